/*
 * Acts as the client side of a java.rmi remote object. Each remote method packs its arguments into
 * an Object array, boxing primitives, and passes that array to the RemoteRef held in RemoteStub's
 * ref field, together with a cached reflective Method and a fixed long hash. It then casts or
 * unboxes the reply to the declared return type. The static block runs at class initialization,
 * before any call, and fills each Method field by looking up a name and parameter list on
 * NXObject, INXObject or TaggedObject, loading those classes on demand into shared Class fields.
 * An instance holds no state beyond the reference, so calls do not depend on each other. Runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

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

public final class TBSDesignVariable_impl_Stub
    extends RemoteStub
    implements TBSDesignVariable, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for this serializable stub, so a stub written by one JVM reads back as
     * the same class version in another; a stub serialized with a different value fails to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, filled once by the static block and then only
     * read. The numeric suffix makes every name unique, overloads included, and counts from 0 to
     * 73 in declaration order.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Two handles exist for deleteAllAttributesByType because getMethod selects by exact parameter
     * list: _1 takes only the AttributeType, while _2 also takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * _3 and _4 differ the same way: AttributeType and String, then AttributeType, String and
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * _6 is the AttributeIterator form and _7 the AttributeType form; both take an Update.Option
     * second.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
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
     * _23 takes String, AttributeType and int and returns one AttributeInformation; _24 takes
     * String, two booleans and AttributeType and returns an array.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four overloads of getUserAttributeCount, from _26 to _29: iterator, iterator plus boolean,
     * AttributeType, and AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    /**
     * getUserAttributes _33 to _36 take no argument, an iterator, one boolean, and two booleans,
     * in that order.
     */
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    /**
     * hasUserAttribute _38 takes String, AttributeType and int; _39 takes only an
     * AttributeIterator.
     */
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * printTestData _46 takes a String and _47 a String and an int; both are looked up on
     * TaggedObject, not NXObject.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, _49 to _56: String alone, then with a double, double and
     * option, int, int and option, a second String, a second String and option, and finally String
     * with option.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    /**
     * setReferenceAttribute _60 takes two Strings; _61 adds a trailing Update.Option.
     */
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    /**
     * setTimeAttribute _62 and _63 follow the same two-String and option pattern as the reference
     * setters above.
     */
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    /**
     * setTimeUserAttribute _64 carries the value as a String, _65 as an
     * NXObject.ComputationalTime; both start with String and int and end with an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * setUserAttribute _66 to _70: a double, int or String value after String and int, then String
     * and int with no value, then a whole AttributeInformation; each ends with an Update.Option.
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue are both resolved on TaggedObject and take no arguments.
     */
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * Class objects filled lazily by the static block. Each starts null, is loaded through
     * loadClass by the first lookup that needs it, and is then reused by every later lookup
     * through the same null check.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Needed by every lookup whose parameter list ends with an Update.Option.
     */
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name through loadClass like the library types, and the same null-check
     * caching applies to it.
     */
    static Class class$java$lang$String;
    /**
     * Needed for the overloads that take an iterator: deleteUserAttributes, getNextUserAttribute,
     * two getUserAttributeCount forms, getUserAttributes and hasUserAttribute.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * INXObject is the interface searched for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class class$garnerix$INXObject;
    /**
     * Only the getTimeAttribute lookup needs this class, as its first parameter type.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject is the interface searched for printTestData, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Only setTimeUserAttribute _65 needs this class. getComputationalTimeUserAttribute returns
     * the type, but its parameters are String and int, and getMethod matches parameters only.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Only setUserAttribute _70 needs this class. The methods that return AttributeInformation
     * never cause it to load, because return types play no part in getMethod.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Wraps the given remote reference. RemoteStub stores it in the protected ref field that every
     * method below calls invoke on, and the constructor makes no remote call of its own.
     */
    public TBSDesignVariable_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Resolves a class by name for the static block and turns the checked ClassNotFoundException
     * into a NoClassDefFoundError. Only the message of the original exception is carried over.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName with one argument uses the loader that loaded this stub class and
            // initializes the class it returns.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // An Error is needed because the static block catches only NoSuchMethodException. A
            // missing class therefore fails initialization of this stub class as a whole.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so invoke receives null rather than an empty array. The reply is cast to
     * AttributeIterator: a null reply stays null, and any other type raises ClassCastException.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the method hash the reference sends with the call so the receiving side
            // can select the method. It belongs to this exact signature, and the server cannot
            // match a hash it does not know, so a mismatch makes the call fail.
            return (AttributeIterator)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException t) {
            // Runtime exceptions, including a ClassCastException from the cast, pass through
            // unchanged. This catch has to come before the Exception catch, or they would be
            // wrapped as well.
            throw t;
        }
        catch (RemoteException t2) {
            // The reference reports communication and marshalling failures as RemoteException,
            // which this method declares and rethrows as-is.
            throw t2;
        }
        catch (NXException t3) {
            // NXException is also declared in the throws clause, so it reaches the caller
            // unchanged.
            throw t3;
        }
        catch (Exception ex) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, so existing RemoteException handlers
            // still catch it.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeType as a one-element array. The stub does no null check, so a null type
     * travels as a null element.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The method returns nothing, so the Object result of invoke is discarded.
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload that sends an Update.Option after the type. Its own Method and hash keep it apart
     * from the one-argument form on the receiving side.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Array order follows the Method's parameter types, AttributeType then String; swapping the
     * two elements would no longer match the signature the hash describes.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the Update.Option as the third element, after the AttributeType and the String.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the boolean by picking Boolean.TRUE or Boolean.FALSE, which reuses the shared
     * instances. For example, (t, "A", true, o) is sent as {t, "A", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The AttributeIterator goes out as an ordinary argument. RMI sends it as a copy if it is
     * serializable, or as a stub if it is an exported remote object, depending on its class.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Selects by AttributeType instead of an iterator. The caller's compile-time argument types
     * choose the overload, and this one uses the _7 Method and its own hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String and casts the reply to INXObject. A null reply passes the cast and is
     * returned as null rather than raising an exception.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // Unlike most methods here, findObject's Method was resolved on INXObject; that Method
            // object is what invoke receives.
            return (INXObject)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_findObject_8, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. A null reply passes the cast, while an
     * array with an unrelated component type raises ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int and unboxes the reply through the boolean cast, which expects a Boolean. A
     * null reply raises NullPointerException and any other type raises ClassCastException; both
     * are caught as RuntimeException and rethrown unchanged.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // new Integer(n) allocates a fresh object each time, unlike Integer.valueOf, but the
            // value sent is the same.
            return (boolean)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String, then the boxed int: ("T", 0) becomes {"T", Integer 0}. Casts the reply to
     * NXObject.ComputationalTime, whereas getTimeUserAttribute takes the same arguments but
     * returns a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int cast first checks for Integer and then unboxes. A Long or Short reply fails with
     * ClassCastException, and a null reply fails with NullPointerException rather than yielding 0.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getIntegerAttribute_12, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the String and an int, both sent as objects, and unboxes the Integer reply to int just
     * as getIntegerAttribute does.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The stub holds no iterator state: each call sends the given iterator and returns whatever
     * NextUserAttributeData the reference yields. Anything that changes between repeated calls is
     * kept by the iterator or the remote object, not here.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getNextUserAttribute_14, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String argument goes in and the reply is cast to String; a null reply passes the cast
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double cast expects a Double reply. A Float or Integer is not widened and fails with
     * ClassCastException, and a null reply throws NullPointerException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getRealAttribute_16, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the reply like getRealAttribute, but also sends an int: for ("R", 2) the array is
     * {"R", Integer 2}.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getRealUserAttribute_17, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes and returns a String, like getPdmReferenceAttributeValue, but uses its own Method and
     * hash, so the two reach different remote methods.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getReferenceAttribute_18, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String getter with one String argument; the Object result of invoke is cast to String.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getStringAttribute_19, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Works like getStringAttribute but also boxes an int as the second element.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getStringUserAttribute_20, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The DateAndTimeFormat goes first and the String second, the reverse of the usual order here,
     * because the Method was looked up with DateAndTimeFormat before String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getTimeAttribute_21, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String reply. The arguments match getComputationalTimeUserAttribute, so only the
     * method name, Method and hash differ.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends String, AttributeType and a boxed int, and returns one AttributeInformation; the
     * four-argument overload returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttribute_23, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Each boolean is boxed on its own, so ("A", true, false, t) is sent as {"A", Boolean.TRUE,
     * Boolean.FALSE, t}. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttribute_24, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the same three arguments as the single-result getUserAttribute and casts the reply to
     * String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts through an iterator. The Integer reply is unboxed, so a null reply raises
     * NullPointerException instead of returning 0.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributeCount_26, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType alone. Its hash is separate from the iterator overloads, though all
     * four share the name.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans follow the type, each boxed separately into the three-element array.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the reply to boolean, so the reference must return a Boolean; a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributeLock_30, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int unboxed from an Integer reply. The arguments are the same String and
     * AttributeType pair that getUserAttributeLock takes.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributeSize_31, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments, so params is null. The reply is cast to an NXObject array, and an empty
     * array or null is returned as received.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The no-argument overload passes null for params, as every other method without arguments
     * does.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributes_33, null, -981187761819288271L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributes_34, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single boolean is boxed to one of the shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributes_35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans are boxed in order: (false, true) becomes {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributes_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to String[]. An Object[] that merely holds strings would fail the cast,
     * because array casts check the array's own class.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply; the arguments are String, AttributeType and a boxed int.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_hasUserAttribute_38, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_hasUserAttribute_39, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject and takes no arguments. The boolean cast needs a Boolean reply, so a
     * null reply raises NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument String getter whose Method comes from INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No result is cached, so every call goes to the remote object; setName is a separate remote
     * call with its own hash.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_name_42, null, -1972199368556355414L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to assemblies.Component; a null reply passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_owningComponent_43, null, -8411810703674314189L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to BasePart. Both owning getters are resolved on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_owningPart_44, null, 6305021041428404355L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments. It executes in the remote object's process, so anything it
     * writes appears there, not in the caller's output.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject; sends the one String and discards the result.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_printTestData_46, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Second printTestData overload, which adds an int boxed with new Integer.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_printTestData_47, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call whose reply is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_prototype_48, null, -5500540302911962728L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setAttribute with only the String; seven more overloads follow, each with its own Method and
     * hash.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setAttribute_49, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Java picks among these overloads at compile time: setAttribute("A", 3) uses the int form,
     * while setAttribute("A", 3.0) uses this one and sends Double 3.0.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // new Double(n) boxes the value exactly; NaN and infinities are boxed like any other
            // double.
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setAttribute_50, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the double value, then the Update.Option as the third element.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setAttribute_51, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int value with new Integer(n): for ("A", 7) the array is {"A", Integer 7}.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setAttribute_52, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the int value, then an Update.Option.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setAttribute_53, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the two Strings in parameter order.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setAttribute_54, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the two Strings, then the Update.Option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setAttribute_55, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a String and an Update.Option. A call like setAttribute("A", null) does not compile,
     * because null fits both this overload and the two-String one, and neither parameter type is
     * more specific.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setAttribute_56, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Array order is String, boxed int, boxed boolean, option, following the Method found with
     * String, int, boolean and Update.Option.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the name as a single String; resolved on INXObject, like name.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setName_58, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings in order; this is a separate remote call from setReferenceAttribute, with
     * its own hash.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setReferenceAttribute_60, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-element form that ends with the Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setReferenceAttribute_61, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both arguments are Strings, so the time value travels as text in this form.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setTimeAttribute_62, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the same two Strings, then the Update.Option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setTimeAttribute_63, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the time value as a String. A call with null as the third argument does not compile,
     * since null fits both this overload and the ComputationalTime one.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the time value as an NXObject.ComputationalTime object in the third slot.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * For ("A", 0, 2.5, o) the array is {"A", Integer 0, Double 2.5, o}; passing 2 instead of 2.5
     * would select the int overload below.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setUserAttribute_66, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed separately. The Method was found with two Integer.TYPE parameters after
     * String.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setUserAttribute_67, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Puts the String value in the third slot, between the boxed int and the option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setUserAttribute_68, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no value argument: only the String, the boxed int and the option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option; this is the only lookup that needs the
     * AttributeInformation class.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setUserAttribute_70, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed last. getUserAttributeLock takes the same String and AttributeType.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_setUserAttributeLock_71, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Tag; resolved on TaggedObject with no arguments.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_tag_72, null, -2743677114572716181L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply to int, so a null reply raises NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, TBSDesignVariable_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
        }
        catch (RuntimeException t) {
            throw t;
        }
        catch (RemoteException t2) {
            throw t2;
        }
        catch (NXException t3) {
            throw t3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // A NoSuchMethodException from any getMethod ends the block at that statement and leaves
        // later fields null; the catch below then fails initialization of the whole class.
        try {
            // The first NXObject lookup finds the cache null, loads the class and stores it; the
            // empty Class array matches the no-argument method.
            TBSDesignVariable_impl_Stub.$method_createAttributeIterator_0 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // First use of the AttributeType cache; the class is loaded once here and reused by
            // later lookups.
            TBSDesignVariable_impl_Stub.$method_deleteAllAttributesByType_1 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Nested types are named with a dollar sign because Class.forName takes binary names.
            // This statement first fills the Update$Option cache.
            TBSDesignVariable_impl_Stub.$method_deleteAllAttributesByType_2 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First use of the String cache; getMethod matches only name and parameter types,
            // never return types.
            TBSDesignVariable_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Three-parameter lookup that must mirror the argument array built in the matching
            // stub method.
            TBSDesignVariable_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Boolean.TYPE is the primitive boolean class, so this matches a boolean parameter and
            // not a Boolean one.
            TBSDesignVariable_impl_Stub.$method_deleteUserAttribute_5 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First use of the AttributeIterator cache.
            TBSDesignVariable_impl_Stub.$method_deleteUserAttributes_6 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator != null) ? TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator : (TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Same name as the lookup above but with an AttributeType first parameter, so
            // getMethod returns the other overload.
            TBSDesignVariable_impl_Stub.$method_deleteUserAttributes_7 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First INXObject lookup; findObject is resolved there rather than on NXObject.
            TBSDesignVariable_impl_Stub.$method_findObject_8 = ((TBSDesignVariable_impl_Stub.class$garnerix$INXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$INXObject : (TBSDesignVariable_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Single AttributeType parameter; the array return type is not part of the lookup.
            TBSDesignVariable_impl_Stub.$method_getAttributeTitlesByType_9 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE matches the primitive int parameter that the stub method sends boxed.
            TBSDesignVariable_impl_Stub.$method_getBooleanUserAttribute_10 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            TBSDesignVariable_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Single String parameter, matching the one-element array sent by getIntegerAttribute.
            TBSDesignVariable_impl_Stub.$method_getIntegerAttribute_12 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_getIntegerUserAttribute_13 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Iterator parameter for getNextUserAttribute.
            TBSDesignVariable_impl_Stub.$method_getNextUserAttribute_14 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator != null) ? TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator : (TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            TBSDesignVariable_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // String parameter; the double return type plays no part in the lookup.
            TBSDesignVariable_impl_Stub.$method_getRealAttribute_16 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_getRealUserAttribute_17 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            TBSDesignVariable_impl_Stub.$method_getReferenceAttribute_18 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_getStringAttribute_19 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_getStringUserAttribute_20 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // First use of the DateAndTimeFormat cache, listed before String to match the stub's
            // argument order.
            TBSDesignVariable_impl_Stub.$method_getTimeAttribute_21 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_getTimeUserAttribute_22 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // String, AttributeType, int: the single-result getUserAttribute.
            TBSDesignVariable_impl_Stub.$method_getUserAttribute_23 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // String, two primitive booleans, AttributeType: the array-returning overload.
            TBSDesignVariable_impl_Stub.$method_getUserAttribute_24 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            TBSDesignVariable_impl_Stub.$method_getUserAttributeAsString_25 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Only the parameter lists on this and the next three lookups tell the four count
            // overloads apart.
            TBSDesignVariable_impl_Stub.$method_getUserAttributeCount_26 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator != null) ? TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator : (TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            TBSDesignVariable_impl_Stub.$method_getUserAttributeCount_27 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator != null) ? TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator : (TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            TBSDesignVariable_impl_Stub.$method_getUserAttributeCount_28 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            TBSDesignVariable_impl_Stub.$method_getUserAttributeCount_29 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            TBSDesignVariable_impl_Stub.$method_getUserAttributeLock_30 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            TBSDesignVariable_impl_Stub.$method_getUserAttributeSize_31 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // No-argument lookups pass an empty Class array.
            TBSDesignVariable_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            TBSDesignVariable_impl_Stub.$method_getUserAttributes_33 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            TBSDesignVariable_impl_Stub.$method_getUserAttributes_34 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator != null) ? TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator : (TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // One primitive boolean parameter.
            TBSDesignVariable_impl_Stub.$method_getUserAttributes_35 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            TBSDesignVariable_impl_Stub.$method_getUserAttributes_36 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            TBSDesignVariable_impl_Stub.$method_getUserAttributesAsStrings_37 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            // String, AttributeType and primitive int.
            TBSDesignVariable_impl_Stub.$method_hasUserAttribute_38 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            TBSDesignVariable_impl_Stub.$method_hasUserAttribute_39 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator != null) ? TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator : (TBSDesignVariable_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // isOccurrence and the owning and print lookups that follow all use the cached
            // INXObject class.
            TBSDesignVariable_impl_Stub.$method_isOccurrence_40 = ((TBSDesignVariable_impl_Stub.class$garnerix$INXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$INXObject : (TBSDesignVariable_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            TBSDesignVariable_impl_Stub.$method_journalIdentifier_41 = ((TBSDesignVariable_impl_Stub.class$garnerix$INXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$INXObject : (TBSDesignVariable_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            TBSDesignVariable_impl_Stub.$method_name_42 = ((TBSDesignVariable_impl_Stub.class$garnerix$INXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$INXObject : (TBSDesignVariable_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            TBSDesignVariable_impl_Stub.$method_owningComponent_43 = ((TBSDesignVariable_impl_Stub.class$garnerix$INXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$INXObject : (TBSDesignVariable_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            TBSDesignVariable_impl_Stub.$method_owningPart_44 = ((TBSDesignVariable_impl_Stub.class$garnerix$INXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$INXObject : (TBSDesignVariable_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            TBSDesignVariable_impl_Stub.$method_print_45 = ((TBSDesignVariable_impl_Stub.class$garnerix$INXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$INXObject : (TBSDesignVariable_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First TaggedObject lookup.
            TBSDesignVariable_impl_Stub.$method_printTestData_46 = ((TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject : (TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_printTestData_47 = ((TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject : (TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            TBSDesignVariable_impl_Stub.$method_prototype_48 = ((TBSDesignVariable_impl_Stub.class$garnerix$INXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$INXObject : (TBSDesignVariable_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            TBSDesignVariable_impl_Stub.$method_setAttribute_49 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Double.TYPE matches the primitive double parameter.
            TBSDesignVariable_impl_Stub.$method_setAttribute_50 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            TBSDesignVariable_impl_Stub.$method_setAttribute_51 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            TBSDesignVariable_impl_Stub.$method_setAttribute_52 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            TBSDesignVariable_impl_Stub.$method_setAttribute_53 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Both String parameter types come from the same cache.
            TBSDesignVariable_impl_Stub.$method_setAttribute_54 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_setAttribute_55 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // String and Update.Option: the last of the eight setAttribute lookups.
            TBSDesignVariable_impl_Stub.$method_setAttribute_56 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            TBSDesignVariable_impl_Stub.$method_setBooleanUserAttribute_57 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // setName is looked up on INXObject.
            TBSDesignVariable_impl_Stub.$method_setName_58 = ((TBSDesignVariable_impl_Stub.class$garnerix$INXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$INXObject : (TBSDesignVariable_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_setPdmReferenceAttribute_59 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_setReferenceAttribute_60 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_setReferenceAttribute_61 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            TBSDesignVariable_impl_Stub.$method_setTimeAttribute_62 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            TBSDesignVariable_impl_Stub.$method_setTimeAttribute_63 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            TBSDesignVariable_impl_Stub.$method_setTimeUserAttribute_64 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First and only use of the ComputationalTime cache.
            TBSDesignVariable_impl_Stub.$method_setTimeUserAttribute_65 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$ComputationalTime : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            TBSDesignVariable_impl_Stub.$method_setUserAttribute_66 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            TBSDesignVariable_impl_Stub.$method_setUserAttribute_67 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            TBSDesignVariable_impl_Stub.$method_setUserAttribute_68 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            TBSDesignVariable_impl_Stub.$method_setUserAttribute_69 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First and only use of the AttributeInformation cache.
            TBSDesignVariable_impl_Stub.$method_setUserAttribute_70 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeInformation : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((TBSDesignVariable_impl_Stub.class$garnerix$Update$Option != null) ? TBSDesignVariable_impl_Stub.class$garnerix$Update$Option : (TBSDesignVariable_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // String, AttributeType and primitive boolean.
            TBSDesignVariable_impl_Stub.$method_setUserAttributeLock_71 = ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((TBSDesignVariable_impl_Stub.class$java$lang$String != null) ? TBSDesignVariable_impl_Stub.class$java$lang$String : (TBSDesignVariable_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType : (TBSDesignVariable_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // tag comes from TaggedObject.
            TBSDesignVariable_impl_Stub.$method_tag_72 = ((TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject : (TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            // Last lookup; once it succeeds, every Method field is set.
            TBSDesignVariable_impl_Stub.$method_tagValue_73 = ((TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject != null) ? TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject : (TBSDesignVariable_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so class initialization rethrows it without wrapping.
            // The class is then marked erroneous, and any later attempt to use it throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
