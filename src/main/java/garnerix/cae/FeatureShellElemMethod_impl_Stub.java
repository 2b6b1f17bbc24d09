/*
 * Client-side RMI stub for the shell element selection method, which sends every call to the
 * remote object behind its RemoteRef. When the class initializes, it resolves one Method handle
 * per operation from the interface that declares it, caching each Class object so that it is
 * loaded only once. Each proxy method hands ref.invoke the handle, the arguments in an Object
 * array (null if there are none) and a fixed operation hash, then casts or unboxes the Object that
 * comes back. Unchecked, remote and NX exceptions are rethrown as they are, and any other checked
 * exception becomes an UnexpectedException.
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

public final class FeatureShellElemMethod_impl_Stub
    extends RemoteStub
    implements FeatureShellElemMethod, SelectionMethod, TransientObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * These handles are set once during class initialization and read by every stub instance.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getElements_2;
    private static Method $method_getSelectedObjects_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    
    // Class objects resolved lazily by the static initializer
    static Class transientObjectClass;
    static Class featureShellElemMethodClass;
    static Class selectionMethodClass;
    static Class stringClass;
    
    static {
        try {
            // A null parameter array asks getMethod for the no-argument form. The ternary loads
            // TransientObject only on its first use in this block and reuses the cached Class
            // after that.
            $method__value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", (Class[]) null);
            $method_dispose_1 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", (Class[]) null);
            $method_getElements_2 = ((featureShellElemMethodClass != null) ? featureShellElemMethodClass : (featureShellElemMethodClass = loadClass("garnerix.cae.FeatureShellElemMethod"))).getMethod("getElements", (Class[]) null);
            $method_getSelectedObjects_3 = ((selectionMethodClass != null) ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", (Class[]) null);
            // The (String) and (String, int) overloads of printTestData are told apart only by
            // these parameter arrays, and Integer.TYPE stands for the primitive int.
            $method_printTestData_4 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_5 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
        } catch (NoSuchMethodException e) {
            // If any lookup fails, initialization aborts with an Error instead of leaving a handle
            // null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FeatureShellElemMethod_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field that all proxy methods use.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _value()
    public long _value()
        throws RemoteException
    {
        try {
            // No arguments are sent, and the reply arrives as a Long that is unboxed to the
            // declared long. The hash passed last is the operation number that RemoteRef.invoke
            // carries to the server, so it has to stay matched with this handle.
            return ((Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            // Catching RuntimeException before the generic Exception keeps unchecked failures from
            // being wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // _value declares only RemoteException, so any other checked exception is wrapped to
            // fit that throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into the Error NoClassDefFoundError and keeps only its
     * message, so the static initializer does not have to catch it.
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
            // NXException is part of the declared throws clause, so it passes through unwrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getElements()
    public FEElement[] getElements()
        throws RemoteException, NXException
    {
        try {
            // The Object from invoke is cast directly to FEElement[], so a null reply stays null.
            return (FEElement[]) ref.invoke(this, $method_getElements_2, null, 6268812960585169717L);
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
            // The argument array holds the String in the same order as the parameters of the
            // Method.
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
            // The int argument is boxed into an Integer, since invoke only carries Object
            // arguments.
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
