/*
 * Forwards ComponentGroupCollection calls to a remote object through Java RMI. A static
 * initializer resolves reflective Method handles once, when the class loads, and caches each Class
 * lookup in a static field. Each forwarding method passes its Method, an argument array and a
 * fixed operation number to RemoteRef.invoke, then casts the result to the declared return type.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * stub class for access to remote ComponentGroupCollection implementation objects
 */
public final class ComponentGroupCollection_impl_Stub
    extends RemoteStub
    implements ComponentGroupCollection, TaggedObjectCollection, Remote
{

    /**
     * Creates a stub for the given remote reference
     * @param ref remote reference
     */
    public ComponentGroupCollection_impl_Stub(RemoteRef ref)
    {
        // The reference is kept by RemoteStub as the inherited field ref, which every forwarding
        // method below calls through.
        super(ref);
    }

    //
    // static references to needed members
    //
    private static java.lang.reflect.Method findNextMethod;
    /**
     * These handles are assigned once in the static block and shared by all stub instances, so a
     * forwarding method works only after class initialization has succeeded.
     */
    private static java.lang.reflect.Method createComponentGroupMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;

    /**
     * Each cached class is null-checked before classForName is called, so a name is resolved at
     * most once. For example, componentGroupCollectionClass is set while building
     * createComponentGroupMethod and is then reused for findObjectMethod.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class componentGroupCollectionClass;
    static Class stringClass;

    //
    //static operations
    //
    static {
        try {
             // _find_next is looked up on TaggedObjectCollection rather than on this interface.
             // Its parameter is the nested Iterator, named by its binary name with a dollar sign.
             findNextMethod =
                (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                    (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(
                        "_find_next",
                        taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass :
                            (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")));
            createComponentGroupMethod =
                (componentGroupCollectionClass != null ? componentGroupCollectionClass :
                    (componentGroupCollectionClass = classForName("garnerix.assemblies.ComponentGroupCollection"))).getMethod(
                        "createComponentGroup",
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            findObjectMethod =
                (componentGroupCollectionClass != null ? componentGroupCollectionClass :
                    (componentGroupCollectionClass = classForName("garnerix.assemblies.ComponentGroupCollection"))).getMethod(
                        "findObject",
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            iteratorMethod =
                (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                    (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is and makes
            // the class unusable.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }

    //
    //methods
    //

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is wrapped in a one-element array, and the long is passed as
            // invoke's operation number.
            Object res = ref.invoke(this, findNextMethod, new Object[]{iterator}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)res;
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures are never wrapped by the
            // final catch-all.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is wrapped here, and the original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it escapes the
     * static block's NoSuchMethodException catch.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.assemblies.ComponentGroup createComponentGroup(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Even a null name is sent, as the array's only element.
            Object res = ref.invoke(this, createComponentGroupMethod, new Object[]{name}, -6905589088673404126L);
            return (garnerix.assemblies.ComponentGroup)res;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.assemblies.ComponentGroup findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object res = ref.invoke(this, findObjectMethod, new Object[]{name}, -1112287296521052585L);
            return (garnerix.assemblies.ComponentGroup)res;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // The argument array is null because iterator takes no parameters.
            Object res = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)res;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // This method has no NXException clause, matching iterator's declared throws, so every
            // checked exception other than RemoteException ends up here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
