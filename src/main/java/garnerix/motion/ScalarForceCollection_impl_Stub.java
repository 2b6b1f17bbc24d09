/*
 * Client-side RMI stub for a scalar force collection. Each method sends its call through the
 * RemoteRef held by RemoteStub, passing a reflected Method, the arguments and a fixed long
 * operation identifier, then casts the returned object to the declared type. The static
 * initializer resolves the four Method objects once, and every instance shares them. Unchecked
 * exceptions, RemoteException and any declared NXException are rethrown unchanged, while other
 * checked exceptions are wrapped in UnexpectedException, so callers see only what the interfaces
 * declare.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

final public class ScalarForceCollection_impl_Stub extends RemoteStub implements ScalarForceCollection , TaggedObjectCollection , Remote {
    /**
     * Fixed so that stubs serialized by RMI between virtual machines stay readable by this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles that the static block resolves and ref.invoke uses to name the remote
     * operation; being static, they are shared by every stub instance.
     */
    static private Method ms_findNextMethod;
    static private Method ms_createScalarForceBuilderMethod;
    static private Method ms_findObjectMethod;
    static private Method ms_iteratorMethod;
    /**
     * Class cache that the static block fills; each entry is loaded only while null, so
     * classScalarForceCollection is loaded for createScalarForceBuilder and then reused for
     * findObject.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classScalarForceCollection;
    static Class classScalarForce;
    static Class classString;
    static {
        // Runs once at class initialization; a missing method becomes NoSuchMethodError and a
        // missing class raises NoClassDefFoundError from $loadClass, and either one leaves the
        // class unusable.
        try{
            ms_findNextMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = $loadClass( "garnerix.TaggedObjectCollection" ))).getMethod("_find_next", (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = $loadClass( "garnerix.TaggedObjectCollection$Iterator" ))) );
            ms_createScalarForceBuilderMethod = (classScalarForceCollection != null ? classScalarForceCollection : (classScalarForceCollection = $loadClass( "garnerix.motion.ScalarForceCollection" ))).getMethod("createScalarForceBuilder", (classScalarForce != null ? classScalarForce : (classScalarForce = $loadClass( "garnerix.motion.ScalarForce" ))) );
            ms_findObjectMethod = (classScalarForceCollection != null ? classScalarForceCollection : (classScalarForceCollection = $loadClass( "garnerix.motion.ScalarForceCollection" ))).getMethod("findObject", (classString != null ? classString : (classString = $loadClass( "java.lang.String" ))) );
            ms_iteratorMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = $loadClass( "garnerix.TaggedObjectCollection" ))).getMethod("iterator");
        } catch ( NoSuchMethodException e ){
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a new <code>ScalarForceCollection_impl_Stub</code>.
     */
    public ScalarForceCollection_impl_Stub(RemoteRef newRef){
        // Keeps the RemoteRef in the inherited ref field, through which every remote method below
        // is invoked.
        super( newRef );
    }

    /**
     * _find_next
     *
     * @param    $iterator    
     * @returns    garnerix.TaggedObjectCollection.Iterator
     * @throws    NXException.
     * @throws    java.rmi.RemoteException
     *
     */
    public TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator $iterator )  throws RemoteException, NXException{
        try{
            // The argument goes in a one-element array for marshalling, and the long constant is
            // the operation identifier sent with the Method; ScalarTorqueCollection_impl_Stub
            // passes the same value for its _find_next, which resolves the same
            // TaggedObjectCollection method.
            Object $result = ref.invoke( this, ms_findNextMethod, new Object[]{ $iterator  }, 5073895562252369223L);
            // The cast sits inside the try, so a result of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return ( TaggedObjectCollection.Iterator ) $result;
        } catch ( RuntimeException runtimeException ){
            throw runtimeException;
        } catch ( RemoteException remoteException ){
            throw remoteException;
        } catch ( NXException nXException ){
            throw nXException;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so this last clause catches any checked
            // exception not listed above and wraps it to match the method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class $loadClass( String name ){
        try{
            // Class.forName uses the loader that loaded this stub and initializes the named class.
            return Class.forName( name );
        } catch ( ClassNotFoundException e ){
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * createScalarForceBuilder
     *
     * @param    $scalarForce    
     * @returns    ScalarForceBuilder
     * @throws    NXException.
     * @throws    java.rmi.RemoteException
     *
     */
    public ScalarForceBuilder createScalarForceBuilder( ScalarForce $scalarForce )  throws RemoteException, NXException{
        try{
            Object $result = ref.invoke( this, ms_createScalarForceBuilderMethod, new Object[]{ $scalarForce  }, 8294079986829828679L);
            return ( ScalarForceBuilder ) $result;
        } catch ( RuntimeException runtimeException ){
            throw runtimeException;
        } catch ( RemoteException remoteException ){
            throw remoteException;
        } catch ( NXException nXException ){
            throw nXException;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * findObject
     *
     * @param    $name    
     * @returns    ScalarForce
     * @throws    NXException.
     * @throws    java.rmi.RemoteException
     *
     */
    public ScalarForce findObject( String $name )  throws RemoteException, NXException{
        try{
            // The name is the single argument, and a null result passes the cast and is returned
            // as null.
            Object $result = ref.invoke( this, ms_findObjectMethod, new Object[]{ $name  }, 5940768764267115213L);
            return ( ScalarForce ) $result;
        } catch ( RuntimeException runtimeException ){
            throw runtimeException;
        } catch ( RemoteException remoteException ){
            throw remoteException;
        } catch ( NXException nXException ){
            throw nXException;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * iterator
     *
     * @returns    garnerix.TaggedObjectCollection.Iterator
     * @throws    java.rmi.RemoteException
     *
     */
    public TaggedObjectCollection.Iterator iterator()  throws RemoteException{
        try{
            // iterator takes no parameters, so null replaces the argument array.
            Object $result = ref.invoke( this, ms_iteratorMethod, null, 3550555026371956121L);
            return ( TaggedObjectCollection.Iterator ) $result;
        } catch ( RuntimeException runtimeException ){
            throw runtimeException;
        } catch ( RemoteException remoteException ){
            throw remoteException;
        } catch (Exception e) {
            // iterator declares only RemoteException, so any other checked exception from the call
            // is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
