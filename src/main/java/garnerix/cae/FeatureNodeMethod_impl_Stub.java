/*
 * Client-side RMI stub that forwards each call on a feature node selection method to a remote
 * object through the RemoteRef it was built with. The static initializer looks up one reflective
 * Method per remote operation, taking each from the interface that declares it. Every proxy method
 * passes that Method, its arguments in an Object array (or null when there are none) and a fixed
 * operation hash to ref.invoke. Results come back as Object and are cast or unboxed to the
 * declared return type. Runtime, remote and NX exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class FeatureNodeMethod_impl_Stub
    extends RemoteStub
    implements FeatureNodeMethod, SelectionMethod, TransientObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * These reflective handles are filled once by the static initializer and shared by all
     * instances of the stub.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getNodes_2;
    private static Method $method_getSelectedObjects_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    
    // Class objects resolved lazily by the static initializer
    static Class transientObjectClass;
    static Class featureNodeMethodClass;
    static Class selectionMethodClass;
    static Class stringClass;
    
    static {
        try {
            // Each lookup reuses the cached Class if an earlier line already loaded it, so
            // TransientObject is loaded once although four handles come from it. A null parameter
            // array selects the no-argument method.
            $method__value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", (Class[]) null);
            $method_dispose_1 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", (Class[]) null);
            $method_getNodes_2 = ((featureNodeMethodClass != null) ? featureNodeMethodClass : (featureNodeMethodClass = loadClass("garnerix.cae.FeatureNodeMethod"))).getMethod("getNodes", (Class[]) null);
            $method_getSelectedObjects_3 = ((selectionMethodClass != null) ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", (Class[]) null);
            // The two printTestData overloads differ only by parameter types: (String) here and
            // (String, int) on the next line, where Integer.TYPE matches the primitive int.
            $method_printTestData_4 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_5 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail with an Error, so no handle is ever
            // left null for the proxy methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FeatureNodeMethod_impl_Stub(RemoteRef ref) {
        // The RemoteRef becomes the inherited ref field that every proxy method calls through.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _value()
    public long _value()
        throws RemoteException
    {
        try {
            // No arguments are sent, and the remote long comes back boxed as a Long that is
            // unboxed here. The last argument is the operation hash that RemoteRef.invoke sends so
            // the server can pick the method, so it must stay paired with this Method handle.
            return ((Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures are rethrown as they are and
            // never reach the wrapping catch below.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions other than RemoteException get here, because _value declares
            // nothing else. They are wrapped so that the method keeps its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so the static
     * initializer needs no catch for it. Only the message of the original exception is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ioe) {
            throw new NoClassDefFoundError(ioe.getMessage());
        }
    }
    
    // implementation of dispose()
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // dispose declares NXException, so it is rethrown unchanged instead of being wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNodes()
    public FENode[] getNodes()
        throws RemoteException, NXException
    {
        try {
            // The array is cast straight from the Object that invoke returns, and a null result
            // stays null.
            return (FENode[]) ref.invoke(this, $method_getNodes_2, null, -7463034487502253909L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSelectedObjects()
    public TaggedObject[] getSelectedObjects()
        throws RemoteException, NXException
    {
        try {
            return (TaggedObject[]) ref.invoke(this, $method_getSelectedObjects_3, null, -5108684920947041868L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String string)
    public void printTestData(String string)
        throws RemoteException, NXException
    {
        try {
            // The single String argument is packed into an Object array in parameter order.
            ref.invoke(this, $method_printTestData_4, new Object[] { string }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String string, int i)
    public void printTestData(String string, int i)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed as an Integer because invoke carries arguments as Objects.
            ref.invoke(this, $method_printTestData_5, new Object[] { string, new Integer(i) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
