/*
 * Client-side Java RMI proxy for a SimCondition object: each method packs its arguments into an
 * Object array and forwards them through the inherited RemoteRef, together with a cached
 * reflective Method and a fixed long hash, then casts or unboxes the reply. The Method objects are
 * looked up once in the static initializer, on either SimCondition or TaggedObject, so every call
 * relies on that block having completed. Exceptions the interfaces declare pass through unchanged,
 * while any other checked exception reaches the caller wrapped in UnexpectedException. Apart from
 * the static lookups, the only state is the ref handed to the constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SimCondition_impl_Stub extends RemoteStub implements SimCondition, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so a stub written by one side and read by the other
     * deserializes only while both keep this same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once in the static block from SimCondition.getValue(SimConditionParam); it stays null if
     * class initialization never finishes, in which case no instance of this stub can exist.
     */
    private static Method $method_getValue_0;
    
    /**
     * Sends param to the remote object and returns its double result; every other method below
     * follows the same invoke, cast and rethrow pattern, differing only in the Method, the
     * arguments and the hash.
     */
    public double getValue(final SimConditionParam param) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke performs the remote call and returns the unmarshalled result; the
            // long constant is the method hash the RMI runtime sends with the call, and it must
            // stay paired with this particular Method and parameter list.
            final Object invoke = this.ref.invoke(this, SimCondition_impl_Stub.$method_getValue_0, new Object[] { param }, 503234848723791171L);
            // Casting Object to double unboxes through Double, so a null or non-Double reply would
            // surface as a NullPointerException or ClassCastException, which the RuntimeException
            // clause then rethrows as is.
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            // Catch order matters: RuntimeException and RemoteException are caught before the
            // general Exception clause, otherwise they would be wrapped instead of reaching the
            // caller with their original type.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by the interface method, so it is rethrown unchanged rather
            // than being converted.
            throw ex3;
        }
        catch (Exception ex4) {
            // invoke is declared to throw Exception, so any checked exception not declared by
            // getValue lands here and is wrapped, keeping the method's throws clause accurate; the
            // original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    private static Method $method_isValueDefined_1;
    
    public boolean isValueDefined(final SimConditionParam param) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SimCondition_impl_Stub.$method_isValueDefined_1, new Object[] { param }, -4273802408226592023L);
            // The boolean reply is unboxed from Boolean, so it follows the same null and type
            // rules as getValue.
            return (boolean)invoke;
        }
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
    
    private static Method $method_label_2;
    
    public int label() throws RemoteException, NXException {
        try {
            // Methods with no parameters pass null instead of an empty array as the argument list.
            final Object invoke = this.ref.invoke(this, SimCondition_impl_Stub.$method_label_2, null, 3975143794359191230L);
            return (int)invoke;
        }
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
    
    private static Method $method_name_3;
    
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SimCondition_impl_Stub.$method_name_3, null, -1972199368556355414L);
            // A null reply simply casts to a null String here, unlike the primitive-returning
            // methods, which would fail on unboxing.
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
    
    private static Method $method_printTestData_4;
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // For void methods the value returned by invoke is ignored; only the exceptions matter
            // to the caller.
            this.ref.invoke(this, SimCondition_impl_Stub.$method_printTestData_4, new Object[] { s }, 7631971821584210136L);
        }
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
    
    private static Method $method_printTestData_5;
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int argument is boxed into an Integer because the argument list is an Object
            // array; the matching Method was resolved with Integer.TYPE, so the remote side sees
            // the primitive overload.
            this.ref.invoke(this, SimCondition_impl_Stub.$method_printTestData_5, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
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
    
    private static Method $method_setName_6;
    
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SimCondition_impl_Stub.$method_setName_6, new Object[] { s }, 1344297395548290975L);
        }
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
    
    private static Method $method_setValue_7;
    
    public void setValue(final SimConditionParam simConditionParam, final double n) throws RemoteException, NXException {
        try {
            // The double is boxed to Double for the Object array, matching the Double.TYPE
            // parameter used when setValue was resolved.
            this.ref.invoke(this, SimCondition_impl_Stub.$method_setValue_7, new Object[] { simConditionParam, new Double(n) }, 3371871633228797854L);
        }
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
    
    private static Method $method_tag_8;
    
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SimCondition_impl_Stub.$method_tag_8, null, -2743677114572716181L);
            // The reply must be a Tag or null, otherwise the cast throws ClassCastException.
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
    
    private static Method $method_tagValue_9;
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SimCondition_impl_Stub.$method_tagValue_9, null, 3065012911576903576L);
            return (int)invoke;
        }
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
     * RemoteStub stores the given RemoteRef as the protected ref field, which every forwarding
     * method above uses for its call.
     */
    public SimCondition_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    // Lazily resolved class references used for method lookup
    static Class class$garnerix$cae$SimCondition;
    static Class class$garnerix$cae$SimConditionParam;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static {
        try {
            // Each lookup reuses a cached Class if one is present and otherwise loads it by name
            // through class$ and stores it, so each interface is loaded at most once per class
            // initialization.
            SimCondition_impl_Stub.$method_getValue_0 = ((SimCondition_impl_Stub.class$garnerix$cae$SimCondition != null) ? SimCondition_impl_Stub.class$garnerix$cae$SimCondition : (SimCondition_impl_Stub.class$garnerix$cae$SimCondition = class$("garnerix.cae.SimCondition"))).getMethod("getValue", (SimCondition_impl_Stub.class$garnerix$cae$SimConditionParam != null) ? SimCondition_impl_Stub.class$garnerix$cae$SimConditionParam : (SimCondition_impl_Stub.class$garnerix$cae$SimConditionParam = class$("garnerix.cae.SimConditionParam")));
            SimCondition_impl_Stub.$method_isValueDefined_1 = ((SimCondition_impl_Stub.class$garnerix$cae$SimCondition != null) ? SimCondition_impl_Stub.class$garnerix$cae$SimCondition : (SimCondition_impl_Stub.class$garnerix$cae$SimCondition = class$("garnerix.cae.SimCondition"))).getMethod("isValueDefined", (SimCondition_impl_Stub.class$garnerix$cae$SimConditionParam != null) ? SimCondition_impl_Stub.class$garnerix$cae$SimConditionParam : (SimCondition_impl_Stub.class$garnerix$cae$SimConditionParam = class$("garnerix.cae.SimConditionParam")));
            SimCondition_impl_Stub.$method_label_2 = ((SimCondition_impl_Stub.class$garnerix$cae$SimCondition != null) ? SimCondition_impl_Stub.class$garnerix$cae$SimCondition : (SimCondition_impl_Stub.class$garnerix$cae$SimCondition = class$("garnerix.cae.SimCondition"))).getMethod("label", (Class[])null);
            SimCondition_impl_Stub.$method_name_3 = ((SimCondition_impl_Stub.class$garnerix$cae$SimCondition != null) ? SimCondition_impl_Stub.class$garnerix$cae$SimCondition : (SimCondition_impl_Stub.class$garnerix$cae$SimCondition = class$("garnerix.cae.SimCondition"))).getMethod("name", (Class[])null);
            // printTestData, tag and tagValue are resolved on TaggedObject rather than
            // SimCondition, so the Method objects sent over the wire name the interface that
            // declares them.
            SimCondition_impl_Stub.$method_printTestData_4 = ((SimCondition_impl_Stub.class$garnerix$TaggedObject != null) ? SimCondition_impl_Stub.class$garnerix$TaggedObject : (SimCondition_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (SimCondition_impl_Stub.class$java$lang$String != null) ? SimCondition_impl_Stub.class$java$lang$String : (SimCondition_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            SimCondition_impl_Stub.$method_printTestData_5 = ((SimCondition_impl_Stub.class$garnerix$TaggedObject != null) ? SimCondition_impl_Stub.class$garnerix$TaggedObject : (SimCondition_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (SimCondition_impl_Stub.class$java$lang$String != null) ? SimCondition_impl_Stub.class$java$lang$String : (SimCondition_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            SimCondition_impl_Stub.$method_setName_6 = ((SimCondition_impl_Stub.class$garnerix$cae$SimCondition != null) ? SimCondition_impl_Stub.class$garnerix$cae$SimCondition : (SimCondition_impl_Stub.class$garnerix$cae$SimCondition = class$("garnerix.cae.SimCondition"))).getMethod("setName", (SimCondition_impl_Stub.class$java$lang$String != null) ? SimCondition_impl_Stub.class$java$lang$String : (SimCondition_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            SimCondition_impl_Stub.$method_setValue_7 = ((SimCondition_impl_Stub.class$garnerix$cae$SimCondition != null) ? SimCondition_impl_Stub.class$garnerix$cae$SimCondition : (SimCondition_impl_Stub.class$garnerix$cae$SimCondition = class$("garnerix.cae.SimCondition"))).getMethod("setValue", (SimCondition_impl_Stub.class$garnerix$cae$SimConditionParam != null) ? SimCondition_impl_Stub.class$garnerix$cae$SimConditionParam : (SimCondition_impl_Stub.class$garnerix$cae$SimConditionParam = class$("garnerix.cae.SimConditionParam")), Double.TYPE);
            SimCondition_impl_Stub.$method_tag_8 = ((SimCondition_impl_Stub.class$garnerix$TaggedObject != null) ? SimCondition_impl_Stub.class$garnerix$TaggedObject : (SimCondition_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
            SimCondition_impl_Stub.$method_tagValue_9 = ((SimCondition_impl_Stub.class$garnerix$TaggedObject != null) ? SimCondition_impl_Stub.class$garnerix$TaggedObject : (SimCondition_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
        }
        catch (NoSuchMethodException ex) {
            // Turning the checked lookup failure into an Error makes class initialization fail, so
            // the stub class can't be used at all instead of running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    static Class class$(final String s) {
        try {
            // Loads and initializes the named class; a missing class becomes NoClassDefFoundError,
            // which also aborts static initialization when called from there.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
