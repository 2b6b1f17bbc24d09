/*
 * Client-side RMI stub for the analytical contact property collection. Every operation hands its
 * arguments to the inherited RemoteRef together with a pre-resolved Method and casts the reply to
 * the declared interface. Method handles are looked up once in the static initializer, so that
 * block must name each method and its parameter types exactly as the interfaces declare them. Two
 * methods come from TaggedObjectCollection and two from AnalyticalContactPropertyCollection, which
 * is why lookups go to different interfaces. Exception handling lets only RuntimeExceptions,
 * RemoteExceptions and each method's declared NXException reach the caller.
 */
package garnerix.motion;

import garnerix.TaggedObjectCollection;

final public 
class AnalyticalContactPropertyCollection_impl_Stub extends java.rmi.server.RemoteStub 
    implements AnalyticalContactPropertyCollection, TaggedObjectCollection, java.rmi.Remote
{
    //// Constructors ////
    public AnalyticalContactPropertyCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    { 
        super(ref);
    }
    
    
    //// Operations ////
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {

        try
        {
            // The Method handle and long identifier match those used for _find_next in the contact
            // collection stub, because both resolve it on TaggedObjectCollection. Only the
            // returned iterator's type is checked here, by the cast.
            Object retobject = ref.invoke(this, methodFindNext, new java.lang.Object[] {iter}, 5073895562252369223L);

            return (garnerix.TaggedObjectCollection.Iterator) retobject;
        }
        catch (java.lang.RuntimeException re)
        {
            // This branch is listed before the Exception catch so that unchecked failures, a
            // failed cast included, are not wrapped.
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (java.lang.Exception e)
        {
            // NXException is declared, so it is rethrown unchanged. Every other checked exception
            // is wrapped in UnexpectedException, a RemoteException subclass that the throws clause
            // already covers.
            if (e instanceof garnerix.NXException)
                throw (garnerix.NXException) e;

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.AnalyticalContactPropertyBuilder createAnalyticalContactPropertyBuilder(AnalyticalContactProperty object)
        throws java.rmi.RemoteException, garnerix.NXException
    {

        try
        {
            // The single argument is the existing property object, and it is forwarded as given.
            // The builder comes back typed only as the interface.
            Object retobject = ref.invoke(this, methodCreateAnalyticalContactPropertyBuilder, new java.lang.Object[] {object}, -80471039196222487L);

            return (garnerix.motion.AnalyticalContactPropertyBuilder) retobject;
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

    public garnerix.motion.AnalyticalContactProperty findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {

        try
        {
            // This long identifier differs from the one findObject uses in the contact collection
            // stub, even though the name and parameter type are the same. The two Methods are
            // resolved on different interfaces.
            Object retobject = ref.invoke(this, methodFindObject, new java.lang.Object[] {name}, -5628935593437479523L);

            return (garnerix.motion.AnalyticalContactProperty) retobject;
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
            // With no parameters, null replaces the argument array.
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
            // Because iterator declares only RemoteException, there is no NXException branch, and
            // every checked exception ends up wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    //// Class Data ////
    private static java.lang.reflect.Method methodFindNext;
    /**
     * These handles are assigned only in the static block and shared by every instance of the
     * stub.
     */
    private static java.lang.reflect.Method methodCreateAnalyticalContactPropertyBuilder;
    private static java.lang.reflect.Method methodFindObject;
    private static java.lang.reflect.Method methodIterator;

    /**
     * This is the serialization version of the stub class itself.
     */
    private static final long serialVersionUID = 2L;

    //class loading local class data
    static Class classTaggedObjectCollection;
    /**
     * These cached Class objects start null and are filled the first time a lookup needs them.
     * classTaggedObjectCollection is therefore loaded once and reused for both the _find_next and
     * iterator lookups.
     */
    static Class classTaggedObjectCollectionIterator;
    static Class classAnalyticalContactPropertyCollection;
    static Class classAnalyticalContactProperty;
    static Class classString;

    //static block to initialize static class data
    static
    {
        try
        {
            // The lookups run in order, and each reuses any Class already cached by an earlier
            // one. The class name ending in $Iterator is the binary name Class.forName requires
            // for the nested interface.
            methodFindNext = (classTaggedObjectCollection != null? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {classTaggedObjectCollectionIterator != null? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            methodCreateAnalyticalContactPropertyBuilder = (classAnalyticalContactPropertyCollection != null? classAnalyticalContactPropertyCollection : (classAnalyticalContactPropertyCollection = loadClass("garnerix.motion.AnalyticalContactPropertyCollection"))).getMethod("createAnalyticalContactPropertyBuilder", new Class[] {classAnalyticalContactProperty != null? classAnalyticalContactProperty : (classAnalyticalContactProperty = loadClass("garnerix.motion.AnalyticalContactProperty"))});
            methodFindObject = (classAnalyticalContactPropertyCollection != null? classAnalyticalContactPropertyCollection : (classAnalyticalContactPropertyCollection = loadClass("garnerix.motion.AnalyticalContactPropertyCollection"))).getMethod("findObject", new Class[] {classString != null? classString : (classString = loadClass("java.lang.String"))});
            methodIterator = (classTaggedObjectCollection != null? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method makes class initialization fail with an Error rather than leaving
            // any Method field null for later calls.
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
            // The checked ClassNotFoundException is converted to NoClassDefFoundError, because the
            // static initializer that calls this method cannot propagate checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
