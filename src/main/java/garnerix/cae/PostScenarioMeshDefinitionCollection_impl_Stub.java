/*
 * Client-side proxy for PostScenarioMeshDefinitionCollection that forwards find, _find_next and
 * iterator through the RemoteRef held by its RemoteStub base class. The static block resolves each
 * operation once as a reflective Method. It takes _find_next and iterator from
 * TaggedObjectCollection and find from the collection interface, caching the Class objects it
 * loads. Each call passes its Method, its arguments and a fixed hash to ref.invoke, then casts the
 * reply. Declared and unchecked exceptions pass through, and any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

public final class PostScenarioMeshDefinitionCollection_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cae.PostScenarioMeshDefinitionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_find_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    /**
     * Class cache shared by the _find_next and iterator lookups; filled on the first null test and
     * reused afterwards.
     */
    static java.lang.Class taggedObjectCollectionClass;
    
    static java.lang.Class taggedObjectCollectionIteratorClass;
    
    static java.lang.Class postScenarioMeshDefinitionCollectionClass;
    
    static java.lang.Class stringClass;
    
    static {
        try {
            // The parameter type is the nested Iterator, named in the binary form with a dollar
            // sign that Class.forName requires for member classes.
            $method__find_next_0 = (((taggedObjectCollectionClass == null)?
                (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")):
                taggedObjectCollectionClass)).
                getMethod("_find_next", new java.lang.Class[] {
                ((taggedObjectCollectionIteratorClass == null)?
                    (taggedObjectCollectionIteratorClass =
                    loadClass("garnerix.TaggedObjectCollection$Iterator")):
                    taggedObjectCollectionIteratorClass)
            });
            // find takes a String, so java.lang.String is loaded by name here and cached in
            // stringClass.
            $method_find_1 = (((postScenarioMeshDefinitionCollectionClass
                == null)?
                (postScenarioMeshDefinitionCollectionClass =
                    loadClass(("garnerix.cae.PostScenarioMeshDefinitionCollection"))):
                postScenarioMeshDefinitionCollectionClass)).
                getMethod("find", new java.lang.Class[] {
                ((stringClass == null)?
                    (stringClass =
                    loadClass("java.lang.String")):
                    stringClass)
            });
            // Reuses the TaggedObjectCollection Class already cached by the _find_next lookup,
            // since that one ran first.
            $method_iterator_2 = (((taggedObjectCollectionClass == null)?
                (taggedObjectCollectionClass =
                    loadClass(("garnerix.TaggedObjectCollection"))):
                taggedObjectCollectionClass)).
                getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // The Error leaves class initialization, so the stub class cannot be initialized and
            // later uses of it fail.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public PostScenarioMeshDefinitionCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    // from interface TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(
        garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the given iterator as the only argument and casts the reply to
            // TaggedObjectCollection.Iterator; the declared NXException passes through unchanged.
            return ((garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {
                iterator
            }, 5073895562252369223L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only its message, because
     * the static block catches only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String $name) {
        try {
            return java.lang.Class.forName($name);
        }
        catch (java.lang.ClassNotFoundException $e) {
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }
    
    // from interface PostScenarioMeshDefinitionCollection
    public garnerix.cae.PostScenarioMeshDefinition find(java.lang.String meshDefinitionName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name is the sole argument, and the reply is cast to PostScenarioMeshDefinition;
            // a reply of any other type fails with ClassCastException, which passes through as a
            // RuntimeException.
            return ((garnerix.cae.PostScenarioMeshDefinition) ref.invoke(this, $method_find_1, new java.lang.Object[] {
                meshDefinitionName
            }, -4200093421507140025L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            // iterator declares only RemoteException, so there is no NXException branch here, and
            // any checked exception other than RemoteException comes back wrapped in
            // UnexpectedException.
            return ((garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
