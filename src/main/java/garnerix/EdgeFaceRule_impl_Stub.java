/*
 * Forwards every call on an edge-face rule to a remote object through the java.rmi RemoteRef held
 * by RemoteStub. The static initializer resolves each interface method once into a Method field.
 * Each public method then passes that Method, its arguments boxed in an Object array and a fixed
 * operation number to ref.invoke, and casts the returned Object to its declared type, such as
 * Face[] for getData. Declared exceptions are rethrown unchanged, while any other checked
 * exception is wrapped in UnexpectedException, so callers see only the interfaces' throws clauses.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgeFaceRule_impl_Stub extends RemoteStub implements EdgeFaceRule, SelectionIntentRule, TransientObject, Remote {
    /**
     * Pins the serialization version of this stub class; changing it breaks reading back stubs
     * written with the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Shared by every instance and set once in the static block; each is passed to ref.invoke to
     * name the operation and must match an exact interface signature.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getDataMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method typeMethod;
    /**
     * Class caches: each lookup below uses the cached Class when non-null and otherwise loads it
     * with class$ and stores it, so each name is resolved at most once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$EdgeFaceRule;
    static Class class$java$lang$String;
    static Class class$garnerix$SelectionIntentRule;
    
    static {
        // All six lookups must succeed for the class to initialize; _value, dispose and both
        // printTestData overloads come from TransientObject, getData from EdgeFaceRule and type
        // from SelectionIntentRule.
        try {
            EdgeFaceRule_impl_Stub.valueMethod = ((EdgeFaceRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeFaceRule_impl_Stub.class$garnerix$TransientObject : (EdgeFaceRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", (Class[])null);
            EdgeFaceRule_impl_Stub.disposeMethod = ((EdgeFaceRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeFaceRule_impl_Stub.class$garnerix$TransientObject : (EdgeFaceRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", (Class[])null);
            EdgeFaceRule_impl_Stub.getDataMethod = ((EdgeFaceRule_impl_Stub.class$garnerix$EdgeFaceRule != null) ? EdgeFaceRule_impl_Stub.class$garnerix$EdgeFaceRule : (EdgeFaceRule_impl_Stub.class$garnerix$EdgeFaceRule = class$("garnerix.EdgeFaceRule"))).getMethod("getData", (Class[])null);
            // The single-String overload; the parameter list given to getMethod must match
            // exactly, which keeps this entry distinct from the next one.
            EdgeFaceRule_impl_Stub.printTestDataMethod = ((EdgeFaceRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeFaceRule_impl_Stub.class$garnerix$TransientObject : (EdgeFaceRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (Class)((EdgeFaceRule_impl_Stub.class$java$lang$String != null) ? EdgeFaceRule_impl_Stub.class$java$lang$String : (EdgeFaceRule_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Integer.TYPE selects the overload whose second parameter is a primitive int, not an
            // Integer.
            EdgeFaceRule_impl_Stub.printTestDataWithValueMethod = ((EdgeFaceRule_impl_Stub.class$garnerix$TransientObject != null) ? EdgeFaceRule_impl_Stub.class$garnerix$TransientObject : (EdgeFaceRule_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", (Class)((EdgeFaceRule_impl_Stub.class$java$lang$String != null) ? EdgeFaceRule_impl_Stub.class$java$lang$String : (EdgeFaceRule_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            EdgeFaceRule_impl_Stub.typeMethod = ((EdgeFaceRule_impl_Stub.class$garnerix$SelectionIntentRule != null) ? EdgeFaceRule_impl_Stub.class$garnerix$SelectionIntentRule : (EdgeFaceRule_impl_Stub.class$garnerix$SelectionIntentRule = class$("garnerix.SelectionIntentRule"))).getMethod("type", (Class[])null);
        }
        catch (NoSuchMethodException nosuchmethodexception) {
            // A missing interface method becomes an Error, so class initialization fails and later
            // uses of this stub class fail too.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as ref, the only path every method below uses to reach the
     * remote object.
     */
    public EdgeFaceRule_impl_Stub(final RemoteRef remoteref) {
        super(remoteref);
    }
    
    public long _value() throws RemoteException {
        try {
            // No arguments, so null is passed as the parameter array; the same operation number
            // for _value appears in the other two stubs here.
            final Object object = this.ref.invoke(this, EdgeFaceRule_impl_Stub.valueMethod, (Object[])null, -341484622005197075L);
            // The Object result is unboxed to long; a non-Long value raises ClassCastException and
            // a null one NullPointerException, both rethrown by the first clause.
            return (long)object;
        }
        catch (RuntimeException ex) {
            // Listed first so unchecked exceptions pass through unchanged instead of reaching the
            // catch-all below.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception undeclaredthrowableexception) {
            // _value declares only RemoteException, so NXException or any other checked exception
            // ends here, wrapped in UnexpectedException, itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", undeclaredthrowableexception);
        }
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
     * static block needs no handler and aborts with an Error.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The value invoke returns is dropped because dispose is void; failures surface only as
     * exceptions.
     */
    public void dispose() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeFaceRule_impl_Stub.disposeMethod, (Object[])null, 1608810790517582623L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            // Declared here, unlike in _value, so NXException reaches the caller unwrapped.
            throw ex3;
        }
        catch (Exception undeclaredthrowableexception) {
            throw new UnexpectedException("undeclared checked exception", undeclaredthrowableexception);
        }
    }
    
    public Face[] getData() throws RemoteException, NXException {
        try {
            // Among the three stubs here, this getData operation number is the only one that
            // differs; the others are shared.
            final Object object = this.ref.invoke(this, EdgeFaceRule_impl_Stub.getDataMethod, (Object[])null, 1004250011233456986L);
            // A null result passes the cast and is returned as null.
            return (Face[])object;
        }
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
            this.ref.invoke(this, EdgeFaceRule_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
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
            // invoke takes only objects, so n is boxed into an Integer; the order s, n follows the
            // Method's parameter order.
            this.ref.invoke(this, EdgeFaceRule_impl_Stub.printTestDataWithValueMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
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
            final Object object = this.ref.invoke(this, EdgeFaceRule_impl_Stub.typeMethod, (Object[])null, 8719725411067762704L);
            // Cast to the RuleType nested in SelectionIntentRule; any other type raises
            // ClassCastException, rethrown unchanged.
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
