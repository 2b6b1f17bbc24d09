/*
 * Client-side RMI proxy for the note-folder operations. Each method hands the inherited RemoteRef
 * the reflected interface method, its arguments packed into an Object array (null when there are
 * none) and a fixed method hash, then casts the returned Object to the declared type. The
 * reflected methods are looked up once in the static initializer, which loads each needed class
 * lazily through loadClass and caches it in a static field. Runtime exceptions, RemoteException
 * and NXException are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

/**
 * Represents the folders of <see cref="GarneRix::Annotations::SimpleDraftingAid" /> objects
 */
public final class NoteManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.NoteManager, garnerix.TaggedObjectCollection, java.rmi.Remote
{

    /**
     * RemoteStub is serializable; this fixed id keeps serialized stub instances readable across
     * builds of the class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Filled once by the static initializer and passed on every ref.invoke call, so no reflective
     * lookup is repeated per call.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createCaeNoteBuilderMethod;
    private static java.lang.reflect.Method createNoteFolderMethod;
    private static java.lang.reflect.Method deleteFolderMethod;
    private static java.lang.reflect.Method getFolderOfAnnotationMethod;
    private static java.lang.reflect.Method iteratorMethod;
    private static java.lang.reflect.Method moveNotesToFolderMethod;
    private static java.lang.reflect.Method renameFolderMethod;
    /**
     * Class caches used by the initializer: each conditional expression loads a class only the
     * first time it is needed, so NoteManager, for example, is loaded once though six lookups use
     * it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class noteManagerClass;
    static Class simpleDraftingAidClass;
    static Class stringClass;
    static Class noteFolderClass;
    static Class noteBaseClass;
    static Class noteBaseArrayClass;

    
    static {
        // A missing method ends in NoSuchMethodError and a missing class ends in
        // NoClassDefFoundError from loadClass; either one fails class initialization, so no stub
        // of this class can be used.
        try {
            // The nested Iterator type is loaded by its binary name with a dollar sign, which
            // Class.forName requires for member classes.
            findNextMethod
             = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            createCaeNoteBuilderMethod
             = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("createCaeNoteBuilder", new Class[] {(simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")))});
            createNoteFolderMethod
             = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("createNoteFolder", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            deleteFolderMethod
             = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("deleteFolder", new Class[] {(noteFolderClass != null ? noteFolderClass : (noteFolderClass = loadClass("garnerix.cae.NoteFolder")))});
            getFolderOfAnnotationMethod
             = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("getFolderOfAnnotation", new Class[] {(noteBaseClass != null ? noteBaseClass : (noteBaseClass = loadClass("garnerix.annotations.NoteBase")))});
            // An empty parameter array selects the no-argument iterator().
            iteratorMethod
             = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            // The array parameter is loaded by its binary name "[Lgarnerix.annotations.NoteBase;",
            // which is the form Class.forName needs for array types.
            moveNotesToFolderMethod
             = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("moveNotesToFolder", new Class[] {(noteFolderClass != null ? noteFolderClass : (noteFolderClass = loadClass("garnerix.cae.NoteFolder"))),(noteBaseArrayClass != null ? noteBaseArrayClass : (noteBaseArrayClass = loadClass("[Lgarnerix.annotations.NoteBase;")))});
            renameFolderMethod
             = (noteManagerClass != null ? noteManagerClass : (noteManagerClass = loadClass("garnerix.cae.NoteManager"))).getMethod("renameFolder", new Class[] {(noteFolderClass != null ? noteFolderClass : (noteFolderClass = loadClass("garnerix.cae.NoteFolder"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as ref, and every call below goes through it.
     */
    public NoteManager_impl_Stub(java.rmi.server.RemoteRef inRef) {
        super(inRef);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The last argument is the method hash that identifies _find_next to the remote side;
            // it must match what the server computes for the same signature.
            Object $result = ref.invoke(this, findNextMethod, new Object[] {arg0}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions outside the throws clause, which are wrapped
            // rather than lost.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException is turned
     * into NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(String className)
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.cae.CaeNoteBuilder createCaeNoteBuilder(garnerix.annotations.SimpleDraftingAid arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, createCaeNoteBuilderMethod, new Object[] {arg0}, 4325858815801343712L);
            // The Object from invoke is cast to the declared return type; a result of another type
            // raises ClassCastException, which the first catch rethrows.
            return ((garnerix.cae.CaeNoteBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.NoteFolder createNoteFolder(String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, createNoteFolderMethod, new Object[] {arg0}, -8130407547756904918L);
            return ((garnerix.cae.NoteFolder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteFolder(garnerix.cae.NoteFolder arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void method: nothing is returned, so only the exceptions from invoke matter.
            ref.invoke(this, deleteFolderMethod, new Object[] {arg0}, 3332692325037589580L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObject getFolderOfAnnotation(garnerix.annotations.NoteBase arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getFolderOfAnnotationMethod, new Object[] {arg0}, -804962305806597021L);
            // The folder comes back typed as the general TaggedObject, matching the interface
            // signature.
            return ((garnerix.TaggedObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // No parameters, so null is passed in place of an argument array.
            Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // iterator() declares no NXException, so there is no branch for it; an NXException
            // from the server falls to the last catch and arrives wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveNotesToFolder(garnerix.cae.NoteFolder arg0, garnerix.annotations.NoteBase[] arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The folder and the whole NoteBase array travel as the two elements of the argument
            // array.
            ref.invoke(this, moveNotesToFolderMethod, new Object[] {arg0, arg1}, -5928519016996756887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void renameFolder(garnerix.cae.NoteFolder arg0, String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new name is sent as the second argument, after the folder.
            ref.invoke(this, renameFolderMethod, new Object[] {arg0, arg1}, 4530647482624622911L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
