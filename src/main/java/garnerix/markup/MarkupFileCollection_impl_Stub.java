/*
 * Client-side Java RMI stub for MarkupFileCollection: each interface method forwards its call
 * through the RemoteRef held by the inherited RemoteObject and returns the result cast to the
 * declared type. The static initializer resolves every forwarded Method once, loading the needed
 * Class objects by name and caching them in static fields. Each method wraps its arguments in an
 * Object array, or passes null when it has none, and supplies the method hash that
 * RemoteRef.invoke expects. Runtime, remote and declared NXException failures propagate unchanged;
 * any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.markup;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements MarkupFileCollection and Remote so it can stand in for the remote collection wherever
 * the interface is expected; beyond the inherited RemoteRef it holds no instance state.
 */
public final class MarkupFileCollection_impl_Stub extends RemoteStub implements MarkupFileCollection, garnerix.TaggedObjectCollection, Remote

{
    /**
     * Fixed serialization version, so a serialized stub stays readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 2;


    /**
     * One reflected Method per forwarded operation, numbered in name order; each is set once by
     * the static initializer and passed to ref.invoke to name the remote operation.
     */
    private static java.lang.reflect.Method $method__find_next_0;


    private static java.lang.reflect.Method $method_activateFile_1;


    private static java.lang.reflect.Method $method_closeFiles_2;


    private static java.lang.reflect.Method $method_createEditObjectDisplayBuilder_3;


    private static java.lang.reflect.Method $method_createFile_4;


    private static java.lang.reflect.Method $method_findObject_5;


    private static java.lang.reflect.Method $method_getActiveFile_6;


    private static java.lang.reflect.Method $method_iterator_7;


    private static java.lang.reflect.Method $method_openFile_8;


    private static java.lang.reflect.Method $method_saveFiles_9;
    /**
     * Class cache filled on demand by the static initializer, so a type that several signatures
     * share, such as String or File[], is loaded only once.
     */
    static Class markupFileCollectionClass;
    static Class fileClass;
    static Class fileArrayClass;
    static Class taggedObjectCollectionClass;
    static Class markupObjectArrayClass;
    static Class stringClass;
    static Class taggedObjectCollectionIteratorClass;

