/*
 * Client-side RMI stub for the analytical contact collection. Each of its four operations packs
 * its arguments into an Object array, forwards them through the inherited RemoteRef, and casts the
 * returned object to the declared interface type. The static initializer resolves the reflective
 * Method handles once, when the class is initialized, and every call reuses them, so a renamed or
 * re-typed interface method must be matched in the lookup strings. Exceptions are narrowed so that
 * callers see only RuntimeExceptions or the checked types each method declares.
 */
package garnerix.motion;

import garnerix.TaggedObjectCollection;

final public 
class AnalyticalContactCollection_impl_Stub extends java.rmi.server.RemoteStub 
    implements AnalyticalContactCollection, TaggedObjectCollection, java.rmi.Remote
{
    //// Constructors ////
    public AnalyticalContactCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    { 
        super(ref);
    }
    
    
    //// Operations ////
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {

        try
        {
            // The last argument is the long operation identifier that RemoteRef.invoke takes
            // alongside the Method. The property collection stub passes this same value for
            // _find_next, since both stubs look the method up on TaggedObjectCollection.
            Object retobject = ref.invoke(this, methodFindNext, new java.lang.Object[] {iter}, 5073895562252369223L);

            return (garnerix.TaggedObjectCollection.Iterator) retobject;
        }
        catch (java.lang.RuntimeException re)
        {
            // RuntimeExceptions pass through unwrapped, including a ClassCastException from the
            // cast above. This catch has to precede the generic Exception catch, which would
            // otherwise absorb them.
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (java.lang.Exception e)
        {
            // NXException is the only other checked type this method declares, so it is rethrown
            // as is. Anything else becomes an UnexpectedException, which is itself a
            // RemoteException and so still fits the throws clause.
            if (e instanceof garnerix.NXException)
                throw (garnerix.NXException) e;

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.AnalyticalContactBuilder createAnalyticalContactBuilder(AnalyticalContact object)
        throws java.rmi.RemoteException, garnerix.NXException
    {

        try
        {
            // The contact object is the single argument, and the result is cast to the builder
            // interface rather than to a concrete class.
            Object retobject = ref.invoke(this, methodCreateAnalyticalContactBuilder, new java.lang.Object[] {object}, -2129985488933672239L);

            return (garnerix.motion.AnalyticalContactBuilder) retobject;
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException)
                throw (garnerix.NXException) e;

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.AnalyticalContact findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {

        try
        {
            // The name travels as the only element of the argument array. If the remote result is
            // not an AnalyticalContact, the cast fails and the ClassCastException leaves through
            // the RuntimeException branch.
            Object retobject = ref.invoke(this, methodFindObject, new java.lang.Object[] {name}, -7481507993101441304L);

            return (garnerix.motion.AnalyticalContact) retobject;
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException)
                throw (garnerix.NXException) e;

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {

        try
        {
            // iterator takes no parameters, so null is passed in place of an argument array.
            Object retobject = ref.invoke(this, methodIterator, null, 3550555026371956121L);

            return (garnerix.TaggedObjectCollection.Iterator) retobject;
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (java.lang.Exception e)
        {
            // iterator does not declare NXException, so unlike the other three methods, any
            // checked exception, an NXException included, is wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    //// Class Data ////
    private static java.lang.reflect.Method methodFindNext;
    /**
     * These Method handles are set only by the static block below and are never reassigned
     * afterwards.
     */
    private static java.lang.reflect.Method methodCreateAnalyticalContactBuilder;
    private static java.lang.reflect.Method methodFindObject;
    private static java.lang.reflect.Method methodIterator;

    private static final long serialVersionUID = 2L;

    //class loading local class data
    static Class classTaggedObjectCollection;
    /**
     * These Class caches are filled lazily by the ternaries in the static block, so each class is
     * loaded through loadClass at most once, even when several Methods are looked up on it.
     */
    static Class classTaggedObjectCollectionIterator;
    static Class classAnalyticalContactCollection;
    static Class classAnalyticalContact;
    static Class classString;

    //static block to initialize static class data
    static
    {
        try
        {
            // Each lookup reads the cached Class field first and calls loadClass only while it is
            // still null. The nested interface is named with a $ because Class.forName needs the
            // binary name. The parameter types must match the interface signature exactly, or
            // getMethod fails.
            methodFindNext = (classTaggedObjectCollection != null? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {classTaggedObjectCollectionIterator != null? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            methodCreateAnalyticalContactBuilder = (classAnalyticalContactCollection != null? classAnalyticalContactCollection : (classAnalyticalContactCollection = loadClass("garnerix.motion.AnalyticalContactCollection"))).getMethod("createAnalyticalContactBuilder", new Class[] {classAnalyticalContact != null? classAnalyticalContact : (classAnalyticalContact = loadClass("garnerix.motion.AnalyticalContact"))});
            methodFindObject = (classAnalyticalContactCollection != null? classAnalyticalContactCollection : (classAnalyticalContactCollection = loadClass("garnerix.motion.AnalyticalContactCollection"))).getMethod("findObject", new Class[] {classString != null? classString : (classString = loadClass("java.lang.String"))});
            methodIterator = (classTaggedObjectCollection != null? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The checked NoSuchMethodException is swapped for an Error, which escapes the
            // initializer and leaves the class unusable instead of letting calls run with a null
            // Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //method to load all local class objects
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A static initializer may not throw checked exceptions, so a missing class becomes an
            // Error. Only the message of the original exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
