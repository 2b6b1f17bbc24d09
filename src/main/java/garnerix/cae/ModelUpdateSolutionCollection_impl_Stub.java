/*
 * Client-side RMI proxy for a ModelUpdateSolution collection. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef supplied at construction, along
 * with a cached Method handle and a long method hash. It then casts the reply to the declared
 * return type. The Method handles are shared static state, set by the static initializer before
 * any instance exists, and Class objects are cached in static fields while that initializer runs.
 * Runtime, remote and declared NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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

public final class ModelUpdateSolutionCollection_impl_Stub extends RemoteStub implements ModelUpdateSolutionCollection, TaggedObjectCollection, Remote {

    /**
     * RemoteStub keeps the given RemoteRef in the inherited ref field, and every method below
     * sends its call through it. The stub holds no other instance state.
     */
    public ModelUpdateSolutionCollection_impl_Stub(
        RemoteRef ref ) {
      
      super( ref );
    }

    
    public garnerix.TaggedObjectCollection.Iterator _find_next(
        garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException
             , NXException
    {
        try {
            // invoke takes four arguments: this stub, the cached Method, the argument array, and
            // the method hash the RMI runtime uses to pick the remote method. A reply that is not
            // an Iterator fails the cast with ClassCastException, which the first catch rethrows.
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
            // Reached only for a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so callers still receive it through
            // the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    
    public garnerix.cae.ModelUpdateSolution activeSolution()
        throws RemoteException
             , NXException
    {
        try {
            // A call with no arguments passes null rather than an empty array as the argument
            // list.
            return (ModelUpdateSolution)ref.invoke( this, activeSolution_1, null, -6134002831769724319L );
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

    
    public garnerix.cae.ModelUpdateSensitivityViewerBuilder createSensitivityViewerBuilder(
        garnerix.cae.ModelUpdateSolution solution)
        throws RemoteException
             , NXException
    {
        try {
            return (ModelUpdateSensitivityViewerBuilder)ref.invoke( this, createSensitivityViewerBuilder_2, new Object[] {solution}, 1278712700368283247L );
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

    
    public garnerix.cae.ModelUpdateSolutionBuilder createSolutionBuilder(
        garnerix.cae.ModelUpdateSolution solution)
        throws RemoteException
             , NXException
    {
        try {
            return (ModelUpdateSolutionBuilder)ref.invoke( this, createSolutionBuilder_3, new Object[] {solution}, 42196545675755498L );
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

    
    public garnerix.cae.ModelUpdateSolution findObject(
        String name)
        throws RemoteException
             , NXException
    {
        try {
            // The stub adds no handling of its own for a name that matches nothing. Whatever the
            // remote side returns or throws for a missing name reaches the caller after the cast.
            return (ModelUpdateSolution)ref.invoke( this, findObject_4, new Object[] {name}, -5616547721657402897L );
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

    
    /**
     * iterator declares only RemoteException, so it has no NXException clause. Any other checked
     * exception from the call reaches the caller wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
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

    
    public void setActiveSolution(
        garnerix.cae.ModelUpdateSolution solution)
        throws RemoteException
             , NXException
    {
        try {
            // The method is void, so the value returned by invoke is discarded. The call still
            // waits until the remote side completes or fails.
            ref.invoke( this, setActiveSolution_6, new Object[] {solution}, -984902567554050307L );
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

    
    /**
     * Class objects filled in by the static initializer on first use. Later references during
     * initialization reuse the cached value instead of calling loadClass again.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class modelUpdateSolutionCollectionClass;
    static Class modelUpdateSolutionClass;
    static Class stringClass;

    /**
     * Method handles passed to invoke. Each one is set once by the static initializer and read by
     * the matching stub method.
     */
    private static Method _find_next_0;
    private static Method activeSolution_1;
    private static Method createSensitivityViewerBuilder_2;
    private static Method createSolutionBuilder_3;
    private static Method findObject_4;
    private static Method iterator_5;
    private static Method setActiveSolution_6;

    // Resolves the remote method handles once when the stub class is loaded
    static {
        try {
            // _find_next and iterator are resolved through TaggedObjectCollection, and the rest
            // through ModelUpdateSolutionCollection. The nested Iterator type is named
            // TaggedObjectCollection$Iterator because Class.forName needs the binary name.
            _find_next_0 = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ) )).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : ( taggedObjectCollectionIteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator" ) )});
            activeSolution_1 = ( modelUpdateSolutionCollectionClass != null ? modelUpdateSolutionCollectionClass : ( modelUpdateSolutionCollectionClass = loadClass( "garnerix.cae.ModelUpdateSolutionCollection" ) )).getMethod("activeSolution", new Class[] {});
            createSensitivityViewerBuilder_2 = ( modelUpdateSolutionCollectionClass != null ? modelUpdateSolutionCollectionClass : ( modelUpdateSolutionCollectionClass = loadClass( "garnerix.cae.ModelUpdateSolutionCollection" ) )).getMethod("createSensitivityViewerBuilder", new Class[] {modelUpdateSolutionClass != null ? modelUpdateSolutionClass : ( modelUpdateSolutionClass = loadClass( "garnerix.cae.ModelUpdateSolution" ) )});
            createSolutionBuilder_3 = ( modelUpdateSolutionCollectionClass != null ? modelUpdateSolutionCollectionClass : ( modelUpdateSolutionCollectionClass = loadClass( "garnerix.cae.ModelUpdateSolutionCollection" ) )).getMethod("createSolutionBuilder", new Class[] {modelUpdateSolutionClass != null ? modelUpdateSolutionClass : ( modelUpdateSolutionClass = loadClass( "garnerix.cae.ModelUpdateSolution" ) )});
            findObject_4 = ( modelUpdateSolutionCollectionClass != null ? modelUpdateSolutionCollectionClass : ( modelUpdateSolutionCollectionClass = loadClass( "garnerix.cae.ModelUpdateSolutionCollection" ) )).getMethod("findObject", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )});
            iterator_5 = ( taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ) )).getMethod("iterator", new Class[] {});
            setActiveSolution_6 = ( modelUpdateSolutionCollectionClass != null ? modelUpdateSolutionCollectionClass : ( modelUpdateSolutionCollectionClass = loadClass( "garnerix.cae.ModelUpdateSolutionCollection" ) )).getMethod("setActiveSolution", new Class[] {modelUpdateSolutionClass != null ? modelUpdateSolutionClass : ( modelUpdateSolutionClass = loadClass( "garnerix.cae.ModelUpdateSolution" ) )});
          }
        catch (NoSuchMethodException e) {
            // A missing method aborts class initialization. The stub class then cannot be used,
            // and later uses of it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
          }
    }

    /**
     * Pins the version of the serialized form that RemoteStub inherits, so a stub sent between
     * JVMs deserializes against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. That is an unchecked Error, so it
     * can escape the static initializer, which is not allowed to throw checked exceptions.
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
