/*
 * Client-side Java RMI stub for a proxy-object collection: each interface method sends its
 * arguments through the inherited RemoteRef to the remote object and casts the reply to the
 * declared return type. The static initializer resolves a reflective Method handle for each of the
 * five remote operations once, and all stub instances share these handles. Each call passes its
 * handle together with a fixed hash that names the operation to the server side. Exceptions that a
 * method declares pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ProxyObjectCollection_impl_Stub extends RemoteStub implements ProxyObjectCollection, TaggedObjectCollection, Remote {
    /**
     * Stubs are serialized whenever they are passed between JVMs, so a fixed version id keeps the
     * sender's and receiver's forms compatible as long as it is left unchanged.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The static initializer fills these handles; if it fails, the class never finishes
     * initializing, so no call can run with a null handle.
     */
    private static Method $method__find_next_0;
    
    private static Method $method_createProxyObjectBuilder_1;
    
    private static Method $method_createProxyObjectParameterBuilder_2;
    
    private static Method $method_findObject_3;
    
    private static Method $method_iterator_4;
    
    /**
     * These Class objects are cached and filled lazily the first time the static initializer needs
     * each one, so ProxyObjectCollection, which is used for three lookups, is loaded only once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    
    static Class class$garnerix$mechatronics$ProxyObjectCollection;
    
    static Class class$garnerix$mechatronics$ProxyObject;
    
    static Class class$java$lang$String;
    
    /**
     * The RemoteRef carries the link to one server-side object, and every call below goes through
     * it.
     */
    public ProxyObjectCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        try {
            // The single iterator argument goes in a one-element array that matches the one
            // parameter of the resolved Method, and the server's reply is cast back to an
            // iterator.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, ProxyObjectCollection_impl_Stub.$method__find_next_0, new Object[] { iter }, 5073895562252369223L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown before the checked catches can see them.
            throw e;
        }
        catch (RemoteException e2) {
            // Transport failures and remote-side RemoteExceptions reach the caller as they are.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by this method, so it propagates unwrapped.
            throw e3;
        }
        catch (Exception ex) {
            // Any remaining checked exception is not declared here, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException and therefore fits the throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public ProxyObjectBuilder createProxyObjectBuilder(final ProxyObject representativeProxyObject) throws RemoteException, NXException {
        try {
            // The representative ProxyObject is marshalled as the only argument, and the builder
            // the server returns is cast to ProxyObjectBuilder.
            return (ProxyObjectBuilder)this.ref.invoke(this, ProxyObjectCollection_impl_Stub.$method_createProxyObjectBuilder_1, new Object[] { representativeProxyObject }, 5932280261328968245L);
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public ProxyObjectParameterBuilder createProxyObjectParameterBuilder() throws RemoteException, NXException {
        try {
            // The operation takes no parameters, so null is passed in place of an argument array.
            return (ProxyObjectParameterBuilder)this.ref.invoke(this, ProxyObjectCollection_impl_Stub.$method_createProxyObjectParameterBuilder_2, null, 190848302491320627L);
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public ProxyObject findObject(final String abstractName) throws RemoteException, NXException {
        try {
            // The name string is sent as the only argument, and the reply is cast to ProxyObject.
            return (ProxyObject)this.ref.invoke(this, ProxyObjectCollection_impl_Stub.$method_findObject_3, new Object[] { abstractName }, 8551469770737728258L);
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, ProxyObjectCollection_impl_Stub.$method_iterator_4, null, 3550555026371956121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, an unchecked error, which lets the static
     * initializer call this method inside expressions without a checked exception escaping.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection and the other three
            // on ProxyObjectCollection; each ternary reuses the cached Class when it is set and
            // otherwise loads and stores it.
            ProxyObjectCollection_impl_Stub.$method__find_next_0 = ((ProxyObjectCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? ProxyObjectCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (ProxyObjectCollection_impl_Stub.class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (ProxyObjectCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null) ? ProxyObjectCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (ProxyObjectCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            ProxyObjectCollection_impl_Stub.$method_createProxyObjectBuilder_1 = ((ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObjectCollection != null) ? ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObjectCollection : (ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObjectCollection = loadClass("garnerix.mechatronics.ProxyObjectCollection"))).getMethod("createProxyObjectBuilder", (ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObject != null) ? ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObject : (ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObject = loadClass("garnerix.mechatronics.ProxyObject")));
            ProxyObjectCollection_impl_Stub.$method_createProxyObjectParameterBuilder_2 = ((ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObjectCollection != null) ? ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObjectCollection : (ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObjectCollection = loadClass("garnerix.mechatronics.ProxyObjectCollection"))).getMethod("createProxyObjectParameterBuilder", new Class[0]);
            ProxyObjectCollection_impl_Stub.$method_findObject_3 = ((ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObjectCollection != null) ? ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObjectCollection : (ProxyObjectCollection_impl_Stub.class$garnerix$mechatronics$ProxyObjectCollection = loadClass("garnerix.mechatronics.ProxyObjectCollection"))).getMethod("findObject", (ProxyObjectCollection_impl_Stub.class$java$lang$String != null) ? ProxyObjectCollection_impl_Stub.class$java$lang$String : (ProxyObjectCollection_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            ProxyObjectCollection_impl_Stub.$method_iterator_4 = ((ProxyObjectCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? ProxyObjectCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (ProxyObjectCollection_impl_Stub.class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A lookup that finds no matching method throws an Error, which aborts class
            // initialization, so no stub can be built against interfaces that no longer match.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