    /**
     * Runs when the stub class is initialized, before any instance can forward a call, so every
     * Method field is already set when a call is made.
     */
    static
    {
        try
        {
            // _find_next and iterator are resolved on garnerix.TaggedObjectCollection, and the
            // nested Iterator class needs its binary name with '$'.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_activateFile_1 = ((markupFileCollectionClass != null) ? markupFileCollectionClass : (markupFileCollectionClass = loadClass("garnerix.markup.MarkupFileCollection"))).getMethod("activateFile", new Class[] {((fileClass != null) ? fileClass : (fileClass = loadClass("garnerix.markup.File")))});
            // "[Lgarnerix.markup.File;" is the JVM name for File[], and Class.forName needs that
            // form for array types.
            $method_closeFiles_2 = ((markupFileCollectionClass != null) ? markupFileCollectionClass : (markupFileCollectionClass = loadClass("garnerix.markup.MarkupFileCollection"))).getMethod("closeFiles", new Class[] {((fileArrayClass != null) ? fileArrayClass : (fileArrayClass = loadClass("[Lgarnerix.markup.File;")))});
            // Same array-name form for MarkupObject[], the builder's only parameter type.
            $method_createEditObjectDisplayBuilder_3 = ((markupFileCollectionClass != null) ? markupFileCollectionClass : (markupFileCollectionClass = loadClass("garnerix.markup.MarkupFileCollection"))).getMethod("createEditObjectDisplayBuilder", new Class[] {((markupObjectArrayClass != null) ? markupObjectArrayClass : (markupObjectArrayClass = loadClass("[Lgarnerix.markup.MarkupObject;")))});
            $method_createFile_4 = ((markupFileCollectionClass != null) ? markupFileCollectionClass : (markupFileCollectionClass = loadClass("garnerix.markup.MarkupFileCollection"))).getMethod("createFile", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_findObject_5 = ((markupFileCollectionClass != null) ? markupFileCollectionClass : (markupFileCollectionClass = loadClass("garnerix.markup.MarkupFileCollection"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // An empty Class array selects the no-argument method, which matches the null argument
            // list that getActiveFile passes to invoke.
            $method_getActiveFile_6 = ((markupFileCollectionClass != null) ? markupFileCollectionClass : (markupFileCollectionClass = loadClass("garnerix.markup.MarkupFileCollection"))).getMethod("getActiveFile", new Class[] {});
            $method_iterator_7 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            $method_openFile_8 = ((markupFileCollectionClass != null) ? markupFileCollectionClass : (markupFileCollectionClass = loadClass("garnerix.markup.MarkupFileCollection"))).getMethod("openFile", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_saveFiles_9 = ((markupFileCollectionClass != null) ? markupFileCollectionClass : (markupFileCollectionClass = loadClass("garnerix.markup.MarkupFileCollection"))).getMethod("saveFiles", new Class[] {((fileArrayClass != null) ? fileArrayClass : (fileArrayClass = loadClass("[Lgarnerix.markup.File;")))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is a checked exception and cannot leave a static initializer,
            // so it is turned into an Error; the class then fails initialization and any later use
            // of it fails as well.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }



    /**
     * The RemoteRef is stored by the inherited RemoteObject as the ref field that every forwarding
     * method uses.
     */
    public MarkupFileCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }



    /**
     * Forwards the step from a current iterator to the next; a returned object of another type
     * raises ClassCastException at the cast, and the RuntimeException clause passes it on.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(Iterator current) throws RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash RemoteRef.invoke takes to identify this exact
            // operation and signature on the remote side.
            return ((garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {current}, 5073895562252369223L));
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
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
    }

    /**
     * Forwards activation of one file; the value that invoke returns is ignored because the
     * operation is void.
     */
    public void activateFile(garnerix.markup.File file) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_activateFile_1, new Object[] {file}, -77866450384617555L);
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
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
    }

    /**
     * Used inside the static initializer, which may not throw checked exceptions, so
     * ClassNotFoundException becomes the unchecked NoClassDefFoundError with the same message.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A File[] is itself an Object[], so passing it directly would make each file a separate
     * argument; wrapping it keeps the whole array as one parameter.
     */
    public void closeFiles(garnerix.markup.File[] fileSelectionArray) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_closeFiles_2, new Object[] {fileSelectionArray}, 2752459455460438576L);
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
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
    }

    /**
     * Returns a builder for the given markup objects, cast to EditObjectDisplayBuilder; the array
     * is wrapped as a single argument, as in closeFiles.
     */
    public EditObjectDisplayBuilder createEditObjectDisplayBuilder(MarkupObject[] objects) throws RemoteException, NXException
    {
        try
        {
            return ((EditObjectDisplayBuilder)ref.invoke(this, $method_createEditObjectDisplayBuilder_3, new Object[] {objects}, 8107893074913618826L));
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
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
    }

    /**
     * Forwards the path string as the only argument and casts the returned remote reference to
     * File.
     */
    public garnerix.markup.File createFile(String filePath) throws RemoteException, NXException
    {
        try
        {
            return ((garnerix.markup.File)ref.invoke(this, $method_createFile_4, new Object[] {filePath}, -5257971940825290849L));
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
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
    }

    /**
     * Looks a file up by name; whatever the remote side returns is cast and handed back, and a
     * null reference passes the cast unchanged.
     */
    public garnerix.markup.File findObject(String fileName) throws RemoteException, NXException
    {
        try
        {
            return ((garnerix.markup.File)ref.invoke(this, $method_findObject_5, new Object[] {fileName}, -8905684574018988083L));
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
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
    }

    public garnerix.markup.File getActiveFile() throws RemoteException, NXException
    {
        try
        {
            // The method takes no parameters, so null is passed here instead of an empty array.
            return ((garnerix.markup.File)ref.invoke(this, $method_getActiveFile_6, null, -6517750993726326788L));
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
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
    }

    /**
     * Declares only RemoteException, so there is no NXException clause; any checked exception
     * other than RemoteException, NXException included, is wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            return ((garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_7, null, 3550555026371956121L));
         }
         catch (RuntimeException e)
        {
             throw e;
         }
         catch (java.rmi.RemoteException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
    }

    /**
     * Same path-argument pattern as createFile, but it forwards openFile through its own Method
     * and hash.
     */
    public garnerix.markup.File openFile(String filePath) throws RemoteException, NXException
    {
        try
        {
            return ((garnerix.markup.File)ref.invoke(this, $method_openFile_8, new Object[] {filePath}, 6185339184106739996L));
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
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
    }

    /**
     * Mirrors closeFiles: one wrapped File array and no result.
     */
    public void saveFiles(garnerix.markup.File[] fileSelectionArray) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_saveFiles_9, new Object[] {fileSelectionArray}, -5941156315717962378L);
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
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
    }
}
