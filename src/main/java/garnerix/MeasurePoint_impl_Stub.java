/*
 * Acts as the client-side RMI proxy for a remote MeasurePoint. Each interface method passes its
 * arguments, a reflected Method and a long operation number to RemoteRef.invoke, which runs the
 * call remotely and returns the result. The static initializer resolves all seven Method objects
 * once, at class initialization. Each call rethrows RuntimeException, RemoteException and any
 * declared NXException unchanged, and wraps other checked exceptions in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Also declares GenericMeasure and TransientObject, so callers holding either type can use it.
 */
public final class MeasurePoint_impl_Stub extends RemoteStub implements MeasurePoint, GenericMeasure, TransientObject, Remote {

    private static final long serialVersionUID = 2L;
 
    private static java.lang.reflect.Method $method__value__;

    private static java.lang.reflect.Method $method_createFeature__;

    private static java.lang.reflect.Method $method_dispose__;

    private static java.lang.reflect.Method $method_information__;

    private static java.lang.reflect.Method $method_measurementType__;

    private static java.lang.reflect.Method $method_printTestData__0;

    private static java.lang.reflect.Method $method_printTestData__1;

    // Lazily loaded classes used to look up the remote methods
    static Class transientObjectClass;

    static Class measurePointClass;

    static Class genericMeasureClass;

    static Class stringClass;

    static {
	try {
	    // Methods are looked up on their declaring interface, and the empty Class arrays select
	    // the no-argument overloads.
	    $method__value__ = (( transientObjectClass != null)  ? transientObjectClass : (transientObjectClass = garnerix.MeasurePoint_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
	    $method_createFeature__ = ( measurePointClass != null ? measurePointClass : (measurePointClass = garnerix.MeasurePoint_impl_Stub.loadClass("garnerix.MeasurePoint"))).getMethod("createFeature", new java.lang.Class[] {});
	    $method_dispose__ = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = garnerix.MeasurePoint_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
	    $method_information__ = ( genericMeasureClass != null ? genericMeasureClass : (genericMeasureClass = garnerix.MeasurePoint_impl_Stub.loadClass("garnerix.GenericMeasure"))).getMethod("information", new java.lang.Class[] {});
	    $method_measurementType__ = ( genericMeasureClass != null ? genericMeasureClass : (genericMeasureClass = garnerix.MeasurePoint_impl_Stub.loadClass("garnerix.GenericMeasure"))).getMethod("measurementType", new java.lang.Class[] {});
	    // The printTestData overloads are told apart by parameters; Integer.TYPE denotes the
	    // primitive int.
	    $method_printTestData__0 = (( transientObjectClass != null) ? transientObjectClass :(transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData__1 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    // Failed initialization leaves the stub class unusable rather than failing call by call.
	    throw new java.lang.NoSuchMethodError( "stub class initialization failed");
	} 
    } 
 
    public MeasurePoint_impl_Stub(RemoteRef ref) {
	super(ref);
    } 
 
    public long _value() throws RemoteException {
	try {
	    return  
	    ((java.lang.Long)
		ref.invoke( this, $method__value__, null, -341484622005197075L)
	    ).longValue() ;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // _value declares no NXException, so an NXException arriving here is wrapped as well.
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 


    /**
     * Converts ClassNotFoundException to an Error, which escapes the initializer's
     * NoSuchMethodException catch.
     */
    static Class loadClass(String name) { 
	Class klass = null;
	try {
	    klass = Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	return klass;
    }

    /**
     * A non-Measure result fails the cast with ClassCastException, which the RuntimeException
     * branch rethrows.
     */
    public Measure createFeature() throws RemoteException, NXException {
	try {
	    return   
	    (Measure)
		ref.invoke( this, $method_createFeature__, null, -1131944077878362710L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 

    public void dispose() throws RemoteException, NXException {
	try {
	    ref.invoke( this, $method_dispose__, null, 1608810790517582623L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 

    public void information() throws RemoteException, NXException {
	try {
	    ref.invoke( this, $method_information__, null, -3197941359099347031L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 

    public garnerix.GenericMeasure.Type measurementType() throws RemoteException, NXException {
	try {
	    return   
	    (garnerix.GenericMeasure.Type)
		ref.invoke( this, $method_measurementType__, null, -6490873717259471060L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 

    public void printTestData(java.lang.String arg1) throws RemoteException, NXException {
	try {
	    ref.invoke( this, $method_printTestData__0, new java.lang.Object[] {arg1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 

    public void printTestData(java.lang.String arg1, int arg2) throws RemoteException, NXException {
	try {
	    // The int is boxed because invoke carries arguments as Objects, and the long operation
	    // number must match the server's.
	    ref.invoke( this, $method_printTestData__1, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
 
}
