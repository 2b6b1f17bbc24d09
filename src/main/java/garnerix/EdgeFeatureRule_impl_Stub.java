/*
 * Proxy for an edge-feature rule: each interface call becomes one RemoteRef.invoke on the ref kept
 * by RemoteStub. Method objects for all six operations are resolved once at class initialization
 * and shared by every instance. A call packs its arguments into an Object array, passes the
 * matching Method and a fixed operation number, and casts the returned Object, for getData to
 * Feature[]. Checked exceptions outside a method's throws clause are wrapped in
 * UnexpectedException; the rest propagate unchanged.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.Feature;

public final class EdgeFeatureRule_impl_Stub extends RemoteStub implements EdgeFeatureRule, SelectionIntentRule, TransientObject, Remote {
    /**
     * Pins the serialization version, so a stub written with this value reads back only while it
     * stays the same.
     */
    private static final long serialVersionUID = 2L;
    private static Method valueMethod;
    private static Method disposeMethod;
    /**
     * Looked up on EdgeFeatureRule rather than TransientObject, because getData with its Feature[]
     * return is declared there.
     */
    private static Method getDataMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method typeMethod;
    /**
     * Null until the static block first needs the type, then reused by each later lookup of the
     * same type.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$EdgeFeatureRule;
    static Class class$java$lang$String;
    static Class class$garnerix$SelectionIntentRule;
    
    static {
        // Lookup order is free, but all must succeed before any instance is usable, since one
        // failure aborts class initialization.
        try {
            EdgeFeatureRule_impl_Stub.valueMethod = ((EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject : (EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", (Class[])null);
            EdgeFeatureRule_impl_Stub.disposeMethod = ((EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject : (EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", (Class[])null);
            EdgeFeatureRule_impl_Stub.getDataMethod = ((EdgeFeatureRule_impl_Stub.class$garnerix$EdgeFeatureRule != null) ? EdgeFeatureRule_impl_Stub.class$garnerix$EdgeFeatureRule : (EdgeFeatureRule_impl_Stub.class$garnerix$EdgeFeatureRule = class$("garnerix.EdgeFeatureRule"))).getMethod("getData", (Class[])null);
            // Exactly one String parameter; the two-argument overload is resolved on the next
            // line, so these fields never hold the same Method.
            EdgeFeatureRule_impl_Stub.printTestDataMethod = ((EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject : (EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (Class)((EdgeFeatureRule_impl_Stub.class$java$lang$String != null) ? EdgeFeatureRule_impl_Stub.class$java$lang$String : (EdgeFeatureRule_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            EdgeFeatureRule_impl_Stub.printTestDataWithValueMethod = ((EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject : (EdgeFeatureRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (Class)((EdgeFeatureRule_impl_Stub.class$java$lang$String != null) ? EdgeFeatureRule_impl_Stub.class$java$lang$String : (EdgeFeatureRule_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // Resolved on SelectionIntentRule, which declares the RuleType-returning type method.
            EdgeFeatureRule_impl_Stub.typeMethod = ((EdgeFeatureRule_impl_Stub.class$garnerix$SelectionIntentRule != null) ? EdgeFeatureRule_impl_Stub.class$garnerix$SelectionIntentRule : (EdgeFeatureRule_impl_Stub.class$garnerix$SelectionIntentRule = class$("garnerix.SelectionIntentRule"))).getMethod("type", (Class[])null);
        }
        catch (NoSuchMethodException nosuchmethodexception) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the given reference in ref, the single channel for every call below.
     */
    public EdgeFeatureRule_impl_Stub(final RemoteRef remoteref) {
        super(remoteref);
    }
    
    public long _value() throws RemoteException {
        try {
            // Null parameter array because _value takes no arguments; the long literal is the
            // operation number handed to invoke with the Method.
            final Object object = this.ref.invoke(this, EdgeFeatureRule_impl_Stub.valueMethod, (Object[])null, -341484622005197075L);
            // The Object must be a Long for this unboxing cast; otherwise the resulting exception
            // is rethrown by the RuntimeException clause.
            return (long)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception undeclaredthrowableexception) {
            // Only RemoteException is declared by _value, so a checked NXException from invoke is
            // wrapped here rather than rethrown.
            throw new UnexpectedException("undeclared checked exception", undeclaredthrowableexception);
        }
    }
    
    /**
     * Resolves a class name for the static block, turning ClassNotFoundException into
     * NoClassDefFoundError so initialization aborts with an Error.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // The result is ignored because dispose returns void; only exceptions report failure.
            this.ref.invoke(this, EdgeFeatureRule_impl_Stub.disposeMethod, (Object[])null, 1608810790517582623L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredthrowableexception) {
            // Reached only by checked exceptions other than RemoteException and NXException, which
            // the earlier clauses take.
            throw new UnexpectedException("undeclared checked exception", undeclaredthrowableexception);
        }
    }
    
    public Feature[] getData() throws RemoteException, NXException {
        try {
            // Operation number specific to this stub's getData; the other five operations use the
            // same numbers as the edge-face and edge-intersect stubs.
            final Object object = this.ref.invoke(this, EdgeFeatureRule_impl_Stub.getDataMethod, (Object[])null, -8189009071749839473L);
            // An array of any other type fails this cast with ClassCastException.
            return (Feature[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredthrowableexception) {
            throw new UnexpectedException("undeclared checked exception", undeclaredthrowableexception);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // A one-element argument array holding s, in declaration order.
            this.ref.invoke(this, EdgeFeatureRule_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredthrowableexception) {
            throw new UnexpectedException("undeclared checked exception", undeclaredthrowableexception);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // n is boxed to Integer because invoke takes an Object array; the Method's
            // Integer.TYPE parameter records that it is a primitive int.
            this.ref.invoke(this, EdgeFeatureRule_impl_Stub.printTestDataWithValueMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredthrowableexception) {
            throw new UnexpectedException("undeclared checked exception", undeclaredthrowableexception);
        }
    }
    
    public SelectionIntentRule.RuleType type() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, EdgeFeatureRule_impl_Stub.typeMethod, (Object[])null, 8719725411067762704L);
            // A null remote result passes this RuleType cast and is returned as null.
            return (SelectionIntentRule.RuleType)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception undeclaredthrowableexception) {
            throw new UnexpectedException("undeclared checked exception", undeclaredthrowableexception);
        }
    }
}
