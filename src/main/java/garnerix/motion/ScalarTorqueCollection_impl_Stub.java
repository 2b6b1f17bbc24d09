/*
 * Client-side RMI stub for a scalar torque collection. It forwards _find_next,
 * createScalarTorqueBuilder, findObject and iterator to the remote object through the inherited
 * RemoteRef, each with a Method that the static block looks up once and a fixed long identifier.
 * Each result is cast to the interface's return type. The try blocks pass RuntimeException,
 * RemoteException and any declared NXException through as they are and turn any other checked
 * exception into UnexpectedException.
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

final public class ScalarTorqueCollection_impl_Stub extends RemoteStub implements ScalarTorqueCollection , TaggedObjectCollection , Remote {
    /**
     * Pins the serialized form, since RMI serializes stubs when handing them between virtual
     * machines.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Resolved once by the static initializer and shared by all instances; ref.invoke receives one
     * of these to pick the operation.
     */
    static private Method ms_findNextMethod;
    static private Method ms_createScalarTorqueBuilderMethod;
    static private Method ms_findObjectMethod;
    static private Method ms_iteratorMethod;
    /**
     * Lazily filled Class cache; the null test in each ternary means classTaggedObjectCollection,
     * named for both _find_next and iterator, is loaded only once.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classScalarTorqueCollection;
    static Class classScalarTorque;
    static Class classString;
    static {
        // Any failure here aborts class initialization: NoSuchMethodException is rethrown as
        // NoSuchMethodError, and NoClassDefFoundError from $loadClass propagates as is.
        try{
            ms_findNextMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = $loadClass( "garnerix.TaggedObjectCollection" ))).getMethod("_find_next", (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = $loadClass( "garnerix.TaggedObjectCollection$Iterator" ))) );
            ms_createScalarTorqueBuilderMethod = (classScalarTorqueCollection != null ? classScalarTorqueCollection : (classScalarTorqueCollection = $loadClass( "garnerix.motion.ScalarTorqueCollection" ))).getMethod("createScalarTorqueBuilder", (classScalarTorque != null ? classScalarTorque : (classScalarTorque = $loadClass( "garnerix.motion.ScalarTorque" ))) );
            ms_findObjectMethod = (classScalarTorqueCollection != null ? classScalarTorqueCollection : (classScalarTorqueCollection = $loadClass( "garnerix.motion.ScalarTorqueCollection" ))).getMethod("findObject", (classString != null ? classString : (classString = $loadClass( "java.lang.String" ))) );
            ms_iteratorMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = $loadClass( "garnerix.TaggedObjectCollection" ))).getMethod("iterator");
        } catch ( NoSuchMethodException e ){
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a new <code>ScalarTorqueCollection_impl_Stub</code>.
     */
    public ScalarTorqueCollection_impl_Stub(RemoteRef newRef){
        // Hands the RemoteRef to RemoteStub, which exposes it as the ref field used by every call
        // below.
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
            // The iterator is the single argument; this call and iterator pass the same constants
            // as the scalar force stub, because both resolve their Method on
            // TaggedObjectCollection.
            Object $result = ref.invoke( this, ms_findNextMethod, new Object[]{ $iterator  }, 5073895562252369223L);
            // A wrongly typed result raises ClassCastException inside the try, where the
            // RuntimeException clause rethrows it unchanged.
            return ( TaggedObjectCollection.Iterator ) $result;
        } catch ( RuntimeException runtimeException ){
            throw runtimeException;
        } catch ( RemoteException remoteException ){
            throw remoteException;
        } catch ( NXException nXException ){
            throw nXException;
        } catch (Exception e) {
            // Needed because ref.invoke throws Exception; only checked exceptions absent from the
            // throws clause reach this point.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class $loadClass( String name ){
        try{
            // Uses the loader of this stub class and initializes the class it finds.
            return Class.forName( name );
        } catch ( ClassNotFoundException e ){
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * createScalarTorqueBuilder
     *
     * @param    $scalarTorque    
     * @returns    ScalarTorqueBuilder
     * @throws    NXException.
     * @throws    java.rmi.RemoteException
     *
     */
    public ScalarTorqueBuilder createScalarTorqueBuilder( ScalarTorque $scalarTorque )  throws RemoteException, NXException{
        try{
            // Sends the ScalarTorque to the remote side and casts the returned object to
            // ScalarTorqueBuilder.
            Object $result = ref.invoke( this, ms_createScalarTorqueBuilderMethod, new Object[]{ $scalarTorque  }, 5087900429314856554L);
            return ( ScalarTorqueBuilder ) $result;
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
     * @returns    ScalarTorque
     * @throws    NXException.
     * @throws    java.rmi.RemoteException
     *
     */
    public ScalarTorque findObject( String $name )  throws RemoteException, NXException{
        try{
            // A null result passes the cast and reaches the caller as null.
            Object $result = ref.invoke( this, ms_findObjectMethod, new Object[]{ $name  }, 5510933937616588262L);
            return ( ScalarTorque ) $result;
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
            // No arguments, so null stands in for the parameter array.
            Object $result = ref.invoke( this, ms_iteratorMethod, null, 3550555026371956121L);
            return ( TaggedObjectCollection.Iterator ) $result;
        } catch ( RuntimeException runtimeException ){
            throw runtimeException;
        } catch ( RemoteException remoteException ){
            throw remoteException;
        } catch (Exception e) {
            // With only RemoteException declared, every other checked exception from the call ends
            // up wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
