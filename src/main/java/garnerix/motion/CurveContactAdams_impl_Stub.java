/*
 * Client-side RMI proxy for a remote curve-contact object: each public method packs its arguments,
 * if any, into an Object array and hands it, together with a cached reflective Method and a fixed
 * long operation hash, to the inherited RemoteRef, then casts or unboxes the reply. The static
 * initializer must complete before any call, because it resolves every Method handle by name and
 * exact parameter types from the NXObject, INXObject, TaggedObject and CurveContactAdams
 * interfaces, caching Class objects as it goes. The only shared state is those static handles plus
 * the RemoteRef given to the constructor. Each method lets RuntimeException, RemoteException and
 * NXException through unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implementing Remote marks the stub as a remote type for RMI, and listing NXObject and
 * TaggedObject beside CurveContactAdams lets callers cast it to any interface whose methods the
 * static block looks up. Because the class is final, its method set is fixed to the handles and
 * hashes declared here.
 */
public final class CurveContactAdams_impl_Stub extends RemoteStub implements CurveContactAdams, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which travels between JVMs as part of a serialized
     * remote reference; both sides must load a class with this same value or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field holds the reflective handle for one remote operation. It is filled once in
     * the static initializer and passed to RemoteRef.invoke on every call, paired with the long
     * hash written in the matching method, so adding an operation needs a field, a lookup line and
     * a method that use each other.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Handle for deleteAllAttributesByType(AttributeType); the overload that also takes an
     * Update.Option has its own handle on the next line, because getMethod resolves exactly one
     * overload per parameter list.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String); the next field is the
     * three-argument form with an Update.Option, and each must stay paired with its own hash.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Handle for deleteUserAttribute(AttributeType, String, boolean, Update.Option), the only
     * delete operation that takes a boolean flag.
     */
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes handles differ only in their first parameter: this one takes an
     * AttributeIterator, the next an AttributeType, both followed by an Update.Option.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Contact-specific accessors such as this one are resolved on CurveContactAdams rather than on
     * NXObject, as the static block shows.
     */
    private static Method dynamicCoefficientExpressionMethod;
    private static Method findObjectMethod;
    private static Method forceExponentExpressionMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Handle for getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation; the next field is the (String, boolean, boolean, AttributeType)
     * overload, which returns an array.
     */
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount handles follow in this order: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes handles follow in this order: no arguments, (AttributeIterator), one
     * boolean and two booleans; each returns an AttributeInformation array.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute has two handles, one for (String, AttributeType, int) and one for
     * (AttributeIterator).
     */
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    /**
     * isOccurrence and the other INXObject members (journalIdentifier, name, owningComponent,
     * owningPart, print, prototype, setName, findObject) are looked up on INXObject.
     */
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method materialDampingExpressionMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method penetrationDepthExpressionMethod;
    private static Method printMethod;
    /**
     * Both printTestData handles are resolved on TaggedObject, one for (String) and one for
     * (String, int).
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute handles follow in this order: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option).
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute has two handles that differ in the third parameter: a String here and a
     * ComputationalTime on the next line.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * Five setUserAttribute handles follow: (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option).
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method slipVelocityExpressionMethod;
    private static Method staticCoefficientExpressionMethod;
    private static Method stiffnessExpressionMethod;
    /**
     * tag and tagValue are resolved on TaggedObject; the first returns a Tag object, the second an
     * int.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method transitionVelocityExpressionMethod;
    /**
     * Class objects cached by the static initializer: every lookup there tests the field for null
     * and calls classForName only on first use, so each name is loaded at most once and later
     * lookups reuse the stored value.
     */
    static Class nxObjectClass;
    /**
     * Filled from the binary name garnerix.NXObject$AttributeType, the nested type that the
     * unqualified AttributeType parameters in this class refer to through the implemented NXObject
     * interface.
     */
    static Class attributeTypeClass;
    /**
     * Filled from garnerix.Update$Option, the type of every Update.Option parameter passed to the
     * remote side.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Declaring type for the contact-specific Expression accessors, kept apart from nxObjectClass
     * because those methods are looked up on CurveContactAdams.
     */
    static Class curveContactAdamsClass;
    static Class inxObjectClass;
    /**
     * Filled from garnerix.NXObject$DateAndTimeFormat and used only for the getTimeAttribute
     * lookup.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Filled from garnerix.NXObject$ComputationalTime and used only for the setTimeUserAttribute
     * overload that takes a ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Filled from garnerix.NXObject$AttributeInformation and used only for the setUserAttribute
     * overload that takes an AttributeInformation.
     */
    static Class attributeInformationClass;
    
    /**
     * Takes no arguments, so a null parameter array goes to invoke; the reply is cast to
     * AttributeIterator, and a reply of another type raises ClassCastException inside the try,
     * which leaves through the RuntimeException clause unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash RemoteRef.invoke receives beside the Method
            // and uses to select the operation at the remote end; it must stay paired with
            // createAttributeIteratorMethod.
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.createAttributeIteratorMethod, (Object[])null, -6214887464616828193L);
            return (AttributeIterator)call;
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
     * Sends the AttributeType as a one-element array and discards the reply, since the operation
     * returns nothing; a normal return means the remote call completed without exception.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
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
     * Same remote operation as the one-argument form but through its own handle and hash, with the
     * Update.Option placed second to match the looked-up parameter order.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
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
     * The array order must match the looked-up signature (AttributeType, String), because RMI
     * marshals each element according to the Method's parameter type at the same position.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * Adds the Update.Option as third element; the separate handle and hash keep this overload
     * distinct from the two-argument one at the remote end.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
    
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // invoke needs objects, so the boolean becomes one of the shared Boolean.TRUE or
            // Boolean.FALSE instances rather than a new allocation; it sits third to match
            // Boolean.TYPE in the lookup.
            this.ref.invoke(this, CurveContactAdams_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * As with every object argument here, the iterator must be serializable or an exported remote
     * object for RMI to marshal it; otherwise invoke fails with a MarshalException, which is a
     * RemoteException.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * Overload taking an AttributeType instead of an iterator; Java picks between the two at
     * compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * The Expression reply is rebuilt by RMI unmarshalling, and the cast only checks its type; a
     * null reply passes the cast and reaches the caller as null.
     */
    public Expression dynamicCoefficientExpression() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.dynamicCoefficientExpressionMethod, (Object[])null, 7729330702755544111L);
            return (Expression)call;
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
     * The search String goes out as the single element; a reply that is not an INXObject fails the
     * cast with ClassCastException, while null passes through unchanged.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.findObjectMethod, new Object[] { s }, -3413901819385761383L);
            return (INXObject)call;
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
     * Another CurveContactAdams accessor with no arguments, so the parameter array is null and
     * only the cast shapes the result.
     */
    public Expression forceExponentExpression() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.forceExponentExpressionMethod, (Object[])null, -1366458962677124035L);
            return (Expression)call;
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
     * The reply must be an AttributeInformation array; an array of another component type fails
     * the cast, and a null reply is returned as null.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])call;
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
     * The int index is boxed as Integer to match Integer.TYPE in the lookup; the cast to boolean
     * unboxes a Boolean reply, so a null reply raises NullPointerException, which leaves through
     * the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)call;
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
     * Same title-and-index argument pair as the other typed user-attribute getters; the reply is
     * cast to ComputationalTime, the nested type resolved for this class.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (ComputationalTime)call;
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
     * Casting the Object reply to int first casts to Integer and then unboxes, so a Long reply
     * raises ClassCastException and a null one NullPointerException, both rethrown unchanged.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            return (int)call;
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
     * Sends the title and the boxed index in that order, matching (String, Integer.TYPE) in the
     * lookup, and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)call;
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
     * The iterator is passed as the only argument and the reply cast to NextUserAttributeData;
     * whether the iterator's state on this side changes depends on how RMI marshals it.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)call;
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
     * Single String argument, String reply; the cast to String accepts null, so an absent value
     * reaches the caller as null rather than as an exception from this stub.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
            return (String)call;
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
     * The cast to double unboxes a Double reply; for example a reply of Double 2.5 returns 2.5,
     * while a Float reply would fail the cast with ClassCastException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            return (double)call;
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
     * Like the single-argument real getter but with a boxed int index added second, matching
     * (String, Integer.TYPE).
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)call;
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
     * Same shape as getPdmReferenceAttributeValue but through its own handle and hash; the two
     * must not be swapped, or the call reaches the other operation.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
            return (String)call;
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
     * Reads one string-valued attribute by title; the reply is cast to String with no conversion
     * of other types.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
            return (String)call;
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
     * Title and boxed index form the arguments; the String reply needs no unboxing, so null is
     * passed on as is.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)call;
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
     * The DateAndTimeFormat goes first and the title second, mirroring the lookup on
     * garnerix.NXObject$DateAndTimeFormat then String; reversing them would mismatch the
     * marshalled types.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)call;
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
     * Returns the time value as a String, unlike getComputationalTimeUserAttribute, which takes
     * the same arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)call;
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
     * Three arguments in the order String, AttributeType, boxed int; the reply is one
     * AttributeInformation, not an array.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributeByTypeMethod, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (AttributeInformation)call;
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
     * Both booleans are converted to the shared Boolean constants and placed second and third, so
     * the array is {s, b, b2, attributeType}, matching (String, boolean, boolean, AttributeType).
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributeFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])call;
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
     * Same argument layout as the three-argument getUserAttribute, but the reply is a String
     * rather than an AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)call;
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
     * Counts through an AttributeIterator; the Integer reply is unboxed, so a null reply becomes a
     * NullPointerException rethrown by the RuntimeException clause.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)call;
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
     * Adds a boolean second; Java picks this overload over the one-argument form only when the
     * call site supplies both arguments.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)call;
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
     * Counts by AttributeType instead of by iterator; the separate handle keeps the two
     * single-argument overloads apart.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
            return (int)call;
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
     * Sends the AttributeType followed by two Boolean constants, for example {type, Boolean.TRUE,
     * Boolean.FALSE} for b true and b2 false.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)call;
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
     * Sends title then type and unboxes the Boolean reply into the lock state.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)call;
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
     * Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is unboxed as
     * an int.
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)call;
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
     * No arguments; the reply must be an NXObject array, and each element arrives however RMI
     * marshals it, as a remote reference or a copy.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributeSourceObjectsMethod, (Object[])null, -8620249214859384988L);
            return (NXObject[])call;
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
     * The no-argument form of the four getUserAttributes overloads; the null parameter array is
     * what invoke receives for zero parameters.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributesMethod, (Object[])null, -981187761819288271L);
            return (AttributeInformation[])call;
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
     * Iterator-filtered form; the reply is cast to AttributeInformation[] like the other three
     * overloads.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])call;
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
     * Single boolean form, sent as one Boolean constant; it resolves to a different handle from
     * the two-boolean form below.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributesByFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])call;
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
     * Two-boolean form; the flags travel in call order, so {b, b2} reaches the remote side as
     * first and second parameter.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])call;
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
     * No arguments; the reply is cast to a String array, and a null reply is passed through
     * unchanged.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
            return (String[])call;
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
     * Sends title, type and boxed index, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)call;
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
     * The iterator form of hasUserAttribute, sharing the name but not the handle or hash with the
     * three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)call;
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
     * Resolved on INXObject; no arguments, and the Boolean reply is unboxed to the primitive
     * result.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.isOccurrenceMethod, (Object[])null, 7174430122899237999L);
            return (boolean)call;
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
     * Returns whatever String the remote side sends, with no local processing beyond the cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.journalIdentifierMethod, (Object[])null, 5294358150478065942L);
            return (String)call;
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
     * Another no-argument Expression accessor from CurveContactAdams; its handle and hash are
     * distinct from the other Expression getters, which share the same signature.
     */
    public Expression materialDampingExpression() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.materialDampingExpressionMethod, (Object[])null, -6054094962806024398L);
            return (Expression)call;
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
     * No arguments; reads the name as a String, the counterpart of setName below.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.nameMethod, (Object[])null, -1972199368556355414L);
            return (String)call;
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
     * Component is the type imported from garnerix.assemblies; a null reply passes the cast and
     * reaches the caller unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.owningComponentMethod, (Object[])null, -8411810703674314189L);
            return (Component)call;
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
     * Cast to BasePart, imported from garnerix; any other reply type raises ClassCastException,
     * rethrown by the RuntimeException clause.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.owningPartMethod, (Object[])null, 6305021041428404355L);
            return (BasePart)call;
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
     * Same shape as the other contact Expression accessors; only the handle and hash choose which
     * remote getter runs.
     */
    public Expression penetrationDepthExpression() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.penetrationDepthExpressionMethod, (Object[])null, -3815394325309341120L);
            return (Expression)call;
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
     * No arguments and no result: invoke's return value is ignored and completion is signalled
     * only by not throwing.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.printMethod, (Object[])null, 4216308509294254048L);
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
     * One-argument printTestData from TaggedObject; the reply is discarded.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
     * Adds a boxed int second, matching (String, Integer.TYPE); the separate hash keeps this
     * distinct from the one-argument form.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Resolved on INXObject; the reply is cast to INXObject the same way as findObject's.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.prototypeMethod, (Object[])null, -5500540302911962728L);
            return (INXObject)call;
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
     * Single-String setAttribute; the void reply is discarded, so only exceptions report a
     * failure.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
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
     * The double goes out as a Double to match Double.TYPE; overload choice is made at compile
     * time, so setAttribute("t", 3) reaches the int form below while setAttribute("t", 3.0)
     * reaches this one.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setAttributeDoubleMethod, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Same as the (String, double) form with an Update.Option third, sent through its own handle
     * and hash.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setAttributeDoubleWithOptionMethod, new Object[] { s, new Double(n), option }, -7822736269093828330L);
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
     * The int value is boxed as Integer; the RMI marshaller expects exactly the wrapper for the
     * looked-up primitive, so a Double here would not fit Integer.TYPE.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setAttributeIntMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int form with an Update.Option as third element, in the order {s, Integer, option}.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setAttributeIntWithOptionMethod, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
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
     * Both parameters are Strings; the first is the title and the second the value, in the order
     * the lookup lists them.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setAttributeStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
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
     * String form with an Update.Option third; the handle differs from the two-String form because
     * the parameter lists differ.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setAttributeStringWithOptionMethod, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * Pairs a String with an Update.Option and no value, a signature distinct from the (String,
     * String) form because the second parameter type differs.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setAttributeOptionMethod, new Object[] { s, option }, 3007936671432134109L);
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
     * Builds {title, boxed index, Boolean constant, option}, matching (String, Integer.TYPE,
     * Boolean.TYPE, Update$Option) from the lookup.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Resolved on INXObject; sends the new name as the only argument and discards the reply.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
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
     * Two Strings, title then value; the handle and hash select the PDM reference operation rather
     * than the plain reference one below.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Same two-String shape as setPdmReferenceAttribute but through a different handle and hash.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Reference setter with an Update.Option added third.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Both arguments are Strings here; the time value travels as text in this overload.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Time setter with an Update.Option third, through its own handle and hash.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * The third argument is a String time value; the sibling below takes a ComputationalTime in
     * the same position.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setTimeUserAttributeStringMethod, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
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
     * Sends the ComputationalTime in third position, matching the lookup on
     * garnerix.NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setTimeUserAttributeComputationalMethod, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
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
    
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Boxes the index as Integer and the value as Double so each element fits Integer.TYPE
            // and Double.TYPE in the lookup.
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setUserAttributeDoubleMethod, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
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
    
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both int arguments are boxed as separate Integer objects; the first is the index and
            // the second the value, in the order (String, int, int, Option).
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setUserAttributeIntMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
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
    
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // String-valued user attribute: the boxed index sits between the title and the String
            // value.
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setUserAttributeStringMethod, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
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
    
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            // No value argument, only title, boxed index and Update.Option, making this the
            // four-element-free form among the setUserAttribute overloads.
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setUserAttributeOptionMethod, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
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
    
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            // Passes a whole AttributeInformation object plus the option; it must be serializable
            // or exported for RMI to marshal it.
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setUserAttributeInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
    
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            // Title, type and the flag as a Boolean constant, matching (String, AttributeType,
            // Boolean.TYPE); the counterpart of getUserAttributeLock.
            this.ref.invoke(this, CurveContactAdams_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * One of the six no-argument Expression getters resolved on CurveContactAdams; which one runs
     * depends only on the handle and hash.
     */
    public Expression slipVelocityExpression() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.slipVelocityExpressionMethod, (Object[])null, 6482122487492446646L);
            return (Expression)call;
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
     * Same pattern as the other contact Expression getters, with its own pair of handle and hash.
     */
    public Expression staticCoefficientExpression() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.staticCoefficientExpressionMethod, (Object[])null, 7367409881208698105L);
            return (Expression)call;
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
     * Another CurveContactAdams Expression getter; a reply of another type fails the cast with
     * ClassCastException.
     */
    public Expression stiffnessExpression() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.stiffnessExpressionMethod, (Object[])null, 8557754991655541906L);
            return (Expression)call;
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
     * Resolved on TaggedObject; the reply is cast to Tag, and null passes through unchanged.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.tagMethod, (Object[])null, -2743677114572716181L);
            return (Tag)call;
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
     * Unboxes an Integer reply into the int tag value; a null reply raises NullPointerException
     * inside the try.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
            return (int)call;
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
     * The last CurveContactAdams Expression getter, following the same null-argument and cast
     * pattern.
     */
    public Expression transitionVelocityExpression() throws RemoteException, NXException {
        try {
            final Object call = this.ref.invoke(this, CurveContactAdams_impl_Stub.transitionVelocityExpressionMethod, (Object[])null, 6182483748832899906L);
            return (Expression)call;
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
    
    static {
        // Resolves every handle once, when the class is initialized; any failure here stops the
        // class from loading, so no method can run with an unset handle.
        try {
            // The conditional tests the cached Class field and calls classForName only while it is
            // null, storing the result so later lines reuse it; an empty Class array asks
            // getMethod for the no-argument overload.
            CurveContactAdams_impl_Stub.createAttributeIteratorMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The AttributeType parameter is resolved by its binary name with a dollar sign, the
            // form Class.forName needs for a nested type.
            CurveContactAdams_impl_Stub.deleteAllAttributesByTypeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            CurveContactAdams_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE rather than
            // wrapper classes, because getMethod matches exact declared types; the calling method
            // boxes the value before invoke.
            CurveContactAdams_impl_Stub.deleteUserAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.deleteUserAttributesByIteratorMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>)((CurveContactAdams_impl_Stub.attributeIteratorClass != null) ? CurveContactAdams_impl_Stub.attributeIteratorClass : (CurveContactAdams_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.deleteUserAttributesByTypeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // The first CurveContactAdams lookup fills curveContactAdamsClass; the later contact
            // accessors reuse it.
            CurveContactAdams_impl_Stub.dynamicCoefficientExpressionMethod = ((CurveContactAdams_impl_Stub.curveContactAdamsClass != null) ? CurveContactAdams_impl_Stub.curveContactAdamsClass : (CurveContactAdams_impl_Stub.curveContactAdamsClass = classForName("garnerix.motion.CurveContactAdams"))).getMethod("dynamicCoefficientExpression", (Class<?>[])new Class[0]);
            // The first INXObject lookup, filling inxObjectClass for isOccurrence, name and the
            // other INXObject members below.
            CurveContactAdams_impl_Stub.findObjectMethod = ((CurveContactAdams_impl_Stub.inxObjectClass != null) ? CurveContactAdams_impl_Stub.inxObjectClass : (CurveContactAdams_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.forceExponentExpressionMethod = ((CurveContactAdams_impl_Stub.curveContactAdamsClass != null) ? CurveContactAdams_impl_Stub.curveContactAdamsClass : (CurveContactAdams_impl_Stub.curveContactAdamsClass = classForName("garnerix.motion.CurveContactAdams"))).getMethod("forceExponentExpression", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.getAttributeTitlesByTypeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            CurveContactAdams_impl_Stub.getBooleanUserAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            CurveContactAdams_impl_Stub.getComputationalTimeUserAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            CurveContactAdams_impl_Stub.getIntegerAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.getIntegerUserAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            CurveContactAdams_impl_Stub.getNextUserAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.attributeIteratorClass != null) ? CurveContactAdams_impl_Stub.attributeIteratorClass : (CurveContactAdams_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            CurveContactAdams_impl_Stub.getPdmReferenceAttributeValueMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.getRealAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.getRealUserAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            CurveContactAdams_impl_Stub.getReferenceAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.getStringAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.getStringUserAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // DateAndTimeFormat is loaded only here, so its cached field is filled on this line
            // and not reused.
            CurveContactAdams_impl_Stub.getTimeAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>)((CurveContactAdams_impl_Stub.dateAndTimeFormatClass != null) ? CurveContactAdams_impl_Stub.dateAndTimeFormatClass : (CurveContactAdams_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.getTimeUserAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            CurveContactAdams_impl_Stub.getUserAttributeByTypeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Differs from the preceding getUserAttribute lookup by its parameter list (String,
            // boolean, boolean, AttributeType), which is what lets getMethod return a separate
            // overload.
            CurveContactAdams_impl_Stub.getUserAttributeFlagsMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            CurveContactAdams_impl_Stub.getUserAttributeAsStringMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            CurveContactAdams_impl_Stub.getUserAttributeCountByIteratorMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>)((CurveContactAdams_impl_Stub.attributeIteratorClass != null) ? CurveContactAdams_impl_Stub.attributeIteratorClass : (CurveContactAdams_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            CurveContactAdams_impl_Stub.getUserAttributeCountByIteratorFlagMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>)((CurveContactAdams_impl_Stub.attributeIteratorClass != null) ? CurveContactAdams_impl_Stub.attributeIteratorClass : (CurveContactAdams_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
            CurveContactAdams_impl_Stub.getUserAttributeCountByTypeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            CurveContactAdams_impl_Stub.getUserAttributeCountByTypeFlagsMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            CurveContactAdams_impl_Stub.getUserAttributeLockMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            CurveContactAdams_impl_Stub.getUserAttributeSizeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            CurveContactAdams_impl_Stub.getUserAttributeSourceObjectsMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.getUserAttributesMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.getUserAttributesByIteratorMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>)((CurveContactAdams_impl_Stub.attributeIteratorClass != null) ? CurveContactAdams_impl_Stub.attributeIteratorClass : (CurveContactAdams_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            // One Boolean.TYPE selects the single-flag getUserAttributes overload; the next line
            // passes two for the two-flag one.
            CurveContactAdams_impl_Stub.getUserAttributesByFlagMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            CurveContactAdams_impl_Stub.getUserAttributesByFlagsMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            CurveContactAdams_impl_Stub.getUserAttributesAsStringsMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.hasUserAttributeByTypeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            CurveContactAdams_impl_Stub.hasUserAttributeByIteratorMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.attributeIteratorClass != null) ? CurveContactAdams_impl_Stub.attributeIteratorClass : (CurveContactAdams_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            CurveContactAdams_impl_Stub.isOccurrenceMethod = ((CurveContactAdams_impl_Stub.inxObjectClass != null) ? CurveContactAdams_impl_Stub.inxObjectClass : (CurveContactAdams_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.journalIdentifierMethod = ((CurveContactAdams_impl_Stub.inxObjectClass != null) ? CurveContactAdams_impl_Stub.inxObjectClass : (CurveContactAdams_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.materialDampingExpressionMethod = ((CurveContactAdams_impl_Stub.curveContactAdamsClass != null) ? CurveContactAdams_impl_Stub.curveContactAdamsClass : (CurveContactAdams_impl_Stub.curveContactAdamsClass = classForName("garnerix.motion.CurveContactAdams"))).getMethod("materialDampingExpression", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.nameMethod = ((CurveContactAdams_impl_Stub.inxObjectClass != null) ? CurveContactAdams_impl_Stub.inxObjectClass : (CurveContactAdams_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.owningComponentMethod = ((CurveContactAdams_impl_Stub.inxObjectClass != null) ? CurveContactAdams_impl_Stub.inxObjectClass : (CurveContactAdams_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.owningPartMethod = ((CurveContactAdams_impl_Stub.inxObjectClass != null) ? CurveContactAdams_impl_Stub.inxObjectClass : (CurveContactAdams_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.penetrationDepthExpressionMethod = ((CurveContactAdams_impl_Stub.curveContactAdamsClass != null) ? CurveContactAdams_impl_Stub.curveContactAdamsClass : (CurveContactAdams_impl_Stub.curveContactAdamsClass = classForName("garnerix.motion.CurveContactAdams"))).getMethod("penetrationDepthExpression", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.printMethod = ((CurveContactAdams_impl_Stub.inxObjectClass != null) ? CurveContactAdams_impl_Stub.inxObjectClass : (CurveContactAdams_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // The first TaggedObject lookup, filling taggedObjectClass for both printTestData
            // overloads and for tag and tagValue.
            CurveContactAdams_impl_Stub.printTestDataMethod = ((CurveContactAdams_impl_Stub.taggedObjectClass != null) ? CurveContactAdams_impl_Stub.taggedObjectClass : (CurveContactAdams_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.printTestDataWithIndexMethod = ((CurveContactAdams_impl_Stub.taggedObjectClass != null) ? CurveContactAdams_impl_Stub.taggedObjectClass : (CurveContactAdams_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            CurveContactAdams_impl_Stub.prototypeMethod = ((CurveContactAdams_impl_Stub.inxObjectClass != null) ? CurveContactAdams_impl_Stub.inxObjectClass : (CurveContactAdams_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.setAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            // Double.TYPE here and Integer.TYPE two lines below are all that separate the
            // two-argument numeric setAttribute overloads.
            CurveContactAdams_impl_Stub.setAttributeDoubleMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE);
            CurveContactAdams_impl_Stub.setAttributeDoubleWithOptionMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setAttributeIntMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            CurveContactAdams_impl_Stub.setAttributeIntWithOptionMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setAttributeStringMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.setAttributeStringWithOptionMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setAttributeOptionMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setBooleanUserAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setNameMethod = ((CurveContactAdams_impl_Stub.inxObjectClass != null) ? CurveContactAdams_impl_Stub.inxObjectClass : (CurveContactAdams_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.setPdmReferenceAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.setReferenceAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.setReferenceAttributeWithOptionMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setTimeAttributeMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))));
            CurveContactAdams_impl_Stub.setTimeAttributeWithOptionMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setTimeUserAttributeStringMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // ComputationalTime is loaded only for this lookup, from its nested binary name.
            CurveContactAdams_impl_Stub.setTimeUserAttributeComputationalMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.computationalTimeClass != null) ? CurveContactAdams_impl_Stub.computationalTimeClass : (CurveContactAdams_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setUserAttributeDoubleMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setUserAttributeIntMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setUserAttributeStringMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setUserAttributeOptionMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // AttributeInformation is loaded only for this setUserAttribute overload.
            CurveContactAdams_impl_Stub.setUserAttributeInformationMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>)((CurveContactAdams_impl_Stub.attributeInformationClass != null) ? CurveContactAdams_impl_Stub.attributeInformationClass : (CurveContactAdams_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (Class<?>)((CurveContactAdams_impl_Stub.updateOptionClass != null) ? CurveContactAdams_impl_Stub.updateOptionClass : (CurveContactAdams_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            CurveContactAdams_impl_Stub.setUserAttributeLockMethod = ((CurveContactAdams_impl_Stub.nxObjectClass != null) ? CurveContactAdams_impl_Stub.nxObjectClass : (CurveContactAdams_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>)((CurveContactAdams_impl_Stub.stringClass != null) ? CurveContactAdams_impl_Stub.stringClass : (CurveContactAdams_impl_Stub.stringClass = classForName("java.lang.String"))), (Class<?>)((CurveContactAdams_impl_Stub.attributeTypeClass != null) ? CurveContactAdams_impl_Stub.attributeTypeClass : (CurveContactAdams_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            CurveContactAdams_impl_Stub.slipVelocityExpressionMethod = ((CurveContactAdams_impl_Stub.curveContactAdamsClass != null) ? CurveContactAdams_impl_Stub.curveContactAdamsClass : (CurveContactAdams_impl_Stub.curveContactAdamsClass = classForName("garnerix.motion.CurveContactAdams"))).getMethod("slipVelocityExpression", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.staticCoefficientExpressionMethod = ((CurveContactAdams_impl_Stub.curveContactAdamsClass != null) ? CurveContactAdams_impl_Stub.curveContactAdamsClass : (CurveContactAdams_impl_Stub.curveContactAdamsClass = classForName("garnerix.motion.CurveContactAdams"))).getMethod("staticCoefficientExpression", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.stiffnessExpressionMethod = ((CurveContactAdams_impl_Stub.curveContactAdamsClass != null) ? CurveContactAdams_impl_Stub.curveContactAdamsClass : (CurveContactAdams_impl_Stub.curveContactAdamsClass = classForName("garnerix.motion.CurveContactAdams"))).getMethod("stiffnessExpression", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.tagMethod = ((CurveContactAdams_impl_Stub.taggedObjectClass != null) ? CurveContactAdams_impl_Stub.taggedObjectClass : (CurveContactAdams_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.tagValueMethod = ((CurveContactAdams_impl_Stub.taggedObjectClass != null) ? CurveContactAdams_impl_Stub.taggedObjectClass : (CurveContactAdams_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            CurveContactAdams_impl_Stub.transitionVelocityExpressionMethod = ((CurveContactAdams_impl_Stub.curveContactAdamsClass != null) ? CurveContactAdams_impl_Stub.curveContactAdamsClass : (CurveContactAdams_impl_Stub.curveContactAdamsClass = classForName("garnerix.motion.CurveContactAdams"))).getMethod("transitionVelocityExpression", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A renamed or removed interface method surfaces here as NoSuchMethodError; being an
            // Error it leaves the initializer as is, the class is marked unusable and later uses
            // fail with NoClassDefFoundError, while the caught exception's message is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds stubs through a public constructor taking a RemoteRef; the reference
     * is kept in the inherited ref field that every method invokes through.
     */
    public CurveContactAdams_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called inside the static
     * initializer's expressions; the NoSuchMethodException clause there does not catch it, so it
     * aborts class initialization.
     */
    static Class classForName(final String s) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this
            // stub.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried into the NoClassDefFoundError; the
            // ClassNotFoundException is not attached as its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
