/*
 * Forwards calls on one remote object across Java RMI and does no work locally; each method is one
 * hop to the object that actually holds the data. Every public method packs its arguments into an
 * Object array, boxing primitives, and hands them to the inherited RemoteRef. With them it passes
 * a cached reflective Method and a fixed long operation number, then casts the returned Object
 * back to its declared type. The static initializer fills every cached Method when the class
 * initializes, before any instance method can run, by looking each one up on the interface that
 * declares it. All methods share one exception policy: unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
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
 * Final, so no subclass can alter the forwarding. Per instance, the only state is the RemoteRef
 * kept by RemoteStub. All instances share the static Method and Class caches, which are written
 * once during class initialization and only read afterwards, so concurrent calls through one stub
 * need no locking here.
 */
public final class BodyContactLms_impl_Stub extends RemoteStub implements BodyContactLms, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteStub, and deserialization compares this value
     * with the sender's copy of the class. If the two differ, reading the stream fails with
     * InvalidClassException, so this value has to match on both ends.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each field holds the reflective handle for one remote operation, one field per overload, and
     * the static initializer sets all of them. The reference uses the handle to learn the
     * parameter and return types it marshals and unmarshals. Each method body must therefore pass
     * its own field; pairing a body with a neighbour's field would send arguments typed for a
     * different operation.
     */
    private static Method actionAngleToleranceMethod;
    private static Method actionDistanceToleranceMethod;
    private static Method actionEnableMaxFacetSizeMethod;
    private static Method actionMaxFacetSizeMethod;
    private static Method actionTessellationFileMethod;
    private static Method actionUseTessellationFileMethod;
    private static Method baseAngleToleranceMethod;
    private static Method baseDistanceToleranceMethod;
    private static Method baseEnableMaxFacetSizeMethod;
    private static Method baseMaxFacetSizeMethod;
    private static Method baseTessellationFileMethod;
    private static Method baseUseTessellationFileMethod;
    private static Method coulombFrictionOptionMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * A numeric suffix tells overloads of one name apart, and the suffix pairs a field with one
     * parameter list in the static initializer. Here suffix 1 takes only an AttributeType and
     * suffix 2 adds an Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod1;
    private static Method deleteAllAttributesByTypeMethod2;
    private static Method deleteAttributeByTypeAndTitleMethod1;
    private static Method deleteAttributeByTypeAndTitleMethod2;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesMethod1;
    private static Method deleteUserAttributesMethod2;
    private static Method dynamicCoefficientMethod;
    private static Method findObjectMethod;
    private static Method forceExponentMethod;
    private static Method forceModelMethod;
    private static Method forceModelToleranceMethod;
    private static Method frictionVelocityMethod;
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
     * Suffix 1 is the (String, AttributeType, int) form returning a single AttributeInformation;
     * suffix 2 is the (String, boolean, boolean, AttributeType) form returning an array. Mixing
     * them up would send four values to a three-parameter operation.
     */
    private static Method getUserAttributeMethod1;
    private static Method getUserAttributeMethod2;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four count overloads take (AttributeIterator), (AttributeIterator, boolean),
     * (AttributeType) and (AttributeType, boolean, boolean), in suffix order 1 to 4.
     */
    private static Method getUserAttributeCountMethod1;
    private static Method getUserAttributeCountMethod2;
    private static Method getUserAttributeCountMethod3;
    private static Method getUserAttributeCountMethod4;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod1;
    private static Method getUserAttributesMethod2;
    private static Method getUserAttributesMethod3;
    private static Method getUserAttributesMethod4;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod1;
    private static Method hasUserAttributeMethod2;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method materialDampingMethod;
    private static Method maxPenetrationDepthMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod1;
    private static Method printTestDataMethod2;
    private static Method prototypeMethod;
    private static Method setActionEnableMaxFacetSizeMethod;
    private static Method setActionTessellationFileMethod;
    private static Method setActionUseTessellationFileMethod;
    /**
     * The eight setAttribute overloads follow this order of parameter lists: (String), (String,
     * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
     * (String, String, Option) and (String, Option).
     */
    private static Method setAttributeMethod1;
    private static Method setAttributeMethod2;
    private static Method setAttributeMethod3;
    private static Method setAttributeMethod4;
    private static Method setAttributeMethod5;
    private static Method setAttributeMethod6;
    private static Method setAttributeMethod7;
    private static Method setAttributeMethod8;
    private static Method setBaseEnableMaxFacetSizeMethod;
    private static Method setBaseTessellationFileMethod;
    private static Method setBaseUseTessellationFileMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setCoulombFrictionOptionMethod;
    private static Method setForceModelMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod1;
    private static Method setReferenceAttributeMethod2;
    private static Method setTimeAttributeMethod1;
    private static Method setTimeAttributeMethod2;
    private static Method setTimeUserAttributeMethod1;
    private static Method setTimeUserAttributeMethod2;
    /**
     * Suffixes 1 to 5 map to third parameters double, int and String, then to the (String, int,
     * Option) form and finally to the (AttributeInformation, Option) form.
     */
    private static Method setUserAttributeMethod1;
    private static Method setUserAttributeMethod2;
    private static Method setUserAttributeMethod3;
    private static Method setUserAttributeMethod4;
    private static Method setUserAttributeMethod5;
    private static Method setUserAttributeLockMethod;
    private static Method staticCoefficientMethod;
    private static Method stictionVelocityMethod;
    private static Method stiffnessMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Lazily filled Class caches used only by the static initializer. Each starts as null and is
     * set the first time a lookup needs that type, so every later lookup reuses the stored Class
     * and does not resolve the name again.
     */
    static Class class$garnerix$motion$BodyContactLms;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$motion$BodyContactLms$CoulombFriction;
    static Class class$garnerix$motion$BodyContactLms$ForceModelType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RemoteStub stores the reference in its protected ref field, which every method below reads;
     * nothing else is set, so a stub is usable as soon as this returns.
     */
    public BodyContactLms_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns actionAngleTolerance from the remote object. The null argument array fits an
     * operation with no parameters. The long literal is the operation number the reference sends
     * so the far side can choose the method; every method has its own literal, and copying one
     * into another body would make the far side dispatch a different operation or reject the call.
     */
    @Override
    public Expression actionAngleTolerance() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.actionAngleToleranceMethod, null, -3887183767764968124L);
        }
        catch (RuntimeException ex3) {
            // RuntimeException is caught first so it passes through untouched; without this clause
            // the catch-all below would also match it and turn it into an UnexpectedException.
            // This includes a ClassCastException from the cast above when the result is not an
            // Expression.
            throw ex3;
        }
        catch (RemoteException ex) {
            // RemoteException covers transport and marshalling failures; it is declared, so it is
            // rethrown as is.
            throw ex;
        }
        catch (NXException ex2) {
            // NXException is the other declared checked type and is rethrown unchanged, so callers
            // can catch it by its own type.
            throw ex2;
        }
        catch (Exception ex4) {
            // Any remaining checked exception is not in the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers that handle RemoteException
            // also handle this case, with the original exception available as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same pattern as actionAngleTolerance with no parameters, but with its own Method field and
     * operation number. The Object result is cast to Expression, and a wrong type surfaces as
     * ClassCastException through the first catch.
     */
    @Override
    public Expression actionDistanceTolerance() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.actionDistanceToleranceMethod, null, 5600071208908179012L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Object-to-boolean cast first checks that the result is a Boolean and then unboxes it. A
     * null result would raise NullPointerException, and a non-Boolean would raise
     * ClassCastException; both leave through the RuntimeException clause unchanged.
     */
    @Override
    public boolean actionEnableMaxFacetSize() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContactLms_impl_Stub.actionEnableMaxFacetSizeMethod, null, -6543555504249161617L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Follows the no-argument pattern: null arguments, the actionMaxFacetSize handle and its own
     * operation number, with the result cast to Expression.
     */
    @Override
    public Expression actionMaxFacetSize() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.actionMaxFacetSizeMethod, null, 7789159268645187610L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote String as it arrives; a null result is returned as null, since a
     * reference cast accepts null.
     */
    @Override
    public String actionTessellationFile() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.actionTessellationFileMethod, null, -8825609900408612774L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean result handled as in actionEnableMaxFacetSize: cast, unboxed, and failing with
     * NullPointerException if the reference returns null.
     */
    @Override
    public boolean actionUseTessellationFile() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContactLms_impl_Stub.actionUseTessellationFileMethod, null, -5438188859115488597L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The base-side counterpart of actionAngleTolerance, reaching a different remote operation
     * only through its own Method field and operation number.
     */
    @Override
    public Expression baseAngleTolerance() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.baseAngleToleranceMethod, null, 6552304264482545579L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No parameters, Expression result; the cast is the only check performed locally on what comes
     * back.
     */
    @Override
    public Expression baseDistanceTolerance() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.baseDistanceToleranceMethod, null, 9199823221167266676L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean result. The operation number differs from the action-side version, which
     * is what keeps the two apart on the far side.
     */
    @Override
    public boolean baseEnableMaxFacetSize() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContactLms_impl_Stub.baseEnableMaxFacetSizeMethod, null, 68862510865097628L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call returning an Expression. Like every getter here, it reads nothing locally,
     * so each call is one network round trip.
     */
    @Override
    public Expression baseMaxFacetSize() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.baseMaxFacetSizeMethod, null, -2002921583240137289L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String unchanged, null included; the value is neither trimmed nor checked here.
     */
    @Override
    public String baseTessellationFile() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.baseTessellationFileMethod, null, -1121381779998405069L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter following the same unboxing rule as the other boolean methods.
     */
    @Override
    public boolean baseUseTessellationFile() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContactLms_impl_Stub.baseUseTessellationFileMethod, null, -8659594378408608419L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by its binary name for the cached Class fields. Nested types use '$', as in
     * "garnerix.NXObject$AttributeType". A missing class is turned into an Error, because the stub
     * cannot work without it.
     */
    static Class class$(final String s) {
        // Class.forName uses the loader of this class's caller context, so each name is resolved
        // where the stub itself was loaded.
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error so that it can escape the static
            // initializer, whose catch clause handles only NoSuchMethodException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the result cast to CoulombFriction, the type nested in BodyContactLms that the
     * static initializer also resolves for setCoulombFrictionOption.
     */
    @Override
    public CoulombFriction coulombFrictionOption() throws RemoteException, NXException {
        try {
            return (CoulombFriction)this.ref.invoke(this, BodyContactLms_impl_Stub.coulombFrictionOptionMethod, null, 9018416509241302054L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote side; that iterator is then passed back in by
     * the iterator overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute,
     * getNextUserAttribute and deleteUserAttributes.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, BodyContactLms_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single reference argument is wrapped in a one-element array. Its declared type, matching
     * Method1's parameter list, tells the reference how to marshal it; a null attributeType is
     * sent as null and not checked locally.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.deleteAllAttributesByTypeMethod1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the one-argument form but with an Update.Option added as a second element. It uses
     * Method2 so the far side receives the two-parameter operation.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.deleteAllAttributesByTypeMethod2, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the type and the String as a two-element array in declaration order, type first;
     * swapping the order would not match Method1's parameter list.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.deleteAttributeByTypeAndTitleMethod1, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three elements in the order type, title String, option, matching the (AttributeType, String,
     * Update.Option) lookup used for Method2.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.deleteAttributeByTypeAndTitleMethod2, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed into a Boolean so it fits the Object array. Because the Method declares
     * boolean.class at that position, the reference marshals it as a primitive again; for b = true
     * the array is {attributeType, s, Boolean.TRUE-valued, option}.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, new Boolean(b), option }, 4665127814130550004L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses an AttributeIterator, as produced by createAttributeIterator, to choose what to delete,
     * together with an Update.Option.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.deleteUserAttributesMethod1, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same name as the previous method but taking an AttributeType; the two overloads differ only
     * in the first parameter's class, so the correct Method field is what distinguishes them on
     * the wire.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.deleteUserAttributesMethod2, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No parameters, Expression result, following the shared getter pattern with its own operation
     * number.
     */
    @Override
    public Expression dynamicCoefficient() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.dynamicCoefficientMethod, null, -483726057110343334L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the String as the single argument and casts the reply to INXObject; a null reply is
     * returned as null. This is one of the operations whose Method is looked up on INXObject, not
     * on NXObject.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, BodyContactLms_impl_Stub.findObjectMethod, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Another no-argument Expression getter; it differs from its neighbours only in the Method
     * field and the operation number.
     */
    @Override
    public Expression forceExponent() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.forceExponentMethod, null, -7538018166435141022L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the result to ForceModelType, nested in BodyContactLms; setForceModel sends the same
     * type in the other direction.
     */
    @Override
    public ForceModelType forceModel() throws RemoteException, NXException {
        try {
            return (ForceModelType)this.ref.invoke(this, BodyContactLms_impl_Stub.forceModelMethod, null, 7909381629131770202L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Expression getter.
     */
    @Override
    public Expression forceModelTolerance() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.forceModelToleranceMethod, null, -4718808230281275839L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Expression getter; no state is cached, so every call asks the remote side again.
     */
    @Override
    public Expression frictionVelocity() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.frictionVelocityMethod, null, -5071182352485560149L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The result is cast to an AttributeInformation array. An array of a different element type
     * would fail the cast with ClassCastException.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, BodyContactLms_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int index is boxed into an Integer so it can sit in the array, and the reply is unboxed
     * from Boolean. For s = "x" and n = 2 the array sent is {"x", Integer 2}.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContactLms_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String and int arguments as in getBooleanUserAttribute, with the reply cast to
     * ComputationalTime, a type nested in NXObject.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, BodyContactLms_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to int requires an Integer result and unboxes it; a null result raises
     * NullPointerException through the first catch.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContactLms_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int argument and unboxes the int result, so both directions cross the Object-typed
     * invoke call.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContactLms_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator and returns the NextUserAttributeData reply as cast. Each call is a
     * separate remote round trip, and any iteration position is kept wherever the iterator's state
     * lives, not in this stub.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, BodyContactLms_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String in, one String out, with a null reply returned as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Object-to-double cast requires a Double and unboxes it; a null result fails with
     * NullPointerException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BodyContactLms_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int index with the title String and unboxes a Double reply, following the same
     * String-plus-int argument shape as the other typed user-attribute getters.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BodyContactLms_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument, String result.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument, String result; only the Method field and operation number
     * distinguish it from getReferenceAttribute.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String and boxed int in, String out.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format comes first and the title second, matching the (DateAndTimeFormat, String)
     * parameter list resolved in the static initializer.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unlike getTimeAttribute this form takes no format, only the title String and a boxed int
     * index, and it returns a String.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three arguments in the order String, AttributeType, boxed int. The reply is a single
     * AttributeInformation, in contrast to the array returned by the four-argument form.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributeMethod1, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both booleans are boxed separately in the order given, followed by the type, so (s, true,
     * false, t) becomes {s, true, false, t}. The reply is cast to an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributeMethod2, new Object[] { s, new Boolean(b), new Boolean(b2), attributeType }, 846755009618061L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument order as the three-argument getUserAttribute, but the reply is a String; a
     * null reply passes through as null.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts using only an iterator and unboxes the Integer reply; the overloads below add a flag
     * or switch to an AttributeType.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributeCountMethod1, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator, and it must use Method2, since Method1 takes only
     * the iterator.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributeCountMethod2, new Object[] { attributeIterator, new Boolean(b) }, 5748418555108143096L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator; the reply is unboxed to int as in the other
     * count forms.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributeCountMethod3, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The type comes first, then two boxed booleans in order. A null reply would fail the unboxing
     * with NullPointerException, which leaves through the first catch.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributeCountMethod4, new Object[] { attributeType, new Boolean(b), new Boolean(b2) }, -8044321282004741040L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String and AttributeType in, boolean out; setUserAttributeLock takes the same pair plus the
     * boolean to write.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String and AttributeType in; the reply is unboxed from Integer to int.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No parameters; the reply is cast to an NXObject array, with a null reply returned as null.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument form, so the argument array is null. It is told apart from the three other
     * getUserAttributes overloads only by its Method field and operation number.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributesMethod1, null, -981187761819288271L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an AttributeIterator as the only argument and returns an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributesMethod2, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boxed boolean is sent; for b = false the array is {Boolean false}, marshalled as a
     * primitive because the Method declares boolean.class.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributesMethod3, new Object[] { new Boolean(b) }, 5517863202641522295L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two boxed booleans in the order given, matching the (boolean, boolean) lookup used for
     * Method4.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributesMethod4, new Object[] { new Boolean(b), new Boolean(b2) }, 5267770708042317600L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No parameters; the reply is cast to a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, BodyContactLms_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String, AttributeType and boxed int in, unboxed boolean out; a non-Boolean reply fails the
     * cast inside the first catch's reach.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContactLms_impl_Stub.hasUserAttributeMethod1, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator-based overload of hasUserAttribute, sent through Method2 with a single
     * argument.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContactLms_impl_Stub.hasUserAttributeMethod2, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No parameters; the reply must be a Boolean to unbox, and the Method is looked up on
     * INXObject.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContactLms_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No parameters, String result, looked up on INXObject like name and prototype.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Expression getter.
     */
    @Override
    public Expression materialDamping() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.materialDampingMethod, null, 5514378763758221635L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Expression getter; as elsewhere, nothing about the value is checked locally
     * beyond the cast.
     */
    @Override
    public Expression maxPenetrationDepth() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.maxPenetrationDepthMethod, null, 8337947772274844790L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No parameters, String result; setName sends a String back to the same remote object.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContactLms_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies; a null reply passes through as
     * null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, BodyContactLms_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to BasePart; a null reply passes through as null.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, BodyContactLms_impl_Stub.owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments; the value returned by invoke is ignored, and only exceptions
     * tell the caller whether it failed.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String and discards the result. Its Method is looked up on TaggedObject, not on
     * NXObject.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.printTestDataMethod1, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed int after the String and uses Method2, so the far side receives the
     * two-parameter form.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.printTestDataMethod2, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No parameters; the reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, BodyContactLms_impl_Stub.prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag into a Boolean for the array; since the Method declares boolean.class, it is
     * marshalled as a primitive and cannot arrive as null.
     */
    @Override
    public void setActionEnableMaxFacetSize(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setActionEnableMaxFacetSizeMethod, new Object[] { new Boolean(b) }, -4192695636997795898L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String as is, null included; no path checking happens on this side.
     */
    @Override
    public void setActionTessellationFile(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setActionTessellationFileMethod, new Object[] { s }, 1175718778293389338L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag as in setActionEnableMaxFacetSize but uses its own Method field and operation
     * number.
     */
    @Override
    public void setActionUseTessellationFile(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setActionUseTessellationFileMethod, new Object[] { new Boolean(b) }, 7567346582505151435L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-argument setAttribute form, with only a String sent. It must use Method1, which
     * resolves to the (String) parameter list.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setAttributeMethod1, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed into a Double. Java picks this overload over the int one at compile time
     * from the argument's static type: setAttribute("k", 2.5) lands here, while setAttribute("k",
     * 2) goes to the int form.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setAttributeMethod2, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the (String, double) form plus an Update.Option as the third element, sent through
     * Method3.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setAttributeMethod3, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed into an Integer and marshalled as int because Method4 declares
     * Integer.TYPE; for n = 4 the array is {s, Integer 4}.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setAttributeMethod4, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int form with an Update.Option appended, which makes it the (String, int, Option)
     * operation selected by Method5.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setAttributeMethod5, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in order, name then value, matching Method6's (String, String) list.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setAttributeMethod6, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings followed by an Update.Option, sent through Method7.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setAttributeMethod7, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String and an Update.Option only; Method8 resolves to the (String, Option) list, which
     * differs from Method6's (String, String) only in its second class.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setAttributeMethod8, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag and sends it through the base-side Method field, keeping it apart from
     * setActionEnableMaxFacetSize.
     */
    @Override
    public void setBaseEnableMaxFacetSize(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setBaseEnableMaxFacetSizeMethod, new Object[] { new Boolean(b) }, 7161696329327707684L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String unchanged, null included, to the base-side operation.
     */
    @Override
    public void setBaseTessellationFile(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setBaseTessellationFileMethod, new Object[] { s }, 4207885694622836108L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag for the base-side use-file operation.
     */
    @Override
    public void setBaseUseTessellationFile(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setBaseUseTessellationFileMethod, new Object[] { new Boolean(b) }, -8342669699703943901L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four elements in order: String, boxed int, boxed boolean, option. For ("f", 1, true, opt)
     * the array is {"f", Integer 1, Boolean true, opt}.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), new Boolean(b), option }, 2560779988910478510L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a CoulombFriction value, the same type coulombFrictionOption returns; null is
     * forwarded without a local check.
     */
    @Override
    public void setCoulombFrictionOption(final CoulombFriction coulombFriction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setCoulombFrictionOptionMethod, new Object[] { coulombFriction }, 2232789425827966848L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a ForceModelType value; null is forwarded without a local check.
     */
    @Override
    public void setForceModel(final ForceModelType forceModelType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setForceModelMethod, new Object[] { forceModelType }, -2918043558218429925L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String argument, looked up on INXObject.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, the title first and the value second, sent through the single
     * setPdmReferenceAttribute Method.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings through Method1; the overload below adds an Update.Option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setReferenceAttributeMethod1, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The three-argument overload, with two Strings then the option, sent through Method2.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setReferenceAttributeMethod2, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both the title and the value are passed as Strings; any parsing of the time value is left to
     * the remote side.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setTimeAttributeMethod1, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option as the third element and uses Method2.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setTimeAttributeMethod2, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The time value is a String in third place. Java picks this overload over the
     * ComputationalTime one at compile time from that argument's static type.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setTimeUserAttributeMethod1, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as the previous overload but with a ComputationalTime in third place, the type
     * getComputationalTimeUserAttribute returns.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setTimeUserAttributeMethod2, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String, boxed int, boxed double, option; the double position is what selects Method1 among
     * the five setUserAttribute forms.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setUserAttributeMethod1, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed separately, in the order index then value, so (s, 0, 9, opt) becomes {s,
     * Integer 0, Integer 9, opt}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setUserAttributeMethod2, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String value in third place after the boxed index, sent through Method3.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setUserAttributeMethod3, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Only three arguments, String, boxed int and option, with no value element; it uses Method4,
     * whose parameter list matches this three-argument shape.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setUserAttributeMethod4, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an AttributeInformation, the type several getters return, so a record read from
     * getUserAttribute can be sent back through this overload.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setUserAttributeMethod5, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String, AttributeType and boxed boolean, the same pair getUserAttributeLock reads plus the
     * new lock state.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContactLms_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, new Boolean(b) }, 1454916438964974760L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Expression getter.
     */
    @Override
    public Expression staticCoefficient() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.staticCoefficientMethod, null, -934097642264604674L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Expression getter.
     */
    @Override
    public Expression stictionVelocity() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.stictionVelocityMethod, null, -5603971190004721025L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Expression getter, the last of the BodyContactLms value getters.
     */
    @Override
    public Expression stiffness() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, BodyContactLms_impl_Stub.stiffnessMethod, null, 4572568824947781351L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No parameters; the reply is cast to Tag, and the Method is looked up on TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, BodyContactLms_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply to int; a null reply fails with NullPointerException through the
     * first catch.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContactLms_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once, when the class is initialized. Each lookup names the interface that declares
        // the method along with its exact parameter classes. Primitive parameters are given as
        // Boolean.TYPE, Integer.TYPE or Double.TYPE so they match boolean, int and double instead
        // of their wrapper classes; getMethod would not find them under the wrappers.
        try {
            // The ternary returns the cached Class if set, or else resolves and stores it. The
            // BodyContactLms cache is still null at this point, so this first lookup calls class$
            // and every later lookup reuses the stored Class.
            BodyContactLms_impl_Stub.actionAngleToleranceMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("actionAngleTolerance", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.actionDistanceToleranceMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("actionDistanceTolerance", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.actionEnableMaxFacetSizeMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("actionEnableMaxFacetSize", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.actionMaxFacetSizeMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("actionMaxFacetSize", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.actionTessellationFileMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("actionTessellationFile", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.actionUseTessellationFileMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("actionUseTessellationFile", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.baseAngleToleranceMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("baseAngleTolerance", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.baseDistanceToleranceMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("baseDistanceTolerance", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.baseEnableMaxFacetSizeMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("baseEnableMaxFacetSize", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.baseMaxFacetSizeMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("baseMaxFacetSize", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.baseTessellationFileMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("baseTessellationFile", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.baseUseTessellationFileMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("baseUseTessellationFile", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.coulombFrictionOptionMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("coulombFrictionOption", (Class<?>[])new Class[0]));
            // The first lookup on NXObject, which fills its cache; the attribute operations below
            // are all resolved against this interface.
            BodyContactLms_impl_Stub.createAttributeIteratorMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]));
            // Nested types are named with '$', as in NXObject$AttributeType, because Class.forName
            // expects the binary name; a dotted name would not be found and would end in
            // NoClassDefFoundError.
            BodyContactLms_impl_Stub.deleteAllAttributesByTypeMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) }));
            // The first use of Update$Option fills that cache; every overload ending in an option
            // reuses it.
            BodyContactLms_impl_Stub.deleteAllAttributesByTypeMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            // String is resolved through the same cache pattern as the garnerix types, so its
            // first use here stores it for all later lookups.
            BodyContactLms_impl_Stub.deleteAttributeByTypeAndTitleMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.deleteAttributeByTypeAndTitleMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            // Boolean.TYPE stands for the primitive boolean parameter. Using the Boolean class
            // would give a different signature, and getMethod would throw NoSuchMethodException.
            BodyContactLms_impl_Stub.deleteUserAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.deleteUserAttributesMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.deleteUserAttributesMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.dynamicCoefficientMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("dynamicCoefficient", (Class<?>[])new Class[0]));
            // The first INXObject lookup. findObject, name, setName and the other INXObject
            // methods are resolved on that interface.
            BodyContactLms_impl_Stub.findObjectMethod = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.forceExponentMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("forceExponent", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.forceModelMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("forceModel", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.forceModelToleranceMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("forceModelTolerance", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.frictionVelocityMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("frictionVelocity", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.getAttributeTitlesByTypeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) }));
            // Integer.TYPE matches the int index parameter shared by the typed user-attribute
            // getters.
            BodyContactLms_impl_Stub.getBooleanUserAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE }));
            BodyContactLms_impl_Stub.getComputationalTimeUserAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE }));
            BodyContactLms_impl_Stub.getIntegerAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.getIntegerUserAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE }));
            BodyContactLms_impl_Stub.getNextUserAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) }));
            BodyContactLms_impl_Stub.getPdmReferenceAttributeValueMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.getRealAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.getRealUserAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE }));
            BodyContactLms_impl_Stub.getReferenceAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.getStringAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.getStringUserAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE }));
            // Resolves NXObject$DateAndTimeFormat for the single operation that takes it.
            BodyContactLms_impl_Stub.getTimeAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.getTimeUserAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE }));
            BodyContactLms_impl_Stub.getUserAttributeMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            BodyContactLms_impl_Stub.getUserAttributeMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) }));
            BodyContactLms_impl_Stub.getUserAttributeAsStringMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            BodyContactLms_impl_Stub.getUserAttributeCountMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) }));
            BodyContactLms_impl_Stub.getUserAttributeCountMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE }));
            BodyContactLms_impl_Stub.getUserAttributeCountMethod3 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) }));
            BodyContactLms_impl_Stub.getUserAttributeCountMethod4 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE }));
            BodyContactLms_impl_Stub.getUserAttributeLockMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) }));
            BodyContactLms_impl_Stub.getUserAttributeSizeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) }));
            BodyContactLms_impl_Stub.getUserAttributeSourceObjectsMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.getUserAttributesMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.getUserAttributesMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) }));
            BodyContactLms_impl_Stub.getUserAttributesMethod3 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE }));
            BodyContactLms_impl_Stub.getUserAttributesMethod4 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE }));
            BodyContactLms_impl_Stub.getUserAttributesAsStringsMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.hasUserAttributeMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            BodyContactLms_impl_Stub.hasUserAttributeMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) }));
            BodyContactLms_impl_Stub.isOccurrenceMethod = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.journalIdentifierMethod = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.materialDampingMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("materialDamping", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.maxPenetrationDepthMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("maxPenetrationDepth", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.nameMethod = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.owningComponentMethod = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.owningPartMethod = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.printMethod = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]));
            // The first TaggedObject lookup. printTestData, tag and tagValue are the methods
            // resolved on that interface.
            BodyContactLms_impl_Stub.printTestDataMethod1 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.printTestDataMethod2 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE }));
            BodyContactLms_impl_Stub.prototypeMethod = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.setActionEnableMaxFacetSizeMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("setActionEnableMaxFacetSize", (Class<?>[])new Class[] { Boolean.TYPE }));
            BodyContactLms_impl_Stub.setActionTessellationFileMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("setActionTessellationFile", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.setActionUseTessellationFileMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("setActionUseTessellationFile", (Class<?>[])new Class[] { Boolean.TYPE }));
            BodyContactLms_impl_Stub.setAttributeMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            // Double.TYPE selects the double overload; together with Integer.TYPE at Method4, it
            // is what keeps the numeric setAttribute forms apart.
            BodyContactLms_impl_Stub.setAttributeMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE }));
            BodyContactLms_impl_Stub.setAttributeMethod3 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setAttributeMethod4 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE }));
            BodyContactLms_impl_Stub.setAttributeMethod5 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setAttributeMethod6 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.setAttributeMethod7 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setAttributeMethod8 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setBaseEnableMaxFacetSizeMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("setBaseEnableMaxFacetSize", (Class<?>[])new Class[] { Boolean.TYPE }));
            BodyContactLms_impl_Stub.setBaseTessellationFileMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("setBaseTessellationFile", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.setBaseUseTessellationFileMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("setBaseUseTessellationFile", (Class<?>[])new Class[] { Boolean.TYPE }));
            BodyContactLms_impl_Stub.setBooleanUserAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            // CoulombFriction is nested in BodyContactLms, hence the binary name with '$'.
            BodyContactLms_impl_Stub.setCoulombFrictionOptionMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("setCoulombFrictionOption", (Class<?>[])new Class[] { ((class$garnerix$motion$BodyContactLms$CoulombFriction != null) ? class$garnerix$motion$BodyContactLms$CoulombFriction : (class$garnerix$motion$BodyContactLms$CoulombFriction = class$("garnerix.motion.BodyContactLms$CoulombFriction"))) }));
            BodyContactLms_impl_Stub.setForceModelMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("setForceModel", (Class<?>[])new Class[] { ((class$garnerix$motion$BodyContactLms$ForceModelType != null) ? class$garnerix$motion$BodyContactLms$ForceModelType : (class$garnerix$motion$BodyContactLms$ForceModelType = class$("garnerix.motion.BodyContactLms$ForceModelType"))) }));
            BodyContactLms_impl_Stub.setNameMethod = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.setPdmReferenceAttributeMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.setReferenceAttributeMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.setReferenceAttributeMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setTimeAttributeMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) }));
            BodyContactLms_impl_Stub.setTimeAttributeMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setTimeUserAttributeMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            // Resolves NXObject$ComputationalTime, which is needed only by this overload.
            BodyContactLms_impl_Stub.setTimeUserAttributeMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setUserAttributeMethod1 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setUserAttributeMethod2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setUserAttributeMethod3 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setUserAttributeMethod4 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            // Resolves NXObject$AttributeInformation for the overload that takes a whole attribute
            // record.
            BodyContactLms_impl_Stub.setUserAttributeMethod5 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) }));
            BodyContactLms_impl_Stub.setUserAttributeLockMethod = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE }));
            BodyContactLms_impl_Stub.staticCoefficientMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("staticCoefficient", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.stictionVelocityMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("stictionVelocity", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.stiffnessMethod = (((class$garnerix$motion$BodyContactLms != null) ? class$garnerix$motion$BodyContactLms : (class$garnerix$motion$BodyContactLms = class$("garnerix.motion.BodyContactLms"))).getMethod("stiffness", (Class<?>[])new Class[0]));
            BodyContactLms_impl_Stub.tagMethod = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]));
            // The last lookup. Once it succeeds, every Method field is non-null, which every
            // method above relies on when it passes its field to invoke.
            BodyContactLms_impl_Stub.tagValueMethod = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]));
        }
        catch (NoSuchMethodException ex) {
            // A missing method aborts class initialization. Being an Error, NoSuchMethodError
            // propagates as is rather than being wrapped in ExceptionInInitializerError, and later
            // attempts to use the class fail with NoClassDefFoundError, so no stub with a null
            // Method field can ever run.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
