/*
 * Client-side Java RMI stub for a remote ship container builder: each interface method forwards to
 * the RemoteRef given to the constructor, which runs the call on the remote object and returns its
 * result. Each call passes a reflected Method, an argument array or null, and a per-method hash.
 * The Method objects are resolved once in the static initializer and shared by all instances.
 * Results are cast back to the declared return type. Runtime, remote and NXException failures pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * Every method here is a thin forwarder with the same four-way exception filter, so a new remote
 * method needs three things of the same shape: a Method field, a lookup in the static block and a
 * forwarder.
 */
public final class ShipContainerBuilder_impl_Stub extends RemoteStub implements ShipContainerBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs cross JVMs by serialization, so this value has to match the stub class on both sides,
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles like this one are static and are set only by the static initializer; every
     * stub instance shares them and passes them to RemoteRef.invoke to select the remote method.
     */
    private static Method commitMethod;
    private static Method containerNameMethod;
    private static Method containerPartMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMessageMethod;
    private static Method printTestDataMessageCountMethod;
    private static Method setContainerNameMethod;
    private static Method setContainerPartMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * These Class caches are filled lazily by the static block through loadClass, so each
     * interface is loaded once even though several lookups need it.
     */
    static Class builderClass;
    static Class shipContainerBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * RemoteStub keeps this RemoteRef in the inherited ref field, which every forwarder below
     * uses; no other per-instance state is declared.
     */
    public ShipContainerBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Only the static initializer calls this. A missing interface surfaces as
     * NoClassDefFoundError, an Error, so it escapes the static block's catch of
     * NoSuchMethodException and fails class initialization.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Methods without parameters pass a null argument array. The long literal is the
            // operation hash that RemoteRef.invoke takes alongside the Method, and it must stay
            // paired with commitMethod.
            final Object invoke = this.ref.invoke(this, ShipContainerBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            return (NXObject)invoke;
        }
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
            // A checked exception that is neither RemoteException nor NXException cannot be
            // rethrown under the declared throws clause. It is wrapped in UnexpectedException,
            // itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Follows the same forwarding pattern as commit, using containerNameMethod. A remote result of
     * another type fails the String cast with ClassCastException, which leaves through the
     * RuntimeException branch.
     */
    public String containerName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShipContainerBuilder_impl_Stub.containerNameMethod, null, -7965912450748497265L);
            return (String)invoke;
        }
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
     * Forwards containerPart through containerPartMethod; a null remote result comes back as null,
     * because casting null to String does not throw.
     */
    public String containerPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ShipContainerBuilder_impl_Stub.containerPartMethod, null, -6931614041891804405L);
            return (String)result;
        }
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
    
    public void destroy() throws RemoteException, NXException {
        try {
            // Since destroy is void, the invoke result is discarded and only exceptions reach the
            // caller.
            this.ref.invoke(this, ShipContainerBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShipContainerBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            // The whole array comes back in one call; the remote side has to return an NXObject
            // array (or an array of a subtype), since a plain Object array fails this cast.
            return (NXObject[])invoke;
        }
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
     * Forwards getObject with no arguments through getObjectMethod, which the static block
     * resolves on garnerix.Builder.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShipContainerBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)invoke;
        }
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
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single String is wrapped in a one-element array, whose order and types must
            // match the parameter list of printTestDataMessageMethod.
            this.ref.invoke(this, ShipContainerBuilder_impl_Stub.printTestDataMessageMethod, new Object[] { s }, 7631971821584210136L);
        }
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
    
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer because invoke takes an Object array. This overload
            // is told apart from the one-argument printTestData by its own Method field and hash.
            this.ref.invoke(this, ShipContainerBuilder_impl_Stub.printTestDataMessageCountMethod, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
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
     * Sends the new container name as the sole argument, passed exactly as given.
     */
    public void setContainerName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShipContainerBuilder_impl_Stub.setContainerNameMethod, new Object[] { s }, 8486811893553137341L);
        }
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
     * Same shape as setContainerName, routed through setContainerPartMethod with its own hash.
     */
    public void setContainerPart(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShipContainerBuilder_impl_Stub.setContainerPartMethod, new Object[] { s }, 4060450145434162599L);
        }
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
     * Forwards showResults through showResultsMethod with no arguments and returns nothing.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShipContainerBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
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
     * Casts the remote result to Tag; as with the other object results, a null result is returned
     * unchanged.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShipContainerBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)invoke;
        }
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShipContainerBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The result is cast to Integer and then auto-unboxed to int, so a null remote result
            // throws NullPointerException, which leaves through the RuntimeException branch.
            return (Integer)invoke;
        }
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
    
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShipContainerBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // Unboxes a Boolean the same way tagValue unboxes its Integer, so a null result throws
            // NullPointerException rather than returning false.
            return (Boolean)invoke;
        }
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
        // Resolves every Method once, when the class initializes. Each lookup reuses the cached
        // Class if it is set; otherwise it loads the class by name and stores it, so only the
        // first lookup against an interface pays for the load.
        try {
            // Example: builderClass is still null here, so garnerix.Builder is loaded and cached.
            // The later destroy, getCommittedObjects, getObject and showResults lookups find it
            // already set.
            final Class builderType = (ShipContainerBuilder_impl_Stub.builderClass != null) ? ShipContainerBuilder_impl_Stub.builderClass : (ShipContainerBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"));
            ShipContainerBuilder_impl_Stub.commitMethod = builderType.getMethod("commit", (Class<?>[])new Class[0]);
            ShipContainerBuilder_impl_Stub.containerNameMethod = ((ShipContainerBuilder_impl_Stub.shipContainerBuilderClass != null) ? ShipContainerBuilder_impl_Stub.shipContainerBuilderClass : (ShipContainerBuilder_impl_Stub.shipContainerBuilderClass = loadClass("garnerix.features.shipdesign.ShipContainerBuilder"))).getMethod("containerName", (Class<?>[])new Class[0]);
            ShipContainerBuilder_impl_Stub.containerPartMethod = ((ShipContainerBuilder_impl_Stub.shipContainerBuilderClass != null) ? ShipContainerBuilder_impl_Stub.shipContainerBuilderClass : (ShipContainerBuilder_impl_Stub.shipContainerBuilderClass = loadClass("garnerix.features.shipdesign.ShipContainerBuilder"))).getMethod("containerPart", (Class<?>[])new Class[0]);
            ShipContainerBuilder_impl_Stub.destroyMethod = ((ShipContainerBuilder_impl_Stub.builderClass != null) ? ShipContainerBuilder_impl_Stub.builderClass : (ShipContainerBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            ShipContainerBuilder_impl_Stub.getCommittedObjectsMethod = ((ShipContainerBuilder_impl_Stub.builderClass != null) ? ShipContainerBuilder_impl_Stub.builderClass : (ShipContainerBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            ShipContainerBuilder_impl_Stub.getObjectMethod = ((ShipContainerBuilder_impl_Stub.builderClass != null) ? ShipContainerBuilder_impl_Stub.builderClass : (ShipContainerBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            // Lookups match exact parameter types. This one takes String only, while the next adds
            // Integer.TYPE, the primitive int; passing Integer.class there would not match and
            // would end initialization with NoSuchMethodError.
            ShipContainerBuilder_impl_Stub.printTestDataMessageMethod = ((ShipContainerBuilder_impl_Stub.taggedObjectClass != null) ? ShipContainerBuilder_impl_Stub.taggedObjectClass : (ShipContainerBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (ShipContainerBuilder_impl_Stub.stringClass != null) ? ShipContainerBuilder_impl_Stub.stringClass : (ShipContainerBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) });
            ShipContainerBuilder_impl_Stub.printTestDataMessageCountMethod = ((ShipContainerBuilder_impl_Stub.taggedObjectClass != null) ? ShipContainerBuilder_impl_Stub.taggedObjectClass : (ShipContainerBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (ShipContainerBuilder_impl_Stub.stringClass != null) ? ShipContainerBuilder_impl_Stub.stringClass : (ShipContainerBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            ShipContainerBuilder_impl_Stub.setContainerNameMethod = ((ShipContainerBuilder_impl_Stub.shipContainerBuilderClass != null) ? ShipContainerBuilder_impl_Stub.shipContainerBuilderClass : (ShipContainerBuilder_impl_Stub.shipContainerBuilderClass = loadClass("garnerix.features.shipdesign.ShipContainerBuilder"))).getMethod("setContainerName", (Class<?>[])new Class[] { (ShipContainerBuilder_impl_Stub.stringClass != null) ? ShipContainerBuilder_impl_Stub.stringClass : (ShipContainerBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) });
            ShipContainerBuilder_impl_Stub.setContainerPartMethod = ((ShipContainerBuilder_impl_Stub.shipContainerBuilderClass != null) ? ShipContainerBuilder_impl_Stub.shipContainerBuilderClass : (ShipContainerBuilder_impl_Stub.shipContainerBuilderClass = loadClass("garnerix.features.shipdesign.ShipContainerBuilder"))).getMethod("setContainerPart", (Class<?>[])new Class[] { (ShipContainerBuilder_impl_Stub.stringClass != null) ? ShipContainerBuilder_impl_Stub.stringClass : (ShipContainerBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) });
            ShipContainerBuilder_impl_Stub.showResultsMethod = ((ShipContainerBuilder_impl_Stub.builderClass != null) ? ShipContainerBuilder_impl_Stub.builderClass : (ShipContainerBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            ShipContainerBuilder_impl_Stub.tagMethod = ((ShipContainerBuilder_impl_Stub.taggedObjectClass != null) ? ShipContainerBuilder_impl_Stub.taggedObjectClass : (ShipContainerBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            ShipContainerBuilder_impl_Stub.tagValueMethod = ((ShipContainerBuilder_impl_Stub.taggedObjectClass != null) ? ShipContainerBuilder_impl_Stub.taggedObjectClass : (ShipContainerBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not in
            // this stub's implements list.
            ShipContainerBuilder_impl_Stub.validateMethod = ((ShipContainerBuilder_impl_Stub.componentBuilderClass != null) ? ShipContainerBuilder_impl_Stub.componentBuilderClass : (ShipContainerBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // The NoSuchMethodException detail is dropped. The Error thrown here aborts class
            // initialization, so this use and any later use of the stub class fail.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
