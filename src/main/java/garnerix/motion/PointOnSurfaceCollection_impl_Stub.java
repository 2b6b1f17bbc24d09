/*
 * Client-side RMI proxy for a point-on-surface collection. Each interface method puts its
 * arguments into an Object array and hands them to the RemoteRef kept by RemoteStub, together with
 * a reflective Method and a fixed long hash, then casts the reply to the declared return type. The
 * static initializer must resolve all four Method objects before any call, because every method
 * reads one of them. Exceptions from the call are re-thrown as they are when the method declares
 * them; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

public final class PointOnSurfaceCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.PointOnSurfaceCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is set once in the static block and pairs with the hash literal in its
     * forwarding method. The numeric suffixes follow the alphabetical order of the method names:
     * _find_next, createPointOnSurfaceBuilder, findObject, iterator.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createPointOnSurfaceBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    /**
     * These Class fields serve as a cache filled by the ternary expressions below. The iterator
     * lookup, for example, reuses the TaggedObjectCollection class that the _find_next lookup
     * already resolved.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$motion$PointOnSurfaceCollection;
    static java.lang.Class class$garnerix$motion$PointOnSurface;
    static java.lang.Class class$java$lang$String;
    
    
    static
    {
        try
        {
            // The nested Iterator type is named in binary form, with a dollar sign, because
            // Class.forName does not accept the dotted source form for a member type.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = lookupClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = lookupClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createPointOnSurfaceBuilder_1 = (class$garnerix$motion$PointOnSurfaceCollection != null ? class$garnerix$motion$PointOnSurfaceCollection : (class$garnerix$motion$PointOnSurfaceCollection = lookupClass("garnerix.motion.PointOnSurfaceCollection"))).getMethod("createPointOnSurfaceBuilder", new java.lang.Class[] {(class$garnerix$motion$PointOnSurface != null ? class$garnerix$motion$PointOnSurface : (class$garnerix$motion$PointOnSurface = lookupClass("garnerix.motion.PointOnSurface")))});
            $method_findObject_2 = (class$garnerix$motion$PointOnSurfaceCollection != null ? class$garnerix$motion$PointOnSurfaceCollection : (class$garnerix$motion$PointOnSurfaceCollection = lookupClass("garnerix.motion.PointOnSurfaceCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")))});
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = lookupClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        }
        catch (final java.lang.NoSuchMethodException var_NoSuchMethodException)
        {
            // NoSuchMethodError is an Error, so it leaves class initialization unchanged. After
            // that the class cannot be used, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps ref in its protected field, and every forwarding method invokes the remote
     * object through it.
     */
    public PointOnSurfaceCollection_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument identifies the method to the remote dispatcher. The _find_next and
            // iterator hashes are the same literals as in the port-variable collection proxy,
            // since both resolve to the same TaggedObjectCollection methods.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            // The catches for RuntimeException, RemoteException and NXException must stay ahead of
            // the catch for Exception, which would otherwise intercept them and make them
            // unreachable.
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so a checked exception outside this
            // method's throws clause is wrapped here to keep the signature.
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
    /**
     * <p>	Creates a PointOnSurfaceBuilder object for the given PointOnSurface object.</p>
     * @param target  the PointOnSurface object for the builder
     * @return  the new PointOnSurfaceBuilder
     * @exception NXException
     */public garnerix.motion.PointOnSurfaceBuilder createPointOnSurfaceBuilder(final garnerix.motion.PointOnSurface target) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The target travels as the only element of the argument array. A reply of any type
            // other than PointOnSurfaceBuilder fails the cast, and that ClassCastException leaves
            // through the RuntimeException catch.
            return (PointOnSurfaceBuilder)ref.invoke(this, $method_createPointOnSurfaceBuilder_1, new java.lang.Object[] {target}, 413649940697811238L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
    /**
     * <p>Find an object in this collection with the specified string identifier.</p>
     * @param  name String identifier of the object to find 
     * @return  Object that was found
     * @exception garnerix.NXException 
     */public PointOnSurface findObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (PointOnSurface)ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 2030122431771657242L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final garnerix.NXException var_NXException)
        {
            throw var_NXException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // With no parameters, a null argument array is passed. Because iterator declares only
            // RemoteException, every other checked exception ends in UnexpectedException.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        }
        catch (final java.lang.RuntimeException var_RuntimeException)
        {
            throw var_RuntimeException;
        }
        catch (final java.rmi.RemoteException var_RemoteException)
        {
            throw var_RemoteException;
        }
        catch (final java.lang.Exception var_Exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_Exception);
        }
    }
    
    static java.lang.Class lookupClass(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException var_ClassNotFoundException)
        {
            // ClassNotFoundException is turned into an unchecked NoClassDefFoundError so that the
            // static initializer, which cannot throw checked exceptions, can call this method.
            throw new java.lang.NoClassDefFoundError(var_ClassNotFoundException.getMessage());
        }
    }
}
