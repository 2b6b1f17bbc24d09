/*
 * Turns every call on an edge-intersect rule into RemoteRef.invoke on the reference kept by
 * RemoteStub. At class initialization the static block resolves one Method per operation from
 * TransientObject, EdgeIntersectRule and SelectionIntentRule. The public methods differ only in
 * the Method, boxed arguments and operation number they pass. getData's result is cast to
 * EdgeIntersectRule.Data, a Serializable holder of two Face arrays, so both sets come back in one
 * call.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgeIntersectRule_impl_Stub extends RemoteStub implements EdgeIntersectRule, SelectionIntentRule, TransientObject, Remote {
    /**
     * Serialization version of the stub, independent of the one declared by
     * EdgeIntersectRule.Data.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Static, so all instances share one resolved Method per operation; these are written only in
     * the static block.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getDataMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method typeMethod;
    /**
     * Null-initialized caches read by the ternaries below, so each class is loaded by name at most
     * once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$EdgeIntersectRule;
    static Class class$java$lang$String;
    static Class class$garnerix$SelectionIntentRule;
    
    static {
        try {
            EdgeIntersectRule_impl_Stub.valueMethod = ((EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject : (EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", (Class[])null);
            EdgeIntersectRule_impl_Stub.disposeMethod = ((EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject : (EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", (Class[])null);
            // Looked up on EdgeIntersectRule with no parameters; its declared return type there is
            // the nested Data class.
            EdgeIntersectRule_impl_Stub.getDataMethod = ((EdgeIntersectRule_impl_Stub.class$garnerix$EdgeIntersectRule != null) ? EdgeIntersectRule_impl_Stub.class$garnerix$EdgeIntersectRule : (EdgeIntersectRule_impl_Stub.class$garnerix$EdgeIntersectRule = class$("garnerix.EdgeIntersectRule"))).getMethod("getData", (Class[])null);
            EdgeIntersectRule_impl_Stub.printTestDataMethod = ((EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject : (EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (Class)((EdgeIntersectRule_impl_Stub.class$java$lang$String != null) ? EdgeIntersectRule_impl_Stub.class$java$lang$String : (EdgeIntersectRule_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Integer.TYPE rather than Integer.class, matching the primitive int parameter of
            // printTestData.
            EdgeIntersectRule_impl_Stub.printTestDataWithValueMethod = ((EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject : (EdgeIntersectRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (Class)((EdgeIntersectRule_impl_Stub.class$java$lang$String != null) ? EdgeIntersectRule_impl_Stub.class$java$lang$String : (EdgeIntersectRule_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            EdgeIntersectRule_impl_Stub.typeMethod = ((EdgeIntersectRule_impl_Stub.class$garnerix$SelectionIntentRule != null) ? EdgeIntersectRule_impl_Stub.class$garnerix$SelectionIntentRule : (EdgeIntersectRule_impl_Stub.class$garnerix$SelectionIntentRule = class$("garnerix.SelectionIntentRule"))).getMethod("type", (Class[])null);
        }
        catch (NoSuchMethodException nosuchmethodexception) {
            // Aborting initialization with an Error leaves this class unusable in the current
            // class loader.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The given reference is the only per-instance state; every method routes through it.
     */
    public EdgeIntersectRule_impl_Stub(final RemoteRef remoteref) {
        super(remoteref);
    }
    
    public long _value() throws RemoteException {
        try {
            // _value takes no arguments, hence the null array; its operation number matches the
            // one for _value in the other two stubs.
            final Object object = this.ref.invoke(this, EdgeIntersectRule_impl_Stub.valueMethod, (Object[])null, -341484622005197075L);
            // The result must be a Long for the unboxing cast; a null result throws
            // NullPointerException, rethrown by the first clause.
            return (long)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception undeclaredthrowableexception) {
            // Any checked exception that is not a RemoteException, NXException included, becomes
            // an UnexpectedException, which is a RemoteException and so fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", undeclaredthrowableexception);
        }
    }
    
    /**
     * Used only by the static block; a missing class surfaces as NoClassDefFoundError rather than
     * a checked exception.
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
            // A void operation, so the Object invoke returns is dropped.
            this.ref.invoke(this, EdgeIntersectRule_impl_Stub.disposeMethod, (Object[])null, 1608810790517582623L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            // The declared NXException is passed to the caller as is.
            throw ex3;
        }
        catch (Exception undeclaredthrowableexception) {
            throw new UnexpectedException("undeclared checked exception", undeclaredthrowableexception);
        }
    }
    
    public EdgeIntersectRule.Data getData() throws RemoteException, NXException {
        try {
            // This getData operation number is the only one that differs from those in the other
            // two stubs.
            final Object object = this.ref.invoke(this, EdgeIntersectRule_impl_Stub.getDataMethod, (Object[])null, -7000176984282237355L);
            // The cast yields the Data holder; its facesOfFeatures1 and facesOfFeatures2 arrays
            // are not checked here.
            return (EdgeIntersectRule.Data)object;
        }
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
            // A one-element argument array holding s.
            this.ref.invoke(this, EdgeIntersectRule_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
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
            // The argument order s then boxed n must follow the Method's parameter order, String
            // then int.
            this.ref.invoke(this, EdgeIntersectRule_impl_Stub.printTestDataWithValueMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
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
            final Object object = this.ref.invoke(this, EdgeIntersectRule_impl_Stub.typeMethod, (Object[])null, 8719725411067762704L);
            // A result of another type raises ClassCastException, rethrown unchanged by the next
            // clause.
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
