/*
 * Client-side RMI proxy for a remote AssociatedObject. A static initializer resolves one Method
 * per operation from TransientObject or AssociatedObject. Each method sends that Method, its
 * arguments in an Object array and a method hash through the RemoteRef given to the constructor.
 * Calls that declare NXException let it through unchanged, while _value declares only
 * RemoteException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

public final class AssociatedObject_impl_Stub extends RemoteStub
    implements AssociatedObject, TransientObject, Remote {

    private static final long serialVersionUID = 2L;

    /**
     * Filled once by the static initializer and passed with every matching call; the numeric
     * suffix only keeps the names distinct.
     */
    private static Method $method__value_0;

    private static Method $method_dispose_1;

    private static Method $method_getObjectIndex_2;

    private static Method $method_getObjects_3;

    private static Method $method_printTestData_4;

    private static Method $method_printTestData_5;

    private static Method $method_setObjects_6;

    // begin field values
    static Class transientObjectClass;

    static Class associatedObjectClass;

    static Class displayableObjectClass;

    static Class stringClass;

    static Class nxObjectArrayClass;

    // end field values

    static {
        try {
            $method__value_0 = 
                ( transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName( "garnerix.TransientObject" ) ) ).getMethod( "_value" );
            $method_dispose_1 =
                ( transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName( "garnerix.TransientObject" ) ) ).getMethod( "dispose" );
            // getObjectIndex is looked up with DisplayableObject as its parameter type, so the
            // call is matched to that exact signature.
            $method_getObjectIndex_2 =
                ( associatedObjectClass != null ? associatedObjectClass : ( associatedObjectClass = classForName( "garnerix.annotations.AssociatedObject" ) ) ).getMethod( "getObjectIndex", new Class[] { displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) )} );
            $method_getObjects_3 =
                ( associatedObjectClass != null ? associatedObjectClass : ( associatedObjectClass = classForName( "garnerix.annotations.AssociatedObject" ) ) ).getMethod( "getObjects" );
            $method_printTestData_4 =
                ( transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName( "garnerix.TransientObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) )} );
            $method_printTestData_5 =
                ( transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName( "garnerix.TransientObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ), Integer.TYPE} );
            // "[Lgarnerix.NXObject;" is the JVM binary name of the NXObject array class, which
            // Class.forName accepts, so setObjects is found by its array parameter.
            $method_setObjects_6 =
                ( associatedObjectClass != null ? associatedObjectClass : ( associatedObjectClass = classForName( "garnerix.annotations.AssociatedObject" ) ) ).getMethod( "setObjects", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : ( nxObjectArrayClass = classForName( "[Lgarnerix.NXObject;" ) )} );
        } catch ( NoSuchMethodException e ) {
            // Fails class initialization if an interface lacks a method named here, so no stub
            // instance exists with an unresolved Method.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    // constructors
    public AssociatedObject_impl_Stub( RemoteRef ref ) {
        super( ref );
    }

    // methods from remote interfaces

    // Implementation of garnerix.TransientObject._value
    public long
        _value()
            throws RemoteException
    {
        try {
            // With no NXException branch, any checked exception other than RemoteException,
            // NXException included, reaches the caller wrapped in UnexpectedException; the long
            // result is unboxed from Long.
            return ((Long)ref.invoke( this, $method__value_0, null, -341484622005197075L)).longValue();
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so it escapes the static
     * initializer, whose catch handles only NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return ( Class.forName(name) );
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Implementation of garnerix.TransientObject.dispose
    public void
        dispose()
            throws RemoteException, NXException
    {
        try {
            // dispose returns void, so the Object that invoke returns is discarded.
            ref.invoke( this, $method_dispose_1, null, 1608810790517582623L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.annotations.AssociatedObject.getObjectIndex
    public int
        getObjectIndex( DisplayableObject obj )
            throws RemoteException, NXException
    {
        try {
            // The DisplayableObject is sent as the only argument; the index comes back as an
            // Integer and is unboxed.
            return ((Integer)ref.invoke( this, $method_getObjectIndex_2, new java.lang.Object[] { obj}, -5567135896964178182L)).intValue();
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.annotations.AssociatedObject.getObjects
    public NXObject[]
        getObjects()
            throws RemoteException, NXException
    {
        try {
            return (NXObject[])ref.invoke( this, $method_getObjects_3, null, -2639913011567712210L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.TransientObject.printTestData
    public void
        printTestData( java.lang.String phrase )
            throws RemoteException, NXException
    {
        try {
            // This hash equals the one the builder stub sends for printTestData(String), since
            // both calls share name and parameter types.
            ref.invoke( this, $method_printTestData_4, new java.lang.Object[] { phrase}, 7631971821584210136L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.TransientObject.printTestData
    public void
        printTestData( java.lang.String phrase , int objectCount )
            throws RemoteException, NXException
    {
        try {
            // The count is boxed as an Integer to fit the Object array that invoke takes.
            ref.invoke( this, $method_printTestData_5, new java.lang.Object[] { phrase, new Integer( objectCount )}, -5630587142067968584L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.annotations.AssociatedObject.setObjects
    public void
        setObjects( NXObject[] value )
            throws RemoteException, NXException
    {
        try {
            // The array becomes the single element of a new Object array, so invoke sees one
            // NXObject[] argument instead of spreading each NXObject into a separate argument.
            ref.invoke( this, $method_setObjects_6, new java.lang.Object[] { value}, 7852353894457515665L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
}
