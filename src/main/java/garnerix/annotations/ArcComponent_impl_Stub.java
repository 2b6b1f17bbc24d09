/*
 * Client-side RMI stub for an arc component, forwarding its geometry queries and the
 * transient-object operations to a remote object through a RemoteRef. A static initializer looks
 * up one Method per operation on ArcComponent or TransientObject, and each public method sends
 * that Method, its arguments and a fixed operation hash through RemoteRef.invoke. Replies come
 * back as objects: doubles and ints are unboxed, while Point3d and ArcType results are cast. Every
 * method rethrows runtime, remote and declared NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException. Apart from the inherited reference and the static
 * Method table, the stub holds no state.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Point3d;
import garnerix.TransientObject;

public final class ArcComponent_impl_Stub
    extends RemoteStub
    implements ArcComponent, TransientObject, Remote {
    /**
     * A peer with a different serialization version for this class cannot read a serialized stub
     * of it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Static Method table: filled once by the initializer below and read by the matching public
     * method on every call.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_centerPoint_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_endAngle_3;
    private static java.lang.reflect.Method $method_index_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_radius_7;
    private static java.lang.reflect.Method $method_startAngle_8;
    private static java.lang.reflect.Method $method_type_9;
    
    static {
        try {
            // Operations inherited from TransientObject are looked up on that interface, and the
            // arc queries on ArcComponent, each with an exact parameter-type list.
            ArcComponent_impl_Stub.$method__value_0 = TransientObject.class.getMethod("_value", new java.lang.Class[]{});
            
            ArcComponent_impl_Stub.$method_centerPoint_1 = ArcComponent.class.getMethod("centerPoint", new java.lang.Class[]{});
            
            ArcComponent_impl_Stub.$method_dispose_2 = TransientObject.class.getMethod("dispose", new java.lang.Class[]{});
            
            ArcComponent_impl_Stub.$method_endAngle_3 = ArcComponent.class.getMethod("endAngle", new java.lang.Class[]{});
            
            ArcComponent_impl_Stub.$method_index_4 = ArcComponent.class.getMethod("index", new java.lang.Class[]{});
            
            // The two printTestData overloads are resolved separately, by their (String) and
            // (String, int) parameter arrays.
            ArcComponent_impl_Stub.$method_printTestData_5 = TransientObject.class.getMethod("printTestData", new java.lang.Class[]{java.lang.String.class});
            
            ArcComponent_impl_Stub.$method_printTestData_6 = TransientObject.class.getMethod("printTestData", new java.lang.Class[]{java.lang.String.class, int.class});
            
            ArcComponent_impl_Stub.$method_radius_7 = ArcComponent.class.getMethod("radius", new java.lang.Class[]{});
            
            ArcComponent_impl_Stub.$method_startAngle_8 = ArcComponent.class.getMethod("startAngle", new java.lang.Class[]{});
            
            ArcComponent_impl_Stub.$method_type_9 = ArcComponent.class.getMethod("type", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException methodClassNotFound) {
            // Makes class loading fail outright if any lookup misses, so no call can ever run with
            // an unset Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference ends up in RemoteStub's protected field ref, which each method reads.
     */
    public ArcComponent_impl_Stub(java.rmi.server.RemoteRef remoteReference) {
        super(remoteReference);
    }
    
    public long _value() throws java.rmi.RemoteException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            // Null stands for an empty argument list; the long reply arrives as a Long.
            java.lang.Object result = remoteReference.invoke(this, ArcComponent_impl_Stub.$method__value_0, null, -341484622005197075L);
            return ((java.lang.Long) result).longValue();
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            // With only RemoteException declared, any other checked exception is wrapped so it
            // still fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    public Point3d centerPoint() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArcComponent_impl_Stub.$method_centerPoint_1, null, 8540013484094367068L);
            // The point is returned as the object invoke delivered; any other reply type fails at
            // the cast, and that ClassCastException passes through the runtime catch unwrapped.
            return ((garnerix.Point3d) result);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Converts a failed lookup by class name into NoClassDefFoundError, keeping only the original
     * message.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException classNotFound) {
            throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
        }
    }
    
    /**
     * Void call: the reply from invoke is discarded, and failures arrive only as exceptions.
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            remoteReference.invoke(this, ArcComponent_impl_Stub.$method_dispose_2, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The double comes back boxed as a Double; a reply of another type fails at the cast as a
     * ClassCastException.
     */
    public double endAngle() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArcComponent_impl_Stub.$method_endAngle_3, null, 7367650888977723439L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Integer reply unboxed to int; the operation hash matches the one used for index in the
     * arbitrary-target stub.
     */
    public int index() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArcComponent_impl_Stub.$method_index_4, null, -3764311051351669519L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * One-element argument array matching the (String) overload.
     */
    public void printTestData(java.lang.String dataSource) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object[] parameters = new java.lang.Object[]{dataSource};
            remoteReference.invoke(this, ArcComponent_impl_Stub.$method_printTestData_5, parameters, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    public void printTestData(java.lang.String dataSource, int arraySize) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            // arraySize is boxed with new Integer so it can sit in the Object array, after
            // dataSource, matching the (String, int) order.
            java.lang.Object[] parameters = new java.lang.Object[]{dataSource, new java.lang.Integer(arraySize)};
            remoteReference.invoke(this, ArcComponent_impl_Stub.$method_printTestData_6, parameters, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * Same pattern as endAngle: no arguments, and a Double reply unboxed.
     */
    public double radius() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArcComponent_impl_Stub.$method_radius_7, null, 3451253927379788480L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    /**
     * The start angle is fetched with its own call, so it and endAngle are separate round trips to
     * the server.
     */
    public double startAngle() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArcComponent_impl_Stub.$method_startAngle_8, null, 510180473827420476L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    
    public garnerix.annotations.ArcComponent.ArcType type() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.rmi.server.RemoteRef remoteReference = this.ref;
            java.lang.Object result = remoteReference.invoke(this, ArcComponent_impl_Stub.$method_type_9, null, 841823438533195480L);
            // The ArcType is returned as the deserialized object; its int value and name come from
            // whatever the server sent, and a non-ArcType reply fails at the cast.
            return ((garnerix.annotations.ArcComponent.ArcType) result);
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception undeclaredThrowable) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
}
