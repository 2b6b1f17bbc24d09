/*
 * Client-side RMI proxy for a collection searched by name for ControlPort objects. Each method
 * forwards through the inherited RemoteRef, using a Method resolved once in the static initializer
 * and a fixed long hash. It then casts the reply to the declared type. Iteration relies on
 * iterator and _find_next, and name lookup on findObject; no state is kept between calls apart
 * from the Method and Class caches.
 */
package garnerix.motion;

public final class PortVariableCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.PortVariableCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    /**
     * The suffixes follow alphabetical method order. Each Method pairs with the hash literal in
     * its forwarding method.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$motion$PortVariableCollection;
    static java.lang.Class class$java$lang$String;

    
    static
    {
        try
        {
            // _find_next takes the nested Iterator type, named here in dollar-sign binary form as
            // Class.forName requires. TaggedObjectCollection is resolved here once and then reused
            // by the iterator lookup.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = lookupClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = lookupClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_findObject_1 = (class$garnerix$motion$PortVariableCollection != null ? class$garnerix$motion$PortVariableCollection : (class$garnerix$motion$PortVariableCollection = lookupClass("garnerix.motion.PortVariableCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")))});
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = lookupClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        }
        catch (final java.lang.NoSuchMethodException var_NoSuchMethodException)
        {
            // Being an Error, this leaves class initialization unchanged, and the class can no
            // longer be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PortVariableCollection_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash literal is the same as in the point-on-surface collection proxy, because
            // both resolve to the same TaggedObjectCollection method.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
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
            // Wraps checked exceptions that are not declared, since RemoteRef.invoke is declared
            // to throw Exception.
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
            throw new java.lang.NoClassDefFoundError(var_ClassNotFoundException.getMessage());
        }
    }
    
    public garnerix.motion.ControlPort findObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to ControlPort; a reply of another type raises ClassCastException
            // through the RuntimeException catch.
            return (ControlPort)ref.invoke(this, $method_findObject_1, new java.lang.Object[] {name}, 3279993280423308427L);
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
            // There are no arguments, so null is passed as the argument array. Because only
            // RemoteException is declared, every other checked exception ends up wrapped in
            // UnexpectedException.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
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
}
