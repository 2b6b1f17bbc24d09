/*
 * Client-side RMI proxy for the polygon modeling task environment: each of its three no-argument
 * methods sends a cached reflective Method and a long hash through the RemoteRef given at
 * construction. The static initializer resolves all three Methods on the interface before any stub
 * exists, caching the interface class in a static field. Each method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PolygonModelingTaskEnvironment_impl_Stub extends RemoteStub 
	implements PolygonModelingTaskEnvironment, Remote {
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_enter_0;
    private static java.lang.reflect.Method $method_exit_1;
    private static java.lang.reflect.Method $method_setCancelled_2;
    
    static  Class polygonModelingTaskEnvironmentClass;

    static {
	try {
        // The first lookup loads the interface class through loadClass and stores it, so the two
        // lines after reuse the cached class.
        $method_enter_0 = ((null != polygonModelingTaskEnvironmentClass)?polygonModelingTaskEnvironmentClass:(polygonModelingTaskEnvironmentClass = loadClass("garnerix.PolygonModelingTaskEnvironment"))).getMethod("enter", new java.lang.Class[] {});
        $method_exit_1 = ((null != polygonModelingTaskEnvironmentClass)?polygonModelingTaskEnvironmentClass:(polygonModelingTaskEnvironmentClass = loadClass("garnerix.PolygonModelingTaskEnvironment"))).getMethod("exit", new java.lang.Class[] {});
        $method_setCancelled_2 = ((null != polygonModelingTaskEnvironmentClass)?polygonModelingTaskEnvironmentClass:(polygonModelingTaskEnvironmentClass = loadClass("garnerix.PolygonModelingTaskEnvironment"))).getMethod("setCancelled", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException _localException) {
	    // A missing method fails class initialization, so the stub class cannot be used at all.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    public PolygonModelingTaskEnvironment_impl_Stub (
	RemoteRef _reference) 
    {
	super(_reference);
    }
    
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which the static initializer may
     * throw.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    public void enter () 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // No arguments, so null is passed in place of an argument array and the void result is
	    // ignored.
	    ref.invoke(this, $method_enter_0, null, -4330897393068310283L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void exit () 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    ref.invoke(this, $method_exit_1, null, -6307240473358936408L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    // RemoteRef.invoke is declared to throw Exception; any checked exception not declared here
	    // is wrapped, and since UnexpectedException is a RemoteException the throws clause still
	    // covers it.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void setCancelled () 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Dispatched through $method_setCancelled_2; failures are handled as in enter and exit.
	    ref.invoke(this, $method_setCancelled_2, null, -4770878559726053023L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
}
