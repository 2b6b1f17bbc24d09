/*
 * Client-side proxy for an object exposing both DimensionRule and TaggedObject methods. Each
 * method puts its arguments into an Object array, boxing primitives, and passes it to the
 * RemoteRef inherited from RemoteStub. The call also carries a cached reflective Method and a
 * fixed long that invoke takes as its method hash; invoke performs the remote call and returns the
 * result as an Object. A static initializer resolves every Method once when the class loads, so
 * every call relies on that lookup having succeeded. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both interfaces, so a caller can hold it as either type; the TaggedObject methods are
 * forwarded exactly like the DimensionRule ones.
 */
public final class DimensionRule_impl_Stub
    extends RemoteStub
    implements DimensionRule, TaggedObject, Remote
{
    /**
     * Class caches filled lazily by the null checks in the static initializer, so each class is
     * loaded by name at most once and reused for the later lookups.
     */
    static Class taggedObjectClass;
    static Class dimensionRuleClass;
    static Class stringClass;
    static Class typesClass;
    /**
     * Fixes the serialized form's identifier, so a stub serialized on one side can be read on the
     * other; changing it breaks compatibility with stubs serialized under the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled only by the static initializer, and only after every lookup there has succeeded; each
     * forwarding method passes its own Method to tell invoke which remote method to run.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method setStatusMethod;
    private static Method setTypeMethod;
    private static Method setValueMethod;
    private static Method statusMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method valueMethod;
    
    /**
     * The RemoteRef given here becomes the inherited ref field on which every method calls invoke;
     * the stub keeps no other per-instance state.
     */
    public DimensionRule_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
     * initializer's ternaries cannot throw checked exceptions; only the original message is kept,
     * not the exception as cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // Sends the string as the single argument; the long must match the hash the receiving
            // side uses for this exact signature, or the call cannot be dispatched.
            this.ref.invoke(this, DimensionRule_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            // Unchecked failures, including any raised locally by invoke, propagate as they are;
            // this clause and the next two must stay ahead of the Exception clause, which would
            // otherwise wrap them.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Any checked exception that the interface does not declare is wrapped rather than
            // leaked, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array; this overload has its own
            // Method, resolved by the (String, int) parameter list, and its own hash, separate
            // from the one-argument form.
            this.ref.invoke(this, DimensionRule_impl_Stub.printTestDataWithIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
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
    
    public void setStatus(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // a new wrapper.
            this.ref.invoke(this, DimensionRule_impl_Stub.setStatusMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -543109902628008515L);
        }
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
    
    public void setType(final Types types) throws RemoteException, NXException {
        try {
            // The Types value goes in unchanged as an object argument, so RMI marshals it like any
            // other argument object.
            this.ref.invoke(this, DimensionRule_impl_Stub.setTypeMethod, new Object[] { types }, -8774331149197083981L);
        }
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
    
    public void setValue(final double n) throws RemoteException, NXException {
        try {
            // Boxed into a Double for the Object array; the remote side receives the same double
            // value.
            this.ref.invoke(this, DimensionRule_impl_Stub.setValueMethod, new Object[] { new Double(n) }, 4618515778038526475L);
        }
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
    
    public boolean status() throws RemoteException, NXException {
        try {
            // A null argument array stands for a call with no arguments; the cast unboxes the
            // returned Boolean, so a null result would raise NullPointerException, which the
            // RuntimeException clause passes on.
            return (boolean)this.ref.invoke(this, DimensionRule_impl_Stub.statusMethod, null, -7234476169697930521L);
        }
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag comes back from the remote object as invoke's result and is only cast here.
            return (Tag)this.ref.invoke(this, DimensionRule_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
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
            // Unboxes the returned Integer, as with status.
            return (int)this.ref.invoke(this, DimensionRule_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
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
    
    public Types type() throws RemoteException, NXException {
        try {
            return (Types)this.ref.invoke(this, DimensionRule_impl_Stub.typeMethod, null, 8987412999647065948L);
        }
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
    
    public double value() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, DimensionRule_impl_Stub.valueMethod, null, 3252455099286488567L);
        }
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
    
    // Resolves the remote interface methods once, for use by all invocations
    static {
        try {
            // Each Method is looked up on the interface that declares it: TaggedObject for
            // printTestData, tag and tagValue, and DimensionRule for the rest. The results go into
            // locals first.
            final Method printTestData = ((DimensionRule_impl_Stub.taggedObjectClass == null) ? (DimensionRule_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : DimensionRule_impl_Stub.taggedObjectClass).getMethod("printTestData", (Class<?>[])new Class[] { ((DimensionRule_impl_Stub.stringClass == null) ? (DimensionRule_impl_Stub.stringClass = loadClass("java.lang.String")) : DimensionRule_impl_Stub.stringClass) });
            // Integer.TYPE selects the overload whose second parameter is a primitive int, the one
            // printTestData(String, int) forwards after boxing its int.
            final Method printTestDataWithInt = ((DimensionRule_impl_Stub.taggedObjectClass == null) ? (DimensionRule_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : DimensionRule_impl_Stub.taggedObjectClass).getMethod("printTestData", (Class<?>[])new Class[] { ((DimensionRule_impl_Stub.stringClass == null) ? (DimensionRule_impl_Stub.stringClass = loadClass("java.lang.String")) : DimensionRule_impl_Stub.stringClass), Integer.TYPE });
            final Method setStatus = ((DimensionRule_impl_Stub.dimensionRuleClass == null) ? (DimensionRule_impl_Stub.dimensionRuleClass = loadClass("garnerix.cam.DimensionRule")) : DimensionRule_impl_Stub.dimensionRuleClass).getMethod("setStatus", (Class<?>[])new Class[] { Boolean.TYPE });
            // The nested Types class is named by its binary name with a dollar sign, the form
            // Class.forName needs for a member class.
            final Method setType = ((DimensionRule_impl_Stub.dimensionRuleClass == null) ? (DimensionRule_impl_Stub.dimensionRuleClass = loadClass("garnerix.cam.DimensionRule")) : DimensionRule_impl_Stub.dimensionRuleClass).getMethod("setType", (Class<?>[])new Class[] { ((DimensionRule_impl_Stub.typesClass == null) ? (DimensionRule_impl_Stub.typesClass = loadClass("garnerix.cam.DimensionRule$Types")) : DimensionRule_impl_Stub.typesClass) });
            final Method setValue = ((DimensionRule_impl_Stub.dimensionRuleClass == null) ? (DimensionRule_impl_Stub.dimensionRuleClass = loadClass("garnerix.cam.DimensionRule")) : DimensionRule_impl_Stub.dimensionRuleClass).getMethod("setValue", (Class<?>[])new Class[] { Double.TYPE });
            // An empty Class array selects the overload with no parameters.
            final Method status = ((DimensionRule_impl_Stub.dimensionRuleClass == null) ? (DimensionRule_impl_Stub.dimensionRuleClass = loadClass("garnerix.cam.DimensionRule")) : DimensionRule_impl_Stub.dimensionRuleClass).getMethod("status", (Class<?>[])new Class[0]);
            final Method tag = ((DimensionRule_impl_Stub.taggedObjectClass == null) ? (DimensionRule_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : DimensionRule_impl_Stub.taggedObjectClass).getMethod("tag", (Class<?>[])new Class[0]);
            final Method tagValue = ((DimensionRule_impl_Stub.taggedObjectClass == null) ? (DimensionRule_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : DimensionRule_impl_Stub.taggedObjectClass).getMethod("tagValue", new Class[0]);
            final Method type = ((DimensionRule_impl_Stub.dimensionRuleClass == null) ? (DimensionRule_impl_Stub.dimensionRuleClass = loadClass("garnerix.cam.DimensionRule")) : DimensionRule_impl_Stub.dimensionRuleClass).getMethod("type", (Class<?>[])new Class[0]);
            final Method value = ((DimensionRule_impl_Stub.dimensionRuleClass == null) ? (DimensionRule_impl_Stub.dimensionRuleClass = loadClass("garnerix.cam.DimensionRule")) : DimensionRule_impl_Stub.dimensionRuleClass).getMethod("value", (Class<?>[])new Class[0]);
            // The static fields are written only here, after all ten lookups above have returned.
            DimensionRule_impl_Stub.printTestDataMethod = printTestData;
            DimensionRule_impl_Stub.printTestDataWithIntMethod = printTestDataWithInt;
            DimensionRule_impl_Stub.setStatusMethod = setStatus;
            DimensionRule_impl_Stub.setTypeMethod = setType;
            DimensionRule_impl_Stub.setValueMethod = setValue;
            DimensionRule_impl_Stub.statusMethod = status;
            DimensionRule_impl_Stub.tagMethod = tag;
            DimensionRule_impl_Stub.tagValueMethod = tagValue;
            DimensionRule_impl_Stub.typeMethod = type;
            DimensionRule_impl_Stub.valueMethod = value;
        }
        catch (NoSuchMethodException cause) {
            // Converted to an Error because a static initializer cannot throw a checked exception;
            // being an Error, it fails class initialization directly, and later uses of the class
            // then fail with NoClassDefFoundError. The cause is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
