/*
 * Acts as the client-side proxy for a remote Pmi object under Java RMI. Every public method packs
 * its arguments into an Object array and passes them to the RemoteRef inherited from RemoteStub,
 * together with a cached reflective Method and a per-method long identifier, then casts or unboxes
 * whatever comes back. The static initializer resolves every Method handle once, from the
 * interface that declares that operation, and caches the Class objects it loads in static fields
 * as it goes. Each method routes failures through the same catch ladder, so the only checked
 * exceptions a caller can see are RemoteException (including UnexpectedException) and NXException.
 * A stub holds no state of its own beyond the reference given to its constructor, so every call on
 * one stub goes to the same remote object.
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
 * Final proxy type that a client holds in place of the server object. Because it implements Pmi,
 * NXObject and TaggedObject, code written against those interfaces can call it without knowing
 * that the object lives in another JVM. Each interface method it offers is a full remote round
 * trip, including ones that look like plain getters, such as name() or index(). Calling them
 * repeatedly in a loop therefore pays the network cost on every iteration.
 */
public final class Pmi_impl_Stub
    extends RemoteStub
    implements Pmi, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are passed by value when they cross the wire or come
     * out of a registry. The side that writes a stub and the side that reads it must therefore
     * agree on this number; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per remote operation, each assigned exactly once in the static
     * initializer and passed as the second argument of ref.invoke. Class initialization finishes
     * before any constructor can run, so each handle is already set when a method body reads it.
     * If any lookup fails, the class never initializes and no stub can be built.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * The suffixes _2 and _3 separate the two deleteAllAttributesByType overloads. The static
     * block tells them apart only by the parameter list given to getMethod: one takes just an
     * AttributeType, the other also takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The _4 and _5 handles split deleteAttributeByTypeAndTitle in the same way: the second adds
     * an Update.Option after the title. Each stub method must read the handle whose parameter list
     * matches its own.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    /**
     * Handle _7 is the deleteUserAttributes overload keyed by an AttributeIterator, and _8 is the
     * one keyed by an AttributeType. Both end with an Update.Option, so only the first parameter
     * type tells them apart.
     */
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_getAssociatedObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getBusinessModifiers_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    /**
     * This is the only handle resolved from the Pmi interface itself; every other Pmi-specific
     * operation is looked up on IPmi.
     */
    private static Method $method_getDisplayInstances_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getSharedAssociatedObject_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    /**
     * The two getUserAttribute handles differ in parameters and in result. Handle _28 takes
     * (String, AttributeType, int) and yields a single AttributeInformation, while _29 takes
     * (String, boolean, boolean, AttributeType) and yields an array.
     */
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * There are four getUserAttributeCount overloads: an iterator; an iterator plus a boolean; a
     * type; and a type plus two booleans. Each overload has its own identifier, so the remote side
     * can tell them apart even though they share a name.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    /**
     * There are four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean,
     * and two booleans. All of them return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_index_45;
    private static Method $method_isMirrored_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_name_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_print_52;
    private static Method $method_printTestData_53;
    private static Method $method_printTestData_54;
    private static Method $method_prototype_55;
    private static Method $method_setAssociatedObject_56;
    /**
     * The eight setAttribute handles, _57 through _64, cover a title alone or a title with a
     * double, int or String value, and each of those four forms exists with and without a trailing
     * Update.Option.
     */
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    /**
     * Bound to the signature (String, int, boolean, Update.Option). The boolean slot is matched
     * with Boolean.TYPE rather than Boolean.class, because getMethod compares parameter types
     * exactly and would not find the primitive overload through the wrapper class.
     */
    private static Method $method_setBooleanUserAttribute_66;
    private static Method $method_setBusinessModifiers_67;
    private static Method $method_setIndex_68;
    private static Method $method_setName_69;
    private static Method $method_setPdmReferenceAttribute_70;
    private static Method $method_setReferenceAttribute_71;
    private static Method $method_setReferenceAttribute_72;
    /**
     * The setTimeAttribute handles _73 and _74 both take a title and a String value; only _74 adds
     * the Update.Option.
     */
    private static Method $method_setTimeAttribute_73;
    private static Method $method_setTimeAttribute_74;
    /**
     * The setTimeUserAttribute handles differ in the value type: _75 sends the time as a String,
     * and _76 sends a ComputationalTime object.
     */
    private static Method $method_setTimeUserAttribute_75;
    private static Method $method_setTimeUserAttribute_76;
    /**
     * The five setUserAttribute handles are _77 (double value), _78 (int value), _79 (String
     * value), _80 (no value, just title, index and option), and _81, which takes a whole
     * AttributeInformation plus an option.
     */
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    /**
     * Write counterpart of the getUserAttributeLock handle; it takes the same title and type
     * followed by the lock flag.
     */
    private static Method $method_setUserAttributeLock_82;
    private static Method $method_tag_83;
    private static Method $method_tagValue_84;
    /**
     * Class cache used by the static initializer. Each field starts null and is filled by the
     * first ternary that needs it, and later lookups in the same block read the stored Class
     * instead of calling forName again. For example, nxObjectClass is loaded while resolving
     * createAttributeIterator and then reused directly for the many NXObject lookups that follow.
     */
    static Class ipmiClass;
    /**
     * Holds the class for an array of BusinessModifier. It is loaded through its JVM array
     * descriptor because Class.forName accepts array classes only in that form, not written as a
     * Java type with brackets.
     */
    static Class businessModifierArrayClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Filled at the first INXObject lookup, findObject, and reused for the naming, owner, print,
     * prototype and setName handles.
     */
    static Class inxObjectClass;
    /**
     * Kept separate from ipmiClass because getDisplayInstances is resolved on Pmi and not on IPmi;
     * it is read for that single lookup only.
     */
    static Class pmiClass;
    static Class dateAndTimeFormatClass;
    /**
     * Loaded by the first printTestData lookup and then read directly for both printTestData
     * overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class associatedObjectClass;
    /**
     * Needed only as a parameter type, for setTimeUserAttribute_76.
     * getComputationalTimeUserAttribute also returns this type, but return types play no part in
     * getMethod, so that lookup never touches this field.
     */
    static Class computationalTimeClass;
    /**
     * Read for a single lookup, setUserAttribute_81, whose first parameter is an
     * AttributeInformation.
     */
    static Class attributeInformationClass;
    
    /**
     * The caller supplies the remote reference that all operations will travel through. The stub
     * adds no fields of its own, so two stubs built over equal references behave identically.
     */
    public Pmi_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in its protected field ref, which every method below
        // reads through this.ref.invoke.
        super(ref);
    }
    
    /**
     * Adds business modifiers on the remote object. It is resolved on IPmi, alongside
     * getBusinessModifiers and setBusinessModifiers, which share the same array parameter type.
     */
    public void addBusinessModifiers(final BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            // The array is wrapped as the sole element of a new Object[], so it travels as one
            // argument. A BusinessModifier[] of length 3 yields an Object[] of length 1 whose
            // element is that array, and a null array yields a one-element array holding null. The
            // long is the number the server side uses to look up the operation, so it must stay
            // paired with this exact handle and signature.
            this.ref.invoke(this, Pmi_impl_Stub.$method_addBusinessModifiers_0, new Object[] { modifiers }, 4086640801495830056L);
        }
        catch (final RuntimeException e) {
            // Runtime exceptions are rethrown unchanged, including ones raised remotely that the
            // reference rethrows on this side. This clause must come before the Exception clause,
            // or such exceptions would be wrapped as unexpected.
            throw e;
        }
        catch (final RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by the reference.
            // It is checked, so without this clause the catch-all below would wrap it in a new
            // UnexpectedException and the caller would lose the original subtype.
            throw e;
        }
        catch (final NXException e) {
            // NXException is declared by the interface method, so it passes through unchanged and
            // the caller can handle it as it would a local failure.
            throw e;
        }
        catch (final Exception e) {
            // Any other checked exception is one the signature cannot declare. UnexpectedException
            // extends RemoteException, so wrapping it keeps the method within its throws clause
            // and keeps the original as the cause. Errors are not Exceptions and propagate past
            // every clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer and turns ClassNotFoundException into
     * NoClassDefFoundError. Being an Error, it leaves the static block unwrapped, because the JVM
     * wraps only non-Error throwables in ExceptionInInitializerError. The class is then left in an
     * erroneous state, and every later attempt to use the stub fails with NoClassDefFoundError.
     */
    static Class forName(final String className) {
        try {
            // The one-argument Class.forName uses the defining loader of this class, so every
            // named interface and parameter type must be visible to whichever loader loaded the
            // stub.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            // The message of the ClassNotFoundException, normally the missing class name, becomes
            // the message of the error that escapes class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed for the parameter array instead of an empty one. The
     * reply is cast to AttributeIterator; a reply of another type raises ClassCastException inside
     * the try, and the RuntimeException clause rethrows it. An AttributeIterator is the parameter
     * type of getNextUserAttribute, deleteUserAttributes, hasUserAttribute, and several
     * getUserAttributeCount and getUserAttributes overloads.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, Pmi_impl_Stub.$method_createAttributeIterator_1, null, -6214887464616828193L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument form: only the AttributeType is sent, and handle _2 with its own identifier
     * selects the overload without an Update.Option on the remote side.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type }, -9190157165150667898L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type and option are placed in declaration order. Swapping them in the array would no longer
     * match the parameter types of handle _3 and would fail during marshalling or dispatch instead
     * of at compile time.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type, option }, 366774061716668302L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and then the title. The stub does no checking, so a null title travels as a
     * null element, and any rejection of it can come only from the remote side, as NXException or
     * a runtime exception.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form plus a trailing Update.Option. It uses handle _5 and a
     * different identifier, so the server runs the three-parameter overload.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no wrapper
     * object is allocated. The argument order is type, title, flag, option, which matches the
     * Boolean.TYPE slot in the third position of the handle.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_deleteUserAttribute_6, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the user attributes selected by an iterator such as one returned from
     * createAttributeIterator; the iterator travels as the first argument, before the option.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_deleteUserAttributes_7, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the iterator overload, but it is keyed by an AttributeType. It must use handle
     * _8 and its own identifier; reusing _7 would send a type where the remote side expects an
     * iterator.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_deleteUserAttributes_8, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string and casts the reply to INXObject. A null reply passes the cast,
     * so the caller receives null and not an exception when the remote side finds nothing to
     * return.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Pmi_impl_Stub.$method_findObject_9, new Object[] { identifier }, -3413901819385761383L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the object set through setAssociatedObject. The handle comes from IPmi, and a null
     * reply reaches the caller as null.
     */
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)this.ref.invoke(this, Pmi_impl_Stub.$method_getAssociatedObject_10, null, 942558807492332536L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the array produced remotely, cast to AttributeInformation[]. An empty result arrives
     * as a zero-length array or as null, depending only on what the remote side returns; this
     * method passes either through untouched.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Pmi_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer, and the Boolean reply is unboxed with booleanValue. If
     * the reply were null, booleanValue would throw NullPointerException inside the try, and the
     * RuntimeException clause would rethrow it unchanged.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, Pmi_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read counterpart of addBusinessModifiers and setBusinessModifiers. The cast expects a
     * BusinessModifier array, so a reply typed as a plain Object[] would fail with
     * ClassCastException even if its elements were modifiers.
     */
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            return (BusinessModifier[])this.ref.invoke(this, Pmi_impl_Stub.$method_getBusinessModifiers_13, null, -3169178679628418430L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a boxed index, and casts the reply to ComputationalTime, the same type
     * that setTimeUserAttribute's second overload sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, Pmi_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its handle is the only one looked up on Pmi; the reply is cast to Annotation[], and the
     * method neither copies nor filters it.
     */
    public Annotation[] getDisplayInstances() throws RemoteException, NXException {
        try {
            return (Annotation[])this.ref.invoke(this, Pmi_impl_Stub.$method_getDisplayInstances_15, null, -1261732964142279075L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute, which also takes an index. The Integer
     * reply is unboxed with intValue, so a null reply surfaces as NullPointerException.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Pmi_impl_Stub.$method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: a title with index 2 is sent as the pair (title, Integer 2), and a reply of Integer
     * 7 returns the int 7. The index is passed through unchecked, so range rules apply only on the
     * remote side.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Pmi_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator as its only argument and returns the NextUserAttributeData reply as it
     * arrives; any advancing of the iteration happens on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, Pmi_impl_Stub.$method_getNextUserAttribute_18, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the reply to String; the write counterpart is
     * setPdmReferenceAttribute.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Pmi_impl_Stub.$method_getPdmReferenceAttributeValue_19, new Object[] { title }, -559749195353549976L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue, so NaN or infinite values from the remote side
     * reach the caller unchanged.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke(this, Pmi_impl_Stub.$method_getRealAttribute_20, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getRealAttribute, plus a boxed index after the title; the two use different handles and
     * identifiers.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke(this, Pmi_impl_Stub.$method_getRealUserAttribute_21, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply for the given title; setReferenceAttribute is the write
     * counterpart, with or without an option.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Pmi_impl_Stub.$method_getReferenceAttribute_22, new Object[] { title }, 3202215261623316231L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A separate remote operation from getAssociatedObject. Both are resolved on IPmi, but each
     * has its own handle and identifier, so the remote side can answer them differently.
     */
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)this.ref.invoke(this, Pmi_impl_Stub.$method_getSharedAssociatedObject_23, null, -3677600199519474308L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the reply to String without checking for null.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Pmi_impl_Stub.$method_getStringAttribute_24, new Object[] { title }, 7182140485480611447L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title with a boxed index and returns the String reply.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Pmi_impl_Stub.$method_getStringUserAttribute_25, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the other getters, the format comes first and the title second; the array order
     * follows that parameter order to match handle _26.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Pmi_impl_Stub.$method_getTimeAttribute_26, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String; getComputationalTimeUserAttribute reads the same kind of
     * attribute as a ComputationalTime object.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Pmi_impl_Stub.$method_getTimeUserAttribute_27, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index, and returns a single AttributeInformation, whereas the
     * four-parameter overload returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttribute_28, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are mapped to the Boolean constants in positions two and three, and the
     * AttributeType comes last, matching handle _29 and not the order of the three-parameter
     * overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttribute_29, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributeAsString_30, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed, so an int such as 0 is returned for an empty iteration only if
     * the remote side sends 0 and not null.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributeCount_31, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is followed by a flag mapped to a Boolean constant, and the reply is unboxed to
     * int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributeCount_32, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone, sending a single element in the argument array.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributeCount_33, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two flags mapped to the Boolean constants, in that order, and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributeCount_34, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the Object reply straight to boolean casts it to Boolean and then unboxes it, which
     * gives the same result as booleanValue() in the other methods; a null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributeLock_35, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer reply to an int size.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributeSize_36, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[]; the elements are whatever the remote
     * side returned.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload that sends null as its parameter array; the other three overloads
     * narrow the request by an iterator or by flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributes_38, null, -981187761819288271L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument, using handle _39, and returns the
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributes_39, new Object[] { iterator }, 707788987346975775L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single flag is sent as Boolean.TRUE or Boolean.FALSE; the handle's Boolean.TYPE parameter
     * keeps it apart from the iterator overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributes_40, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two flags, both mapped to Boolean constants, in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributes_41, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String[], one string per entry as produced remotely.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Pmi_impl_Stub.$method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index, and unboxes the Boolean reply. A lookup that would
     * throw for a missing attribute can be guarded with this call first, at the cost of an extra
     * round trip.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, Pmi_impl_Stub.$method_hasUserAttribute_43, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, using handle _44; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, Pmi_impl_Stub.$method_hasUserAttribute_44, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the index stored on the remote object via IPmi; setIndex writes it.
     */
    public int index() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Pmi_impl_Stub.$method_index_45, null, -3764311051351669519L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply from the IPmi operation.
     */
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, Pmi_impl_Stub.$method_isMirrored_46, null, 7448210470475380676L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; the handle is resolved on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, Pmi_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply without caching it, so every call goes to the remote side again.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Pmi_impl_Stub.$method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's name; setName is the write counterpart on the same interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Pmi_impl_Stub.$method_name_49, null, -1972199368556355414L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component, the assemblies type. A null reply passes the cast and is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, Pmi_impl_Stub.$method_owningComponent_50, null, -8411810703674314189L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; like owningComponent, it takes no arguments and sends null as
     * its parameter array.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, Pmi_impl_Stub.$method_owningPart_51, null, 6305021041428404355L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no arguments and no result; the call still waits for the remote side to finish, because
     * invoke returns only after the reply arrives.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_print_52, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String; the one-argument and two-argument overloads are told apart only by
     * their handles and identifiers.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_printTestData_53, new Object[] { text }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer and placed after the text, matching the Integer.TYPE
     * slot of handle _54.
     */
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_printTestData_54, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject; the method does not compare it with this stub.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Pmi_impl_Stub.$method_prototype_55, null, -5500540302911962728L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Stores an associated object on the remote object through IPmi; getAssociatedObject reads it
     * back.
     */
    public void setAssociatedObject(final AssociatedObject associatedObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setAssociatedObject_56, new Object[] { associatedObject }, -7900713443209283251L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument setAttribute: only the title is sent, and handle _57 selects this form.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setAttribute_57, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double; its position after the title matches the Double.TYPE
     * slot of handle _58.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setAttribute_58, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument double form plus an Update.Option, using handle _59.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setAttribute_59, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer. Java resolves an int argument to this overload, not
     * the double one, so a call with 5 reaches handle _60.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setAttribute_60, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus an Update.Option, sent in that order under handle _61.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setAttribute_61, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings, so their order alone decides which is the title and which is the
     * value.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setAttribute_62, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String title, String value and option, in that order, using handle _63.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setAttribute_63, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus option with no value, using handle _64; distinct from the overloads that carry a
     * value.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setAttribute_64, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index is boxed, and the boolean value is mapped to a Boolean constant, giving the
     * four-element array title, index, value, option.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The Method handle is bound to garnerix.NXObject, which declares this operation.
            this.ref.invoke(this, Pmi_impl_Stub.$method_setBooleanUserAttribute_66, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Replaces the remote object's modifiers, where addBusinessModifiers adds to them; both wrap
     * the array as a single argument.
     */
    public void setBusinessModifiers(final BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setBusinessModifiers_67, new Object[] { modifiers }, -5003561833195458403L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index with new Integer as the only argument; the value is not range-checked here.
     */
    public void setIndex(final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setIndex_68, new Object[] { new Integer(index) }, 5108049546537861218L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument; the handle is resolved on INXObject.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setName_69, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as two Strings in that order; the read counterpart is
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setPdmReferenceAttribute_70, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form, using handle _71.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setReferenceAttribute_71, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option after the two Strings, using handle _72.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setReferenceAttribute_72, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and a String value; the time format handling is left to the remote side.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setTimeAttribute_73, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form with a trailing Update.Option under handle _74.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setTimeAttribute_74, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is passed as a String in the third position, after the boxed index, using handle
     * _75.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setTimeUserAttribute_75, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the String overload, but the third element is a ComputationalTime, which
     * selects handle _76.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setTimeUserAttribute_76, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, a value boxed with new Double, and the option, matching handle
     * _77's (String, int, double, Update.Option).
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setUserAttribute_77, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed with new Integer; only their positions tell them apart. For
     * example, index 1 with value 9 becomes (title, 1, 9, option).
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setUserAttribute_78, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value in the third position, using handle _79.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setUserAttribute_79, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index and option with no value, using handle _80.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setUserAttribute_80, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option as a two-element array, using handle _81.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setUserAttribute_81, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is mapped to a Boolean constant and sent after the title and type, mirroring
     * getUserAttributeLock's parameters.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Pmi_impl_Stub.$method_setUserAttributeLock_82, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag; the handle is resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, Pmi_impl_Stub.$method_tag_83, null, -2743677114572716181L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply to an int; it is a separate remote call from tag(), so the two may
     * be read at different moments of the remote state.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, Pmi_impl_Stub.$method_tagValue_84, null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once at class initialization, before any stub method can execute. Each statement
        // loads the declaring interface and parameter classes, or reuses them from the cache
        // fields, then calls getMethod with the exact parameter list. Primitives are given as
        // Integer.TYPE, Boolean.TYPE and Double.TYPE because getMethod compares types exactly.
        try {
            // This is the first use of ipmiClass and businessModifierArrayClass, so both forName
            // calls happen here. The later IPmi lookups and setBusinessModifiers read the cached
            // values.
            Pmi_impl_Stub.$method_addBusinessModifiers_0 = ((Pmi_impl_Stub.ipmiClass != null) ? Pmi_impl_Stub.ipmiClass : (Pmi_impl_Stub.ipmiClass = forName("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", ((Pmi_impl_Stub.businessModifierArrayClass != null) ? Pmi_impl_Stub.businessModifierArrayClass : (Pmi_impl_Stub.businessModifierArrayClass = forName("[Lgarnerix.annotations.BusinessModifier;"))));
            // The explicit (Class<?>[]) new Class[0] passes an empty parameter list to the varargs
            // getMethod, selecting the no-argument createAttributeIterator.
            Pmi_impl_Stub.$method_createAttributeIterator_1 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_deleteAllAttributesByType_2 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))));
            Pmi_impl_Stub.$method_deleteAllAttributesByType_3 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            // Mixes cached classes with Boolean.TYPE; the order String, boolean, Update.Option
            // after the type must match the declared signature exactly, or NoSuchMethodException
            // ends initialization.
            Pmi_impl_Stub.$method_deleteUserAttribute_6 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Boolean.TYPE, ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_deleteUserAttributes_7 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((Pmi_impl_Stub.attributeIteratorClass != null) ? Pmi_impl_Stub.attributeIteratorClass : (Pmi_impl_Stub.attributeIteratorClass = forName("garnerix.AttributeIterator"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_deleteUserAttributes_8 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            // findObject and the naming and owner accessors are resolved from garnerix.INXObject.
            Pmi_impl_Stub.$method_findObject_9 = ((Pmi_impl_Stub.inxObjectClass != null) ? Pmi_impl_Stub.inxObjectClass : (Pmi_impl_Stub.inxObjectClass = forName("garnerix.INXObject"))).getMethod("findObject", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            // getAssociatedObject comes from IPmi, so ipmiClass, cached by the first statement, is
            // read here without another forName call.
            Pmi_impl_Stub.$method_getAssociatedObject_10 = ((Pmi_impl_Stub.ipmiClass != null) ? Pmi_impl_Stub.ipmiClass : (Pmi_impl_Stub.ipmiClass = forName("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_getAttributeTitlesByType_11 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))));
            // Return types play no part in getMethod, so a getter is found by name and parameters
            // alone, here a String and an int.
            Pmi_impl_Stub.$method_getBooleanUserAttribute_12 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE);
            Pmi_impl_Stub.$method_getBusinessModifiers_13 = ((Pmi_impl_Stub.ipmiClass != null) ? Pmi_impl_Stub.ipmiClass : (Pmi_impl_Stub.ipmiClass = forName("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE);
            // This is the first and only use of pmiClass.
            Pmi_impl_Stub.$method_getDisplayInstances_15 = ((Pmi_impl_Stub.pmiClass != null) ? Pmi_impl_Stub.pmiClass : (Pmi_impl_Stub.pmiClass = forName("garnerix.annotations.Pmi"))).getMethod("getDisplayInstances", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_getIntegerAttribute_16 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_getIntegerUserAttribute_17 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE);
            Pmi_impl_Stub.$method_getNextUserAttribute_18 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((Pmi_impl_Stub.attributeIteratorClass != null) ? Pmi_impl_Stub.attributeIteratorClass : (Pmi_impl_Stub.attributeIteratorClass = forName("garnerix.AttributeIterator"))));
            Pmi_impl_Stub.$method_getPdmReferenceAttributeValue_19 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_getRealAttribute_20 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getRealAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_getRealUserAttribute_21 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE);
            Pmi_impl_Stub.$method_getReferenceAttribute_22 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_getSharedAssociatedObject_23 = ((Pmi_impl_Stub.ipmiClass != null) ? Pmi_impl_Stub.ipmiClass : (Pmi_impl_Stub.ipmiClass = forName("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_getStringAttribute_24 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getStringAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_getStringUserAttribute_25 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE);
            Pmi_impl_Stub.$method_getTimeAttribute_26 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getTimeAttribute", ((Pmi_impl_Stub.dateAndTimeFormatClass != null) ? Pmi_impl_Stub.dateAndTimeFormatClass : (Pmi_impl_Stub.dateAndTimeFormatClass = forName("garnerix.NXObject$DateAndTimeFormat"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_getTimeUserAttribute_27 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE);
            Pmi_impl_Stub.$method_getUserAttribute_28 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Shares its name with the handle above, but the parameter list (String, boolean,
            // boolean, AttributeType) selects the other overload.
            Pmi_impl_Stub.$method_getUserAttribute_29 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))));
            Pmi_impl_Stub.$method_getUserAttributeAsString_30 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            Pmi_impl_Stub.$method_getUserAttributeCount_31 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Pmi_impl_Stub.attributeIteratorClass != null) ? Pmi_impl_Stub.attributeIteratorClass : (Pmi_impl_Stub.attributeIteratorClass = forName("garnerix.AttributeIterator"))));
            Pmi_impl_Stub.$method_getUserAttributeCount_32 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Pmi_impl_Stub.attributeIteratorClass != null) ? Pmi_impl_Stub.attributeIteratorClass : (Pmi_impl_Stub.attributeIteratorClass = forName("garnerix.AttributeIterator"))), Boolean.TYPE);
            Pmi_impl_Stub.$method_getUserAttributeCount_33 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))));
            Pmi_impl_Stub.$method_getUserAttributeCount_34 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            Pmi_impl_Stub.$method_getUserAttributeLock_35 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))));
            Pmi_impl_Stub.$method_getUserAttributeSize_36 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))));
            Pmi_impl_Stub.$method_getUserAttributeSourceObjects_37 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_getUserAttributes_38 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_getUserAttributes_39 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributes", ((Pmi_impl_Stub.attributeIteratorClass != null) ? Pmi_impl_Stub.attributeIteratorClass : (Pmi_impl_Stub.attributeIteratorClass = forName("garnerix.AttributeIterator"))));
            // Passing Boolean.TYPE directly, without an array, uses getMethod's varargs to
            // describe a single boolean parameter.
            Pmi_impl_Stub.$method_getUserAttributes_40 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            Pmi_impl_Stub.$method_getUserAttributes_41 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            Pmi_impl_Stub.$method_getUserAttributesAsStrings_42 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_hasUserAttribute_43 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            Pmi_impl_Stub.$method_hasUserAttribute_44 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((Pmi_impl_Stub.attributeIteratorClass != null) ? Pmi_impl_Stub.attributeIteratorClass : (Pmi_impl_Stub.attributeIteratorClass = forName("garnerix.AttributeIterator"))));
            // index, isMirrored and the setters that follow are looked up on IPmi; isOccurrence
            // and the naming methods after it switch to INXObject.
            Pmi_impl_Stub.$method_index_45 = ((Pmi_impl_Stub.ipmiClass != null) ? Pmi_impl_Stub.ipmiClass : (Pmi_impl_Stub.ipmiClass = forName("garnerix.annotations.IPmi"))).getMethod("index", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_isMirrored_46 = ((Pmi_impl_Stub.ipmiClass != null) ? Pmi_impl_Stub.ipmiClass : (Pmi_impl_Stub.ipmiClass = forName("garnerix.annotations.IPmi"))).getMethod("isMirrored", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_isOccurrence_47 = ((Pmi_impl_Stub.inxObjectClass != null) ? Pmi_impl_Stub.inxObjectClass : (Pmi_impl_Stub.inxObjectClass = forName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_journalIdentifier_48 = ((Pmi_impl_Stub.inxObjectClass != null) ? Pmi_impl_Stub.inxObjectClass : (Pmi_impl_Stub.inxObjectClass = forName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_name_49 = ((Pmi_impl_Stub.inxObjectClass != null) ? Pmi_impl_Stub.inxObjectClass : (Pmi_impl_Stub.inxObjectClass = forName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_owningComponent_50 = ((Pmi_impl_Stub.inxObjectClass != null) ? Pmi_impl_Stub.inxObjectClass : (Pmi_impl_Stub.inxObjectClass = forName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_owningPart_51 = ((Pmi_impl_Stub.inxObjectClass != null) ? Pmi_impl_Stub.inxObjectClass : (Pmi_impl_Stub.inxObjectClass = forName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_print_52 = ((Pmi_impl_Stub.inxObjectClass != null) ? Pmi_impl_Stub.inxObjectClass : (Pmi_impl_Stub.inxObjectClass = forName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // The printTestData and tag methods are declared on garnerix.TaggedObject, so they are
            // resolved there.
            Pmi_impl_Stub.$method_printTestData_53 = ((Pmi_impl_Stub.taggedObjectClass!=null) ? Pmi_impl_Stub.taggedObjectClass : (Pmi_impl_Stub.taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("printTestData", ((Pmi_impl_Stub.stringClass!=null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_printTestData_54 = ((Pmi_impl_Stub.taggedObjectClass!=null) ? Pmi_impl_Stub.taggedObjectClass : (Pmi_impl_Stub.taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("printTestData", ((Pmi_impl_Stub.stringClass!=null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE);
            Pmi_impl_Stub.$method_prototype_55 = ((Pmi_impl_Stub.inxObjectClass != null) ? Pmi_impl_Stub.inxObjectClass : (Pmi_impl_Stub.inxObjectClass = forName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            // First use of associatedObjectClass, the parameter type of setAssociatedObject.
            Pmi_impl_Stub.$method_setAssociatedObject_56 = ((Pmi_impl_Stub.ipmiClass != null) ? Pmi_impl_Stub.ipmiClass : (Pmi_impl_Stub.ipmiClass = forName("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", ((Pmi_impl_Stub.associatedObjectClass != null) ? Pmi_impl_Stub.associatedObjectClass : (Pmi_impl_Stub.associatedObjectClass = forName("garnerix.annotations.AssociatedObject"))));
            Pmi_impl_Stub.$method_setAttribute_57 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_setAttribute_58 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Double.TYPE);
            Pmi_impl_Stub.$method_setAttribute_59 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Double.TYPE, ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setAttribute_60 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE);
            Pmi_impl_Stub.$method_setAttribute_61 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE, ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setAttribute_62 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_setAttribute_63 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setAttribute_64 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setBooleanUserAttribute_66 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setBusinessModifiers_67 = ((Pmi_impl_Stub.ipmiClass != null) ? Pmi_impl_Stub.ipmiClass : (Pmi_impl_Stub.ipmiClass = forName("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", ((Pmi_impl_Stub.businessModifierArrayClass != null) ? Pmi_impl_Stub.businessModifierArrayClass : (Pmi_impl_Stub.businessModifierArrayClass = forName("[Lgarnerix.annotations.BusinessModifier;"))));
            // A single primitive int parameter, given as Integer.TYPE.
            Pmi_impl_Stub.$method_setIndex_68 = ((Pmi_impl_Stub.ipmiClass != null) ? Pmi_impl_Stub.ipmiClass : (Pmi_impl_Stub.ipmiClass = forName("garnerix.annotations.IPmi"))).getMethod("setIndex", Integer.TYPE);
            Pmi_impl_Stub.$method_setName_69 = ((Pmi_impl_Stub.inxObjectClass != null) ? Pmi_impl_Stub.inxObjectClass : (Pmi_impl_Stub.inxObjectClass = forName("garnerix.INXObject"))).getMethod("setName", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_setPdmReferenceAttribute_70 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_setReferenceAttribute_71 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_setReferenceAttribute_72 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setTimeAttribute_73 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))));
            Pmi_impl_Stub.$method_setTimeAttribute_74 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setTimeUserAttribute_75 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE, ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            // The only statement that loads computationalTimeClass.
            Pmi_impl_Stub.$method_setTimeUserAttribute_76 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE, ((Pmi_impl_Stub.computationalTimeClass != null) ? Pmi_impl_Stub.computationalTimeClass : (Pmi_impl_Stub.computationalTimeClass = forName("garnerix.NXObject$ComputationalTime"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setUserAttribute_77 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setUserAttribute_78 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setUserAttribute_79 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE, ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setUserAttribute_80 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setUserAttribute", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), Integer.TYPE, ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            // The only statement that loads attributeInformationClass.
            Pmi_impl_Stub.$method_setUserAttribute_81 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setUserAttribute", ((Pmi_impl_Stub.attributeInformationClass != null) ? Pmi_impl_Stub.attributeInformationClass : (Pmi_impl_Stub.attributeInformationClass = forName("garnerix.NXObject$AttributeInformation"))), ((Pmi_impl_Stub.updateOptionClass != null) ? Pmi_impl_Stub.updateOptionClass : (Pmi_impl_Stub.updateOptionClass = forName("garnerix.Update$Option"))));
            Pmi_impl_Stub.$method_setUserAttributeLock_82 = ((Pmi_impl_Stub.nxObjectClass != null) ? Pmi_impl_Stub.nxObjectClass : (Pmi_impl_Stub.nxObjectClass = forName("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((Pmi_impl_Stub.stringClass != null) ? Pmi_impl_Stub.stringClass : (Pmi_impl_Stub.stringClass = forName("java.lang.String"))), ((Pmi_impl_Stub.attributeTypeClass != null) ? Pmi_impl_Stub.attributeTypeClass : (Pmi_impl_Stub.attributeTypeClass = forName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // taggedObjectClass is already cached by the two printTestData lookups above, so the
            // ternary only reads it.
            Pmi_impl_Stub.$method_tag_83 = ((Pmi_impl_Stub.taggedObjectClass!=null) ? Pmi_impl_Stub.taggedObjectClass : (Pmi_impl_Stub.taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            Pmi_impl_Stub.$method_tagValue_84 = ((Pmi_impl_Stub.taggedObjectClass!=null) ? Pmi_impl_Stub.taggedObjectClass : (Pmi_impl_Stub.taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (final NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it escapes class
            // initialization unwrapped, and the class cannot be used afterwards. The message is
            // fixed and does not name which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
