/*
 * Forwards every call on this feature object to a remote implementation through Java RMI, using
 * the RemoteRef given to the constructor. While the class initializes, one static block per
 * operation resolves a reflective Method on the interface that declares it, and the loaded
 * interface and parameter classes are kept in the cache fields declared at the bottom. Each public
 * method puts its arguments in an Object array, boxing primitives, passes the array with its
 * Method and a fixed long to ref.invoke, then casts or unboxes the returned object. Every method
 * handles exceptions the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed to change a forwarder. Because it is concrete and
 * implements these interfaces, it must supply a body for every abstract method it inherits, and
 * the forwarders below do that. Callers can hold the stub as any of these interface types. The
 * unqualified nested types used in the signatures, such as AttributeType, are inherited member
 * types of those interfaces, and loadClass reaches them by names like
 * garnerix.NXObject$AttributeType.
 */
public final class BodyFeature_impl_Stub extends RemoteStub implements BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub. A receiving JVM whose copy of the class declares a
     * different value rejects the stream with InvalidClassException, so change this only together
     * with every deployed copy.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handle for Feature.algorithmVersion(). It is assigned once while the class
     * initializes and only read afterwards, when it is passed to invoke to name the operation.
     */
    private static Method $method_algorithmVersion_0;
    static {
        // Static blocks run once, in the order they appear, while the JVM holds its
        // class-initialization lock. So the check-then-assign on each cache field cannot race, and
        // once a class has been loaded no later block loads it again.
        try {
            // This is the first lookup in the class, so featureClass is still null and loadClass
            // really resolves garnerix.features.Feature here. The qualified BodyFeature_impl_Stub.
            // prefix lets a static block read a field declared further down without a
            // forward-reference compile error. The empty Class array makes getMethod match only
            // the no-argument overload.
            BodyFeature_impl_Stub.$method_algorithmVersion_0 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped. The first use
            // of the stub then fails with it, and every later use fails with NoClassDefFoundError
            // because the JVM marks the class as failed. This happens if the loaded interface no
            // longer declares the method with exactly these parameter types.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BodyFeature_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field. Every forwarder below calls
        // invoke on exactly that object, and the stub keeps no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces

    // implementation of algorithmVersion[Feature]()
    public int algorithmVersion() throws RemoteException, NXException {
        // The remote round trip and the conversion of its result share one try block, so a failure
        // in either goes through the same catch chain.
        try {
            // There are no arguments, so null takes the place of the argument array. The long
            // literal is the method-hash argument RemoteRef.invoke takes next to the Method, and
            // it must stay paired with this operation; giving it another method's value would not
            // line up with algorithmVersion.
            final Object o = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting an Object to int checks for Integer and then unboxes. A remote result of
            // Integer 7 returns 7, a null result throws NullPointerException, and a Long or any
            // other type throws ClassCastException. Both exceptions are raised inside the try, so
            // the first catch rethrows them unchanged.
            return (int)o;
        }
        catch (RuntimeException e) {
            // This catch must come before the catch of Exception, or the compiler rejects the
            // later one as unreachable. It also keeps runtime failures, including those from the
            // cast above, from being wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) {
            // invoke reports transport and marshalling failures as RemoteException. The method
            // declares that type, so it is rethrown unchanged.
            throw e2;
        }
        catch (NXException ex) {
            // NXException is in the throws clause, so an instance coming back from invoke reaches
            // the caller unchanged instead of being wrapped by the catch-all.
            throw ex;
        }
        catch (Exception e3) {
            // invoke is declared to throw any Exception. Whatever checked exception is not one of
            // the declared types is wrapped here as the cause of UnexpectedException. That class
            // extends RemoteException, so the throws clause stays accurate and a caller catching
            // RemoteException also sees these failures.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Handle for Feature.breakWaveLink(). Its block runs after the first one, so featureClass is
     * already cached and this lookup needs no Class.forName call.
     */
    private static Method $method_breakWaveLink_1;
    static {
        try {
            // Same no-argument lookup as above. If breakWaveLink is renamed or given parameters in
            // Feature, this getMethod throws and the whole stub class fails to initialize, not
            // only this method.
            BodyFeature_impl_Stub.$method_breakWaveLink_1 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of breakWaveLink[Feature]()
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // No argument array is sent; the object returned by invoke carries the boolean answer.
            Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // Casting to boolean checks for Boolean and unboxes, so Boolean.TRUE gives true. A
            // null or non-Boolean result throws NullPointerException or ClassCastException inside
            // the try, and the next catch rethrows it.
            return (boolean)result;
        } catch (RuntimeException ex3) {
            throw ex3;
        } catch (RemoteException ex4) {
            throw ex4;
        } catch (NXException ex5) {
            throw ex5;
        } catch (Exception ex6) {
            // An undeclared checked failure becomes UnexpectedException with the original as its
            // cause, and callers can get it back with getCause.
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Handle for the no-argument Feature.changeBooleanType() operation, used by the void forwarder
     * below.
     */
    private static Method $method_changeBooleanType_2;
    static {
        try {
            BodyFeature_impl_Stub.$method_changeBooleanType_2 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of changeBooleanType[Feature]()
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // The void forwarder discards whatever invoke returns, so the caller learns of a
            // failure only through the exceptions caught below.
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException ex7) {
            throw ex7;
        }
        catch (RemoteException ex8) {
            throw ex8;
        }
        catch (NXException ex9) {
            throw ex9;
        }
        catch (Exception ex) {
            // Even for a void call, any checked exception outside RemoteException and NXException
            // reaches the caller only as the cause of an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a class from its binary name for the static lookups. Nested types need the $ form,
     * so garnerix.NXObject$AttributeType is found where garnerix.NXObject.AttributeType would
     * throw ClassNotFoundException.
     */
    static Class loadClass(final String className) {
        // Class.forName with one argument also initializes the class it returns, so static setup
        // in each garnerix type runs as part of this stub's own initialization.
        try {
            // Class.forName uses the class loader of this class. The garnerix interfaces must
            // therefore be visible from it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError so it
            // can leave a static initializer. Only the message is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Handle for Feature.containerFeature(). Its result is cast to IContainerFeature in the
     * forwarder below.
     */
    private static Method $method_containerFeature_3;
    static {
        try {
            // getMethod matches on name and parameter types only, so the IContainerFeature return
            // type never has to be loaded here; the cast at call time is the only type check.
            BodyFeature_impl_Stub.$method_containerFeature_3 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of containerFeature[Feature]()
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            // Fixed hash and a null argument array, the same calling shape as every no-argument
            // forwarder in the class.
            final Object o = this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // A cast to a reference type lets null through, so a null result reaches the caller as
            // null. An object that does not implement IContainerFeature throws ClassCastException,
            // which the next catch rethrows.
            return (IContainerFeature)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for NXObject.createAttributeIterator(). This is the first NXObject lookup, so its
     * block fills nxObjectClass for every later attribute method.
     */
    private static Method $method_createAttributeIterator_4;
    static {
        try {
            // Resolved on garnerix.NXObject, not on Feature. Looking it up on the wrong interface
            // would throw NoSuchMethodException if that interface does not declare or inherit
            // createAttributeIterator.
            BodyFeature_impl_Stub.$method_createAttributeIterator_4 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of createAttributeIterator[NXObject]()
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The returned iterator object can later be passed back as the argument of the
            // AttributeIterator overloads, such as getNextUserAttribute, getUserAttributeCount and
            // deleteUserAttributes.
            final Object o = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // The cast checks only the runtime type of the unmarshalled object. Null passes
            // through unchanged.
            return (AttributeIterator)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the one-argument deleteAllAttributesByType. _6 holds the two-argument overload
     * and has its own hash, so the suffix number is a running index and says nothing about arity.
     */
    private static Method $method_deleteAllAttributesByType_5;
    static {
        try {
            // This is the first block that needs the AttributeType parameter class, so it loads it
            // and fills attributeTypeClass for the later attribute lookups.
            BodyFeature_impl_Stub.$method_deleteAllAttributesByType_5 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteAllAttributesByType[NXObject](AttributeType)
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The single argument goes into a one-element array. A null attributeType is sent as a
            // null element, because the stub checks nothing before invoking.
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for deleteAllAttributesByType(AttributeType, Update.Option). Java chooses between
     * this and _5 at compile time from the number of arguments the caller passes.
     */
    private static Method $method_deleteAllAttributesByType_6;
    static {
        try {
            // First block to load garnerix.Update$Option, filling updateOptionClass. getMethod
            // compares the parameter classes by position, so their order here must match the
            // declaration.
            BodyFeature_impl_Stub.$method_deleteAllAttributesByType_6 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteAllAttributesByType[NXObject](AttributeType, Update.Option)
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array order, attributeType then option, must match the parameter order resolved
            // above. Swapping the elements would still compile, because the array is typed
            // Object[].
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String), the overload without an
     * update option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    static {
        // This is the first block to load java.lang.String, so it fills stringClass for every
        // later lookup with a String parameter.
        try {
            // String is resolved through loadClass and cached in stringClass like the garnerix
            // types, so every parameter type follows one lookup path.
            BodyFeature_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle[NXObject](AttributeType, String)
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            // Sends the two-element array {attributeType, s}. A null s is put in the array as
            // null, unchecked.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the three-parameter deleteAttributeByTypeAndTitle, which adds an Update.Option at
     * the end.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    static {
        try {
            // Earlier blocks have already filled all three parameter caches, so this lookup makes
            // no Class.forName call at all.
            BodyFeature_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle[NXObject](AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array {attributeType, s, option}, in the same order as the parameter
            // classes in the lookup above.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.deleteClueAlerts(). The hint, informational and warning variants each
     * have their own handle and hash.
     */
    private static Method $method_deleteClueAlerts_9;
    static {
        try {
            BodyFeature_impl_Stub.$method_deleteClueAlerts_9 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteClueAlerts[Feature]()
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            // Void call with no arguments. invoke blocks until the remote call completes, so the
            // operation has finished or failed before this method returns.
            this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.deleteHintAlerts().
     */
    private static Method $method_deleteHintAlerts_10;
    static {
        try {
            BodyFeature_impl_Stub.$method_deleteHintAlerts_10 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteHintAlerts[Feature]()
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            // Uses its own Method and hash. Copying the handle or number of a sibling alert method
            // would send this call as that other operation.
            this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.deleteInformationalAlerts().
     */
    private static Method $method_deleteInformationalAlerts_11;
    static {
        try {
            BodyFeature_impl_Stub.$method_deleteInformationalAlerts_11 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteInformationalAlerts[Feature]()
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            // Same shape as the other alert deletions: a null argument array, a fixed hash and the
            // result ignored.
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for deleteUserAttribute. Its four parameters are an AttributeType, a String, a
     * primitive boolean and an Update.Option.
     */
    private static Method $method_deleteUserAttribute_12;
    static {
        try {
            // The boolean parameter is matched with Boolean.TYPE, the class object for the
            // primitive. Using Boolean.class would match only a wrapper parameter, so getMethod
            // would fail and the class would not initialize.
            BodyFeature_impl_Stub.$method_deleteUserAttribute_12 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteUserAttribute[NXObject](AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // A primitive boolean cannot go into an Object array as it is, so b is replaced by one
            // of the two shared Boolean constants. For b = false the array is {attributeType, s,
            // Boolean.FALSE, option}.
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the deleteUserAttributes overload that takes an AttributeIterator; _14 is the
     * AttributeType variant with the same name.
     */
    private static Method $method_deleteUserAttributes_13;
    static {
        try {
            // First block to load garnerix.AttributeIterator, which it stores in
            // attributeIteratorClass for the later iterator-based lookups.
            BodyFeature_impl_Stub.$method_deleteUserAttributes_13 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", BodyFeature_impl_Stub.attributeIteratorClass != null ? BodyFeature_impl_Stub.attributeIteratorClass : (BodyFeature_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteUserAttributes[NXObject](AttributeIterator, Update.Option)
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator argument is sent in the array as it is. Whether the remote side
            // receives it as a copy or as a reference depends on how the AttributeIterator type is
            // marshalled, which the stub does not control.
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for deleteUserAttributes(AttributeType, Update.Option). A call site selects it over
     * _13 by the static type of its first argument.
     */
    private static Method $method_deleteUserAttributes_14;
    static {
        try {
            BodyFeature_impl_Stub.$method_deleteUserAttributes_14 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteUserAttributes[NXObject](AttributeType, Update.Option)
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {attributeType, option} under a hash distinct from _13's, so the two
            // same-named overloads stay distinct operations.
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.deleteWarningAlerts(), the last of the four alert-deletion operations.
     */
    private static Method $method_deleteWarningAlerts_15;
    static {
        try {
            BodyFeature_impl_Stub.$method_deleteWarningAlerts_15 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of deleteWarningAlerts[Feature]()
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            // No arguments and nothing returned; only an exception from invoke reaches the caller.
            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.featureType(), whose String result the forwarder casts.
     */
    private static Method $method_featureType_16;
    static {
        try {
            BodyFeature_impl_Stub.$method_featureType_16 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of featureType[Feature]()
    public String featureType() throws RemoteException, NXException {
        try {
            // A null argument array, since featureType takes no parameters.
            final Object o = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // The String cast passes null through, so a caller gets null when the remote side
            // returns none.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for findObject(String), resolved on garnerix.INXObject rather than NXObject. This
     * block fills inxObjectClass for the later INXObject lookups.
     */
    private static Method $method_findObject_17;
    static {
        try {
            // The interface class comes from inxObjectClass and the String parameter from the
            // stringClass cache filled earlier.
            BodyFeature_impl_Stub.$method_findObject_17 = ((BodyFeature_impl_Stub.inxObjectClass != null) ? BodyFeature_impl_Stub.inxObjectClass : (BodyFeature_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of findObject[INXObject](String)
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The string is sent as the only argument. The result must implement INXObject or the
            // cast below throws ClassCastException.
            final Object o = this.ref.invoke(this, $method_findObject_17, new Object[] { s }, -3413901819385761383L);
            return (INXObject)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getAllChildren(). getChildren has its own handle at _22, so the two are
     * separate remote operations.
     */
    private static Method $method_getAllChildren_18;
    static {
        try {
            BodyFeature_impl_Stub.$method_getAllChildren_18 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getAllChildren[Feature]()
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            // No arguments; the object returned by invoke carries the whole array.
            final Object o = this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // For an array cast the runtime type of the array object must be Feature[] or an array
            // of a subtype. An Object[] that happens to hold features still throws
            // ClassCastException, while a null array passes.
            return (Feature[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getAttributeTitlesByType(AttributeType) on NXObject.
     */
    private static Method $method_getAttributeTitlesByType_19;
    static {
        try {
            BodyFeature_impl_Stub.$method_getAttributeTitlesByType_19 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getAttributeTitlesByType[NXObject](AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The attribute type is sent as the only argument.
            final Object o = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
            // The result must be an AttributeInformation[] at run time. AttributeInformation is
            // resolved by simple name as a member type the implemented interfaces provide.
            return (AttributeInformation[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getBodies(). It is the first method looked up on garnerix.features.BodyFeature
     * itself, and this block fills bodyFeatureClass.
     */
    private static Method $method_getBodies_20;
    static {
        try {
            // Resolving on BodyFeature, not Feature, matters only if Feature does not declare
            // getBodies; in that case a lookup on Feature would throw NoSuchMethodException.
            BodyFeature_impl_Stub.$method_getBodies_20 = ((BodyFeature_impl_Stub.bodyFeatureClass != null) ? BodyFeature_impl_Stub.bodyFeatureClass : (BodyFeature_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getBodies[BodyFeature]()
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            // No arguments, with getBodies' own fixed hash.
            final Object o = this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            // Body[] array cast. Null passes, and any array whose runtime component type is not
            // Body or a subtype of it fails.
            return (Body[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getBooleanUserAttribute(String, int).
     */
    private static Method $method_getBooleanUserAttribute_21;
    static {
        try {
            // The int parameter is matched with Integer.TYPE. Integer.class names the wrapper
            // type, so using it would make getMethod throw and abort class initialization.
            BodyFeature_impl_Stub.$method_getBooleanUserAttribute_21 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getBooleanUserAttribute[NXObject](String, int)
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // new Integer(n) allocates a fresh wrapper on every call, unlike the shared Boolean
            // constants used for boolean arguments. For s = "a", n = 3 the array is {"a", Integer
            // 3}.
            final Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            // Unboxes a Boolean result. Null or another type fails inside the try and is rethrown
            // unchanged.
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getChildren(), separate from getAllChildren at _18.
     */
    private static Method $method_getChildren_22;
    static {
        try {
            BodyFeature_impl_Stub.$method_getChildren_22 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getChildren[Feature]()
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            // No arguments; this hash differs from getAllChildren's, which keeps the two
            // operations apart.
            final Object o = this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            // Feature[] cast with the same rules as getAllChildren: null passes, and an array of
            // the wrong runtime type throws ClassCastException.
            return (Feature[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getComputationalTimeUserAttribute(String, int).
     */
    private static Method $method_getComputationalTimeUserAttribute_23;
    static {
        try {
            // Only the String and primitive int parameter classes are needed here. The
            // ComputationalTime return type is not part of the lookup, so computationalTimeClass
            // is not touched.
            BodyFeature_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getComputationalTimeUserAttribute[NXObject](String, int)
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer and placed after the string, matching the resolved
            // order String, int.
            final Object o = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            // ComputationalTime is a reference type, so a null result reaches the caller as null
            // instead of throwing.
            return (ComputationalTime)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getEdges() on BodyFeature.
     */
    private static Method $method_getEdges_24;
    static {
        try {
            // bodyFeatureClass was filled by the getBodies block, so this lookup makes no
            // loadClass call.
            BodyFeature_impl_Stub.$method_getEdges_24 = ((BodyFeature_impl_Stub.bodyFeatureClass != null) ? BodyFeature_impl_Stub.bodyFeatureClass : (BodyFeature_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getEdges[BodyFeature]()
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            // Fixed hash and a null argument array.
            final Object o = this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            // Edge[] cast; the same array runtime-type rule as getBodies applies.
            return (Edge[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getEntities(), whose result type is NXObject[].
     */
    private static Method $method_getEntities_25;
    static {
        try {
            BodyFeature_impl_Stub.$method_getEntities_25 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getEntities[Feature]()
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object o = this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            // Casting to NXObject[] also accepts arrays whose runtime component type is a subtype
            // of NXObject, because Java arrays are covariant.
            return (NXObject[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getExpressions().
     */
    private static Method $method_getExpressions_26;
    static {
        try {
            BodyFeature_impl_Stub.$method_getExpressions_26 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getExpressions[Feature]()
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            // A null argument array, with the fixed hash for getExpressions.
            final Object o = this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            // Expression[] cast. A null array passes, and an array of a different runtime type
            // throws ClassCastException.
            return (Expression[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getFaces(). It is the third and last lookup that uses bodyFeatureClass.
     */
    private static Method $method_getFaces_27;
    static {
        try {
            // It reuses the cached BodyFeature class; after this block no code in the class reads
            // bodyFeatureClass again.
            BodyFeature_impl_Stub.$method_getFaces_27 = ((BodyFeature_impl_Stub.bodyFeatureClass != null) ? BodyFeature_impl_Stub.bodyFeatureClass : (BodyFeature_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getFaces[BodyFeature]()
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            // No arguments, with getFaces' own hash.
            final Object o = this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            // Face[] cast, following the same array rules as the body and edge accessors.
            return (Face[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getFeatureClueHintMessages(), one of several no-argument message getters
     * that return String[].
     */
    private static Method $method_getFeatureClueHintMessages_28;
    static {
        try {
            BodyFeature_impl_Stub.$method_getFeatureClueHintMessages_28 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getFeatureClueHintMessages[Feature]()
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            // Each message getter sends a null argument array and differs only in Method and hash.
            final Object o = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            // The cast accepts null as well as any String[], so a caller may receive either.
            return (String[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getFeatureClueMessages().
     */
    private static Method $method_getFeatureClueMessages_29;
    static {
        try {
            BodyFeature_impl_Stub.$method_getFeatureClueMessages_29 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getFeatureClueMessages[Feature]()
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            // Its hash differs from the clue-hint getter above, so the two calls stay separate
            // despite the similar names.
            final Object o = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            // A String[] result; null passes the cast unchanged.
            return (String[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getFeatureColor(), which returns an NXColor.
     */
    private static Method $method_getFeatureColor_30;
    static {
        try {
            BodyFeature_impl_Stub.$method_getFeatureColor_30 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getFeatureColor[Feature]()
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            // No arguments are sent for the colour query.
            final Object o = this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            // NXColor is imported from garnerix. The returned object must be of that type or null,
            // or ClassCastException is thrown and rethrown by the first catch.
            return (NXColor)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getFeatureErrorMessages().
     */
    private static Method $method_getFeatureErrorMessages_31;
    static {
        try {
            BodyFeature_impl_Stub.$method_getFeatureErrorMessages_31 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getFeatureErrorMessages[Feature]()
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            // Same calling shape as the other message getters: a null argument array and a fixed
            // hash.
            final Object o = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            // The String[] cast rules are the same as for the clue messages.
            return (String[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getFeatureHintMessages().
     */
    private static Method $method_getFeatureHintMessages_32;
    static {
        try {
            BodyFeature_impl_Stub.$method_getFeatureHintMessages_32 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getFeatureHintMessages[Feature]()
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            // Forwards with this operation's own hash.
            final Object o = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            // The result is cast to String[]; null passes through.
            return (String[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getFeatureInformationalMessages().
     */
    private static Method $method_getFeatureInformationalMessages_33;
    static {
        try {
            BodyFeature_impl_Stub.$method_getFeatureInformationalMessages_33 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getFeatureInformationalMessages[Feature]()
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            // The informational-message getter sends no arguments.
            final Object o = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            // String[] cast, with null passed through.
            return (String[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getFeatureName(). This is separate from name() at _78, which is resolved
     * on INXObject and has a different hash.
     */
    private static Method $method_getFeatureName_34;
    static {
        try {
            BodyFeature_impl_Stub.$method_getFeatureName_34 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getFeatureName[Feature]()
    public String getFeatureName() throws RemoteException, NXException {
        try {
            // No arguments; the returned object carries the name.
            final Object o = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            // String cast; a null name passes through to the caller.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getFeatureWarningMessages(), the last of the message getters.
     */
    private static Method $method_getFeatureWarningMessages_35;
    static {
        try {
            BodyFeature_impl_Stub.$method_getFeatureWarningMessages_35 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getFeatureWarningMessages[Feature]()
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            // A null argument array with the warning getter's own hash.
            final Object o = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            // String[] cast, with the same null and type rules as the sibling getters.
            return (String[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for NXObject.getIntegerAttribute(String).
     */
    private static Method $method_getIntegerAttribute_36;
    static {
        try {
            // One String parameter, taken from the stringClass cache.
            BodyFeature_impl_Stub.$method_getIntegerAttribute_36 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getIntegerAttribute[NXObject](String)
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            // The title string is sent as the only argument.
            final Object o = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { s }, 2142925802904912110L);
            // The result is unboxed from Integer. For example, a remote Integer 42 returns 42,
            // while a null result throws NullPointerException that reaches the caller as a plain
            // runtime failure.
            return (int)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getIntegerUserAttribute(String, int), a different operation from the one-argument
     * getIntegerAttribute.
     */
    private static Method $method_getIntegerUserAttribute_37;
    static {
        try {
            // Parameters String then primitive int, matched with Integer.TYPE.
            BodyFeature_impl_Stub.$method_getIntegerUserAttribute_37 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getIntegerUserAttribute[NXObject](String, int)
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Packs {s, new Integer(n)}. For n = 0 the second element is a new Integer 0.
            final Object o = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            // The int unboxing follows the same rules as getIntegerAttribute.
            return (int)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getNextUserAttribute(AttributeIterator).
     */
    private static Method $method_getNextUserAttribute_38;
    static {
        try {
            // Reuses the attributeIteratorClass cache filled by the deleteUserAttributes block.
            BodyFeature_impl_Stub.$method_getNextUserAttribute_38 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", BodyFeature_impl_Stub.attributeIteratorClass != null ? BodyFeature_impl_Stub.attributeIteratorClass : (BodyFeature_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getNextUserAttribute[NXObject](AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The caller's iterator is the only argument. This stub keeps no iteration state of
            // its own between calls.
            final Object o = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { attributeIterator }, 5023078431455565646L);
            // The result is cast to NextUserAttributeData, which is resolved by simple name as an
            // inherited member type; null passes through.
            return (NextUserAttributeData)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getParents().
     */
    private static Method $method_getParents_39;
    static {
        try {
            BodyFeature_impl_Stub.$method_getParents_39 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getParents[Feature]()
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            // No arguments, with getParents' own hash.
            final Object o = this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            // Feature[] cast with the same rules as getChildren.
            return (Feature[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getPdmReferenceAttributeValue(String) on NXObject.
     */
    private static Method $method_getPdmReferenceAttributeValue_40;
    static {
        try {
            // A single String parameter, taken from the cache.
            BodyFeature_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getPdmReferenceAttributeValue[NXObject](String)
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            // Sends the title string as the only argument.
            final Object o = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
            // String result; null passes through.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getRealAttribute(String), whose primitive double result is unboxed in the
     * forwarder.
     */
    private static Method $method_getRealAttribute_41;
    static {
        try {
            // The lookup needs only the String parameter class; the double return type is not part
            // of it.
            BodyFeature_impl_Stub.$method_getRealAttribute_41 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getRealAttribute[NXObject](String)
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // The title string is the only argument.
            final Object result = this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L);
            // Casting to double requires a Double. A remote Integer 3 is not widened to 3.0 but
            // throws ClassCastException, and a null result throws NullPointerException; both are
            // rethrown by the first catch.
            return (double)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getRealUserAttribute(String, int).
     */
    private static Method $method_getRealUserAttribute_42;
    static {
        try {
            // Parameters String and primitive int, in that order.
            BodyFeature_impl_Stub.$method_getRealUserAttribute_42 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getRealUserAttribute[NXObject](String, int)
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Packs {s, new Integer(n)}; the int is boxed as Integer, not Double.
            final Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            // Unboxes a Double result under the same rules as getRealAttribute.
            return (double)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getReferenceAttribute(String).
     */
    private static Method $method_getReferenceAttribute_43;
    static {
        try {
            // One String parameter, matched through stringClass.
            BodyFeature_impl_Stub.$method_getReferenceAttribute_43 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getReferenceAttribute[NXObject](String)
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            // The title string is sent as the only argument.
            final Object o = this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
            // String cast; null passes through.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.getSections().
     */
    private static Method $method_getSections_44;
    static {
        try {
            BodyFeature_impl_Stub.$method_getSections_44 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getSections[Feature]()
    public Section[] getSections() throws RemoteException, NXException {
        try {
            // No arguments, with getSections' own hash.
            final Object o = this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            // Section[] cast. A null array is returned as null, and an array of a different
            // runtime type throws ClassCastException.
            return (Section[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getStringAttribute(String).
     */
    private static Method $method_getStringAttribute_45;
    static {
        try {
            // A single String parameter.
            BodyFeature_impl_Stub.$method_getStringAttribute_45 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getStringAttribute[NXObject](String)
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            // The title is the only argument.
            final Object o = this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { s }, 7182140485480611447L);
            // String cast; a null result passes through.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getStringUserAttribute(String, int).
     */
    private static Method $method_getStringUserAttribute_46;
    static {
        try {
            // String and primitive int, in that order.
            BodyFeature_impl_Stub.$method_getStringUserAttribute_46 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getStringUserAttribute[NXObject](String, int)
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Packs {s, new Integer(n)}, allocating a new Integer on each call.
            final Object o = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            // String cast of the returned value.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getTimeAttribute(DateAndTimeFormat, String). It is the only lookup that needs the
     * DateAndTimeFormat type.
     */
    private static Method $method_getTimeAttribute_47;
    static {
        try {
            // Loads garnerix.NXObject$DateAndTimeFormat into dateAndTimeFormatClass, which no
            // other block reads. The format parameter comes before the String.
            BodyFeature_impl_Stub.$method_getTimeAttribute_47 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", BodyFeature_impl_Stub.dateAndTimeFormatClass != null ? BodyFeature_impl_Stub.dateAndTimeFormatClass : (BodyFeature_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getTimeAttribute[NXObject](DateAndTimeFormat, String)
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            // The format object goes first and the title second, matching the lookup. For example,
            // with format f and title "t" the array is {f, "t"}.
            final Object o = this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            // The time comes back as a String; null passes the cast.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getTimeUserAttribute(String, int). Unlike getTimeAttribute it takes no format
     * argument.
     */
    private static Method $method_getTimeUserAttribute_48;
    static {
        try {
            // String then primitive int; no DateAndTimeFormat class is involved.
            BodyFeature_impl_Stub.$method_getTimeUserAttribute_48 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getTimeUserAttribute[NXObject](String, int)
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Packs {s, new Integer(n)}.
            final Object o = this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            // String cast of the returned time text.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_49;
    static {
        try {
            // The parameter classes are String, AttributeType and primitive int, in that order.
            BodyFeature_impl_Stub.$method_getUserAttribute_49 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttribute[NXObject](String, AttributeType, int)
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // Packs {s, attributeType, new Integer(n)}. The int is boxed last to match its
            // position in the signature.
            final Object o = this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            // A single AttributeInformation, or null, comes back.
            return (AttributeInformation)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the getUserAttribute overload taking (String, boolean, boolean, AttributeType).
     * It returns an array, which Java allows because its parameter list differs from _49's.
     */
    private static Method $method_getUserAttribute_50;
    static {
        try {
            // Both booleans are matched with Boolean.TYPE and placed between the String and the
            // AttributeType.
            BodyFeature_impl_Stub.$method_getUserAttribute_50 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttribute[NXObject](String, boolean, boolean, AttributeType)
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Each boolean becomes a shared Boolean constant. For b = true, b2 = false the array
            // is {s, Boolean.TRUE, Boolean.FALSE, attributeType}; swapping b and b2 at a call site
            // swaps these two elements.
            final Object o = this.ref.invoke(this, $method_getUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            // AttributeInformation[] cast; null passes through.
            return (AttributeInformation[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method $method_getUserAttributeAsString_51;
    static {
        try {
            // Same parameter list as getUserAttribute _49, looked up under a different name.
            BodyFeature_impl_Stub.$method_getUserAttributeAsString_51 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributeAsString[NXObject](String, AttributeType, int)
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // Packs {s, attributeType, new Integer(n)}.
            final Object o = this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            // String cast of the formatted value.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the one-argument getUserAttributeCount(AttributeIterator), the first of four
     * overloads with this name.
     */
    private static Method $method_getUserAttributeCount_52;
    static {
        try {
            // Matches only a single AttributeIterator parameter; _53 adds a boolean.
            BodyFeature_impl_Stub.$method_getUserAttributeCount_52 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", BodyFeature_impl_Stub.attributeIteratorClass != null ? BodyFeature_impl_Stub.attributeIteratorClass : (BodyFeature_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributeCount[NXObject](AttributeIterator)
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is the only argument.
            final Object o = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { attributeIterator }, 1231178695493844318L);
            // Integer unboxing; for example, a remote Integer 0 returns 0, and null throws
            // NullPointerException.
            return (int)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method $method_getUserAttributeCount_53;
    static {
        try {
            // The boolean parameter is matched with Boolean.TYPE after the iterator class.
            BodyFeature_impl_Stub.$method_getUserAttributeCount_53 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", BodyFeature_impl_Stub.attributeIteratorClass != null ? BodyFeature_impl_Stub.attributeIteratorClass : (BodyFeature_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributeCount[NXObject](AttributeIterator, boolean)
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            // Packs {attributeIterator, Boolean.TRUE} when b is true and Boolean.FALSE otherwise.
            final Object o = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            // The count is unboxed from Integer.
            return (int)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttributeCount(AttributeType). A call site selects it over the iterator
     * overload by the static type of the argument.
     */
    private static Method $method_getUserAttributeCount_54;
    static {
        try {
            // A single AttributeType parameter.
            BodyFeature_impl_Stub.$method_getUserAttributeCount_54 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributeCount[NXObject](AttributeType)
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The attribute type is the only argument, under a hash distinct from the iterator
            // overloads.
            final Object o = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { attributeType }, 6433593453934691524L);
            // Unboxes the returned Integer.
            return (int)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttributeCount(AttributeType, boolean, boolean), the last of the four
     * overloads.
     */
    private static Method $method_getUserAttributeCount_55;
    static {
        try {
            // AttributeType followed by two primitive booleans.
            BodyFeature_impl_Stub.$method_getUserAttributeCount_55 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributeCount[NXObject](AttributeType, boolean, boolean)
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // For b = false, b2 = true the array is {attributeType, Boolean.FALSE, Boolean.TRUE}.
            final Object o = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            // The count comes back boxed and is unboxed here.
            return (int)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttributeLock(String, AttributeType).
     */
    private static Method $method_getUserAttributeLock_56;
    static {
        try {
            // String first, then AttributeType.
            BodyFeature_impl_Stub.$method_getUserAttributeLock_56 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributeLock[NXObject](String, AttributeType)
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Packs {s, attributeType}.
            final Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { s, attributeType }, 6188506826022415793L);
            // Boolean unboxing; a null result throws NullPointerException inside the try.
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttributeSize(String, AttributeType).
     */
    private static Method $method_getUserAttributeSize_57;
    static {
        try {
            // Same parameter list as getUserAttributeLock, looked up under a different name.
            BodyFeature_impl_Stub.$method_getUserAttributeSize_57 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributeSize[NXObject](String, AttributeType)
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Packs {s, attributeType}.
            final Object o = this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { s, attributeType }, -2709959276390569118L);
            // The size is unboxed from Integer.
            return (int)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for NXObject.getUserAttributeSourceObjects(), which takes no arguments.
     */
    private static Method $method_getUserAttributeSourceObjects_58;
    static {
        try {
            // A no-argument lookup on NXObject, using nxObjectClass.
            BodyFeature_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributeSourceObjects[NXObject]()
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // A null argument array is sent.
            final Object o = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            // NXObject[] cast; null passes through.
            return (NXObject[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the no-argument getUserAttributes(), the first of four overloads.
     */
    private static Method $method_getUserAttributes_59;
    static {
        try {
            // The empty Class array selects only the overload with no parameters.
            BodyFeature_impl_Stub.$method_getUserAttributes_59 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributes[NXObject]()
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object o = this.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            // AttributeInformation[] cast.
            return (AttributeInformation[])o;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            // An exception raised while the returned array is unmarshalled reaches the caller as a
            // RemoteException thrown by invoke, not as a cast failure.
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttributes(AttributeIterator).
     */
    private static Method $method_getUserAttributes_60;
    static {
        try {
            // A single AttributeIterator parameter from the cache.
            BodyFeature_impl_Stub.$method_getUserAttributes_60 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", BodyFeature_impl_Stub.attributeIteratorClass != null ? BodyFeature_impl_Stub.attributeIteratorClass : (BodyFeature_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributes[NXObject](AttributeIterator)
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is the only argument.
            final Object o = this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { attributeIterator }, 707788987346975775L);
            // AttributeInformation[] cast.
            return (AttributeInformation[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttributes(boolean).
     */
    private static Method $method_getUserAttributes_61;
    static {
        try {
            // A single primitive boolean parameter, matched with Boolean.TYPE.
            BodyFeature_impl_Stub.$method_getUserAttributes_61 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributes[NXObject](boolean)
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            // Sends Boolean.TRUE or Boolean.FALSE as the one array element.
            final Object o = this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            // AttributeInformation[] cast; null passes.
            return (AttributeInformation[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttributes(boolean, boolean).
     */
    private static Method $method_getUserAttributes_62;
    static {
        try {
            // Two Boolean.TYPE parameters.
            BodyFeature_impl_Stub.$method_getUserAttributes_62 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributes[NXObject](boolean, boolean)
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // For b = true, b2 = true the array is {Boolean.TRUE, Boolean.TRUE}, with the same
            // shared instance in both slots.
            final Object o = this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            // AttributeInformation[] cast.
            return (AttributeInformation[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getUserAttributesAsStrings().
     */
    private static Method $method_getUserAttributesAsStrings_63;
    static {
        try {
            // A no-argument lookup on NXObject.
            BodyFeature_impl_Stub.$method_getUserAttributesAsStrings_63 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of getUserAttributesAsStrings[NXObject]()
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // A null argument array is sent.
            final Object o = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            // String[] cast; null passes through.
            return (String[])o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for hasUserAttribute(String, AttributeType, int).
     */
    private static Method $method_hasUserAttribute_64;
    static {
        try {
            // String, AttributeType and primitive int, the same parameter list as getUserAttribute
            // _49.
            BodyFeature_impl_Stub.$method_hasUserAttribute_64 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of hasUserAttribute[NXObject](String, AttributeType, int)
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // Packs {s, attributeType, new Integer(n)}.
            final Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            // Unboxes a Boolean. A remote null throws NullPointerException instead of being read
            // as false.
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for hasUserAttribute(AttributeIterator).
     */
    private static Method $method_hasUserAttribute_65;
    static {
        try {
            // A single AttributeIterator parameter.
            BodyFeature_impl_Stub.$method_hasUserAttribute_65 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", BodyFeature_impl_Stub.attributeIteratorClass != null ? BodyFeature_impl_Stub.attributeIteratorClass : (BodyFeature_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of hasUserAttribute[NXObject](AttributeIterator)
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is the only argument.
            final Object result = this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L);
            // Boolean unboxing with the same failure cases as the other boolean getters.
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.hideBody(), which takes no arguments while showBody at _111 takes a
     * boolean.
     */
    private static Method $method_hideBody_66;
    static {
        try {
            // A no-argument lookup on Feature.
            BodyFeature_impl_Stub.$method_hideBody_66 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of hideBody[Feature]()
    public void hideBody() throws RemoteException, NXException {
        try {
            // Void, with no arguments sent.
            this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.hideParents(). Its counterpart showParents at _113 takes a boolean, so
     * the two are not mirror signatures.
     */
    private static Method $method_hideParents_67;
    static {
        try {
            // Matches only a hideParents with no parameters.
            BodyFeature_impl_Stub.$method_hideParents_67 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of hideParents[Feature]()
    public void hideParents() throws RemoteException, NXException {
        try {
            // A null argument array and a fixed hash; nothing is returned.
            this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.highlight(); unhighlight has its own handle at _119.
     */
    private static Method $method_highlight_68;
    static {
        try {
            // A no-argument lookup.
            BodyFeature_impl_Stub.$method_highlight_68 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of highlight[Feature]()
    public void highlight() throws RemoteException, NXException {
        try {
            // Void forwarder; the remote call has completed before it returns.
            this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.isContainedFeature().
     */
    private static Method $method_isContainedFeature_69;
    static {
        try {
            // A no-argument lookup on Feature.
            BodyFeature_impl_Stub.$method_isContainedFeature_69 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of isContainedFeature[Feature]()
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object result = this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            // Boolean unboxing; null or a non-Boolean result fails inside the try.
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.isInternal().
     */
    private static Method $method_isInternal_70;
    static {
        try {
            // A no-argument lookup on Feature.
            BodyFeature_impl_Stub.$method_isInternal_70 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of isInternal[Feature]()
    public boolean isInternal() throws RemoteException, NXException {
        try {
            // A null argument array with isInternal's hash.
            final Object result = this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            // Unboxes the Boolean result.
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for isOccurrence(), resolved on INXObject through inxObjectClass.
     */
    private static Method $method_isOccurrence_71;
    static {
        try {
            // Reuses the inxObjectClass cache filled by the findObject block.
            BodyFeature_impl_Stub.$method_isOccurrence_71 = ((BodyFeature_impl_Stub.inxObjectClass != null) ? BodyFeature_impl_Stub.inxObjectClass : (BodyFeature_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of isOccurrence[INXObject]()
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object result = this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            // Boolean unboxing, as in the other boolean queries.
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for INXObject.journalIdentifier().
     */
    private static Method $method_journalIdentifier_72;
    static {
        try {
            // A no-argument lookup on INXObject.
            BodyFeature_impl_Stub.$method_journalIdentifier_72 = ((BodyFeature_impl_Stub.inxObjectClass != null) ? BodyFeature_impl_Stub.inxObjectClass : (BodyFeature_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of journalIdentifier[INXObject]()
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // A null argument array.
            final Object o = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            // String cast; null passes.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.location(), which returns a Point3d.
     */
    private static Method $method_location_73;
    static {
        try {
            // A no-argument lookup; Point3d is not loaded because return types are not matched.
            BodyFeature_impl_Stub.$method_location_73 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of location[Feature]()
    public Point3d location() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object o = this.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            // The result is cast to Point3d. Null passes, and any other type throws
            // ClassCastException.
            return (Point3d)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for logDiagnostic(int, String, DiagnosticType), whose int parameter comes first.
     */
    private static Method $method_logDiagnostic_74;
    static {
        try {
            // Loads garnerix.features.Feature$DiagnosticType into diagnosticTypeClass; no other
            // block reads that cache. The order is Integer.TYPE, String, DiagnosticType.
            BodyFeature_impl_Stub.$method_logDiagnostic_74 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.diagnosticTypeClass != null ? BodyFeature_impl_Stub.diagnosticTypeClass : (BodyFeature_impl_Stub.diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of logDiagnostic[Feature](int, String, DiagnosticType)
    public void logDiagnostic(final int n, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            // For n = 5 the array is {Integer 5, s, diagnosticType}. The boxed int is first,
            // unlike the user-attribute methods, which put the String first.
            this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.makeCurrentFeature().
     */
    private static Method $method_makeCurrentFeature_75;
    static {
        try {
            // A no-argument lookup.
            BodyFeature_impl_Stub.$method_makeCurrentFeature_75 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of makeCurrentFeature[Feature]()
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            // Void, with no arguments.
            this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.makeSketchExternal(); makeSketchInternal has a separate handle at _77.
     */
    private static Method $method_makeSketchExternal_76;
    static {
        try {
            // A no-argument lookup on Feature.
            BodyFeature_impl_Stub.$method_makeSketchExternal_76 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of makeSketchExternal[Feature]()
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            // Forwards with a null argument array.
            this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.makeSketchInternal().
     */
    private static Method $method_makeSketchInternal_77;
    static {
        try {
            // A no-argument lookup.
            BodyFeature_impl_Stub.$method_makeSketchInternal_77 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of makeSketchInternal[Feature]()
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            // Void forwarder with its own hash, distinct from makeSketchExternal's.
            this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for INXObject.name(). setName at _97 is its String-taking counterpart.
     */
    private static Method $method_name_78;
    static {
        try {
            // A no-argument lookup on INXObject.
            BodyFeature_impl_Stub.$method_name_78 = ((BodyFeature_impl_Stub.inxObjectClass != null) ? BodyFeature_impl_Stub.inxObjectClass : (BodyFeature_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of name[INXObject]()
    public String name() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object o = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            // String cast of the name; null passes.
            return (String)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for INXObject.owningComponent().
     */
    private static Method $method_owningComponent_79;
    static {
        try {
            // A no-argument lookup; the Component return type is not loaded.
            BodyFeature_impl_Stub.$method_owningComponent_79 = ((BodyFeature_impl_Stub.inxObjectClass != null) ? BodyFeature_impl_Stub.inxObjectClass : (BodyFeature_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of owningComponent[INXObject]()
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // A null argument array.
            final Object o = this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            // The cast to garnerix.assemblies.Component passes null, so a caller can get null
            // back.
            return (Component)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for INXObject.owningPart().
     */
    private static Method $method_owningPart_80;
    static {
        try {
            // A no-argument lookup.
            BodyFeature_impl_Stub.$method_owningPart_80 = ((BodyFeature_impl_Stub.inxObjectClass != null) ? BodyFeature_impl_Stub.inxObjectClass : (BodyFeature_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of owningPart[INXObject]()
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object o = this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            // Cast to BasePart; null passes, and any other type throws ClassCastException.
            return (BasePart)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for INXObject.print(), a no-argument void operation.
     */
    private static Method $method_print_81;
    static {
        try {
            // Resolved on INXObject.
            BodyFeature_impl_Stub.$method_print_81 = ((BodyFeature_impl_Stub.inxObjectClass != null) ? BodyFeature_impl_Stub.inxObjectClass : (BodyFeature_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of print[INXObject]()
    public void print() throws RemoteException, NXException {
        try {
            // Void; whatever the remote print produces stays on the remote side, and the caller
            // gets nothing back.
            this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for printTestData(String). This is the first TaggedObject lookup, and it fills
     * taggedObjectClass.
     */
    private static Method $method_printTestData_82;
    static {
        try {
            // Loads garnerix.TaggedObject and matches a single String parameter.
            BodyFeature_impl_Stub.$method_printTestData_82 = ((BodyFeature_impl_Stub.taggedObjectClass != null) ? BodyFeature_impl_Stub.taggedObjectClass : (BodyFeature_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of printTestData[TaggedObject](String)
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The string is the only argument.
            this.ref.invoke(this, $method_printTestData_82, new Object[] { s }, 7631971821584210136L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for printTestData(String, int), the two-argument overload.
     */
    private static Method $method_printTestData_83;
    static {
        try {
            // String then Integer.TYPE, using the already cached taggedObjectClass.
            BodyFeature_impl_Stub.$method_printTestData_83 = ((BodyFeature_impl_Stub.taggedObjectClass != null) ? BodyFeature_impl_Stub.taggedObjectClass : (BodyFeature_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of printTestData[TaggedObject](String, int)
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // Packs {s, new Integer(n)}; the hash differs from the one-argument overload's.
            this.ref.invoke(this, $method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for INXObject.prototype().
     */
    private static Method $method_prototype_84;
    static {
        try {
            // A no-argument lookup on INXObject.
            BodyFeature_impl_Stub.$method_prototype_84 = ((BodyFeature_impl_Stub.inxObjectClass != null) ? BodyFeature_impl_Stub.inxObjectClass : (BodyFeature_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of prototype[INXObject]()
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object o = this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            // Cast to INXObject; null passes.
            return (INXObject)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.removeForEdit(boolean).
     */
    private static Method $method_removeForEdit_85;
    static {
        try {
            // A single primitive boolean parameter, matched with Boolean.TYPE.
            BodyFeature_impl_Stub.$method_removeForEdit_85 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of removeForEdit[Feature](boolean)
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            // Sends Boolean.TRUE or Boolean.FALSE as the only element.
            this.ref.invoke(this, $method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.removeParameters().
     */
    private static Method $method_removeParameters_86;
    static {
        try {
            // A no-argument lookup.
            BodyFeature_impl_Stub.$method_removeParameters_86 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of removeParameters[Feature]()
    public void removeParameters() throws RemoteException, NXException {
        try {
            // Void, with a null argument array.
            this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setAttribute(String), the first of eight setAttribute overloads. Each has its own
     * handle and hash.
     */
    private static Method $method_setAttribute_87;
    static {
        try {
            // A single String parameter.
            BodyFeature_impl_Stub.$method_setAttribute_87 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setAttribute[NXObject](String)
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            // The string is the only argument.
            this.ref.invoke(this, $method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setAttribute(String, double). Java picks it at compile time for a double second
     * argument, so setAttribute("x", 3.0) lands here while setAttribute("x", 3) goes to _90.
     */
    private static Method $method_setAttribute_88;
    static {
        try {
            // The second parameter is matched with Double.TYPE, the primitive double class.
            BodyFeature_impl_Stub.$method_setAttribute_88 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setAttribute[NXObject](String, double)
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            // new Double(d) boxes the value; for d = 2.5 the array is {s, Double 2.5}.
            this.ref.invoke(this, $method_setAttribute_88, new Object[] { s, new Double(d) }, 3070367641225140917L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setAttribute(String, double, Update.Option).
     */
    private static Method $method_setAttribute_89;
    static {
        try {
            // String, Double.TYPE and Update$Option, in that order.
            BodyFeature_impl_Stub.$method_setAttribute_89 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setAttribute[NXObject](String, double, Update.Option)
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {s, new Double(d), option}.
            this.ref.invoke(this, $method_setAttribute_89, new Object[] { s, new Double(d), option }, -7822736269093828330L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setAttribute(String, int), chosen for an int second argument over the double
     * overload.
     */
    private static Method $method_setAttribute_90;
    static {
        try {
            // Matched with Integer.TYPE. Without it an int call site would have no matching
            // Method, because getMethod does no widening.
            BodyFeature_impl_Stub.$method_setAttribute_90 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setAttribute[NXObject](String, int)
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // For n = 3 the array is {s, Integer 3}, sent under this overload's hash.
            this.ref.invoke(this, $method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setAttribute(String, int, Update.Option).
     */
    private static Method $method_setAttribute_91;
    static {
        try {
            // String, Integer.TYPE and Update$Option.
            BodyFeature_impl_Stub.$method_setAttribute_91 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setAttribute[NXObject](String, int, Update.Option)
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {s, new Integer(n), option}.
            this.ref.invoke(this, $method_setAttribute_91, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setAttribute(String, String).
     */
    private static Method $method_setAttribute_92;
    static {
        try {
            // Both parameters read stringClass. By this block it is already cached, so neither
            // conditional calls loadClass.
            BodyFeature_impl_Stub.$method_setAttribute_92 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setAttribute[NXObject](String, String)
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Packs {s, s2}, with the first string first.
            this.ref.invoke(this, $method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setAttribute(String, String, Update.Option).
     */
    private static Method $method_setAttribute_93;
    static {
        try {
            // Two String classes followed by Update$Option.
            BodyFeature_impl_Stub.$method_setAttribute_93 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setAttribute[NXObject](String, String, Update.Option)
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {s, s2, option}.
            this.ref.invoke(this, $method_setAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setAttribute(String, Update.Option), the last setAttribute overload.
     */
    private static Method $method_setAttribute_94;
    static {
        try {
            // String then Update$Option, with no value parameter between them.
            BodyFeature_impl_Stub.$method_setAttribute_94 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setAttribute[NXObject](String, Update.Option)
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {s, option}.
            this.ref.invoke(this, $method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method $method_setBooleanUserAttribute_95;
    static {
        try {
            // The primitive int comes before the primitive boolean, matched with Integer.TYPE and
            // Boolean.TYPE respectively.
            BodyFeature_impl_Stub.$method_setBooleanUserAttribute_95 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setBooleanUserAttribute[NXObject](String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // For n = 1 and b = true the array is {s, Integer 1, Boolean.TRUE, option}.
            this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.setGroupActive(boolean).
     */
    private static Method $method_setGroupActive_96;
    static {
        try {
            // A single Boolean.TYPE parameter.
            BodyFeature_impl_Stub.$method_setGroupActive_96 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setGroupActive[Feature](boolean)
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is sent as a shared Boolean constant.
            this.ref.invoke(this, $method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for INXObject.setName(String).
     */
    private static Method $method_setName_97;
    static {
        try {
            // Resolved on INXObject with one String parameter.
            BodyFeature_impl_Stub.$method_setName_97 = ((BodyFeature_impl_Stub.inxObjectClass != null) ? BodyFeature_impl_Stub.inxObjectClass : (BodyFeature_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setName[INXObject](String)
    public void setName(final String s) throws RemoteException, NXException {
        try {
            // The new name is the only argument; null is sent unchecked.
            this.ref.invoke(this, $method_setName_97, new Object[] { s }, 1344297395548290975L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setPdmReferenceAttribute(String, String).
     */
    private static Method $method_setPdmReferenceAttribute_98;
    static {
        try {
            // Two String parameters.
            BodyFeature_impl_Stub.$method_setPdmReferenceAttribute_98 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setPdmReferenceAttribute[NXObject](String, String)
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Packs {s, s2}.
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setReferenceAttribute(String, String).
     */
    private static Method $method_setReferenceAttribute_99;
    static {
        try {
            // Two String parameters, with no update option.
            BodyFeature_impl_Stub.$method_setReferenceAttribute_99 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setReferenceAttribute[NXObject](String, String)
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Packs {s, s2} under this overload's hash.
            this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setReferenceAttribute(String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_100;
    static {
        try {
            // String, String, then Update$Option.
            BodyFeature_impl_Stub.$method_setReferenceAttribute_100 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setReferenceAttribute[NXObject](String, String, Update.Option)
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {s, s2, option}.
            this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { s, s2, option }, 7004917975439242646L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setTimeAttribute(String, String). The time value is passed as text, not as a
     * ComputationalTime.
     */
    private static Method $method_setTimeAttribute_101;
    static {
        try {
            // Two String parameters.
            BodyFeature_impl_Stub.$method_setTimeAttribute_101 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setTimeAttribute[NXObject](String, String)
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Packs {s, s2}.
            this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setTimeAttribute(String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_102;
    static {
        try {
            // Two Strings followed by Update$Option.
            BodyFeature_impl_Stub.$method_setTimeAttribute_102 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setTimeAttribute[NXObject](String, String, Update.Option)
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {s, s2, option}.
            this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setTimeUserAttribute(String, int, String, Update.Option), which takes the time as
     * a String.
     */
    private static Method $method_setTimeUserAttribute_103;
    static {
        try {
            // String, Integer.TYPE, String, Update$Option.
            BodyFeature_impl_Stub.$method_setTimeUserAttribute_103 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setTimeUserAttribute[NXObject](String, int, String, Update.Option)
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // For n = 2 the array is {s, Integer 2, s2, option}.
            this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the setTimeUserAttribute overload that takes a ComputationalTime in place of the
     * String. It is the only lookup that needs that class.
     */
    private static Method $method_setTimeUserAttribute_104;
    static {
        try {
            // Loads garnerix.NXObject$ComputationalTime into computationalTimeClass, which no
            // other block reads.
            BodyFeature_impl_Stub.$method_setTimeUserAttribute_104 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, BodyFeature_impl_Stub.computationalTimeClass != null ? BodyFeature_impl_Stub.computationalTimeClass : (BodyFeature_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setTimeUserAttribute[NXObject](String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {s, new Integer(n), computationalTime, option}. The object is sent as it is,
            // so it must be marshallable by RMI or invoke fails.
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setUserAttribute(String, int, double, Update.Option).
     */
    private static Method $method_setUserAttribute_105;
    static {
        try {
            // String, Integer.TYPE, Double.TYPE, Update$Option.
            BodyFeature_impl_Stub.$method_setUserAttribute_105 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setUserAttribute[NXObject](String, int, double, Update.Option)
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            // For n = 0 and d = 1.5 the array is {s, Integer 0, Double 1.5, option}.
            this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(d), option }, 8297847791761585275L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setUserAttribute(String, int, int, Update.Option). It is chosen over the double
     * variant when the third argument is an int.
     */
    private static Method $method_setUserAttribute_106;
    static {
        try {
            // Two Integer.TYPE parameters between the String and the option.
            BodyFeature_impl_Stub.$method_setUserAttribute_106 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setUserAttribute[NXObject](String, int, int, Update.Option)
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both ints are boxed separately, giving {s, Integer n, Integer n2, option}.
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setUserAttribute(String, int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_107;
    static {
        try {
            // String, Integer.TYPE, String, Update$Option.
            BodyFeature_impl_Stub.$method_setUserAttribute_107 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setUserAttribute[NXObject](String, int, String, Update.Option)
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {s, new Integer(n), s2, option}.
            this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setUserAttribute(String, int, Update.Option), which has no value parameter.
     */
    private static Method $method_setUserAttribute_108;
    static {
        try {
            // String, Integer.TYPE, Update$Option.
            BodyFeature_impl_Stub.$method_setUserAttribute_108 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setUserAttribute[NXObject](String, int, Update.Option)
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {s, new Integer(n), option}.
            this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setUserAttribute(AttributeInformation, Update.Option). It is the only lookup that
     * needs AttributeInformation as a parameter class.
     */
    private static Method $method_setUserAttribute_109;
    static {
        try {
            // Loads garnerix.NXObject$AttributeInformation into attributeInformationClass. Methods
            // that only return AttributeInformation never needed it.
            BodyFeature_impl_Stub.$method_setUserAttribute_109 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", BodyFeature_impl_Stub.attributeInformationClass != null ? BodyFeature_impl_Stub.attributeInformationClass : (BodyFeature_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), BodyFeature_impl_Stub.updateOptionClass != null ? BodyFeature_impl_Stub.updateOptionClass : (BodyFeature_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setUserAttribute[NXObject](AttributeInformation, Update.Option)
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {attributeInformation, option}.
            this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method $method_setUserAttributeLock_110;
    static {
        try {
            // String, AttributeType, Boolean.TYPE.
            BodyFeature_impl_Stub.$method_setUserAttributeLock_110 = ((BodyFeature_impl_Stub.nxObjectClass != null) ? BodyFeature_impl_Stub.nxObjectClass : (BodyFeature_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", BodyFeature_impl_Stub.stringClass != null ? BodyFeature_impl_Stub.stringClass : (BodyFeature_impl_Stub.stringClass = loadClass("java.lang.String")), BodyFeature_impl_Stub.attributeTypeClass != null ? BodyFeature_impl_Stub.attributeTypeClass : (BodyFeature_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of setUserAttributeLock[NXObject](String, AttributeType, boolean)
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            // For b = true the array is {s, attributeType, Boolean.TRUE}.
            this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.showBody(boolean).
     */
    private static Method $method_showBody_111;
    static {
        try {
            // A single Boolean.TYPE parameter; a no-argument showBody would not match.
            BodyFeature_impl_Stub.$method_showBody_111 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of showBody[Feature](boolean)
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is sent as a shared Boolean constant.
            this.ref.invoke(this, $method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.showDimensions().
     */
    private static Method $method_showDimensions_112;
    static {
        try {
            // A no-argument lookup.
            BodyFeature_impl_Stub.$method_showDimensions_112 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of showDimensions[Feature]()
    public void showDimensions() throws RemoteException, NXException {
        try {
            // Void, with a null argument array.
            this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.showParents(boolean).
     */
    private static Method $method_showParents_113;
    static {
        try {
            // Matches a single primitive boolean parameter.
            BodyFeature_impl_Stub.$method_showParents_113 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of showParents[Feature](boolean)
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            // Sends Boolean.TRUE or Boolean.FALSE.
            this.ref.invoke(this, $method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.suppress(). suppressed and unsuppress have their own handles at _115 and
     * _120.
     */
    private static Method $method_suppress_114;
    static {
        try {
            // A no-argument lookup.
            BodyFeature_impl_Stub.$method_suppress_114 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of suppress[Feature]()
    public void suppress() throws RemoteException, NXException {
        try {
            // A void call; use suppressed() to read the resulting state.
            this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.suppressed().
     */
    private static Method $method_suppressed_115;
    static {
        try {
            // A no-argument lookup on Feature.
            BodyFeature_impl_Stub.$method_suppressed_115 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of suppressed[Feature]()
    public boolean suppressed() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object result = this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            // Boolean unboxing; null or another type throws inside the try.
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for TaggedObject.tag().
     */
    private static Method $method_tag_116;
    static {
        try {
            // Reuses taggedObjectClass, filled by the printTestData block.
            BodyFeature_impl_Stub.$method_tag_116 = ((BodyFeature_impl_Stub.taggedObjectClass != null) ? BodyFeature_impl_Stub.taggedObjectClass : (BodyFeature_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of tag[TaggedObject]()
    public Tag tag() throws RemoteException, NXException {
        try {
            // A null argument array.
            final Object o = this.ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            // Cast to Tag; null passes.
            return (Tag)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for TaggedObject.tagValue(), which returns an int, unlike tag(), which returns a Tag.
     */
    private static Method $method_tagValue_117;
    static {
        try {
            // A no-argument lookup on TaggedObject.
            BodyFeature_impl_Stub.$method_tagValue_117 = ((BodyFeature_impl_Stub.taggedObjectClass != null) ? BodyFeature_impl_Stub.taggedObjectClass : (BodyFeature_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of tagValue[TaggedObject]()
    public int tagValue() throws RemoteException, NXException {
        try {
            // No arguments are sent.
            final Object o = this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            // Integer unboxing; a null result throws NullPointerException.
            return (int)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.timestamp().
     */
    private static Method $method_timestamp_118;
    static {
        try {
            // A no-argument lookup.
            BodyFeature_impl_Stub.$method_timestamp_118 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of timestamp[Feature]()
    public int timestamp() throws RemoteException, NXException {
        try {
            // A null argument array with timestamp's hash.
            final Object o = this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            // Unboxes an Integer, so a Long result from the remote side would throw
            // ClassCastException, not be narrowed.
            return (int)o;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.unhighlight(), the counterpart of highlight at _68.
     */
    private static Method $method_unhighlight_119;
    static {
        try {
            // A no-argument lookup.
            BodyFeature_impl_Stub.$method_unhighlight_119 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of unhighlight[Feature]()
    public void unhighlight() throws RemoteException, NXException {
        try {
            // Void, with no arguments.
            this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for Feature.unsuppress(). Its block is the last static initializer in the class.
     */
    private static Method $method_unsuppress_120;
    static {
        try {
            // After this lookup, nothing in the class reads any of the cache fields below again.
            BodyFeature_impl_Stub.$method_unsuppress_120 = ((BodyFeature_impl_Stub.featureClass != null) ? BodyFeature_impl_Stub.featureClass : (BodyFeature_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // implementation of unsuppress[Feature]()
    public void unsuppress() throws RemoteException, NXException {
        try {
            // Void forwarder with a null argument array.
            this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for garnerix.features.Feature, filled by the first static block and read by every
     * Feature lookup. None of these cache fields has an initializer. One placed here would run
     * after all the static blocks above and reset the cache to null, though the Method fields
     * already resolved would keep their values.
     */
    static Class featureClass;
    /**
     * Cache for garnerix.NXObject, shared by all NXObject method lookups.
     */
    static Class nxObjectClass;
    /**
     * Cache for garnerix.NXObject$AttributeType. It is assigned inside argument lists, so whichever
     * block runs first fills it.
     */
    static Class attributeTypeClass;
    /**
     * Cache for garnerix.Update$Option.
     */
    static Class updateOptionClass;
    /**
     * Cache for java.lang.String. It is read by every lookup with a String parameter and is first
     * filled by the deleteAttributeByTypeAndTitle block.
     */
    static Class stringClass;
    /**
     * Cache for garnerix.AttributeIterator.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for garnerix.INXObject.
     */
    static Class inxObjectClass;
    /**
     * Cache for garnerix.features.BodyFeature, used only by the body, edge and face accessors.
     */
    static Class bodyFeatureClass;
    /**
     * Cache for garnerix.NXObject$DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for garnerix.features.Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass;
    /**
     * Cache for garnerix.TaggedObject.
     */
    static Class taggedObjectClass;
    /**
     * Cache for garnerix.NXObject$ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Cache for garnerix.NXObject$AttributeInformation.
     */
    static Class attributeInformationClass;
}
