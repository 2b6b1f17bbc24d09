/*
 * Client-side proxy that forwards every operation of the random durability event builder to a
 * remote object through Java RMI. When the class is initialized it looks up one reflective Method
 * per remote operation, loading each declaring interface through loadClass, caching it in a static
 * Class field, and keeping the results in static fields shared by all instances. Each instance
 * holds only the RemoteRef given to its constructor. Every public method passes its cached Method,
 * its arguments in an Object array and a fixed long to that reference's invoke, then casts the
 * returned Object to its declared result type. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances carry no state besides the inherited ref, so every call on one stub goes through the
 * same remote reference. The listed interfaces let the stub be used wherever any of those types is
 * expected.
 */
public final class DurabilityRandomEventBuilder_impl_Stub extends RemoteStub implements DurabilityRandomEventBuilder, DurabilityEventBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this value must match on both ends of any stream that carries
     * the stub; changing it makes stubs serialized with the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, set once by the static initializer and read by
     * the method of the same name. Each one travels to RemoteRef.invoke together with the long
     * constant written in that method, and the two must stay paired.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method eventNameMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataStringMethod;
    /**
     * Kept apart from printTestDataStringMethod because the two printTestData overloads differ
     * only in the trailing int parameter, and each is found by its exact parameter list.
     */
    private static Method printTestDataStringIntMethod;
    private static Method resultSourceTagMethod;
    private static Method setAxissearchMethod;
    private static Method setEventNameMethod;
    private static Method setFatigueMethod;
    private static Method setRandomfatigueMethod;
    private static Method setResultSourceTagMethod;
    private static Method setSolveoptionsMethod;
    private static Method setStrengthMethod;
    private static Method setSubcaseMethod;
    private static Method showResultsMethod;
    private static Method subcaseMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    // Lazily loaded classes used to look up the remote methods
    static Class builderClass;
    static Class durabilityEventBuilderClass;
    static Class taggedObjectClass;
    /**
     * Shared by the three lookups that take a String parameter, so the first of them loads
     * java.lang.String and the later two reuse it.
     */
    static Class stringClass;
    static Class durabilityAxisSearchClass;
    static Class durabilityFatigueClass;
    /**
     * Declaring interface for setRandomfatigue, setSubcase and subcase. The other operations are
     * resolved on DurabilityEventBuilder, Builder, TaggedObject or IComponentBuilder.
     */
    static Class durabilityRandomEventBuilderClass;
    static Class durabilityRandomFatigueClass;
    static Class nxObjectClass;
    static Class durabilitySolveOptionsClass;
    static Class durabilityStrengthClass;
    static Class iComponentBuilderClass;
    
    static {
        // Runs once, before any constructor, so every Method field is set before a remote call
        // reads it. Each lookup uses the cached Class if it is non-null and otherwise loads and
        // stores it, then calls getMethod with the exact parameter types; an empty Class array
        // selects the no-argument method.
        try {
            DurabilityRandomEventBuilder_impl_Stub.commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            DurabilityRandomEventBuilder_impl_Stub.destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            DurabilityRandomEventBuilder_impl_Stub.eventNameMethod = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("eventName", (Class<?>[])new Class[0]);
            DurabilityRandomEventBuilder_impl_Stub.getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            DurabilityRandomEventBuilder_impl_Stub.getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            DurabilityRandomEventBuilder_impl_Stub.printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Integer.TYPE is the primitive int class, which getMethod needs to match
            // printTestData(String, int); Integer.class would not match and would raise
            // NoSuchMethodException.
            DurabilityRandomEventBuilder_impl_Stub.printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            DurabilityRandomEventBuilder_impl_Stub.resultSourceTagMethod = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("resultSourceTag", (Class<?>[])new Class[0]);
            DurabilityRandomEventBuilder_impl_Stub.setAxissearchMethod = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setAxissearch", durabilityAxisSearchClass != null ? durabilityAxisSearchClass : (durabilityAxisSearchClass = loadClass("garnerix.cae.DurabilityAxisSearch")));
            DurabilityRandomEventBuilder_impl_Stub.setEventNameMethod = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setEventName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            DurabilityRandomEventBuilder_impl_Stub.setFatigueMethod = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setFatigue", durabilityFatigueClass != null ? durabilityFatigueClass : (durabilityFatigueClass = loadClass("garnerix.cae.DurabilityFatigue")));
            DurabilityRandomEventBuilder_impl_Stub.setRandomfatigueMethod = (durabilityRandomEventBuilderClass != null ? durabilityRandomEventBuilderClass : (durabilityRandomEventBuilderClass = loadClass("garnerix.cae.DurabilityRandomEventBuilder"))).getMethod("setRandomfatigue", durabilityRandomFatigueClass != null ? durabilityRandomFatigueClass : (durabilityRandomFatigueClass = loadClass("garnerix.cae.DurabilityRandomFatigue")));
            DurabilityRandomEventBuilder_impl_Stub.setResultSourceTagMethod = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setResultSourceTag", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
            DurabilityRandomEventBuilder_impl_Stub.setSolveoptionsMethod = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setSolveoptions", durabilitySolveOptionsClass != null ? durabilitySolveOptionsClass : (durabilitySolveOptionsClass = loadClass("garnerix.cae.DurabilitySolveOptions")));
            DurabilityRandomEventBuilder_impl_Stub.setStrengthMethod = (durabilityEventBuilderClass != null ? durabilityEventBuilderClass : (durabilityEventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setStrength", durabilityStrengthClass != null ? durabilityStrengthClass : (durabilityStrengthClass = loadClass("garnerix.cae.DurabilityStrength")));
            // Looked up with the primitive int type for the same reason as the two-argument
            // printTestData overload.
            DurabilityRandomEventBuilder_impl_Stub.setSubcaseMethod = (durabilityRandomEventBuilderClass != null ? durabilityRandomEventBuilderClass : (durabilityRandomEventBuilderClass = loadClass("garnerix.cae.DurabilityRandomEventBuilder"))).getMethod("setSubcase", Integer.TYPE);
            DurabilityRandomEventBuilder_impl_Stub.showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            DurabilityRandomEventBuilder_impl_Stub.subcaseMethod = (durabilityRandomEventBuilderClass != null ? durabilityRandomEventBuilderClass : (durabilityRandomEventBuilderClass = loadClass("garnerix.cae.DurabilityRandomEventBuilder"))).getMethod("subcase", (Class<?>[])new Class[0]);
            DurabilityRandomEventBuilder_impl_Stub.tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            DurabilityRandomEventBuilder_impl_Stub.tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // validate is resolved on IComponentBuilder, so that interface must be loadable or
            // loadClass raises NoClassDefFoundError during initialization.
            DurabilityRandomEventBuilder_impl_Stub.validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Turns a missing method into an Error so class initialization fails as a whole; later
            // uses of the class then get NoClassDefFoundError from the JVM rather than running
            // with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference carries every call; RemoteStub keeps it in the inherited ref field that each
     * method below uses.
     */
    public DurabilityRandomEventBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Called from the static initializer, which may not throw checked exceptions, so a
     * ClassNotFoundException from Class.forName is rethrown as the unchecked NoClassDefFoundError
     * with the same message.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Passes a null argument array because commit takes no parameters. The returned Object is cast
     * to NXObject, so a result of any other type raises ClassCastException, which the first catch
     * clause rethrows unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke sends along with the Method to
            // identify commit; it must stay paired with commitMethod.
            final Object remoteResult = this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.commitMethod, (Object[])null, -2648576305119768353L);
            return (NXObject)remoteResult;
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
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // this method's throws clause is wrapped in UnexpectedException, a RemoteException
            // subtype, which keeps the declared signature.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result of invoke is discarded because destroy returns void; the exception mapping is the
     * same as in commit.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.destroyMethod, (Object[])null, 6818594404755407126L);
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
     * The cast to String accepts a null result and raises ClassCastException for any other type.
     */
    public String eventName() throws RemoteException, NXException {
        try {
            final Object remoteResult = this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.eventNameMethod, (Object[])null, -4476371900777890048L);
            return (String)remoteResult;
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
     * The remote result must be an array whose runtime component type is NXObject or a subtype of
     * it; otherwise the cast raises ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object remoteResult = this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
            return (NXObject[])remoteResult;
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
     * Same pattern as commit, with getObjectMethod and its own operation hash.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object remoteResult = this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.getObjectMethod, (Object[])null, -353370261039058140L);
            return (NXObject)remoteResult;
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
     * The single argument goes into a one-element array in parameter order; a null originString
     * travels as a null element.
     */
    public void printTestData(final String originString) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.printTestDataStringMethod, new Object[] { originString }, 7631971821584210136L);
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
    
    public void printTestData(final String originString, final int recurseDepth) throws RemoteException, NXException {
        try {
            // recurseDepth is boxed because invoke takes only an Object array; for example, a
            // depth of 3 travels as Integer 3 after originString, matching the (String, int)
            // Method.
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.printTestDataStringIntMethod, new Object[] { originString, new Integer(recurseDepth) }, -5630587142067968584L);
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
     * The result is cast to NXObject, so a null result stays null and any other type raises
     * ClassCastException.
     */
    public NXObject resultSourceTag() throws RemoteException, NXException {
        try {
            final Object remoteResult = this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.resultSourceTagMethod, (Object[])null, -6563859548922447188L);
            return (NXObject)remoteResult;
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
     * The setters from here on send their one argument the way printTestData(String) does and
     * discard the result of invoke.
     */
    public void setAxissearch(final DurabilityAxisSearch axissearch) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.setAxissearchMethod, new Object[] { axissearch }, -6438030526960909737L);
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
     * eventName is sent as given, including null.
     */
    public void setEventName(final String eventName) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.setEventNameMethod, new Object[] { eventName }, -7694575709940333434L);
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
     * Resolved on DurabilityEventBuilder, like setAxissearch.
     */
    public void setFatigue(final DurabilityFatigue fatigue) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.setFatigueMethod, new Object[] { fatigue }, -8272164004016911711L);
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
     * One of the three operations resolved on DurabilityRandomEventBuilder itself.
     */
    public void setRandomfatigue(final DurabilityRandomFatigue randomfatigue) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.setRandomfatigueMethod, new Object[] { randomfatigue }, -6209222863170231015L);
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
     * Takes an NXObject, matching the parameter type used in the lookup of
     * setResultSourceTagMethod.
     */
    public void setResultSourceTag(final NXObject resultSourceTag) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.setResultSourceTagMethod, new Object[] { resultSourceTag }, 9067568160101920062L);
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
     * Same argument handling as setFatigue.
     */
    public void setSolveoptions(final DurabilitySolveOptions solveoptions) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.setSolveoptionsMethod, new Object[] { solveoptions }, 7605922696332382759L);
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
     * Same argument handling as setFatigue.
     */
    public void setStrength(final DurabilityStrength strength) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.setStrengthMethod, new Object[] { strength }, -4709529991453161013L);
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
    
    public void setSubcase(final int subcase) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer so it fits the Object array; for example, subcase 2
            // travels as Integer 2.
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.setSubcaseMethod, new Object[] { new Integer(subcase) }, -415000704941809862L);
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
     * Takes no arguments and returns nothing, so only the exception mapping affects the caller.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.showResultsMethod, (Object[])null, 9022480969148210112L);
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
    
    public int subcase() throws RemoteException, NXException {
        try {
            final Object remoteResult = this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.subcaseMethod, (Object[])null, 2258795745126573993L);
            // Casting the Object result to int unboxes it through Integer. A null result throws
            // NullPointerException and a non-Integer result throws ClassCastException, and the
            // RuntimeException clause rethrows both.
            return (int)remoteResult;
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object remoteResult = this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.tagMethod, (Object[])null, -2743677114572716181L);
            // The cast to Tag raises ClassCastException if the remote result is of another type.
            return (Tag)remoteResult;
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object remoteResult = this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
            // Unboxed like subcase, so the remote result must be a non-null Integer.
            return (int)remoteResult;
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
    
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object remoteResult = this.ref.invoke((Remote)this, DurabilityRandomEventBuilder_impl_Stub.validateMethod, (Object[])null, -229617276500569393L);
            // Unboxed through Boolean. A null result throws NullPointerException and a non-Boolean
            // result throws ClassCastException.
            return (boolean)remoteResult;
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
}
