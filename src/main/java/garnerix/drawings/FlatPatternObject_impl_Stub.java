/*
 * Client-side Java RMI stub for a remote flat pattern object that is also a TransientObject. Each
 * interface method hands the RemoteRef inherited from RemoteStub a cached reflective Method, an
 * argument array and a fixed method hash, then casts the returned Object to the declared type. The
 * static initializer has to resolve all seven Method fields before any call can run. It loads the
 * declaring interfaces by name through class$ and caches them in the three Class fields. Runtime,
 * remote and declared NXException failures pass through unchanged, while other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

public final class FlatPatternObject_impl_Stub extends RemoteStub implements garnerix.drawings.FlatPatternObject, TransientObject, java.rmi.Remote
{
    /**
     * Kept fixed so that a stub serialized on one side of the RMI link deserializes on the other
     * against the same class version.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set once by the static initializer and passed to ref.invoke as the identity of the remote
     * method being called.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getDirections_2;
    private static java.lang.reflect.Method $method_getFlatSolidObject_3;
    private static java.lang.reflect.Method $method_getOrigin_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    /**
     * Filled lazily by the static initializer's ternaries, so each interface is loaded by name
     * only on its first use.
     */
    static java.lang.Class<?> transientObjectClass;
    static java.lang.Class<?> flatPatternObjectClass;
    static java.lang.Class<?> stringClass;
    
    public FlatPatternObject_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public long _value() throws RemoteException {
        try {
            // There are no arguments, so the array is null, and the long is the method hash that
            // RemoteRef.invoke sends so the server can pick the method. The result comes back
            // boxed and the cast unboxes it, so a null result would throw NullPointerException.
            final Object invoke = this.ref.invoke((Remote)this, FlatPatternObject_impl_Stub.$method_value_0, (Object[])null, -341484622005197075L);
            return (long)invoke;
        }
        catch (final RuntimeException ex) {
            // This clause comes before the Exception clause so that unchecked failures, including
            // a ClassCastException from the result cast, are rethrown as they are instead of being
            // wrapped.
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final Exception ex3) {
            // Only checked exceptions other than RemoteException reach this clause, and they are
            // wrapped because _value declares nothing else.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, so a failed interface lookup aborts class
     * initialization with an Error instead of a checked exception.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // The method returns nothing, so the invoke result is ignored and failure is reported
            // only through exceptions.
            this.ref.invoke((Remote)this, FlatPatternObject_impl_Stub.$method_dispose_1, (Object[])null, 1608810790517582623L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            // dispose declares NXException, so unlike _value a server-side NXException reaches the
            // caller unwrapped.
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public garnerix.drawings.FlatPatternObject.DirectionsData getDirections() throws RemoteException, NXException {
        try {
            // The server's Object is cast to DirectionsData; a mismatch raises ClassCastException
            // inside the try, and it leaves through the RuntimeException clause.
            final Object invoke = this.ref.invoke((Remote)this, FlatPatternObject_impl_Stub.$method_getDirections_2, (Object[])null, -6026676331800488368L);
            return (garnerix.drawings.FlatPatternObject.DirectionsData)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public CartesianCoordinateSystem getFlatSolidObject() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, FlatPatternObject_impl_Stub.$method_getFlatSolidObject_3, (Object[])null, 721996334808842581L);
            return (CartesianCoordinateSystem)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Point3d getOrigin() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, FlatPatternObject_impl_Stub.$method_getOrigin_4, (Object[])null, -8432547456725622834L);
            return (Point3d)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single String is packed into an Object array, and a null s is sent as a null
            // element.
            this.ref.invoke((Remote)this, FlatPatternObject_impl_Stub.$method_printTestData_5, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object[]. The argument order must match the
            // (String, int) parameter list resolved for this Method in the static initializer.
            this.ref.invoke((Remote)this, FlatPatternObject_impl_Stub.$method_printTestData_6, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        try {
            // Resolves every Method before first use: _value, dispose and both printTestData
            // overloads come from TransientObject, and the other three from FlatPatternObject,
            // each by name and exact parameter types.
            FlatPatternObject_impl_Stub.$method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = class$("garnerix.TransientObject"))).getMethod("_value", (Class<?>[])new Class[0]);
            FlatPatternObject_impl_Stub.$method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = class$("garnerix.TransientObject"))).getMethod("dispose", (Class<?>[])new Class[0]);
            FlatPatternObject_impl_Stub.$method_getDirections_2 = (flatPatternObjectClass != null ? flatPatternObjectClass : (flatPatternObjectClass = class$("garnerix.drawings.FlatPatternObject"))).getMethod("getDirections", (Class<?>[])new Class[0]);
            FlatPatternObject_impl_Stub.$method_getFlatSolidObject_3 = (flatPatternObjectClass != null ? flatPatternObjectClass : (flatPatternObjectClass = class$("garnerix.drawings.FlatPatternObject"))).getMethod("getFlatSolidObject", (Class<?>[])new Class[0]);
            FlatPatternObject_impl_Stub.$method_getOrigin_4 = (flatPatternObjectClass != null ? flatPatternObjectClass : (flatPatternObjectClass = class$("garnerix.drawings.FlatPatternObject"))).getMethod("getOrigin", (Class<?>[])new Class[0]);
            FlatPatternObject_impl_Stub.$method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = class$("garnerix.TransientObject"))).getMethod("printTestData", (Class<?>[])new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int) and not an overload taking Integer.
            FlatPatternObject_impl_Stub.$method_printTestData_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = class$("garnerix.TransientObject"))).getMethod("printTestData", (Class<?>[])new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });
        }
        catch (final NoSuchMethodException ex) {
            // A missing method becomes an Error, so the stub class fails to initialize and no call
            // can run with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
