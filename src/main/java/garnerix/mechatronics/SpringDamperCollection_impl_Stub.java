/*
 * Client-side RMI proxy for SpringDamperCollection that sends _find_next,
 * createSpringDamperBuilder, findObject and iterator calls through its RemoteRef. A static
 * initializer resolves the four remote methods once, loading their declaring interfaces via
 * load$class. Each method passes its cached Method, its argument array and a fixed hash to
 * ref.invoke, then casts the result. Declared exceptions pass through unchanged; other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import garnerix.NXException;

/** Provides stub functionality for SpringDamperCollection */
public final class SpringDamperCollection_impl_Stub extends java.rmi.server.RemoteStub implements SpringDamperCollection,garnerix.TaggedObjectCollection,java.rmi.Remote
{
    /**
     * Fixed serial version, so the serialized stub form does not depend on a computed default.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once in the static initializer: _find_next and iterator on TaggedObjectCollection,
     * the other two on SpringDamperCollection.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createSpringDamperBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * Class cache for the initializer. Each entry starts null and is filled on first use so it is
     * loaded only once.
     */
    static java.lang.Class $class$garnerix$TaggedObjectCollection;
    static java.lang.Class $class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class $class$garnerix$mechatronics$SpringDamperCollection;
    static java.lang.Class $class$garnerix$mechatronics$SpringDamper;
    static java.lang.Class $class$java$lang$String;
    
    static
    {
        try
        {
            // TaggedObjectCollection$Iterator is the binary name of the nested Iterator type, the
            // form Class.forName requires. getMethod needs that exact parameter type to find
            // _find_next.
            $method__find_next_0 = ($class$garnerix$TaggedObjectCollection!= null ? $class$garnerix$TaggedObjectCollection: ($class$garnerix$TaggedObjectCollection= load$class("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {($class$garnerix$TaggedObjectCollection$Iterator!= null ? $class$garnerix$TaggedObjectCollection$Iterator: ($class$garnerix$TaggedObjectCollection$Iterator= load$class("garnerix.TaggedObjectCollection$Iterator")))});
            // The parameter arrays must match exactly: a SpringDamper for
            // createSpringDamperBuilder here, and a String for findObject below.
            $method_createSpringDamperBuilder_1 = ($class$garnerix$mechatronics$SpringDamperCollection!= null ? $class$garnerix$mechatronics$SpringDamperCollection: ($class$garnerix$mechatronics$SpringDamperCollection= load$class("garnerix.mechatronics.SpringDamperCollection"))).getMethod("createSpringDamperBuilder", new java.lang.Class[] {($class$garnerix$mechatronics$SpringDamper!= null ? $class$garnerix$mechatronics$SpringDamper: ($class$garnerix$mechatronics$SpringDamper= load$class("garnerix.mechatronics.SpringDamper")))});
            $method_findObject_2 = ($class$garnerix$mechatronics$SpringDamperCollection!= null ? $class$garnerix$mechatronics$SpringDamperCollection: ($class$garnerix$mechatronics$SpringDamperCollection= load$class("garnerix.mechatronics.SpringDamperCollection"))).getMethod("findObject", new java.lang.Class[] {($class$java$lang$String!= null ? $class$java$lang$String: ($class$java$lang$String= load$class("java.lang.String")))});
            $method_iterator_3 = ($class$garnerix$TaggedObjectCollection!= null ? $class$garnerix$TaggedObjectCollection: ($class$garnerix$TaggedObjectCollection= load$class("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A method missing from either interface aborts class initialization. Later use of the
            // class then fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
        }
    }
    
    // constructors
    public SpringDamperCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stored in the inherited ref field that every method below uses.
        super(ref);
    }
    
    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position)  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The current position is sent as the only argument, and the next position comes back
            // cast to Iterator.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(
                this,
                $method__find_next_0,
                new java.lang.Object[] {position},
                5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            // Caught first so unchecked exceptions are not wrapped by the final clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // An undeclared checked exception is wrapped, with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into an unchecked error because the static initializer
     * catches only NoSuchMethodException.
     */
    static java.lang.Class load$class(java.lang.String cname)
    {
        try
        {
            return java.lang.Class.forName(cname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public SpringDamperBuilder createSpringDamperBuilder(SpringDamper spring)  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // spring is placed in the argument array as is, null included. The object returned by
            // the remote side is cast to SpringDamperBuilder.
            return (SpringDamperBuilder)ref.invoke(
                this,
                $method_createSpringDamperBuilder_1,
                new java.lang.Object[] {spring},
                779962890413266946L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public SpringDamper findObject(java.lang.String name)  throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The name is sent as the single argument. A null result passes the cast and reaches
            // the caller as null.
            return (SpringDamper)ref.invoke(
                this,
                $method_findObject_2,
                new java.lang.Object[] {name},
                1759382311184311789L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException
    {
        try
        {
            // No arguments, so null is passed as the argument array.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(
                this,
                $method_iterator_3,
                null,
                3550555026371956121L);
        }
        catch (RuntimeException e)
        {
            // iterator declares only RemoteException, so its catch list has no NXException clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Because NXException is not declared here, a checked NXException would land in this
            // clause and be wrapped like any other.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
}
