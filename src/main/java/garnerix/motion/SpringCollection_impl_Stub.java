/*
 * Acts as the client-side RMI proxy for a spring collection: each SpringCollection or
 * TaggedObjectCollection call is forwarded through the inherited remote reference instead of
 * running locally. The static initializer resolves one reflective Method per remote operation when
 * the class loads, caching the Class objects it needs in static fields. Each call then passes its
 * Method, its arguments and a fixed long hash to ref.invoke and casts the returned object.
 * Declared exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class SpringCollection_impl_Stub
    extends RemoteStub 
    implements SpringCollection, TaggedObjectCollection, Remote
{
    /**
     * Version number checked when a serialized stub is read back; changing it makes stubs
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles resolved once in the static block and shared by every call; each one names
     * the remote operation passed to ref.invoke.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createSpringBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * Class caches filled while the static block runs; the null checks reuse a class already
     * loaded for an earlier handle, so springCollectionClass loaded for createSpringBuilder is
     * reused for findObject.
     */
    static Class taggedObjectCollectionClass;
    
    static Class taggedObjectCollectionIteratorClass;
    
    static Class springCollectionClass;
    
    static Class springClass;
    
    static Class stringClass;
    
    static {
        // A missing method is rethrown as NoSuchMethodError because a static initializer cannot
        // throw a checked exception; class initialization fails and the stub cannot be used.
        try {
            // The parameter type is the nested Iterator, so it is loaded by its binary name with
            // '$' rather than '.'.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
                                    : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
                 : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))
            });
            $method_createSpringBuilder_1 = (springCollectionClass != null ? springCollectionClass
                                             : (springCollectionClass = classForName("garnerix.motion.SpringCollection"))).getMethod("createSpringBuilder", new Class[] {
                (springClass != null ? springClass
                 : (springClass = classForName("garnerix.motion.Spring")))
            });
            $method_findObject_2 = (springCollectionClass != null ? springCollectionClass
                                    : (springCollectionClass = classForName("garnerix.motion.SpringCollection"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass
                 : (stringClass = classForName("java.lang.String")))
            });
            // iterator takes no parameters, so it is looked up with an empty parameter-type array.
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
                                  : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by RemoteStub and read back as the inherited field ref, which carries
     * every call below.
     */
    public SpringCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the iterator to the remote collection and returns the iterator it answers with.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator $param_Iterator_it_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments travel as an Object array; the long is the method hash that must match
            // what the remote side expects for this method.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {$param_Iterator_it_1}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions that the method does not declare reach this catch, and they
            // are wrapped so callers see a RemoteException subtype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* required for Class.forName in <clinit> */
    static Class classForName(String name) {
        // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the
        // lookups can run inside the static initializer.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote collection for a SpringBuilder for the given spring and casts the reply.
     */
    public SpringBuilder createSpringBuilder(Spring $param_Spring_spring_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createSpringBuilder_1, new java.lang.Object[] {$param_Spring_spring_2}, 2553613710021775786L);
            return ((SpringBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up a Spring on the remote side by the given string identifier.
     */
    public Spring findObject(String $param_String_journalIdentifier_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {$param_String_journalIdentifier_3}, -5448775684925482638L);
            return ((Spring) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array to ref.invoke.
     */
    public TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Only RemoteException is declared here, so any other checked exception from the call
            // is wrapped at the final catch.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
