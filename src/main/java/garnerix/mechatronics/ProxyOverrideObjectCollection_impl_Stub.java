/*
 * Client-side proxy for a remote ProxyOverrideObjectCollection. Each public method passes its
 * arguments through the inherited RemoteRef to the server object and casts the reply to its
 * declared return type. Static initializers run once, in textual order, and look up the reflective
 * Method that each call sends. They share lazily filled Class fields, so each interface name is
 * resolved at most once. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * It implements both the subinterface and its TaggedObjectCollection parent, so callers can hold
 * it as either type.
 */
public final class ProxyOverrideObjectCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.ProxyOverrideObjectCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
    private static final long serialVersionUID = 2;
 
    /**
     * RemoteStub stores the ref in the protected ref field, and every forwarding method below
     * invokes through that field.
     */
    public ProxyOverrideObjectCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }


    /**
     * The long argument is the method hash the RMI runtime sends to pick the target method on the
     * server, so it must match the signature behind findNextMethod.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator anchor_iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this,findNextMethod, new java.lang.Object[] {anchor_iterator}, 5073895562252369223L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Only a checked exception outside the throws clause gets here; the earlier clauses
            // rethrow everything else as it is.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These start as null and are filled on first use by the static blocks; the null check before
     * each lookup skips repeated Class.forName calls.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;

    /**
     * It is looked up on TaggedObjectCollection, the parent interface, not on
     * ProxyOverrideObjectCollection.
     */
    private static java.lang.reflect.Method findNextMethod;

    /**
     * A missing class becomes an Error, so the static blocks need no checked-exception handling;
     * only the message is kept, not the cause.
     */
    static java.lang.Class classForName(java.lang.String name) {
      try {
        java.lang.Class cls = java.lang.Class.forName(name);
        return cls;
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

    static {
        // If no matching _find_next(Iterator) exists, the NoSuchMethodError aborts class
        // initialization and the stub cannot be used.
        try {
            findNextMethod=(taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass!=null ? taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=classForName("garnerix.TaggedObjectCollection$Iterator")));
        }
        catch (NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.mechatronics.ProxyOverrideObjectBuilder createBuilder(garnerix.NXObject input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The input object travels as the single argument, so under RMI it must be
            // serializable or itself remote.
            return (garnerix.mechatronics.ProxyOverrideObjectBuilder) ref.invoke(this,createBuilderMethod, new java.lang.Object[] {input}, 4634027379847979410L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class proxyOverrideObjectCollectionClass;
    static java.lang.Class nxObjectClass;

    private static java.lang.reflect.Method createBuilderMethod;

    static {
        try {
            // The collection Class is loaded here if not yet set, and the later blocks find it
            // already cached.
            createBuilderMethod=(proxyOverrideObjectCollectionClass!=null?proxyOverrideObjectCollectionClass:(proxyOverrideObjectCollectionClass=classForName("garnerix.mechatronics.ProxyOverrideObjectCollection"))).getMethod("createBuilder", nxObjectClass!=null ?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")));
        }
        catch (NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.mechatronics.ProxyObjectParameterBuilder createProxyObjectParameterBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The method takes no arguments, so null is passed as the parameter array.
            return (garnerix.mechatronics.ProxyObjectParameterBuilder) ref.invoke(this,createProxyObjectParameterBuilderMethod, null, 190848302491320627L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method createProxyObjectParameterBuilderMethod;

    static {
        try {
            createProxyObjectParameterBuilderMethod=(proxyOverrideObjectCollectionClass!=null?proxyOverrideObjectCollectionClass:(proxyOverrideObjectCollectionClass=classForName("garnerix.mechatronics.ProxyOverrideObjectCollection"))).getMethod("createProxyObjectParameterBuilder");
        }
        catch (NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.mechatronics.ProxyOverrideObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.mechatronics.ProxyOverrideObject) ref.invoke(this,findObjectMethod, new java.lang.Object[] {name}, 4578181025939166909L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class stringClass;

    private static java.lang.reflect.Method findObjectMethod;

    static {
        try {
            findObjectMethod=(proxyOverrideObjectCollectionClass!=null?proxyOverrideObjectCollectionClass:(proxyOverrideObjectCollectionClass=classForName("garnerix.mechatronics.ProxyOverrideObjectCollection"))).getMethod("findObject", stringClass!=null ?stringClass:(stringClass=classForName("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only declared checked exception is RemoteException, so there is no NXException clause,
     * and any other checked exception is wrapped.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try {
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this,iteratorMethod, null, 3550555026371956121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method iteratorMethod;

    static {
        try {
            // This reuses the TaggedObjectCollection Class cached by the _find_next block, which
            // runs earlier.
            iteratorMethod=(taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

}
