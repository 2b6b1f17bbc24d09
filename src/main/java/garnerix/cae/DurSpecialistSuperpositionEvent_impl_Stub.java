/*
 * Client-side Java RMI stub that makes a remote DurSpecialistSuperpositionEvent look like a local
 * object: each public method forwards one call through the RemoteRef inherited from RemoteStub. A
 * call passes a cached reflective Method, the arguments boxed into an Object array (null when the
 * method takes none) and a long method hash, then casts whatever comes back to the declared return
 * type. The static initializer must finish before any call can work, because it fills the Method
 * fields by looking the signatures up on garnerix.NXObject, garnerix.INXObject and
 * garnerix.TaggedObject, using the Class fields as a lazy cache. Exceptions follow one rule
 * throughout: RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The stub holds no instance state of
 * its own beyond the inherited ref supplied to the constructor.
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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implementing the remote interfaces lets callers hold this object as a
 * DurSpecialistSuperpositionEvent, DurSpecialistEvent, NXObject or TaggedObject while each
 * interface method becomes a network call. Because RemoteStub extends RemoteObject, equals,
 * hashCode and toString are answered locally from the remote reference rather than by calling the
 * server. The nested types used unqualified in the signatures below, such as AttributeType, are
 * the ones the static initializer resolves under garnerix.NXObject.
 */
public final class DurSpecialistSuperpositionEvent_impl_Stub extends RemoteStub implements DurSpecialistSuperpositionEvent, DurSpecialistEvent, NXObject, TaggedObject, Remote
{
    /**
     * The stub is serializable through RemoteStub and is itself marshalled when passed between
     * JVMs, so both sides must agree on this value; a different serialVersionUID on one side makes
     * deserialization of the stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once, in the static initializer, and read by exactly one stub
     * method below. RemoteRef.invoke uses it to describe the call, so pairing a stub method with
     * the wrong field, for example an overload with its sibling, would send a different operation
     * or a mismatched argument list to the server.
     */
    private static Method methodCreateAttributeIterator;
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeWithOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodFindObject;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    private static Method methodGetUserAttributeByTypeAndIndex;
    private static Method methodGetUserAttributeArray;
    private static Method methodGetUserAttributeAsString;
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorWithFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeWithFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesByFlag;
    private static Method methodGetUserAttributesByFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    private static Method methodSetAttribute;
    private static Method methodSetAttributeWithDouble;
    private static Method methodSetAttributeWithDoubleAndOption;
    private static Method methodSetAttributeWithInt;
    private static Method methodSetAttributeWithIntAndOption;
    private static Method methodSetAttributeWithString;
    private static Method methodSetAttributeWithStringAndOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    private static Method methodSetTimeUserAttribute;
    private static Method methodSetTimeUserAttributeWithTime;
    private static Method methodSetUserAttributeWithDouble;
    private static Method methodSetUserAttributeWithInt;
    private static Method methodSetUserAttributeWithString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeByInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodTag;
    private static Method methodTagValue;
    /**
     * The Class fields are a lazy cache used by the static initializer: each starts null, is
     * filled by loadClass the first time its name is needed, and is reused by the ternary on every
     * later lookup. For example nxObjectClass is loaded by the first lookup and then shared by the
     * many NXObject lookups that follow.
     */
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType once resolved; it is the parameter type behind every
     * AttributeType argument marshalled below, including the count, delete, lock and size calls.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the trailing parameter of the overloads that take an
     * Update.Option; those overloads have their own Method fields and hashes, separate from the
     * ones without an option.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Holds garnerix.NXObject$DateAndTimeFormat, which the static initializer needs only for the
     * getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Holds garnerix.NXObject$ComputationalTime, which distinguishes the setTimeUserAttribute
     * overload taking a ComputationalTime from the one taking a String.
     */
    static Class computationalTimeClass;
    /**
     * Holds garnerix.NXObject$AttributeInformation, the parameter type of the setUserAttribute
     * overload that takes a whole AttributeInformation and an Update.Option.
     */
    static Class attributeInformationClass;
    
