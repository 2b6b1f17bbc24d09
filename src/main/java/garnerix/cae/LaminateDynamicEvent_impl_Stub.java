/*
 * Forwards every operation of a LaminateDynamicEvent object across Java RMI through the RemoteRef
 * given to the constructor. Each public method packs its arguments, with primitives boxed, into an
 * Object array, or passes null when there are none. It hands that array, a cached
 * java.lang.reflect.Method and a fixed 64-bit operation hash to RemoteRef.invoke, then casts or
 * unboxes the returned Object. The Method objects are resolved once, during class initialization,
 * from the NXObject, INXObject, TaggedObject and LaminateDynamicEvent interfaces, using Class
 * objects loaded lazily into static fields. All forwarding methods share one exception policy:
 * runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.assemblies.Component;

/**
 * The class is final and extends RemoteStub, so every call goes through the inherited ref field
 * and no subclass can replace the forwarding bodies. Because it also declares NXObject,
 * TaggedObject and Remote next to LaminateDynamicEvent, one instance can be passed wherever any of
 * those interface types is expected.
 */
public final class LaminateDynamicEvent_impl_Stub extends RemoteStub implements LaminateDynamicEvent, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so instances of this class can be written
     * to object streams. A fixed value stops the serial version from being computed from the
     * class's members, which would otherwise change when members are added or reordered.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these static fields holds one Method per remote operation, and overloads are told
     * apart by the numeric suffix. The static initializer assigns them once, and no other shown
     * code writes them. Instances share them and read them without locking, since the JVM
     * completes class initialization, including these writes, before any instance method can run.
     */
    private static Method methodCreateAttributeIterator0;
    private static Method methodDeleteAllAttributesByType1;
    private static Method methodDeleteAllAttributesByType2;
    private static Method methodDeleteAttributeByTypeAndTitle3;
    private static Method methodDeleteAttributeByTypeAndTitle4;
    private static Method methodDeleteUserAttribute5;
    private static Method methodDeleteUserAttributes6;
    private static Method methodDeleteUserAttributes7;
    /**
     * This Method, like the other INXObject operations such as name and setName, is resolved
     * against INXObject rather than NXObject, so its declaring class differs from most of its
     * neighbours.
     */
    private static Method methodFindObject8;
    private static Method methodGetAttributeTitlesByType9;
    private static Method methodGetBooleanUserAttribute10;
    private static Method methodGetComputationalTimeUserAttribute11;
    private static Method methodGetIntegerAttribute12;
    private static Method methodGetIntegerUserAttribute13;
    private static Method methodGetNextUserAttribute14;
    private static Method methodGetPdmReferenceAttributeValue15;
    private static Method methodGetRealAttribute16;
    private static Method methodGetRealUserAttribute17;
    private static Method methodGetReferenceAttribute18;
    private static Method methodGetStringAttribute19;
    private static Method methodGetStringUserAttribute20;
    private static Method methodGetTimeAttribute21;
    private static Method methodGetTimeUserAttribute22;
    /**
     * This field and the next cache two getUserAttribute overloads. One takes a title, a type and
     * an index and returns a single AttributeInformation. The other takes a title, two flags and a
     * type and returns an array.
     */
    private static Method methodGetUserAttribute23;
    private static Method methodGetUserAttribute24;
    private static Method methodGetUserAttributeAsString25;
    /**
     * Four getUserAttributeCount overloads are cached from here on, told apart only by parameter
     * list: an iterator, an iterator plus a flag, a type, and a type plus two flags.
     */
    private static Method methodGetUserAttributeCount26;
    private static Method methodGetUserAttributeCount27;
    private static Method methodGetUserAttributeCount28;
    private static Method methodGetUserAttributeCount29;
    private static Method methodGetUserAttributeLock30;
    private static Method methodGetUserAttributeSize31;
    private static Method methodGetUserAttributeSourceObjects32;
    private static Method methodGetUserAttributes33;
    private static Method methodGetUserAttributes34;
    private static Method methodGetUserAttributes35;
    private static Method methodGetUserAttributes36;
    private static Method methodGetUserAttributesAsStrings37;
    private static Method methodHasUserAttribute38;
    private static Method methodHasUserAttribute39;
    private static Method methodIsOccurrence40;
    private static Method methodJournalIdentifier41;
    private static Method methodName42;
    private static Method methodOwningComponent43;
    private static Method methodOwningPart44;
    private static Method methodPrint45;
    private static Method methodPrintTestData46;
    private static Method methodPrintTestData47;
    private static Method methodPrototype48;
    /**
     * Eight setAttribute overloads start here. The first takes just a String. Then come a String
     * with a double, int or String value, each with and without a trailing Update.Option. The last
     * is a String with only an Option.
     */
    private static Method methodSetAttribute49;
    private static Method methodSetAttribute50;
    private static Method methodSetAttribute51;
    private static Method methodSetAttribute52;
    private static Method methodSetAttribute53;
    private static Method methodSetAttribute54;
    private static Method methodSetAttribute55;
    private static Method methodSetAttribute56;
    private static Method methodSetBooleanUserAttribute57;
    private static Method methodSetName58;
    private static Method methodSetPdmReferenceAttribute59;
    private static Method methodSetReferenceAttribute60;
    private static Method methodSetReferenceAttribute61;
    private static Method methodSetTimeAttribute62;
    private static Method methodSetTimeAttribute63;
    private static Method methodSetTimeUserAttribute64;
    private static Method methodSetTimeUserAttribute65;
    private static Method methodSetUserAttribute66;
    private static Method methodSetUserAttribute67;
    private static Method methodSetUserAttribute68;
    private static Method methodSetUserAttribute69;
    private static Method methodSetUserAttribute70;
    private static Method methodSetUserAttributeLock71;
    /**
     * This Method and the one for writeInputFile are the only two resolved against
     * LaminateDynamicEvent itself; every other operation comes from one of the shared object
     * interfaces.
     */
    private static Method methodSolve72;
    private static Method methodTag73;
    private static Method methodTagValue74;
    private static Method methodWriteInputFile75;
    /**
     * These are lazily filled Class caches. Each field starts as null and is set by the first
     * expression in the static initializer that needs it, through class$. Later expressions reuse
     * the stored Class instead of calling Class.forName again. All of them are referenced during
     * initialization, so each holds a loaded Class once it finishes.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType, because
     * Class.forName expects the binary name. The dotted source spelling would fail with
     * ClassNotFoundException, and class$ would turn that into NoClassDefFoundError.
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
     * This field is the only cache for the subtype interface and is used by exactly two lookups,
     * those for solve and writeInputFile.
     */
    static Class class$garnerix$cae$LaminateDynamicEvent;
    
    /**
     * The RemoteStub constructor stores the given reference in the inherited ref field, which
     * every forwarding method dereferences. If null were passed, construction would still succeed,
     * and each later call would throw NullPointerException, which is rethrown unchanged as a
     * RuntimeException.
     */
    public LaminateDynamicEvent_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError. That lets it be called
     * inside the conditional expressions there without its own try block.
     */
    static Class class$(final String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this class, so
            // the garnerix interfaces named in the lookups must be visible from that loader.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is copied into the new error; the
            // exception itself is not attached as a cause, so its stack trace is lost.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the AttributeIterator produced by the remote side. The operation takes no
     * parameters, so null stands in for the argument array. A result of any other type fails the
     * cast with ClassCastException, which the first catch clause passes on unchanged.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the arguments, performs the call on the remote object and
            // returns the result as Object. The long literal is the per-method hash RMI sends with
            // the call, and it must stay paired with the Method field beside it.
            return (AttributeIterator)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodCreateAttributeIterator0, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException raised by the cast in the try
            // block, are rethrown as they are. Without this clause the final catch of Exception
            // would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException, which RMI uses for transport and marshalling failures, is already
            // in this method's throws clause, so it propagates without wrapping.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the method and propagates unchanged. Java rejects a catch
            // clause already covered by an earlier one, so this order also shows NXException is
            // neither a RuntimeException nor a RemoteException subtype.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke declares Exception, so a checked exception outside this method's
            // throws clause can arrive here and must be wrapped. UnexpectedException extends
            // RemoteException, so callers that handle RemoteException also receive these.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload that sends only the attribute type. It differs from the next method
     * only in its Method field, its hash and the shorter argument array.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            // The type is placed in the array exactly as received, including null; nothing in this
            // method checks it before the call is sent.
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodDeleteAllAttributesByType1, new Object[] { type }, -9190157165150667898L);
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
     * Same operation as the previous overload plus an Update.Option. The array order, type first
     * and option second, follows the parameter list the static initializer used to resolve this
     * Method.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodDeleteAllAttributesByType2, new Object[] { type, option }, 366774061716668302L);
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
     * Sends the attribute type and then the title string, matching the (AttributeType, String)
     * parameter list recorded for this Method.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodDeleteAttributeByTypeAndTitle3, new Object[] { type, s }, 2925518225410064404L);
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
     * Adds an Update.Option after the title. Apart from the cached Method, the hash and the longer
     * array, the body is the same as the two-argument version.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String s, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodDeleteAttributeByTypeAndTitle4, new Object[] { type, s, option }, 7607617324425448172L);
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
     * The boolean is boxed by choosing one of the two shared Boolean constants, so no Boolean
     * object is allocated per call. The array keeps type, title, flag and option in their declared
     * order.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String s, final boolean b, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodDeleteUserAttribute5, new Object[] { type, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Selects the attributes to delete with an AttributeIterator, which is sent as an argument.
     * Like any RMI argument, it must be either a remote reference or a serializable value, or
     * marshalling fails with a RemoteException.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodDeleteUserAttributes6, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * Selects by attribute type instead of by iterator. The Method field and the hash in each of
     * the two deleteUserAttributes bodies must be kept together as a pair.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodDeleteUserAttributes7, new Object[] { type, option }, -4834802383298082372L);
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
     * Looks up an object by a string and returns it as INXObject; this Method comes from INXObject
     * rather than NXObject. A null result passes the reference cast and reaches the caller as
     * null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodFindObject8, new Object[] { s }, -3413901819385761383L);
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
     * Returns an array for the given type. The cast succeeds only if the returned array's runtime
     * type is AttributeInformation[] or a subtype; otherwise the ClassCastException is passed
     * through unchanged.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetAttributeTitlesByType9, new Object[] { type }, -8096957707906306774L);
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
     * The index is boxed with new Integer. The Object result is cast to boolean, which unboxes it
     * through Boolean. A null result therefore throws NullPointerException, and any other wrapper
     * type throws ClassCastException; both are rethrown unchanged.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetBooleanUserAttribute10, new Object[] { s, new Integer(i) }, 4119529408702334327L);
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
     * Returns the attribute at the given title and index as the nested ComputationalTime type.
     * getTimeUserAttribute, with the same parameters, returns a String instead.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetComputationalTimeUserAttribute11, new Object[] { s, new Integer(i) }, -9105604156396432977L);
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
     * Reads an attribute by title alone. The result is unboxed to int through Integer, so a null
     * from the remote side reaches the caller as NullPointerException rather than as zero.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetIntegerAttribute12, new Object[] { s }, 2142925802904912110L);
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
     * Indexed integer read. The index is boxed as Integer to match the Integer.TYPE parameter used
     * when its Method was resolved.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetIntegerUserAttribute13, new Object[] { s, new Integer(i) }, 6420073772071040793L);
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
     * Returns the next NextUserAttributeData for the given iterator, which travels as an argument.
     * If the iterator is passed by value rather than as a remote reference, changes the call makes
     * to it are not seen in the caller's copy.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetNextUserAttribute14, new Object[] { attributeIterator }, 5023078431455565646L);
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
     * Returns the String for the given title. Casting null to String always succeeds, so a null
     * result is returned as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetPdmReferenceAttributeValue15, new Object[] { s }, -559749195353549976L);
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
     * The result is unboxed to double through Double, so a Float or Integer result fails with
     * ClassCastException instead of being widened.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetRealAttribute16, new Object[] { s }, -3754365764058165307L);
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
     * Indexed real read. It sends the title and the boxed index and unboxes the double result the
     * same way as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetRealUserAttribute17, new Object[] { s, new Integer(i) }, 8667587606543482869L);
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
     * Same shape as getStringAttribute, one String in and a String out; the two differ only in the
     * cached Method and the hash.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetReferenceAttribute18, new Object[] { s }, 3202215261623316231L);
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
     * Plain string read by title. A null result is returned unchanged.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetStringAttribute19, new Object[] { s }, 7182140485480611447L);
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
     * Indexed string read. new Integer creates a fresh wrapper for the index on every call.
     */
    @Override
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetStringUserAttribute20, new Object[] { s, new Integer(i) }, 1429032515403448624L);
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
     * The format comes first in the array, before the title, because this Method was resolved with
     * DateAndTimeFormat as its first parameter and String second.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetTimeAttribute21, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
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
     * Returns the time at the given title and index as a String; compare
     * getComputationalTimeUserAttribute, which returns the structured form.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetTimeUserAttribute22, new Object[] { s, new Integer(i) }, -4770527284067700267L);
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
     * Single-result overload of getUserAttribute: title, type and boxed index go out, and one
     * AttributeInformation comes back.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType type, final int i) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttribute23, new Object[] { s, type, new Integer(i) }, -485210536500179476L);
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
     * Array-result overload. Both flags are boxed with the shared Boolean constants and placed
     * between the title and the type, following the String, boolean, boolean, AttributeType
     * parameter list.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttribute24, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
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
     * Returns the String the remote side produces for the attribute chosen by title, type and
     * index; the index travels boxed as Integer.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType type, final int i) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributeAsString25, new Object[] { s, type, new Integer(i) }, 9054623126208426755L);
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
     * Iterator-only overload of getUserAttributeCount. Like the other three, it unboxes an int
     * result, so a null result raises NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributeCount26, new Object[] { attributeIterator }, 1231178695493844318L);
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
     * Adds a boolean flag after the iterator; the flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributeCount27, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Counts by attribute type alone; the one-element array holds just the type.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributeCount28, new Object[] { type }, 6433593453934691524L);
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
     * Counts by type with two flags, boxed and placed after the type in declared order.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributeCount29, new Object[] { type, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Reads the lock flag for a title and type; the result is unboxed to boolean, so a null result
     * raises NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributeLock30, new Object[] { s, type }, 6188506826022415793L);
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
     * Returns an int for the titled attribute of the given type, unboxed from the remote result.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributeSize31, new Object[] { s, type }, -2709959276390569118L);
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
     * Parameterless call that returns an NXObject array; null is passed as the argument array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributeSourceObjects32, null, -8620249214859384988L);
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
     * Parameterless overload of getUserAttributes. The other three overloads take an iterator, one
     * flag, or two flags.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributes33, null, -981187761819288271L);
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
     * Iterator overload; the iterator is the only element of the argument array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributes34, new Object[] { attributeIterator }, 707788987346975775L);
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
     * One-flag overload; the flag is boxed with the shared Boolean constants.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributes35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two-flag overload; the flags travel in declared order and cannot be told apart by type, so
     * swapping them would change the request silently.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributes36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * Parameterless call returning a String array. The cast fails if the result's runtime type is
     * not String[] or a subtype.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodGetUserAttributesAsStrings37, null, -7115158637285569402L);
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
     * Existence test by title, type and boxed index; the boolean is unboxed from the remote
     * result.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType type, final int i) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodHasUserAttribute38, new Object[] { s, type, new Integer(i) }, -3703283854243274429L);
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
     * Existence test through an iterator; it shares its name with the three-argument overload but
     * uses its own Method field and hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodHasUserAttribute39, new Object[] { attributeIterator }, -5252924270836935820L);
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
     * Parameterless boolean query whose Method is resolved against INXObject; null is passed for
     * the arguments.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodIsOccurrence40, null, 7174430122899237999L);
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
     * Parameterless INXObject query returning a String; a null result is returned as null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodJournalIdentifier41, null, 5294358150478065942L);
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
     * Returns the String from the parameterless name operation of INXObject.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodName42, null, -1972199368556355414L);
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
     * Parameterless INXObject query; a null result passes the cast and is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The result is cast to Component from garnerix.assemblies.
            return (Component)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodOwningComponent43, null, -8411810703674314189L);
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
     * Returns the owning BasePart from a parameterless INXObject call; a result of another type
     * raises ClassCastException.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodOwningPart44, null, 6305021041428404355L);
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
     * Void call with no parameters; the Object that invoke returns is discarded.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodPrint45, null, 4216308509294254048L);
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
     * One-argument printTestData, resolved against TaggedObject; only the string is sent.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodPrintTestData46, new Object[] { s }, 7631971821584210136L);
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
     * Two-argument overload that adds a boxed int after the string, matching the String and
     * Integer.TYPE parameters of its Method.
     */
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodPrintTestData47, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
     * Returns the INXObject from the parameterless prototype operation.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodPrototype48, null, -5500540302911962728L);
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
     * setAttribute with only a title. The static initializer keeps seven other setAttribute
     * overloads, each with its own field and hash.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetAttribute49, new Object[] { s }, 8735369824933636045L);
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
     * The double value is boxed with new Double to match the Double.TYPE parameter of this Method.
     */
    @Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetAttribute50, new Object[] { s, new Double(d) }, 3070367641225140917L);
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
     * Double-valued overload with a trailing Update.Option after the boxed value.
     */
    @Override
    public void setAttribute(final String s, final double d, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetAttribute51, new Object[] { s, new Double(d), option }, -7822736269093828330L);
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
     * Int-valued overload; the value is boxed as Integer.
     */
    @Override
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetAttribute52, new Object[] { s, new Integer(i) }, 7304497767118912052L);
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
     * Int-valued overload with a trailing Update.Option.
     */
    @Override
    public void setAttribute(final String s, final int i, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetAttribute53, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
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
     * String-valued overload; both strings travel unboxed in declared order.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetAttribute54, new Object[] { s, s2 }, -2458388572954640062L);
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
     * String-valued overload with a trailing Update.Option.
     */
    @Override
    public void setAttribute(final String s, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetAttribute55, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * Title plus Update.Option, with no value.
     */
    @Override
    public void setAttribute(final String s, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetAttribute56, new Object[] { s, option }, 3007936671432134109L);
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
     * Sends title, boxed index, boxed flag and option in declared order; the flag uses the shared
     * Boolean constants.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetBooleanUserAttribute57, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Resolved against INXObject; sends the new name string as the only argument.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetName58, new Object[] { s }, 1344297395548290975L);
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
     * Sends two strings in declared order, matching the (String, String) lookup.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetPdmReferenceAttribute59, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-string overload of setReferenceAttribute.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetReferenceAttribute60, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Same as the previous overload with a trailing Update.Option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetReferenceAttribute61, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Sends the title and the time as two strings.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetTimeAttribute62, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Adds an Update.Option after the two strings.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetTimeAttribute63, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * String-valued overload: title, boxed index, time string and option.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetTimeUserAttribute64, new Object[] { s, new Integer(i), s2, option }, 531900030982820942L);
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
     * Sends a ComputationalTime object in the third position instead of a string; that object is
     * marshalled as an argument.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final ComputationalTime computationalTime, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetTimeUserAttribute65, new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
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
     * Double-valued overload: title, boxed index, boxed value and option.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final double d, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetUserAttribute66, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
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
     * Int-valued overload. Index and value are both boxed as Integer, so their order in the array
     * is what tells them apart.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final int i2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetUserAttribute67, new Object[] { s, new Integer(i), new Integer(i2), option }, -3631203324429235244L);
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
     * String-valued overload: title, boxed index, value string and option.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetUserAttribute68, new Object[] { s, new Integer(i), s2, option }, -1788840024977697407L);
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
     * Overload with title, boxed index and option, and no value.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetUserAttribute69, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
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
     * Sends an AttributeInformation object and an option; the object is marshalled whole as an
     * argument.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetUserAttribute70, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * Sends title, type and the boxed lock flag in declared order.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSetUserAttributeLock71, new Object[] { s, type, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Resolved against LaminateDynamicEvent. The flag is boxed with the shared Boolean constants,
     * and the int result is unboxed, so a null result raises NullPointerException.
     */
    @Override
    public int solve(final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodSolve72, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3903102127846520391L);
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
     * Returns the Tag from the parameterless TaggedObject operation.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodTag73, null, -2743677114572716181L);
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
     * Returns an int unboxed from the TaggedObject tagValue result.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodTagValue74, null, 3065012911576903576L);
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
     * Void, parameterless call resolved against LaminateDynamicEvent; the returned Object is
     * discarded.
     */
    @Override
    public void writeInputFile() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LaminateDynamicEvent_impl_Stub.methodWriteInputFile75, null, 517162297552372855L);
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
    
    // Looks up the interface methods that the remote calls above are dispatched on.
    static {
        // Lookups run in field order. The first failing lookup stops the rest, so later Method
        // fields stay null, and the class cannot be used anyway.
        try {
            // getMethod finds public members, including those an interface inherits, and matches
            // parameter types exactly. The conditional reuses a cached Class when present and
            // otherwise loads and stores it through class$.
            LaminateDynamicEvent_impl_Stub.methodCreateAttributeIterator0 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            LaminateDynamicEvent_impl_Stub.methodDeleteAllAttributesByType1 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // This lookup differs from the one before only by the extra Update$Option parameter,
            // which is what makes the two Method fields distinct overloads.
            LaminateDynamicEvent_impl_Stub.methodDeleteAllAttributesByType2 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodDeleteAttributeByTypeAndTitle3 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodDeleteAttributeByTypeAndTitle4 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE, the Class of primitive boolean, is needed because getMethod would not
            // match Boolean.class to a boolean parameter.
            LaminateDynamicEvent_impl_Stub.methodDeleteUserAttribute5 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodDeleteUserAttributes6 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator : (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodDeleteUserAttributes7 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First lookup against INXObject. Its cache field is filled here, and the later
            // INXObject lookups reuse it.
            LaminateDynamicEvent_impl_Stub.methodFindObject8 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodGetAttributeTitlesByType9 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE describes the primitive int index. It must agree with the new Integer
            // boxing in the forwarding method.
            LaminateDynamicEvent_impl_Stub.methodGetBooleanUserAttribute10 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            LaminateDynamicEvent_impl_Stub.methodGetComputationalTimeUserAttribute11 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            LaminateDynamicEvent_impl_Stub.methodGetIntegerAttribute12 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodGetIntegerUserAttribute13 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            LaminateDynamicEvent_impl_Stub.methodGetNextUserAttribute14 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator : (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            LaminateDynamicEvent_impl_Stub.methodGetPdmReferenceAttributeValue15 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodGetRealAttribute16 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodGetRealUserAttribute17 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            LaminateDynamicEvent_impl_Stub.methodGetReferenceAttribute18 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodGetStringAttribute19 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodGetStringUserAttribute20 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat is listed first, so the forwarding method must put the format
            // before the title in its argument array.
            LaminateDynamicEvent_impl_Stub.methodGetTimeAttribute21 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodGetTimeUserAttribute22 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttribute23 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two Boolean.TYPE entries sit between String and AttributeType, the same order in
            // which the forwarding method boxes its flags.
            LaminateDynamicEvent_impl_Stub.methodGetUserAttribute24 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributeAsString25 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributeCount26 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator : (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributeCount27 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator : (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributeCount28 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributeCount29 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributeLock30 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributeSize31 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // An empty Class array selects the parameterless overload.
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributeSourceObjects32 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (java.lang.Class<?>[])new java.lang.Class[0]);
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributes33 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (java.lang.Class<?>[])new java.lang.Class[0]);
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributes34 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator : (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributes35 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (java.lang.Class<?>[])new java.lang.Class[] { Boolean.TYPE });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributes36 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (java.lang.Class<?>[])new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            LaminateDynamicEvent_impl_Stub.methodGetUserAttributesAsStrings37 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (java.lang.Class<?>[])new java.lang.Class[0]);
            LaminateDynamicEvent_impl_Stub.methodHasUserAttribute38 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            LaminateDynamicEvent_impl_Stub.methodHasUserAttribute39 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator : (LaminateDynamicEvent_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            LaminateDynamicEvent_impl_Stub.methodIsOccurrence40 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (java.lang.Class<?>[])new java.lang.Class[0]);
            LaminateDynamicEvent_impl_Stub.methodJournalIdentifier41 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (java.lang.Class<?>[])new java.lang.Class[0]);
            LaminateDynamicEvent_impl_Stub.methodName42 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (java.lang.Class<?>[])new java.lang.Class[0]);
            LaminateDynamicEvent_impl_Stub.methodOwningComponent43 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (java.lang.Class<?>[])new java.lang.Class[0]);
            LaminateDynamicEvent_impl_Stub.methodOwningPart44 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (java.lang.Class<?>[])new java.lang.Class[0]);
            LaminateDynamicEvent_impl_Stub.methodPrint45 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (java.lang.Class<?>[])new java.lang.Class[0]);
            // First TaggedObject lookup; its cache field is reused for the second printTestData,
            // tag and tagValue.
            LaminateDynamicEvent_impl_Stub.methodPrintTestData46 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodPrintTestData47 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            LaminateDynamicEvent_impl_Stub.methodPrototype48 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (java.lang.Class<?>[])new java.lang.Class[0]);
            LaminateDynamicEvent_impl_Stub.methodSetAttribute49 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE matches the primitive double parameter, which the forwarding method
            // boxes with new Double.
            LaminateDynamicEvent_impl_Stub.methodSetAttribute50 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            LaminateDynamicEvent_impl_Stub.methodSetAttribute51 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetAttribute52 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            LaminateDynamicEvent_impl_Stub.methodSetAttribute53 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetAttribute54 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodSetAttribute55 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetAttribute56 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetBooleanUserAttribute57 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetName58 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodSetPdmReferenceAttribute59 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodSetReferenceAttribute60 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodSetReferenceAttribute61 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetTimeAttribute62 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            LaminateDynamicEvent_impl_Stub.methodSetTimeAttribute63 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetTimeUserAttribute64 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // ComputationalTime is loaded by its binary nested name; it separates this overload
            // from the String-valued one above it.
            LaminateDynamicEvent_impl_Stub.methodSetTimeUserAttribute65 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$ComputationalTime : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetUserAttribute66 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetUserAttribute67 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetUserAttribute68 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetUserAttribute69 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // AttributeInformation is also loaded by its binary nested name; this is the only
            // lookup taking it as a parameter.
            LaminateDynamicEvent_impl_Stub.methodSetUserAttribute70 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeInformation : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option : (LaminateDynamicEvent_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            LaminateDynamicEvent_impl_Stub.methodSetUserAttributeLock71 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (java.lang.Class<?>[])new java.lang.Class[] { (LaminateDynamicEvent_impl_Stub.class$java$lang$String != null) ? LaminateDynamicEvent_impl_Stub.class$java$lang$String : (LaminateDynamicEvent_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateDynamicEvent_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // First use of the LaminateDynamicEvent cache field, which loads the subtype interface
            // itself.
            LaminateDynamicEvent_impl_Stub.methodSolve72 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$cae$LaminateDynamicEvent != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$cae$LaminateDynamicEvent : (LaminateDynamicEvent_impl_Stub.class$garnerix$cae$LaminateDynamicEvent = class$("garnerix.cae.LaminateDynamicEvent"))).getMethod("solve", (java.lang.Class<?>[])new java.lang.Class[] { Boolean.TYPE });
            LaminateDynamicEvent_impl_Stub.methodTag73 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class<?>[])new java.lang.Class[0]);
            LaminateDynamicEvent_impl_Stub.methodTagValue74 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject : (LaminateDynamicEvent_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class<?>[])new java.lang.Class[0]);
            // Last lookup. Once it returns, every Method field has been assigned.
            LaminateDynamicEvent_impl_Stub.methodWriteInputFile75 = ((LaminateDynamicEvent_impl_Stub.class$garnerix$cae$LaminateDynamicEvent != null) ? LaminateDynamicEvent_impl_Stub.class$garnerix$cae$LaminateDynamicEvent : (LaminateDynamicEvent_impl_Stub.class$garnerix$cae$LaminateDynamicEvent = class$("garnerix.cae.LaminateDynamicEvent"))).getMethod("writeInputFile", (java.lang.Class<?>[])new java.lang.Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than wrapped in ExceptionInInitializerError. The class is then left unusable, and
            // later attempts to use it fail with NoClassDefFoundError. The new error does not
            // carry the original exception or the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
