/*
 * Client-side RMI stub for the FaceSetData remote interface. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * together with a prebuilt java.lang.reflect.Method and a fixed long method hash. The RemoteRef
 * carries the call to the remote object and returns its result as an Object, which is then cast or
 * unboxed to the declared return type. The static initializer must finish before any call, because
 * it fills the static Method fields that every method passes to invoke; the Class fields are a
 * lookup cache shared across those lookups. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.geometricutilities;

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
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub type that implements FaceSetData together with NXObject, TaggedObject and Remote, so
 * a caller can hold it as any of those interfaces. It adds no instance state of its own beyond the
 * RemoteRef kept by RemoteStub, and every method body forwards through that reference.
 */
public final class FaceSetData_impl_Stub extends RemoteStub implements FaceSetData, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization identity. Stubs are serialized when passed between virtual machines, and
     * a peer whose copy of this class has a different value rejects the stream with
     * InvalidClassException, so keep it unchanged while such peers exist.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one per overload, assigned only in the static
     * initializer. The numeric suffix is a running index that keeps overloads with the same name
     * in separate fields. Each field must hold the Method whose parameter list matches the stub
     * method that passes it to invoke.
     */
    private static Method methodCreateAttributeIterator0;
    /**
     * The two deleteAllAttributesByType handles differ only by a trailing Update.Option parameter
     * in their lookups, which is what keeps suffixes 1 and 2 bound to different overloads.
     */
    private static Method methodDeleteAllAttributesByType1;
    private static Method methodDeleteAllAttributesByType2;
    private static Method methodDeleteAttributeByTypeAndTitle3;
    private static Method methodDeleteAttributeByTypeAndTitle4;
    private static Method methodDeleteUserAttribute5;
    private static Method methodDeleteUserAttributes6;
    private static Method methodDeleteUserAttributes7;
    private static Method methodFaceCollector8;
    private static Method methodFindObject9;
    private static Method methodGetAttributeTitlesByType10;
    private static Method methodGetBooleanUserAttribute11;
    private static Method methodGetComputationalTimeUserAttribute12;
    private static Method methodGetIntegerAttribute13;
    private static Method methodGetIntegerUserAttribute14;
    private static Method methodGetNextUserAttribute15;
    private static Method methodGetPdmReferenceAttributeValue16;
    private static Method methodGetRealAttribute17;
    private static Method methodGetRealUserAttribute18;
    private static Method methodGetReferenceAttribute19;
    private static Method methodGetStringAttribute20;
    private static Method methodGetStringUserAttribute21;
    private static Method methodGetTimeAttribute22;
    private static Method methodGetTimeUserAttribute23;
    private static Method methodGetUserAttribute24;
    private static Method methodGetUserAttribute25;
    private static Method methodGetUserAttributeAsString26;
    private static Method methodGetUserAttributeCount27;
    /**
     * Four getUserAttributeCount overloads, suffixes 27 to 30, are told apart by parameter list:
     * iterator, iterator plus flag, AttributeType, or AttributeType plus two flags.
     */
    private static Method methodGetUserAttributeCount28;
    private static Method methodGetUserAttributeCount29;
    private static Method methodGetUserAttributeCount30;
    private static Method methodGetUserAttributeLock31;
    private static Method methodGetUserAttributeSize32;
    private static Method methodGetUserAttributeSourceObjects33;
    private static Method methodGetUserAttributes34;
    private static Method methodGetUserAttributes35;
    private static Method methodGetUserAttributes36;
    private static Method methodGetUserAttributes37;
    private static Method methodGetUserAttributesAsStrings38;
    private static Method methodHasUserAttribute39;
    private static Method methodHasUserAttribute40;
    private static Method methodIsOccurrence41;
    private static Method methodJournalIdentifier42;
    private static Method methodName43;
    private static Method methodOwningComponent44;
    private static Method methodOwningPart45;
    private static Method methodPrint46;
    private static Method methodPrintTestData47;
    private static Method methodPrintTestData48;
    private static Method methodPrototype49;
    private static Method methodReverseNormalFlag50;
    /**
     * Eight setAttribute overloads, suffixes 51 to 58, differ by value type (none, double, int or
     * String) and by whether an Update.Option follows.
     */
    private static Method methodSetAttribute51;
    private static Method methodSetAttribute52;
    private static Method methodSetAttribute53;
    private static Method methodSetAttribute54;
    private static Method methodSetAttribute55;
    private static Method methodSetAttribute56;
    private static Method methodSetAttribute57;
    private static Method methodSetAttribute58;
    private static Method methodSetBooleanUserAttribute59;
    private static Method methodSetName60;
    private static Method methodSetPdmReferenceAttribute61;
    private static Method methodSetReferenceAttribute62;
    private static Method methodSetReferenceAttribute63;
    private static Method methodSetReverseNormalFlag64;
    private static Method methodSetTimeAttribute65;
    private static Method methodSetTimeAttribute66;
    private static Method methodSetTimeUserAttribute67;
    private static Method methodSetTimeUserAttribute68;
    private static Method methodSetUserAttribute69;
    private static Method methodSetUserAttribute70;
    private static Method methodSetUserAttribute71;
    private static Method methodSetUserAttribute72;
    private static Method methodSetUserAttribute73;
    private static Method methodSetUserAttributeLock74;
    private static Method methodTag75;
    private static Method methodTagValue76;
    /**
     * Looked up on IComponentBuilder rather than on NXObject or FaceSetData, so the Method sent
     * with validate() is that interface's declaration.
     */
    private static Method methodValidate77;
    /**
     * Class cache used by the static initializer through a null check. When a field is still null,
     * forName is called and its result is stored in the field; otherwise the stored Class is
     * reused. The fields are package-private and use the raw Class type.
     */
    static Class classNXObject;
    /**
     * Names with a dollar sign, such as garnerix.NXObject$AttributeType, are the binary names of
     * nested types, which Class.forName requires in place of the dotted source form.
     */
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    /**
     * FaceSetData's own interface is used for exactly three lookups: faceCollector,
     * reverseNormalFlag and setReverseNormalFlag.
     */
    static Class classFaceSetData;
    /**
     * INXObject is the declaring type for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    /**
     * TaggedObject is the declaring type for both printTestData overloads, tag and tagValue.
     */
    static Class classTaggedObject;
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;
    /**
     * Used for a single lookup, validate.
     */
    static Class classIComponentBuilder;
    
    /**
     * Built by the RMI runtime around a live reference. The reference is stored in RemoteObject's
     * protected ref field, which every method below dereferences, so a stub built with a null ref
     * throws NullPointerException on its first call.
     */
    public FaceSetData_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Remote call with no arguments, so null is passed as the argument array. The returned Object
     * is cast to AttributeIterator, and a ClassCastException from a mismatched result escapes
     * unchanged through the RuntimeException clause.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke identifies the remote method by both the Method object and the long
            // hash, waits for the remote side to answer, and then either returns the unmarshalled
            // result or throws what the remote method threw.
            return (AttributeIterator)this.ref.invoke(this, FaceSetData_impl_Stub.methodCreateAttributeIterator0, null, -6214887464616828193L);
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
     * Sends attributeType as the only argument and discards the result of invoke. This
     * one-argument overload is bound to methodDeleteAllAttributesByType1; swapping in the
     * two-argument field would send a Method whose parameter count disagrees with the array.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // A fresh argument array is built on every call, so concurrent calls on the same stub
            // share no argument state.
            this.ref.invoke(this, FaceSetData_impl_Stub.methodDeleteAllAttributesByType1, new Object[] { attributeType }, -9190157165150667898L);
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
     * Same operation with a trailing Update.Option. The two elements must follow the lookup order,
     * AttributeType then Update$Option, because invoke matches arguments by position.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodDeleteAllAttributesByType2, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Passes the type and the title string s in that order, matching the AttributeType then String
     * lookup. The stub does not validate either argument; a null s is simply placed in the array.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodDeleteAttributeByTypeAndTitle3, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * Three-argument overload adding Update.Option, with its own Method field and hash. A new
     * parameter in the interface therefore needs a matching new field, lookup and hash rather than
     * reuse of this one.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodDeleteAttributeByTypeAndTitle4, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
     * The boolean b is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because the
     * array holds only references. The Method sent alongside it declares a primitive boolean,
     * resolved through boolean.class in the static block.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodDeleteUserAttribute5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Overload keyed by an AttributeIterator. The iterator object itself goes into the array, so
     * how it crosses the wire, as a serialized value or a remote reference, depends on
     * AttributeIterator's own type and is not decided here.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodDeleteUserAttributes6, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * Same name as the previous method but bound to methodDeleteUserAttributes7, which was looked
     * up with AttributeType. Java chooses between the two at compile time from the static type of
     * the first argument, so a literal null there needs a cast.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodDeleteUserAttributes7, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * No arguments, so null is passed as the argument array. A null reply comes back as null,
     * because a reference cast accepts null.
     */
    @Override
    public ScCollector faceCollector() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke(this, FaceSetData_impl_Stub.methodFaceCollector8, null, -3740575285199819839L);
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
     * Sends the string s and casts the reply to the INXObject interface, so any returned class or
     * stub that implements INXObject is accepted.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, FaceSetData_impl_Stub.methodFindObject9, new Object[] { s }, -3413901819385761383L);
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
     * Array result. The cast to AttributeInformation[] succeeds only when the reply's runtime
     * component type is AttributeInformation or a subtype; an Object[] holding the same elements
     * would fail with ClassCastException.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, FaceSetData_impl_Stub.methodGetAttributeTitlesByType10, new Object[] { attributeType }, -8096957707906306774L);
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
     * The int i is boxed with new Integer, allocating on every call. The (boolean) cast on
     * invoke's Object unboxes a Boolean, so a null reply would throw NullPointerException during
     * that unboxing.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetBooleanUserAttribute11, new Object[] { s, new Integer(i) }, 4119529408702334327L);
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
     * Takes the same title-plus-index pair as getBooleanUserAttribute but is a separate remote
     * method with its own Method and hash. In the stub body only the result cast, to
     * ComputationalTime, differs.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetComputationalTimeUserAttribute12, new Object[] { s, new Integer(i) }, -9105604156396432977L);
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
     * Single-title lookup. The (int) cast unboxes an Integer, so the reply has to be an Integer; a
     * Long or Short would fail with ClassCastException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetIntegerAttribute13, new Object[] { s }, 2142925802904912110L);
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
     * Title-and-index form of getIntegerAttribute. The index i travels boxed as an Integer, and
     * the reply is unboxed the same way: an Integer 5 reply yields 5.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetIntegerUserAttribute14, new Object[] { s, new Integer(i) }, 6420073772071040793L);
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
     * Passes the caller's AttributeIterator and casts the reply to NextUserAttributeData. The stub
     * keeps no state between calls, so any position carried from one call to the next lives in the
     * iterator argument or on the remote side.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetNextUserAttribute15, new Object[] { attributeIterator }, 5023078431455565646L);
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
     * String in, String out, with nothing added beyond marshalling. A null reply is returned as
     * null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetPdmReferenceAttributeValue16, new Object[] { s }, -559749195353549976L);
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
     * The (double) cast unboxes a Double. Because the return type is primitive, a null reply
     * cannot pass through and surfaces as NullPointerException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetRealAttribute17, new Object[] { s }, -3754365764058165307L);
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
     * Index form of getRealAttribute: i is boxed and a Double reply is unboxed. The two overloads
     * share no field, so changing one lookup leaves the other untouched.
     */
    @Override
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetRealUserAttribute18, new Object[] { s, new Integer(i) }, 8667587606543482869L);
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
     * Reads a String reply by title through its own Method, which is resolved from NXObject's
     * getReferenceAttribute and is separate from getPdmReferenceAttributeValue despite the
     * identical signature.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetReferenceAttribute19, new Object[] { s }, 3202215261623316231L);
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
     * Forwards one title string and returns the String reply unchanged. An NXException thrown by
     * the remote method arrives through the NXException clause and reaches the caller as is.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetStringAttribute20, new Object[] { s }, 7182140485480611447L);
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
     * Same title-and-index pair as the other typed user-attribute getters. The array order, s then
     * the boxed i, must match the String then int lookup.
     */
    @Override
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetStringUserAttribute21, new Object[] { s, new Integer(i) }, 1429032515403448624L);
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
     * The argument order differs from the other getters: the DateAndTimeFormat comes first and the
     * title second, matching the lookup on NXObject$DateAndTimeFormat then String.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetTimeAttribute22, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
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
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title and index arguments. They are distinct remote methods
     * with separate hashes.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetTimeUserAttribute23, new Object[] { s, new Integer(i) }, -4770527284067700267L);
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
     * Three-argument overload returning one AttributeInformation. It shares its name with the
     * four-argument overload below; the Java compiler picks between them from the call-site
     * argument types, and each is bound to its own Method field, suffix 24 or 25.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttribute24, new Object[] { s, attributeType, new Integer(i) }, -485210536500179476L);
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
     * Returns an array rather than a single AttributeInformation. Both flags are boxed in place,
     * so swapping b and b2 in the array would silently send each flag's value in the other's slot.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttribute25, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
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
     * Same argument shape as the three-argument getUserAttribute (title, AttributeType, boxed
     * index), but bound to a separate Method and returning a String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributeAsString26, new Object[] { s, attributeType, new Integer(i) }, 9054623126208426755L);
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
     * Iterator-only count overload. The int reply is unboxed from an Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributeCount27, new Object[] { attributeIterator }, 1231178695493844318L);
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
     * Adds a flag after the iterator, boxed to a shared Boolean constant. Its Method was looked up
     * with AttributeIterator and boolean.class, so it differs from suffix 27 only by that
     * parameter.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributeCount28, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Counts by AttributeType instead of by iterator. A literal null first argument would be
     * ambiguous between this overload and the iterator one, so callers must cast it.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributeCount29, new Object[] { attributeType }, 6433593453934691524L);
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
     * Widest count overload: AttributeType plus two flags, each boxed separately. The array layout
     * mirrors the lookup with two boolean.class entries after the type.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributeCount30, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Reads a boolean for the title-and-type pair. The reply is unboxed from Boolean, so it must
     * not be null.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributeLock31, new Object[] { s, attributeType }, 6188506826022415793L);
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
     * Same title-and-type arguments as getUserAttributeLock, returning an int unboxed from an
     * Integer. Both methods pass s before attributeType, matching their lookups.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributeSize32, new Object[] { s, attributeType }, -2709959276390569118L);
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
     * No-argument call returning NXObject[]. The array cast accepts any array whose runtime
     * component type is NXObject or a subtype, but not an Object[] even if it holds NXObject
     * elements.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributeSourceObjects33, null, -8620249214859384988L);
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
     * First of four getUserAttributes overloads, suffixes 34 to 37, told apart by parameter list:
     * none, an iterator, one flag, or two flags. This one sends null as the argument array.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributes34, null, -981187761819288271L);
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
     * Iterator-driven variant. The iterator is sent as given and the reply is cast to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributes35, new Object[] { attributeIterator }, 707788987346975775L);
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
     * Single-flag overload. Passing true, for example, places Boolean.TRUE as the only array
     * element, matched to the boolean.class parameter.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributes36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two flags in declared order. Java separates this from getUserAttributes(boolean) by argument
     * count alone.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributes37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * No-argument call whose reply must be a String[]. The stub returns the array as received and
     * does not build or alter its elements.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, FaceSetData_impl_Stub.methodGetUserAttributesAsStrings38, null, -7115158637285569402L);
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
     * Checks by title, type and boxed index, and unboxes the Boolean reply. It shares its name
     * with the iterator overload below, which is bound to suffix 40.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FaceSetData_impl_Stub.methodHasUserAttribute39, new Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L);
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
     * Iterator form of hasUserAttribute. The only argument is the iterator, and the result is
     * unboxed from a Boolean.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FaceSetData_impl_Stub.methodHasUserAttribute40, new Object[] { attributeIterator }, -5252924270836935820L);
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
     * Resolved on INXObject. The reply is unboxed here, so a missing Boolean would fail in this
     * stub rather than on the remote side.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FaceSetData_impl_Stub.methodIsOccurrence41, null, 7174430122899237999L);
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
     * Passes null as the argument array, as every no-argument method in this class does, and
     * returns the String reply.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FaceSetData_impl_Stub.methodJournalIdentifier42, null, 5294358150478065942L);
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
     * Returns the remote object's name. The stub caches nothing, so a name() call after setName
     * asks the remote object again and reflects whatever it stored.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FaceSetData_impl_Stub.methodName43, null, -1972199368556355414L);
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
     * Returns a Component from garnerix.assemblies, cast from invoke's Object. A null reply passes
     * through the cast as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, FaceSetData_impl_Stub.methodOwningComponent44, null, -8411810703674314189L);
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
     * Forwarded without caching, so each call to owningPart makes its own invoke round trip.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, FaceSetData_impl_Stub.methodOwningPart45, null, 6305021041428404355L);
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
     * Void call with no arguments. The stub returns once invoke completes and ignores its return
     * value.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodPrint46, null, 4216308509294254048L);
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
     * One-string overload declared on TaggedObject, bound to suffix 47. The string-plus-int
     * overload uses suffix 48.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodPrintTestData47, new Object[] { s }, 7631971821584210136L);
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
     * Adds an int, boxed with new Integer, after the string. The array order must stay String then
     * Integer to match the lookup with int.class.
     */
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodPrintTestData48, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
     * Casts the reply to the INXObject interface, as findObject does, so no concrete class is
     * required.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, FaceSetData_impl_Stub.methodPrototype49, null, -5500540302911962728L);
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
     * Reads the flag declared on FaceSetData and unboxes the Boolean reply. setReverseNormalFlag
     * writes the same flag through a different Method and hash.
     */
    @Override
    public boolean reverseNormalFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FaceSetData_impl_Stub.methodReverseNormalFlag50, null, 5435563153100563186L);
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
     * Title-only setAttribute overload, sending a one-element array.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetAttribute51, new Object[] { s }, 8735369824933636045L);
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
     * The double is boxed with new Double: 2.5 travels as a Double holding 2.5 and is matched to
     * the double.class parameter of the looked-up Method.
     */
    @Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetAttribute52, new Object[] { s, new Double(d) }, 3070367641225140917L);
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
     * The double overload plus a trailing Update.Option, in the order String, Double, Option used
     * by the lookup.
     */
    @Override
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetAttribute53, new Object[] { s, new Double(d), option }, -7822736269093828330L);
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
     * Int value variant. For an int argument Java prefers this overload over the double one, so
     * passing 3 reaches suffix 54 while 3.0 reaches suffix 52.
     */
    @Override
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetAttribute54, new Object[] { s, new Integer(i) }, 7304497767118912052L);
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
     * Int value with Update.Option. The array order String, Integer, Option matches the lookup.
     */
    @Override
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetAttribute55, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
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
     * Both the title s and the value s2 are Strings, so their array positions are the only thing
     * telling them apart; swapping them would send the value as the title.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetAttribute56, new Object[] { s, s2 }, -2458388572954640062L);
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
     * String value with Update.Option: three elements in the order title, value, option.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetAttribute57, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * Title plus Update.Option with no value; the counterpart of setAttribute(String) that takes
     * an option.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetAttribute58, new Object[] { s, option }, 3007936671432134109L);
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
     * Four arguments in the order title, boxed index, boxed flag, option. The lookup declares
     * String, int, boolean, Update$Option, so the boxed Integer and Boolean stand for the two
     * primitive parameters.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetBooleanUserAttribute59, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Sends the new name as the only argument. The stub does not remember it.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetName60, new Object[] { s }, 1344297395548290975L);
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
     * Two Strings, title then value. It has its own Method and hash, separate from
     * setReferenceAttribute despite the same parameter types.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetPdmReferenceAttribute61, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Same String, String shape as setPdmReferenceAttribute and setTimeAttribute; only the Method
     * field and hash tell these remote calls apart.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetReferenceAttribute62, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Variant of setReferenceAttribute with a trailing Update.Option after title and value.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetReferenceAttribute63, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Sends the flag as Boolean.TRUE or Boolean.FALSE. The matching Method was looked up on
     * FaceSetData with boolean.class.
     */
    @Override
    public void setReverseNormalFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetReverseNormalFlag64, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 6917992593482703976L);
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
     * Time given as a String after the title. The stub passes the string through without parsing
     * it.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetTimeAttribute65, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Adds Update.Option after the title and time string, in the order used by the lookup.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetTimeAttribute66, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * String-valued time overload. It and the ComputationalTime overload below share name and
     * arity, so Java picks between them from the static type of the third argument, and a literal
     * null there needs a cast.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetTimeUserAttribute67, new Object[] { s, new Integer(i), s2, option }, 531900030982820942L);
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
     * Sends a ComputationalTime object in the third slot. The lookup uses
     * NXObject$ComputationalTime, so this Method differs from suffix 67 only at that position.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetTimeUserAttribute68, new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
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
     * Double value form: title, boxed index, boxed double, option. Five setUserAttribute
     * overloads, suffixes 69 to 73, are resolved by Java at compile time.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetUserAttribute69, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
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
     * Int value form. Both ints are boxed to separate Integers, the first the index and the second
     * the value, so their array positions must not be swapped.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetUserAttribute70, new Object[] { s, new Integer(i), new Integer(i2), option }, -3631203324429235244L);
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
     * String value form: title, boxed index, value string, option.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetUserAttribute71, new Object[] { s, new Integer(i), s2, option }, -1788840024977697407L);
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
     * No-value form carrying only title, index and option.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetUserAttribute72, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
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
     * Takes a whole AttributeInformation plus an option. The stub sends the object as given and
     * neither inspects nor checks it.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetUserAttribute73, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * Title, type and boxed flag in that order, matching the String, AttributeType, boolean
     * lookup. getUserAttributeLock reads the value back through a separate call.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSetData_impl_Stub.methodSetUserAttributeLock74, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Casts the reply to Tag; the method is declared on TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, FaceSetData_impl_Stub.methodTag75, null, -2743677114572716181L);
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
     * Returns an int unboxed from an Integer reply. This is a separate remote call from tag(), so
     * the two results come from two round trips rather than one.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FaceSetData_impl_Stub.methodTagValue76, null, 3065012911576903576L);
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
     * Unboxes a Boolean reply. The Method sent with this call is IComponentBuilder's declaration
     * of validate.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FaceSetData_impl_Stub.methodValidate77, null, -229617276500569393L);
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the helper can be used
     * inside the static initializer, which catches only NoSuchMethodException. Only the message is
     * kept, not the original exception as cause.
     */
    static Class forName(final String s) {
        try {
            // Uses the caller's class loader, so every name below must be loadable from the loader
            // that loaded this stub.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Resolves the remote interface methods once; class lookups are cached in the static Class fields.
    static {
        // getMethod finds public methods, including those inherited from superinterfaces, and
        // needs exact parameter types. classNXObject, for example, is set by the first lookup and
        // reused by every later NXObject lookup.
        try {
            // A no-argument lookup passes an empty Class array, which selects the parameterless
            // overload.
            FaceSetData_impl_Stub.methodCreateAttributeIterator0 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodDeleteAllAttributesByType1 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))));
            // Differs from the previous lookup only by the trailing Update$Option class, which is
            // what separates suffixes 1 and 2.
            FaceSetData_impl_Stub.methodDeleteAllAttributesByType2 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            FaceSetData_impl_Stub.methodDeleteAttributeByTypeAndTitle3 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            FaceSetData_impl_Stub.methodDeleteAttributeByTypeAndTitle4 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            // Primitive parameters must be named with boolean.class, int.class or double.class.
            // Boolean.class or Integer.class would not match the declared primitive types, and
            // getMethod would throw NoSuchMethodException.
            final Class clazz = boolean.class;
            FaceSetData_impl_Stub.methodDeleteUserAttribute5 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz, ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            FaceSetData_impl_Stub.methodDeleteUserAttributes6 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((FaceSetData_impl_Stub.classAttributeIterator != null) ? FaceSetData_impl_Stub.classAttributeIterator : (FaceSetData_impl_Stub.classAttributeIterator = forName("garnerix.AttributeIterator"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            FaceSetData_impl_Stub.methodDeleteUserAttributes7 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            // First lookup on FaceSetData, which fills classFaceSetData for the two later
            // FaceSetData lookups.
            FaceSetData_impl_Stub.methodFaceCollector8 = ((FaceSetData_impl_Stub.classFaceSetData != null) ? FaceSetData_impl_Stub.classFaceSetData : (FaceSetData_impl_Stub.classFaceSetData = forName("garnerix.geometricutilities.FaceSetData"))).getMethod("faceCollector", (Class<?>[])new Class[0]);
            // First INXObject lookup; it fills classINXObject for the later INXObject lookups.
            FaceSetData_impl_Stub.methodFindObject9 = ((FaceSetData_impl_Stub.classINXObject != null) ? FaceSetData_impl_Stub.classINXObject : (FaceSetData_impl_Stub.classINXObject = forName("garnerix.INXObject"))).getMethod("findObject", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            FaceSetData_impl_Stub.methodGetAttributeTitlesByType10 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))));
            final Class clazz2 = int.class;
            FaceSetData_impl_Stub.methodGetBooleanUserAttribute11 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz2);
            final Class clazz3 = int.class;
            FaceSetData_impl_Stub.methodGetComputationalTimeUserAttribute12 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz3);
            FaceSetData_impl_Stub.methodGetIntegerAttribute13 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            final Class clazz4 = int.class;
            FaceSetData_impl_Stub.methodGetIntegerUserAttribute14 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz4);
            FaceSetData_impl_Stub.methodGetNextUserAttribute15 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((FaceSetData_impl_Stub.classAttributeIterator != null) ? FaceSetData_impl_Stub.classAttributeIterator : (FaceSetData_impl_Stub.classAttributeIterator = forName("garnerix.AttributeIterator"))));
            FaceSetData_impl_Stub.methodGetPdmReferenceAttributeValue16 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            FaceSetData_impl_Stub.methodGetRealAttribute17 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getRealAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            final Class clazz5 = int.class;
            FaceSetData_impl_Stub.methodGetRealUserAttribute18 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz5);
            FaceSetData_impl_Stub.methodGetReferenceAttribute19 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            FaceSetData_impl_Stub.methodGetStringAttribute20 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getStringAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            final Class clazz6 = int.class;
            FaceSetData_impl_Stub.methodGetStringUserAttribute21 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz6);
            // The format class comes first here, matching getTimeAttribute's parameter order of
            // DateAndTimeFormat then String.
            FaceSetData_impl_Stub.methodGetTimeAttribute22 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getTimeAttribute", ((FaceSetData_impl_Stub.classNXObjectDateAndTimeFormat != null) ? FaceSetData_impl_Stub.classNXObjectDateAndTimeFormat : (FaceSetData_impl_Stub.classNXObjectDateAndTimeFormat = forName("garnerix.NXObject$DateAndTimeFormat"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            final Class clazz7 = int.class;
            FaceSetData_impl_Stub.methodGetTimeUserAttribute23 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz7);
            final Class clazz8 = int.class;
            // The int index comes last, after String and AttributeType, mirroring the stub
            // method's argument array.
            FaceSetData_impl_Stub.methodGetUserAttribute24 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))), clazz8);
            final Class clazz9 = boolean.class;
            final Class clazz10 = boolean.class;
            // Two boolean.class entries sit between String and AttributeType, giving the
            // four-parameter getUserAttribute overload.
            FaceSetData_impl_Stub.methodGetUserAttribute25 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz9, clazz10, ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))));
            final Class clazz11 = int.class;
            FaceSetData_impl_Stub.methodGetUserAttributeAsString26 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))), clazz11);
            FaceSetData_impl_Stub.methodGetUserAttributeCount27 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((FaceSetData_impl_Stub.classAttributeIterator != null) ? FaceSetData_impl_Stub.classAttributeIterator : (FaceSetData_impl_Stub.classAttributeIterator = forName("garnerix.AttributeIterator"))));
            final Class clazz12 = boolean.class;
            FaceSetData_impl_Stub.methodGetUserAttributeCount28 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((FaceSetData_impl_Stub.classAttributeIterator != null) ? FaceSetData_impl_Stub.classAttributeIterator : (FaceSetData_impl_Stub.classAttributeIterator = forName("garnerix.AttributeIterator"))), clazz12);
            FaceSetData_impl_Stub.methodGetUserAttributeCount29 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))));
            final Class clazz13 = boolean.class;
            final Class clazz14 = boolean.class;
            FaceSetData_impl_Stub.methodGetUserAttributeCount30 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))), clazz13, clazz14);
            FaceSetData_impl_Stub.methodGetUserAttributeLock31 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))));
            FaceSetData_impl_Stub.methodGetUserAttributeSize32 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))));
            FaceSetData_impl_Stub.methodGetUserAttributeSourceObjects33 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodGetUserAttributes34 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodGetUserAttributes35 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributes", ((FaceSetData_impl_Stub.classAttributeIterator != null) ? FaceSetData_impl_Stub.classAttributeIterator : (FaceSetData_impl_Stub.classAttributeIterator = forName("garnerix.AttributeIterator"))));
            final Class clazz15 = boolean.class;
            FaceSetData_impl_Stub.methodGetUserAttributes36 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributes", clazz15);
            final Class clazz16 = boolean.class;
            final Class clazz17 = boolean.class;
            FaceSetData_impl_Stub.methodGetUserAttributes37 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributes", clazz16, clazz17);
            FaceSetData_impl_Stub.methodGetUserAttributesAsStrings38 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            final Class clazz18 = int.class;
            FaceSetData_impl_Stub.methodHasUserAttribute39 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))), clazz18);
            FaceSetData_impl_Stub.methodHasUserAttribute40 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((FaceSetData_impl_Stub.classAttributeIterator != null) ? FaceSetData_impl_Stub.classAttributeIterator : (FaceSetData_impl_Stub.classAttributeIterator = forName("garnerix.AttributeIterator"))));
            // From here the INXObject-declared methods are resolved through the cached
            // classINXObject.
            FaceSetData_impl_Stub.methodIsOccurrence41 = ((FaceSetData_impl_Stub.classINXObject != null) ? FaceSetData_impl_Stub.classINXObject : (FaceSetData_impl_Stub.classINXObject = forName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodJournalIdentifier42 = ((FaceSetData_impl_Stub.classINXObject != null) ? FaceSetData_impl_Stub.classINXObject : (FaceSetData_impl_Stub.classINXObject = forName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodName43 = ((FaceSetData_impl_Stub.classINXObject != null) ? FaceSetData_impl_Stub.classINXObject : (FaceSetData_impl_Stub.classINXObject = forName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodOwningComponent44 = ((FaceSetData_impl_Stub.classINXObject != null) ? FaceSetData_impl_Stub.classINXObject : (FaceSetData_impl_Stub.classINXObject = forName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodOwningPart45 = ((FaceSetData_impl_Stub.classINXObject != null) ? FaceSetData_impl_Stub.classINXObject : (FaceSetData_impl_Stub.classINXObject = forName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodPrint46 = ((FaceSetData_impl_Stub.classINXObject != null) ? FaceSetData_impl_Stub.classINXObject : (FaceSetData_impl_Stub.classINXObject = forName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // First TaggedObject lookup, which fills classTaggedObject.
            FaceSetData_impl_Stub.methodPrintTestData47 = ((FaceSetData_impl_Stub.classTaggedObject != null) ? FaceSetData_impl_Stub.classTaggedObject : (FaceSetData_impl_Stub.classTaggedObject = forName("garnerix.TaggedObject"))).getMethod("printTestData", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            final Class clazz20 = int.class;
            FaceSetData_impl_Stub.methodPrintTestData48 = ((FaceSetData_impl_Stub.classTaggedObject != null) ? FaceSetData_impl_Stub.classTaggedObject : (FaceSetData_impl_Stub.classTaggedObject = forName("garnerix.TaggedObject"))).getMethod("printTestData", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz20);
            FaceSetData_impl_Stub.methodPrototype49 = ((FaceSetData_impl_Stub.classINXObject != null) ? FaceSetData_impl_Stub.classINXObject : (FaceSetData_impl_Stub.classINXObject = forName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodReverseNormalFlag50 = ((FaceSetData_impl_Stub.classFaceSetData != null) ? FaceSetData_impl_Stub.classFaceSetData : (FaceSetData_impl_Stub.classFaceSetData = forName("garnerix.geometricutilities.FaceSetData"))).getMethod("reverseNormalFlag", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodSetAttribute51 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            final Class clazz21 = double.class;
            // double.class selects the double-valued setAttribute; int.class below selects the
            // int-valued one.
            FaceSetData_impl_Stub.methodSetAttribute52 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz21);
            final Class clazz22 = double.class;
            FaceSetData_impl_Stub.methodSetAttribute53 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz22, ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            final Class clazz23 = int.class;
            FaceSetData_impl_Stub.methodSetAttribute54 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz23);
            final Class clazz24 = int.class;
            FaceSetData_impl_Stub.methodSetAttribute55 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz24, ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            FaceSetData_impl_Stub.methodSetAttribute56 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            FaceSetData_impl_Stub.methodSetAttribute57 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            FaceSetData_impl_Stub.methodSetAttribute58 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            final Class clazz25 = int.class;
            final Class clazz26 = boolean.class;
            FaceSetData_impl_Stub.methodSetBooleanUserAttribute59 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz25, clazz26, ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            FaceSetData_impl_Stub.methodSetName60 = ((FaceSetData_impl_Stub.classINXObject != null) ? FaceSetData_impl_Stub.classINXObject : (FaceSetData_impl_Stub.classINXObject = forName("garnerix.INXObject"))).getMethod("setName", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            FaceSetData_impl_Stub.methodSetPdmReferenceAttribute61 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            FaceSetData_impl_Stub.methodSetReferenceAttribute62 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            FaceSetData_impl_Stub.methodSetReferenceAttribute63 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            final Class clazz27 = boolean.class;
            // Resolved on FaceSetData with a primitive boolean parameter.
            FaceSetData_impl_Stub.methodSetReverseNormalFlag64 = ((FaceSetData_impl_Stub.classFaceSetData != null) ? FaceSetData_impl_Stub.classFaceSetData : (FaceSetData_impl_Stub.classFaceSetData = forName("garnerix.geometricutilities.FaceSetData"))).getMethod("setReverseNormalFlag", clazz27);
            FaceSetData_impl_Stub.methodSetTimeAttribute65 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))));
            FaceSetData_impl_Stub.methodSetTimeAttribute66 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            final Class clazz28 = int.class;
            FaceSetData_impl_Stub.methodSetTimeUserAttribute67 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz28, ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            final Class clazz29 = int.class;
            // The third parameter is the nested NXObject$ComputationalTime, which separates this
            // lookup from the String-valued one just above.
            FaceSetData_impl_Stub.methodSetTimeUserAttribute68 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz29, ((FaceSetData_impl_Stub.classNXObjectComputationalTime != null) ? FaceSetData_impl_Stub.classNXObjectComputationalTime : (FaceSetData_impl_Stub.classNXObjectComputationalTime = forName("garnerix.NXObject$ComputationalTime"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            final Class clazz30 = int.class;
            final Class clazz31 = double.class;
            FaceSetData_impl_Stub.methodSetUserAttribute69 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz30, clazz31, ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            final Class clazz32 = int.class;
            final Class clazz33 = int.class;
            FaceSetData_impl_Stub.methodSetUserAttribute70 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz32, clazz33, ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            final Class clazz34 = int.class;
            FaceSetData_impl_Stub.methodSetUserAttribute71 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz34, ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            final Class clazz35 = int.class;
            FaceSetData_impl_Stub.methodSetUserAttribute72 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setUserAttribute", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), clazz35, ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            // The nested AttributeInformation type followed by Update$Option selects the
            // two-parameter setUserAttribute.
            FaceSetData_impl_Stub.methodSetUserAttribute73 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setUserAttribute", ((FaceSetData_impl_Stub.classNXObjectAttributeInformation != null) ? FaceSetData_impl_Stub.classNXObjectAttributeInformation : (FaceSetData_impl_Stub.classNXObjectAttributeInformation = forName("garnerix.NXObject$AttributeInformation"))), ((FaceSetData_impl_Stub.classUpdateOption != null) ? FaceSetData_impl_Stub.classUpdateOption : (FaceSetData_impl_Stub.classUpdateOption = forName("garnerix.Update$Option"))));
            final Class clazz36 = boolean.class;
            FaceSetData_impl_Stub.methodSetUserAttributeLock74 = ((FaceSetData_impl_Stub.classNXObject != null) ? FaceSetData_impl_Stub.classNXObject : (FaceSetData_impl_Stub.classNXObject = forName("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((FaceSetData_impl_Stub.classString != null) ? FaceSetData_impl_Stub.classString : (FaceSetData_impl_Stub.classString = forName("java.lang.String"))), ((FaceSetData_impl_Stub.classNXObjectAttributeType != null) ? FaceSetData_impl_Stub.classNXObjectAttributeType : (FaceSetData_impl_Stub.classNXObjectAttributeType = forName("garnerix.NXObject$AttributeType"))), clazz36);
            FaceSetData_impl_Stub.methodTag75 = ((FaceSetData_impl_Stub.classTaggedObject != null) ? FaceSetData_impl_Stub.classTaggedObject : (FaceSetData_impl_Stub.classTaggedObject = forName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            FaceSetData_impl_Stub.methodTagValue76 = ((FaceSetData_impl_Stub.classTaggedObject != null) ? FaceSetData_impl_Stub.classTaggedObject : (FaceSetData_impl_Stub.classTaggedObject = forName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // The only lookup on IComponentBuilder.
            FaceSetData_impl_Stub.methodValidate77 = ((FaceSetData_impl_Stub.classIComponentBuilder != null) ? FaceSetData_impl_Stub.classIComponentBuilder : (FaceSetData_impl_Stub.classIComponentBuilder = forName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException consumed) {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer without wrapping, the class is marked as failed, and later uses throw
            // NoClassDefFoundError, so no stub method can run with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
