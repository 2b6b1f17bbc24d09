/*
 * Client-side RMI proxy for a remote MasterSymbol object: each remote method packs its arguments
 * into an Object array, boxing primitives, or passes null when there are none. It hands that
 * array, a cached reflective Method and a long method hash to the RemoteRef kept by the RemoteStub
 * base, then casts or unboxes the reply. The static initializer fills every Method field those
 * calls pass, resolving them on NXObject, INXObject or TaggedObject and loading each parameter
 * class once through loadClass into the class$ fields. Every call ends in the same exception
 * pattern: unchecked exceptions, RemoteException and NXException are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * Final, so no subclass can change how a call is forwarded; each interface method is sent as-is to
 * the remote object through the inherited ref. Implementing MasterSymbol, NXObject and
 * TaggedObject lets callers use the stub wherever those types are expected. Remote marks it as a
 * remote reference for RMI marshalling.
 */
public final class MasterSymbol_impl_Stub
extends RemoteStub
implements MasterSymbol, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub itself, which travels between VMs when it is
     * returned or passed as an argument. Both peers must agree on this value, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached reflective Method per remote operation, set once by the static initializer and
     * passed to ref.invoke on every call. The numeric suffix only keeps overloads apart, so _1 and
     * _2 are the one- and two-argument deleteAllAttributesByType.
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
     * Unlike most neighbours, this Method is resolved on INXObject rather than NXObject; that
     * choice lives in the static block, not in the field declaration.
     */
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
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four fields for four getUserAttributeCount overloads; the stub method chosen at the call
     * site decides which one is passed, and each carries its own hash.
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
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * _49 through _56 belong to the eight setAttribute overloads, told apart by the parameter
     * classes each was resolved with.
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
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue are resolved on TaggedObject, as are both printTestData fields.
     */
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * Cache of the Class objects used as declaring types and parameter types in the static
     * initializer. Each stays null until loadClass fills it, so within the initializer every class
     * goes through Class.forName at most once and later lines reuse the stored value.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary names with a dollar sign, for example
     * garnerix.NXObject$AttributeType, because Class.forName requires that form rather than the
     * dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RemoteStub keeps the given RemoteRef in the inherited ref field. Every method below calls
     * invoke on that field, so the ref fixes which server object all calls on this stub reach.
     */
    public MasterSymbol_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
     * same message. This lets it be called inside the field-filling expressions of the static
     * block, whose only catch handles NoSuchMethodException; a missing class therefore aborts
     * class initialization with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // A zero-argument call passes null instead of an empty array. The long is the method
            // hash that RemoteRef.invoke takes to represent this method, so it stays paired with
            // $method_createAttributeIterator_0 and must not be copied to another operation.
            Object $result = this.ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The reply arrives as Object. A null reply passes through the cast as null, while a
            // reply of another type raises ClassCastException, which leaves through the first
            // handler below.
            return (AttributeIterator) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType as the only array element, paired with
     * $method_deleteAllAttributesByType_1. The overload that adds an Update.Option uses a
     * different Method and hash, so the two pairs must not be swapped. With no result, a
     * successful invoke simply falls out of the try block.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type, then updateOption, matching the parameter classes resolved for
     * $method_deleteAllAttributesByType_2: AttributeType, then Update$Option. Reordering the array
     * without reordering that lookup breaks the match with the parameter types the server
     * unmarshals.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, updateOption}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a type and a title with no local check on either value. A null title goes out as
     * null, and any validation is left to the remote implementation.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form that appends updateOption after the title. It pairs with
     * $method_deleteAttributeByTypeAndTitle_4, resolved with AttributeType, String and
     * Update$Option in that order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, updateOption}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than
     * a new instance. Its Method was resolved with Boolean.TYPE, so the server unmarshals a
     * primitive boolean. The order is type, title, flag, updateOption, which differs from the
     * title-first order of most user-attribute calls.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean fromAttributeLookup, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, fromAttributeLookup ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes through an iterator. The AttributeIterator is marshalled as an argument, so it must
     * be serializable or remote for the call to leave this VM; otherwise marshalling fails and the
     * caller gets a RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iter, updateOption}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its name with the iterator overload but is keyed by AttributeType. The two are told
     * apart only by fields _6 and _7, which the static block resolved with different first
     * parameter classes.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, updateOption}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string and casts the reply to INXObject, so a null reply reaches the
     * caller as null. Its Method is resolved on INXObject in the static block.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_findObject_8, new Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast is to the array type itself, so the reply must really be an AttributeInformation[]
     * or null. A reply created as a plain Object[] would fail the cast even if every element fits.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer and the reply is unboxed with booleanValue. A null reply
     * therefore throws NullPointerException, which leaves through the RuntimeException handler
     * instead of becoming false.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ComputationalTime reply by plain cast, so unlike the primitive getters a null
     * reply is handed back as null rather than raising an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument integer getter. The reply must be an Integer: a Long or any other type raises
     * ClassCastException and a null raises NullPointerException, both passed through as unchecked.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed integer read. The title and the boxed index go out in that order, matching String
     * then Integer.TYPE in the lookup for $method_getIntegerUserAttribute_13.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Advances with the iterator passed as the only argument. The stub has no field besides the
     * inherited ref, so it keeps no iteration position of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {iter}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and returns the String reply by direct cast, null included.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {title}, -559749195353549976L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double and is unboxed with doubleValue. An Integer reply for a
     * whole-number value would fail the cast rather than widen to double.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getRealAttribute_16, new Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of the real getter: sends the title and boxed index, then unboxes the Double
     * reply with the same ClassCastException and NullPointerException outcomes on a wrong or
     * missing reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and returns the String reply by plain cast. It pairs with
     * $method_getReferenceAttribute_18, resolved with one String parameter.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {title}, 3202215261623316231L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute: one String in, String out. Swapping both the Method
     * field and the hash with that method's would still compile yet run the other remote
     * operation, so each pair must stay with its own method.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getStringAttribute_19, new Object[] {title}, 7182140485480611447L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string read: sends the title, then the boxed index, and casts the reply to String,
     * passing null through unchanged.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Format comes first and title second, the reverse of the title-first order most getters use.
     * The lookup for $method_getTimeAttribute_21 uses DateAndTimeFormat then String, so the array
     * has to keep this order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getTimeAttribute_21, new Object[] {dateAndTimeFormat, title}, -453871090779333749L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the value as a String for a title and boxed index. The ComputationalTime form of the
     * same read is a separate operation, getComputationalTimeUserAttribute, with its own Method
     * and hash.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload returning one AttributeInformation, resolved with String,
     * AttributeType and Integer.TYPE. The four-argument overload returns an array, so the cast
     * here is to the element type, not the array type.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload returning an array. The booleans are boxed to Boolean constants in
     * the order fromAttributeLookup, derivedAttribute, and filterType goes last, matching String,
     * boolean, boolean, AttributeType in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean fromAttributeLookup, boolean derivedAttribute, NXObject.AttributeType filterType) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, fromAttributeLookup ? Boolean.TRUE : Boolean.FALSE, derivedAttribute ? Boolean.TRUE : Boolean.FALSE, filterType}, 846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same parameters as the three-argument getUserAttribute but with a String reply. The result
     * is cast, so null passes through.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads: it sends only the iterator and uses field
     * _26. The Integer reply is unboxed, so a missing count surfaces as NullPointerException
     * rather than as zero.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The array has one element, the iterator, to match the single AttributeIterator
            // parameter the field was resolved with.
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {iter}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus a boxed boolean, paired with field _27, which was resolved with
     * AttributeIterator then Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean fromAttributeLookup) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iter, fromAttributeLookup ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone, using field _28. The type value is sent as an object, so it
     * must be marshallable for the call to go out.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type first, then both booleans boxed in the order fromAttributeLookup, derivedAttribute.
     * Field _29 was resolved with AttributeType, Boolean.TYPE and Boolean.TYPE.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean fromAttributeLookup, boolean derivedAttribute) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, fromAttributeLookup ? Boolean.TRUE : Boolean.FALSE, derivedAttribute ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock flag for a title and type by unboxing the Boolean reply. setUserAttributeLock
     * sends the same two keys plus the flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size for a title and type by unboxing the Integer reply. A null reply raises
     * NullPointerException through the first handler.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed as the argument array. The reply is cast to NXObject[] and
     * may be null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return (NXObject[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload of four: null argument array and field _33. The other three take an
     * iterator or one or two booleans, and each is bound to its own field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload, field _34; the iterator is marshalled as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_34, new Object[] {iter}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-boolean overload, field _35, resolved with Boolean.TYPE. The flag goes out as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean fromAttributeLookup) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_35, new Object[] {fromAttributeLookup ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean overload, field _36. Only position matters to the remote call:
     * getFromAttributeLookup goes first and derivedAttribute second.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getFromAttributeLookup, boolean derivedAttribute) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_36, new Object[] {getFromAttributeLookup ? Boolean.TRUE : Boolean.FALSE, derivedAttribute ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches all user attributes as strings in one round trip: null argument array, reply cast to
     * String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks for a value by title, type and boxed index by unboxing the Boolean reply. A null
     * reply raises NullPointerException instead of meaning absent.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, field _39. The iterator is sent as the only argument,
     * as in the other iterator calls.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_39, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It takes no arguments and unboxes the Boolean reply, so a null reply
     * throws instead of returning false.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; no arguments, with the String reply cast directly.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter counterpart of setName, both resolved on INXObject. The stub caches nothing, so each
     * call is a separate round trip that reads the name from the server again.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Component. The stub does no lookup of its own, so the caller gets
     * exactly the unmarshalled server reply, null included.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return (Component) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as owningComponent, but cast to BasePart and bound to field _44.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return (BasePart) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments. The method body runs where the remote object lives, so any
     * output it produces appears there and not in this VM.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject rather than NXObject. It sends the reason string and returns
     * nothing.
     */
    public void printTestData(String reason) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_46, new Object[] {reason}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds levels, boxed with new Integer. Field _47 was resolved with String then Integer.TYPE.
     */
    public void printTestData(String reason, int levels) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_47, new Object[] {reason, new Integer(levels)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject, null included.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return (INXObject) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload of eight setAttribute overloads, each with its own Method field from _49
     * to _56 and its own hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_49, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double, and the Method was resolved with Double.TYPE. A
     * Java call such as setAttribute("t", 5) picks the int overload instead, which is a different
     * remote operation.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_50, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus updateOption, field _51. The array order title, value, option matches the
     * lookup.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_51, new Object[] {title, new Double(value), updateOption}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload, field _52, boxing with new Integer. An int argument at the call site binds
     * here rather than to the double overload.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value with updateOption, field _53, resolved with String, Integer.TYPE and
     * Update$Option.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, field _54. A literal null as the second argument does not compile,
     * because it fits both this overload and the Update.Option one.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_54, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with updateOption, field _55; the three elements go out as title, value,
     * option.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_55, new Object[] {title, value, updateOption}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title with only an updateOption, field _56. Its lookup is String then Update$Option, which
     * keeps it apart from the String-valued overload even though both send two objects.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_56, new Object[] {title, updateOption}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The order is title, boxed index, boolean value, option. The boolean goes out as a Boolean
     * constant and matches Boolean.TYPE in the lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The new name is sent as given, with no trimming or null check in this
     * stub.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and referenceStorage, both Strings, paired with field _59.
     */
    public void setPdmReferenceAttribute(String title, String referenceStorage) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {title, referenceStorage}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string overload of setReferenceAttribute, field _60; objectAprefix is sent as the second
     * array element.
     */
    public void setReferenceAttribute(String title, String objectAprefix) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {title, objectAprefix}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption to the two-string overload, field _61.
     */
    public void setReferenceAttribute(String title, String objectAprefix, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {title, objectAprefix, updateOption}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a time value as text together with the title, field _62. This stub does not parse the
     * text.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_62, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time text plus updateOption, field _63.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_63, new Object[] {title, value, updateOption}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload of setTimeUserAttribute, field _64, resolved with String, int, String
     * and Update$Option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title, new Integer(index), value, updateOption}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload, field _65. The time object is marshalled as the third argument,
     * so it must be serializable or remote to leave this VM.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new Integer(index), time, updateOption}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload of setUserAttribute, field _66. The index and value are boxed separately,
     * with new Integer and new Double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_66, new Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload, field _67. Index and value both become Integer objects, so only their array
     * positions tell them apart; swapping them would still marshal without error.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String overload, field _68: title, boxed index, value and option, in that order.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, index and option with no value, field _69. It is resolved without a value parameter.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option, field _70. If that type is serializable
     * rather than remote, the server works on its own copy, and changes made there do not reach
     * the caller's object.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_70, new Object[] {info, updateOption}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter counterpart of getUserAttributeLock: the same title and type, plus the flag boxed to
     * a Boolean constant, field _71.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {title, type, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag and may be null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
            return (Tag) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The Integer reply is unboxed to int, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves the remote interface methods once, lazily loading each parameter class.
    static {
        // Runs during class initialization, before any stub method can run, so every Method field
        // is set by the time ref.invoke is reached. Each lookup uses getMethod on the declaring
        // interface, which finds public members only.
        try {
            // Each class$ field is tested for null and, when empty, filled by loadClass inside the
            // same expression. NXObject is loaded on this first line and reused by every later
            // line; the empty Class array selects the no-argument createAttributeIterator.
            MasterSymbol_impl_Stub.$method_createAttributeIterator_0 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // getMethod picks the overload by its parameter classes, here AttributeType alone; the
            // two-argument form on the next line gets its own Method.
            MasterSymbol_impl_Stub.$method_deleteAllAttributesByType_1 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            MasterSymbol_impl_Stub.$method_deleteAllAttributesByType_2 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Primitive parameters use Boolean.TYPE, not Boolean.class, because getMethod would
            // not find a method declared with boolean when given the wrapper class.
            MasterSymbol_impl_Stub.$method_deleteUserAttribute_5 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_deleteUserAttributes_6 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((MasterSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? MasterSymbol_impl_Stub.class$garnerix$AttributeIterator : (MasterSymbol_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_deleteUserAttributes_7 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // findObject is looked up on INXObject, so INXObject is loaded and cached here for the
            // later INXObject lookups.
            MasterSymbol_impl_Stub.$method_findObject_8 = ((MasterSymbol_impl_Stub.class$garnerix$INXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$INXObject : (MasterSymbol_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_getAttributeTitlesByType_9 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the primitive int index parameter; the stub method boxes it
            // with new Integer, and the server unboxes it to match this type.
            MasterSymbol_impl_Stub.$method_getBooleanUserAttribute_10 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MasterSymbol_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MasterSymbol_impl_Stub.$method_getIntegerAttribute_12 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_getIntegerUserAttribute_13 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MasterSymbol_impl_Stub.$method_getNextUserAttribute_14 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((MasterSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? MasterSymbol_impl_Stub.class$garnerix$AttributeIterator : (MasterSymbol_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            MasterSymbol_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_getRealAttribute_16 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_getRealUserAttribute_17 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MasterSymbol_impl_Stub.$method_getReferenceAttribute_18 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_getStringAttribute_19 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_getStringUserAttribute_20 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // DateAndTimeFormat is loaded by its binary nested name the first time this line needs
            // it, and used only here.
            MasterSymbol_impl_Stub.$method_getTimeAttribute_21 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (MasterSymbol_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_getTimeUserAttribute_22 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MasterSymbol_impl_Stub.$method_getUserAttribute_23 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            MasterSymbol_impl_Stub.$method_getUserAttribute_24 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            MasterSymbol_impl_Stub.$method_getUserAttributeAsString_25 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            MasterSymbol_impl_Stub.$method_getUserAttributeCount_26 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((MasterSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? MasterSymbol_impl_Stub.class$garnerix$AttributeIterator : (MasterSymbol_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            MasterSymbol_impl_Stub.$method_getUserAttributeCount_27 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((MasterSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? MasterSymbol_impl_Stub.class$garnerix$AttributeIterator : (MasterSymbol_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            MasterSymbol_impl_Stub.$method_getUserAttributeCount_28 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            MasterSymbol_impl_Stub.$method_getUserAttributeCount_29 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            MasterSymbol_impl_Stub.$method_getUserAttributeLock_30 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            MasterSymbol_impl_Stub.$method_getUserAttributeSize_31 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            MasterSymbol_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            MasterSymbol_impl_Stub.$method_getUserAttributes_33 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            MasterSymbol_impl_Stub.$method_getUserAttributes_34 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((MasterSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? MasterSymbol_impl_Stub.class$garnerix$AttributeIterator : (MasterSymbol_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            MasterSymbol_impl_Stub.$method_getUserAttributes_35 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            MasterSymbol_impl_Stub.$method_getUserAttributes_36 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            MasterSymbol_impl_Stub.$method_getUserAttributesAsStrings_37 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            MasterSymbol_impl_Stub.$method_hasUserAttribute_38 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            MasterSymbol_impl_Stub.$method_hasUserAttribute_39 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((MasterSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? MasterSymbol_impl_Stub.class$garnerix$AttributeIterator : (MasterSymbol_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            MasterSymbol_impl_Stub.$method_isOccurrence_40 = ((MasterSymbol_impl_Stub.class$garnerix$INXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$INXObject : (MasterSymbol_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            MasterSymbol_impl_Stub.$method_journalIdentifier_41 = ((MasterSymbol_impl_Stub.class$garnerix$INXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$INXObject : (MasterSymbol_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            MasterSymbol_impl_Stub.$method_name_42 = ((MasterSymbol_impl_Stub.class$garnerix$INXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$INXObject : (MasterSymbol_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            MasterSymbol_impl_Stub.$method_owningComponent_43 = ((MasterSymbol_impl_Stub.class$garnerix$INXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$INXObject : (MasterSymbol_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            MasterSymbol_impl_Stub.$method_owningPart_44 = ((MasterSymbol_impl_Stub.class$garnerix$INXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$INXObject : (MasterSymbol_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            MasterSymbol_impl_Stub.$method_print_45 = ((MasterSymbol_impl_Stub.class$garnerix$INXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$INXObject : (MasterSymbol_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // TaggedObject is loaded here for the first time and reused for the second
            // printTestData and for tag and tagValue.
            MasterSymbol_impl_Stub.$method_printTestData_46 = ((MasterSymbol_impl_Stub.class$garnerix$TaggedObject != null) ? MasterSymbol_impl_Stub.class$garnerix$TaggedObject : (MasterSymbol_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_printTestData_47 = ((MasterSymbol_impl_Stub.class$garnerix$TaggedObject != null) ? MasterSymbol_impl_Stub.class$garnerix$TaggedObject : (MasterSymbol_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MasterSymbol_impl_Stub.$method_prototype_48 = ((MasterSymbol_impl_Stub.class$garnerix$INXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$INXObject : (MasterSymbol_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            MasterSymbol_impl_Stub.$method_setAttribute_49 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Double.TYPE matches the primitive double parameter of this overload.
            MasterSymbol_impl_Stub.$method_setAttribute_50 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            MasterSymbol_impl_Stub.$method_setAttribute_51 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setAttribute_52 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MasterSymbol_impl_Stub.$method_setAttribute_53 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setAttribute_54 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_setAttribute_55 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setAttribute_56 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setBooleanUserAttribute_57 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setName_58 = ((MasterSymbol_impl_Stub.class$garnerix$INXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$INXObject : (MasterSymbol_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_setPdmReferenceAttribute_59 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_setReferenceAttribute_60 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_setReferenceAttribute_61 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setTimeAttribute_62 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            MasterSymbol_impl_Stub.$method_setTimeAttribute_63 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setTimeUserAttribute_64 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // ComputationalTime is loaded only for this lookup, because the matching getter's
            // parameters are String and int.
            MasterSymbol_impl_Stub.$method_setTimeUserAttribute_65 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((MasterSymbol_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$ComputationalTime : (MasterSymbol_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setUserAttribute_66 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setUserAttribute_67 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setUserAttribute_68 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setUserAttribute_69 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // AttributeInformation is loaded only here; the getters that return it need no Class
            // object for their return type.
            MasterSymbol_impl_Stub.$method_setUserAttribute_70 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeInformation : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((MasterSymbol_impl_Stub.class$garnerix$Update$Option != null) ? MasterSymbol_impl_Stub.class$garnerix$Update$Option : (MasterSymbol_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MasterSymbol_impl_Stub.$method_setUserAttributeLock_71 = ((MasterSymbol_impl_Stub.class$garnerix$NXObject != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject : (MasterSymbol_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((MasterSymbol_impl_Stub.class$java$lang$String != null) ? MasterSymbol_impl_Stub.class$java$lang$String : (MasterSymbol_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (MasterSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            MasterSymbol_impl_Stub.$method_tag_72 = ((MasterSymbol_impl_Stub.class$garnerix$TaggedObject != null) ? MasterSymbol_impl_Stub.class$garnerix$TaggedObject : (MasterSymbol_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            // Last lookup; once it returns, every Method field the stub methods pass has been set.
            MasterSymbol_impl_Stub.$method_tagValue_73 = ((MasterSymbol_impl_Stub.class$garnerix$TaggedObject != null) ? MasterSymbol_impl_Stub.class$garnerix$TaggedObject : (MasterSymbol_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method means this stub no longer matches its interfaces. Being an Error,
            // NoSuchMethodError leaves class initialization as-is, and later uses of the class
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