    /**
     * Nothing is contacted when a stub is built; the RemoteRef is stored by the RemoteStub
     * constructor and is used only when one of the methods below calls ref.invoke, so a bad
     * reference shows up at the first call, not here.
     */
    public DurSpecialistSuperpositionEvent_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The call takes no arguments, so null is passed as the argument array; the reply is cast to
     * AttributeIterator, and a reply of another type raises ClassCastException, which leaves
     * through the RuntimeException handler unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long constant is the method hash the server uses to pick the operation; it must
            // stay paired with methodCreateAttributeIterator, since the server matches the hash
            // rather than the method name.
            return (AttributeIterator)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodCreateAttributeIterator, null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException on the reply, are rethrown as they are instead of falling into
            // the broad Exception handler at the end and being wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures raised by ref.invoke;
            // since the method declares it, it is rethrown unchanged.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is also declared, so a failure of that type raised by the remote
            // implementation reaches the caller with its own type intact.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception; any checked exception this method
            // does not declare, for example an IOException that is not a RemoteException, is
            // wrapped in UnexpectedException so the declared throws clause holds and the original
            // cause stays attached.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload: it uses methodDeleteAllAttributesByType and its own hash, so the
     * server runs the variant without an Update.Option rather than the overload below with an
     * option.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // RMI marshals the AttributeType argument, so it must be serializable or remote; a
            // value that is neither fails with a MarshalException, which is a RemoteException and
            // is rethrown unchanged.
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteAllAttributesByType, new Object[] { attributeType }, -9190157165150667898L);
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
     * Arguments go into the array in declaration order, attributeType then option, matching the
     * parameter types looked up for methodDeleteAllAttributesByTypeWithOption; swapping them would
     * not match the signature the server unmarshals.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteAllAttributesByTypeWithOption, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Deletes by type and title; the title s travels as the second element, and a null s is
     * marshalled as null, so any check on it happens on the server side.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteAttributeByTypeAndTitle, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * Same operation as the two-argument form plus an Update.Option; the three values are sent in
     * the order type, title, option, which is the order of the Class list used in the static
     * initializer.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteAttributeByTypeAndTitleWithOption, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
     * Four arguments are sent in the order type, title, flag, option; the static initializer looks
     * this signature up with Boolean.TYPE in third place, so the flag must remain a primitive
     * boolean parameter.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean b is boxed explicitly as Boolean.TRUE or Boolean.FALSE because the
            // argument array holds objects; the server unboxes it back to the primitive boolean in
            // the looked-up signature, so false arrives as false.
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteUserAttribute, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Overloaded on its first parameter: an argument of static type AttributeIterator selects this
     * method and methodDeleteUserAttributesByIterator, while an AttributeType selects the by-type
     * variant below; Java chooses the overload at compile time from the declared type of the
     * argument.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // If the AttributeIterator is a serializable object rather than a remote one, RMI
            // sends a copy, so any state the server changes in it is not written back into the
            // caller's instance.
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteUserAttributesByIterator, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * By-type variant of deleteUserAttributes; it shares the name with the iterator overload above
     * but has its own Method field and hash, so the two cannot be confused on the server.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteUserAttributesByType, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * Looked up on garnerix.INXObject rather than NXObject in the static initializer; the string
     * is the only argument and the reply is cast to INXObject.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // A reply that is not an INXObject throws ClassCastException, which leaves unchanged
            // through the RuntimeException handler; a null reply casts without error and is
            // returned as null.
            return (INXObject)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodFindObject, new Object[] { s }, -3413901819385761383L);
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
     * The reply is cast to AttributeInformation[], so the server must return an array of that
     * component type; a plain Object[] would fail the cast with ClassCastException even if its
     * elements were AttributeInformation objects.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetAttributeTitlesByType, new Object[] { attributeType }, -8096957707906306774L);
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
     * The index n is boxed with new Integer(n) before sending, and the reply is cast with
     * (boolean), which first casts the Object to Boolean and then unboxes it.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Because of the unboxing cast, a null reply throws NullPointerException and a
            // non-Boolean reply throws ClassCastException; both are RuntimeExceptions and reach
            // the caller unchanged. A reply of Boolean.TRUE returns true.
            return (boolean)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetBooleanUserAttribute, new Object[] { s, new Integer(n) }, 4119529408702334327L);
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
     * Sends the title and index and casts the reply to ComputationalTime; unlike the primitive
     * getters, a null reply is simply returned as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetComputationalTimeUserAttribute, new Object[] { s, new Integer(n) }, -9105604156396432977L);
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
     * The (int) cast on the Object reply casts to Integer and unboxes it, so a reply of Integer 7
     * returns 7, while a Long 7 fails with ClassCastException and null fails with
     * NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetIntegerAttribute, new Object[] { s }, 2142925802904912110L);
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
     * Two-argument getter; the int index is boxed for the argument array and the reply is unboxed
     * through Integer, with the same null and type rules as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetIntegerUserAttribute, new Object[] { s, new Integer(n) }, 6420073772071040793L);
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
     * Returns the next user attribute relative to the given AttributeIterator; the iterator is
     * sent with each call, and the reply is cast to NextUserAttributeData, so the server must
     * return that type or null.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // If AttributeIterator is serializable rather than remote, each call sends a fresh
            // copy of the caller's iterator, so any advancement the server applies stays on the
            // server's copy and is not reflected in the caller's object.
            return (NextUserAttributeData)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetNextUserAttribute, new Object[] { attributeIterator }, 5023078431455565646L);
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
     * Sends one string and casts the reply to String; a null reply is passed through as null
     * rather than raising an exception.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetPdmReferenceAttributeValue, new Object[] { s }, -559749195353549976L);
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
     * The (double) cast casts the reply to Double and unboxes it: a Double 2.5 reply returns 2.5,
     * while a Float or Integer reply fails with ClassCastException because no numeric widening
     * happens on a boxed Object.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetRealAttribute, new Object[] { s }, -3754365764058165307L);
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
     * Same reply rules as getRealAttribute, with the extra int index boxed by new Integer(n) and
     * sent after the title.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetRealUserAttribute, new Object[] { s, new Integer(n) }, 8667587606543482869L);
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
     * Single-string getter whose reply is cast to String; like the other object-returning getters
     * it passes a null reply through unchanged.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetReferenceAttribute, new Object[] { s }, 3202215261623316231L);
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
     * Uses methodGetStringAttribute and its own hash; the reply cast is to String, so any other
     * reply type surfaces as ClassCastException through the RuntimeException handler.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetStringAttribute, new Object[] { s }, 7182140485480611447L);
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
     * The user-attribute form takes a title and an index; both are sent in that order, the index
     * boxed, and the String reply is returned as is.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetStringUserAttribute, new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
     * The format comes first and the title second, in the same order as the Class list for
     * getTimeAttribute in the static initializer, where the format type is resolved as
     * garnerix.NXObject$DateAndTimeFormat.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetTimeAttribute, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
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
     * Returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same kind of title and index arguments; the two use different
     * Method fields and hashes.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetTimeUserAttribute, new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
     * Single-result overload: title, AttributeType and index select one entry, and the reply is
     * cast to AttributeInformation, so null comes back as null.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeByTypeAndIndex, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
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
     * Array overload of getUserAttribute; it differs from the one above by its parameter list
     * (String, boolean, boolean, AttributeType), which is what selects methodGetUserAttributeArray
     * at compile time and on the server.
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Both flags are boxed as Boolean constants and placed between the title and the type,
            // so a call with true and false sends { s, TRUE, FALSE, attributeType }.
            return (AttributeInformation[])this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeArray, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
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
     * Sends title, type and index in that order and returns the server's String form of the
     * attribute; the index is boxed with new Integer(n).
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeAsString, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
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
     * One of four getUserAttributeCount overloads; the argument's static type (AttributeIterator
     * here) decides which Method field and hash are used.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The reply is unboxed through Integer, so a count of 3 returns 3 and a null reply
            // throws NullPointerException through the RuntimeException handler.
            return (int)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeCountByIterator, new Object[] { attributeIterator }, 1231178695493844318L);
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
     * Adds a boolean to the iterator form; the flag is boxed as a Boolean constant, and the
     * two-argument signature maps to methodGetUserAttributeCountByIteratorWithFlag.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeCountByIteratorWithFlag, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Counts by AttributeType instead of by iterator; the reply follows the same Integer unboxing
     * rule as the other count overloads.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeCountByType, new Object[] { attributeType }, 6433593453934691524L);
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
     * By-type count with two flags, sent as { attributeType, flag1, flag2 }; a call with false and
     * true sends FALSE then TRUE in that order.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeCountByTypeWithFlags, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Sends the title and type and unboxes the reply through Boolean, so the server must return a
     * non-null Boolean for the call to succeed.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeLock, new Object[] { s, attributeType }, 6188506826022415793L);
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
     * Sends the title and type and unboxes an Integer reply; a missing or non-Integer reply raises
     * NullPointerException or ClassCastException rather than a default of 0.
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeSize, new Object[] { s, attributeType }, -2709959276390569118L);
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
     * No arguments, so null is passed as the array; the reply must be an NXObject[] or null, and a
     * plain Object[] fails the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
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
     * No-argument overload of getUserAttributes; it uses methodGetUserAttributes, while the
     * iterator and flag overloads below have their own fields and hashes.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributes, null, -981187761819288271L);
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
     * Iterator overload; the AttributeIterator is sent as the single argument and the reply is
     * cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributesByIterator, new Object[] { attributeIterator }, 707788987346975775L);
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
     * Single-flag overload, chosen when one boolean is passed; the flag is boxed as Boolean.TRUE
     * or Boolean.FALSE.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributesByFlag, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two-flag overload; the flags are sent in parameter order, so getUserAttributes(true, false)
     * sends { TRUE, FALSE }.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributesByFlags, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * Returns the user attributes as a String[]; with no arguments, null is passed as the argument
     * array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributesAsStrings, null, -7115158637285569402L);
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
     * Sends title, type and index and unboxes a Boolean reply, so a Boolean.FALSE reply returns
     * false while null raises NullPointerException.
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodHasUserAttribute, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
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
     * Iterator overload of hasUserAttribute, chosen when the argument's static type is
     * AttributeIterator; it has its own Method field and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodHasUserAttributeByIterator, new Object[] { attributeIterator }, -5252924270836935820L);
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
     * Looked up on garnerix.INXObject; the Boolean reply is unboxed, with no arguments sent.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodIsOccurrence, null, 7174430122899237999L);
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
     * An INXObject method with no arguments; the reply is cast to String and returned, null
     * included.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodJournalIdentifier, null, 5294358150478065942L);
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
     * INXObject getter with no arguments; setName further down is its counterpart and uses a
     * separate Method field and hash.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodName, null, -1972199368556355414L);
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
     * The reply is cast to Component from garnerix.assemblies; a null reply is passed back as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodOwningComponent, null, -8411810703674314189L);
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
     * INXObject getter returning BasePart; like the other object getters it casts the reply
     * without any null check.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodOwningPart, null, 6305021041428404355L);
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
     * A void remote call: the value returned by ref.invoke is discarded, but failures still arrive
     * through the same exception handlers.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodPrint, null, 4216308509294254048L);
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
     * Looked up on garnerix.TaggedObject rather than NXObject; the single string is sent and
     * nothing is returned.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodPrintTestData, new Object[] { s }, 7631971821584210136L);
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
     * Two-argument overload of printTestData; the index is boxed and sent after the string, and
     * the call maps to methodPrintTestDataWithIndex.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodPrintTestDataWithIndex, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * No arguments; the reply is cast to INXObject, and a null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodPrototype, null, -5500540302911962728L);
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
     * One of eight setAttribute overloads; the static type of the value argument picks the
     * overload at compile time, and this one sends only the title string.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttribute, new Object[] { s }, 8735369824933636045L);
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
     * Double overload: setAttribute("t", 2.5) comes here, and so does setAttribute("t", 5L),
     * because long widens to double but not to int.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double(n) for the argument array and unboxed again to
            // the primitive double in the looked-up signature on the server.
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithDouble, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double overload with an Update.Option; the values go as { title, Double, option }, matching
     * the order of the Class list for methodSetAttributeWithDoubleAndOption.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithDoubleAndOption, new Object[] { s, new Double(n), option }, -7822736269093828330L);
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
     * Int overload: setAttribute("t", 5) selects this method because int is an exact match, and a
     * char argument also lands here by widening to int.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithInt, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int overload with an Update.Option; the int is boxed with new Integer(n) and sent between
     * the title and the option.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithIntAndOption, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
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
     * String-value overload; a null literal as the second argument would be ambiguous between this
     * method and setAttribute(String, Update.Option), so a caller passing null must cast it.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithString, new Object[] { s, s2 }, -2458388572954640062L);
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
     * String-value overload with an option; the three objects are sent as title, value, option
     * without conversion.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithStringAndOption, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * Option-only overload; it pairs with setAttribute(String) the way the other option overloads
     * pair with their plain forms, using its own Method field and hash.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithOption, new Object[] { s, option }, 3007936671432134109L);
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
     * Sends title, index, flag and option in that order; the int is boxed with new Integer(n) and
     * the flag as a Boolean constant, matching Integer.TYPE and Boolean.TYPE in the looked-up
     * signature.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetBooleanUserAttribute, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Looked up on garnerix.INXObject; the new name is sent as the only argument and nothing is
     * returned.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetName, new Object[] { s }, 1344297395548290975L);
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
     * Sends two strings in parameter order; getPdmReferenceAttributeValue above reads the value
     * through a different Method field.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetPdmReferenceAttribute, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-string overload of setReferenceAttribute; the overload with an Update.Option below has
     * its own hash, so the server can tell them apart.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetReferenceAttribute, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Adds an Update.Option as the third argument; order in the array is title, value, option.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetReferenceAttributeWithOption, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Both the title and the time are strings here; they go in parameter order as two elements.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetTimeAttribute, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Option overload of setTimeAttribute; the option is appended after the two strings.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetTimeAttributeWithOption, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * String overload: setTimeUserAttribute(title, i, "text", opt) selects this method, while a
     * ComputationalTime third argument selects the one below.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetTimeUserAttribute, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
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
     * ComputationalTime overload; the static initializer resolves its third parameter type as
     * garnerix.NXObject$ComputationalTime, so the argument must be of that type for both sides to
     * agree on the signature.
     */
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetTimeUserAttributeWithTime, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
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
     * Double overload of setUserAttribute; setUserAttribute("t", 0, 3.0, opt) comes here, and a
     * long third argument also does because long widens to double.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both numbers are boxed, the index as Integer and the value as Double, and sent
            // between the title and the option.
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeWithDouble, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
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
     * Int overload; setUserAttribute("t", 0, 3, opt) selects it because int matches exactly before
     * any widening to double is considered.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeWithInt, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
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
     * String overload; a null third argument with an option selects this method, because null
     * cannot be converted to either primitive.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeWithString, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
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
     * Three-argument overload taking a title, an index and an option, with no value; it maps to
     * methodSetUserAttributeWithOption.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeWithOption, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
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
     * Passes a whole AttributeInformation instead of separate title and value; the static
     * initializer looks this parameter type up as garnerix.NXObject$AttributeInformation.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeByInformation, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * Sends title, type and flag; the flag is boxed as a Boolean constant, matching Boolean.TYPE
     * in the looked-up signature, and getUserAttributeLock reads the value back.
     */
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeLock, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Looked up on garnerix.TaggedObject; the reply is cast to Tag, and null is passed through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodTag, null, -2743677114572716181L);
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
     * TaggedObject getter whose reply is unboxed through Integer, so the server must return a
     * non-null Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurSpecialistSuperpositionEvent_impl_Stub.methodTagValue, null, 3065012911576903576L);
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
     * Resolves a class by name for the static initializer with Class.forName, which uses this
     * class's defining loader and initializes the named class.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // The static initializer cannot throw the checked ClassNotFoundException, so it
            // becomes NoClassDefFoundError with the same message; that Error aborts initialization
            // of the stub.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Every Method lookup runs first and the static fields are assigned only afterwards, so if
        // a lookup fails none of the Method fields is set; the Class cache fields may already be
        // filled by then.
        try {
            // The ternary reuses nxObjectClass when set and otherwise loads and stores
            // garnerix.NXObject; new Class[0] asks getMethod for the overload with no parameters.
            final Method methodCreateAttributeIterator = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with a dollar sign in Class.forName, so AttributeType is
            // loaded as garnerix.NXObject$AttributeType, the binary name of a member type.
            final Method methodDeleteAllAttributesByType = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // getMethod matches the exact parameter list, so the one-argument and two-argument
            // deleteAllAttributesByType lookups return different Method objects even though they
            // share a name.
            final Method methodDeleteAllAttributesByTypeWithOption = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodDeleteAttributeByTypeAndTitle = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodDeleteAttributeByTypeAndTitleWithOption = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Primitive parameters use Boolean.TYPE rather than Boolean.class; the looked-up
            // method takes a primitive boolean, and Boolean.class would not match it.
            final Method methodDeleteUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodDeleteUserAttributesByIterator = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodDeleteUserAttributesByType = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // findObject is looked up on INXObject, so the Method's declaring type is INXObject
            // while most lookups here use NXObject.
            final Method methodFindObject = ((DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodGetAttributeTitlesByType = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the primitive int index, matching the int parameter of
            // getBooleanUserAttribute.
            final Method methodGetBooleanUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            final Method methodGetComputationalTimeUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            final Method methodGetIntegerAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodGetIntegerUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            final Method methodGetNextUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            final Method methodGetPdmReferenceAttributeValue = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodGetRealAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodGetRealUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            final Method methodGetReferenceAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodGetStringAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodGetStringUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // DateAndTimeFormat is resolved only for this lookup, so dateAndTimeFormatClass is
            // filled here and nowhere else.
            final Method methodGetTimeAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.dateAndTimeFormatClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.dateAndTimeFormatClass : (DurSpecialistSuperpositionEvent_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodGetTimeUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            final Method methodGetUserAttributeByTypeAndIndex = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Two Boolean.TYPE entries sit between String and AttributeType, which is how
            // getMethod tells this getUserAttribute overload apart from the String, AttributeType,
            // int one just above.
            final Method methodGetUserAttributeArray = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            final Method methodGetUserAttributeAsString = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            final Method methodGetUserAttributeCountByIterator = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            final Method methodGetUserAttributeCountByIteratorWithFlag = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            final Method methodGetUserAttributeCountByType = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            final Method methodGetUserAttributeCountByTypeWithFlags = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            final Method methodGetUserAttributeLock = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            final Method methodGetUserAttributeSize = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // This lookup and the other no-argument ones pass an empty Class array, which
            // getMethod treats as "no parameters".
            final Method methodGetUserAttributeSourceObjects = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            final Method methodGetUserAttributes = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            final Method methodGetUserAttributesByIterator = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            final Method methodGetUserAttributesByFlag = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            final Method methodGetUserAttributesByFlags = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            final Method methodGetUserAttributesAsStrings = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            final Method methodHasUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            final Method methodHasUserAttributeByIterator = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are resolved on INXObject instead of NXObject.
            final Method methodIsOccurrence = ((DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            final Method methodJournalIdentifier = ((DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            final Method methodName = ((DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            final Method methodOwningComponent = ((DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            final Method methodOwningPart = ((DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            final Method methodPrint = ((DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, the third
            // interface this initializer draws methods from.
            final Method methodPrintTestData = ((DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodPrintTestDataWithIndex = ((DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            final Method methodPrototype = ((DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            final Method methodSetAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // Double.TYPE and Integer.TYPE separate the numeric setAttribute overloads; the Class
            // list must stay in the same order as the arguments packed by the matching stub
            // method.
            final Method methodSetAttributeWithDouble = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Double.TYPE);
            final Method methodSetAttributeWithDoubleAndOption = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Double.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetAttributeWithInt = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            final Method methodSetAttributeWithIntAndOption = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetAttributeWithString = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodSetAttributeWithStringAndOption = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetAttributeWithOption = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetBooleanUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetName = ((DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodSetPdmReferenceAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodSetReferenceAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodSetReferenceAttributeWithOption = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetTimeAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))));
            final Method methodSetTimeAttributeWithOption = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetTimeUserAttribute = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The third parameter is NXObject$ComputationalTime here and String in the lookup
            // above, which keeps the two setTimeUserAttribute overloads distinct.
            final Method methodSetTimeUserAttributeWithTime = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.computationalTimeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.computationalTimeClass : (DurSpecialistSuperpositionEvent_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetUserAttributeWithDouble = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetUserAttributeWithInt = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetUserAttributeWithString = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetUserAttributeWithOption = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // AttributeInformation is resolved only for this lookup, filling
            // attributeInformationClass.
            final Method methodSetUserAttributeByInformation = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((DurSpecialistSuperpositionEvent_impl_Stub.attributeInformationClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeInformationClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass : (DurSpecialistSuperpositionEvent_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            final Method methodSetUserAttributeLock = ((DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((DurSpecialistSuperpositionEvent_impl_Stub.stringClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.stringClass : (DurSpecialistSuperpositionEvent_impl_Stub.stringClass = loadClass("java.lang.String"))), (Class<?>)((DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass : (DurSpecialistSuperpositionEvent_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            final Method methodTag = ((DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            final Method methodTagValue = ((DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass != null) ? DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass : (DurSpecialistSuperpositionEvent_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Assignment starts only after all lookups have succeeded, so a partly initialized set
            // of Method fields never becomes visible to the stub methods.
            DurSpecialistSuperpositionEvent_impl_Stub.methodCreateAttributeIterator = methodCreateAttributeIterator;
            DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteAllAttributesByType = methodDeleteAllAttributesByType;
            DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteAllAttributesByTypeWithOption = methodDeleteAllAttributesByTypeWithOption;
            DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteAttributeByTypeAndTitle = methodDeleteAttributeByTypeAndTitle;
            DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteAttributeByTypeAndTitleWithOption = methodDeleteAttributeByTypeAndTitleWithOption;
            DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteUserAttribute = methodDeleteUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteUserAttributesByIterator = methodDeleteUserAttributesByIterator;
            DurSpecialistSuperpositionEvent_impl_Stub.methodDeleteUserAttributesByType = methodDeleteUserAttributesByType;
            DurSpecialistSuperpositionEvent_impl_Stub.methodFindObject = methodFindObject;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetAttributeTitlesByType = methodGetAttributeTitlesByType;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetBooleanUserAttribute = methodGetBooleanUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetComputationalTimeUserAttribute = methodGetComputationalTimeUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetIntegerAttribute = methodGetIntegerAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetIntegerUserAttribute = methodGetIntegerUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetNextUserAttribute = methodGetNextUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetPdmReferenceAttributeValue = methodGetPdmReferenceAttributeValue;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetRealAttribute = methodGetRealAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetRealUserAttribute = methodGetRealUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetReferenceAttribute = methodGetReferenceAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetStringAttribute = methodGetStringAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetStringUserAttribute = methodGetStringUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetTimeAttribute = methodGetTimeAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetTimeUserAttribute = methodGetTimeUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeByTypeAndIndex = methodGetUserAttributeByTypeAndIndex;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeArray = methodGetUserAttributeArray;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeAsString = methodGetUserAttributeAsString;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeCountByIterator = methodGetUserAttributeCountByIterator;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeCountByIteratorWithFlag = methodGetUserAttributeCountByIteratorWithFlag;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeCountByType = methodGetUserAttributeCountByType;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeCountByTypeWithFlags = methodGetUserAttributeCountByTypeWithFlags;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeLock = methodGetUserAttributeLock;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeSize = methodGetUserAttributeSize;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributeSourceObjects = methodGetUserAttributeSourceObjects;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributes = methodGetUserAttributes;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributesByIterator = methodGetUserAttributesByIterator;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributesByFlag = methodGetUserAttributesByFlag;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributesByFlags = methodGetUserAttributesByFlags;
            DurSpecialistSuperpositionEvent_impl_Stub.methodGetUserAttributesAsStrings = methodGetUserAttributesAsStrings;
            DurSpecialistSuperpositionEvent_impl_Stub.methodHasUserAttribute = methodHasUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodHasUserAttributeByIterator = methodHasUserAttributeByIterator;
            DurSpecialistSuperpositionEvent_impl_Stub.methodIsOccurrence = methodIsOccurrence;
            DurSpecialistSuperpositionEvent_impl_Stub.methodJournalIdentifier = methodJournalIdentifier;
            DurSpecialistSuperpositionEvent_impl_Stub.methodName = methodName;
            DurSpecialistSuperpositionEvent_impl_Stub.methodOwningComponent = methodOwningComponent;
            DurSpecialistSuperpositionEvent_impl_Stub.methodOwningPart = methodOwningPart;
            DurSpecialistSuperpositionEvent_impl_Stub.methodPrint = methodPrint;
            DurSpecialistSuperpositionEvent_impl_Stub.methodPrintTestData = methodPrintTestData;
            DurSpecialistSuperpositionEvent_impl_Stub.methodPrintTestDataWithIndex = methodPrintTestDataWithIndex;
            DurSpecialistSuperpositionEvent_impl_Stub.methodPrototype = methodPrototype;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttribute = methodSetAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithDouble = methodSetAttributeWithDouble;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithDoubleAndOption = methodSetAttributeWithDoubleAndOption;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithInt = methodSetAttributeWithInt;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithIntAndOption = methodSetAttributeWithIntAndOption;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithString = methodSetAttributeWithString;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithStringAndOption = methodSetAttributeWithStringAndOption;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetAttributeWithOption = methodSetAttributeWithOption;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetBooleanUserAttribute = methodSetBooleanUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetName = methodSetName;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetPdmReferenceAttribute = methodSetPdmReferenceAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetReferenceAttribute = methodSetReferenceAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetReferenceAttributeWithOption = methodSetReferenceAttributeWithOption;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetTimeAttribute = methodSetTimeAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetTimeAttributeWithOption = methodSetTimeAttributeWithOption;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetTimeUserAttribute = methodSetTimeUserAttribute;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetTimeUserAttributeWithTime = methodSetTimeUserAttributeWithTime;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeWithDouble = methodSetUserAttributeWithDouble;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeWithInt = methodSetUserAttributeWithInt;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeWithString = methodSetUserAttributeWithString;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeWithOption = methodSetUserAttributeWithOption;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeByInformation = methodSetUserAttributeByInformation;
            DurSpecialistSuperpositionEvent_impl_Stub.methodSetUserAttributeLock = methodSetUserAttributeLock;
            DurSpecialistSuperpositionEvent_impl_Stub.methodTag = methodTag;
            DurSpecialistSuperpositionEvent_impl_Stub.methodTagValue = methodTagValue;
        }
        catch (NoSuchMethodException ex) {
            // getMethod throws the checked NoSuchMethodException when an interface lacks a
            // looked-up signature; it is replaced by NoSuchMethodError, an Error that the JVM
            // propagates as is, and later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
