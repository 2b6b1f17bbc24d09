/*
 * Client-side RMI proxy for a modeling object property table collection. Each method boxes its
 * arguments into an Object array and sends them to the RemoteRef given at construction, together
 * with a static Method handle and a long method hash. The reply is then cast to the declared type.
 * The static initializer resolves all six Method handles through reflection before any call,
 * caching Class objects in static fields as it goes. Runtime, remote and declared NXException
 * failures are rethrown unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ModelingObjectPropertyTableCollection_impl_Stub extends RemoteStub implements ModelingObjectPropertyTableCollection, TaggedObjectCollection, Remote {

    /**
     * The RemoteRef is stored by RemoteStub in the inherited ref field, which every stub method
     * uses to send its call.
     */
    public ModelingObjectPropertyTableCollection_impl_Stub(
        RemoteRef ref ) {
      
      super( ref );
    }

    
    public garnerix.TaggedObjectCollection.Iterator _find_next(
        garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException
             , NXException
    {
        try {
            // The hash argument lets the RMI runtime identify which remote method to run. A reply
            // of the wrong type fails the cast with ClassCastException, which the next clause
            // rethrows.
            return (TaggedObjectCollection.Iterator)ref.invoke( this, _find_next_0, new Object[] {iterator}, 5073895562252369223L );
          }
        catch (RuntimeException e) {
            throw e;
          }
        catch (RemoteException e) {
            throw e;
          }
        catch (NXException e) {
            throw e;
          }
        catch (Exception e) {
            // Only checked exceptions the method does not declare reach this clause.
            // UnexpectedException is a RemoteException, so it still fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    
    public garnerix.cae.ModelingObjectPropertyTable copyModelingObjectPropertyTable(
        garnerix.cae.ModelingObjectPropertyTable objectPropertyTable)
        throws RemoteException
             , NXException
    {
        try {
            return (ModelingObjectPropertyTable)ref.invoke( this, copyModelingObjectPropertyTable_1, new Object[] {objectPropertyTable}, 4387375963553884301L );
          }
        catch (RuntimeException e) {
            throw e;
          }
        catch (RemoteException e) {
            throw e;
          }
        catch (NXException e) {
            throw e;
          }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    
    public garnerix.cae.ModelingObjectPropertyTable createModelingObjectPropertyTable(
        String objectName,
        String angleUnit,
        String lengthUnit,
        String materialName,
        int tableNumber)
        throws RemoteException
             , NXException
    {
        try {
            // The int tableNumber is boxed because invoke takes an Object array. For example,
            // tableNumber 3 is sent as Integer 3 after the four strings, in parameter order.
            return (ModelingObjectPropertyTable)ref.invoke( this, createModelingObjectPropertyTable_2, new Object[] {objectName, angleUnit, lengthUnit, materialName, new Integer(tableNumber)}, 2022565706248100374L );
          }
        catch (RuntimeException e) {
            throw e;
          }
        catch (RemoteException e) {
            throw e;
          }
        catch (NXException e) {
            throw e;
          }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    
    public garnerix.cae.ModelingObjectPropertyTable[] filter(
        boolean filterInstanceName,
        int instanceName,
        boolean filterModelObject,
        String modelObject,
        boolean filterSubcategory,
        int subcategory,
        boolean filterCollectorTag,
        int collectorTag)
        throws RemoteException
             , NXException
    {
        try {
            // Each boolean becomes Boolean.TRUE or Boolean.FALSE and each int an Integer, kept in
            // parameter order. For example, filter(true, 5, false, null, false, 0, false, 0) sends
            // {TRUE, 5, FALSE, null, FALSE, 0, FALSE, 0}. The reply must be a
            // ModelingObjectPropertyTable array, or the cast throws ClassCastException.
            return (ModelingObjectPropertyTable[])ref.invoke( this, filter_3, new Object[] {filterInstanceName ? Boolean.TRUE : Boolean.FALSE, new Integer(instanceName), filterModelObject ? Boolean.TRUE : Boolean.FALSE, modelObject, filterSubcategory ? Boolean.TRUE : Boolean.FALSE, new Integer(subcategory), filterCollectorTag ? Boolean.TRUE : Boolean.FALSE, new Integer(collectorTag)}, 8180364900529081739L );
          }
        catch (RuntimeException e) {
            throw e;
          }
        catch (RemoteException e) {
            throw e;
          }
        catch (NXException e) {
            throw e;
          }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    
    public garnerix.cae.ModelingObjectPropertyTable findObject(
        String name)
        throws RemoteException
             , NXException
    {
        try {
            // The stub adds nothing for a name that matches no table. The remote side's result or
            // exception for that case passes straight through.
            return (ModelingObjectPropertyTable)ref.invoke( this, findObject_4, new Object[] {name}, 2491249520402320021L );
          }
        catch (RuntimeException e) {
            throw e;
          }
        catch (RemoteException e) {
            throw e;
          }
        catch (NXException e) {
            throw e;
          }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // iterator declares only RemoteException, so there is no NXException clause. Any other
            // checked exception from the call arrives wrapped in UnexpectedException.
            return (TaggedObjectCollection.Iterator)ref.invoke( this, iterator_5, null, 3550555026371956121L );
          }
        catch (RuntimeException e) {
            throw e;
          }
        catch (RemoteException e) {
            throw e;
          }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    
    /**
     * Class objects cached by the static initializer on first use, so repeated references during
     * initialization skip loadClass.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class modelingObjectPropertyTableCollectionClass;
    static Class modelingObjectPropertyTableClass;
    static Class stringClass;

    /**
     * Method handles handed to invoke. Each one is set once by the static initializer and read by
     * its matching stub method.
     */
    private static Method _find_next_0;
    private static Method copyModelingObjectPropertyTable_1;
    private static Method createModelingObjectPropertyTable_2;
    private static Method filter_3;
    private static Method findObject_4;
    private static Method iterator_5;

    // Resolves the remote method handles once when the stub class is loaded
    static {
        try {
            // The nested Iterator type is loaded by its binary name
            // TaggedObjectCollection$Iterator, since Class.forName requires that form.
            _find_next_0 = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ) )).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : ( taggedObjectCollectionIteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator" ) )});
            copyModelingObjectPropertyTable_1 = ( modelingObjectPropertyTableCollectionClass != null ? modelingObjectPropertyTableCollectionClass : ( modelingObjectPropertyTableCollectionClass = loadClass( "garnerix.cae.ModelingObjectPropertyTableCollection" ) )).getMethod("copyModelingObjectPropertyTable", new Class[] {modelingObjectPropertyTableClass != null ? modelingObjectPropertyTableClass : ( modelingObjectPropertyTableClass = loadClass( "garnerix.cae.ModelingObjectPropertyTable" ) )});
            // stringClass is loaded on the first of its four uses in this line and reused for the
            // other three. Integer.TYPE makes getMethod match the primitive int parameter rather
            // than Integer.
            createModelingObjectPropertyTable_2 = ( modelingObjectPropertyTableCollectionClass != null ? modelingObjectPropertyTableCollectionClass : ( modelingObjectPropertyTableCollectionClass = loadClass( "garnerix.cae.ModelingObjectPropertyTableCollection" ) )).getMethod("createModelingObjectPropertyTable", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE});
            // Boolean.TYPE and Integer.TYPE select the primitive boolean and int parameters. Boxed
            // types in their place would make getMethod fail with NoSuchMethodException.
            filter_3 = ( modelingObjectPropertyTableCollectionClass != null ? modelingObjectPropertyTableCollectionClass : ( modelingObjectPropertyTableCollectionClass = loadClass( "garnerix.cae.ModelingObjectPropertyTableCollection" ) )).getMethod("filter", new Class[] {Boolean.TYPE, Integer.TYPE, Boolean.TYPE, stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE});
            findObject_4 = ( modelingObjectPropertyTableCollectionClass != null ? modelingObjectPropertyTableCollectionClass : ( modelingObjectPropertyTableCollectionClass = loadClass( "garnerix.cae.ModelingObjectPropertyTableCollection" ) )).getMethod("findObject", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )});
            iterator_5 = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ) )).getMethod("iterator", new Class[] {});
          }
        catch (NoSuchMethodException e) {
            // If any lookup fails, the class fails to initialize, and later uses of the stub class
            // end in NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
          }
    }

    /**
     * Fixes the version of the serialized form inherited through RemoteStub, so a stub passed
     * between JVMs deserializes against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the failure
     * can leave the static initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
          }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
    }
}
