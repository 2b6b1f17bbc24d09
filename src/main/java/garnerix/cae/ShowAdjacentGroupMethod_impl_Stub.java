/*
 * Client-side proxy for a ShowAdjacentGroupMethod object that lives in another JVM: each interface
 * method forwards through the RemoteRef given to the constructor, sending the reflected Method,
 * its arguments and a fixed hash, then casts or unboxes the reply. The static initializer resolves
 * all six Method objects once, caching interface Class objects in static fields so each name is
 * loaded at most once. Every forwarding method lets unchecked exceptions and its declared checked
 * types through unchanged and wraps any other checked exception in UnexpectedException, which
 * callers receive as a RemoteException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

/**
  The purpose of this class is to Define a Selection Method that picks CAE Group Objects, then allows the adjacent ones to be Hidden/Shown.
 */
public final class ShowAdjacentGroupMethod_impl_Stub extends RemoteStub
    implements ShowAdjacentGroupMethod, SelectionMethod, TransientObject, Remote
{
    /**
     * Fixed serialization version; a serialized stub only deserializes into a class that declares
     * the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected targets for RemoteRef.invoke, written only by the static initializer; _value,
     * dispose and both printTestData overloads come from TransientObject, getEntities from
     * ShowAdjacentGroupMethod and getSelectedObjects from SelectionMethod.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getEntities_2;
    private static java.lang.reflect.Method $method_getSelectedObjects_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    
    /**
     * Null until the first lookup that needs the class, then reused by every later ternary in the
     * initializer.
     */
    static Class transientObjectClass;
    static Class showAdjacentGroupMethodClass;
    static Class selectionMethodClass;
    static Class stringClass;
    static {
        try {
            $method_value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_dispose_1 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_getEntities_2 = ((showAdjacentGroupMethodClass != null) ? showAdjacentGroupMethodClass : (showAdjacentGroupMethodClass = loadClass("garnerix.cae.ShowAdjacentGroupMethod"))).getMethod("getEntities", new Class[] {});
            $method_getSelectedObjects_3 = ((selectionMethodClass != null) ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[] {});
            // The two printTestData overloads need separate Method objects because getMethod
            // matches the exact parameter list: (String) here, (String, int) next.
            $method_printTestData_4 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_printTestData_5 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
        } catch (NoSuchMethodException e) {
            // Failing here fails class initialization with an Error, so the stub cannot be used at
            // all instead of failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every call goes through this reference; the stub keeps no other per-instance state.
     */
    public ShowAdjacentGroupMethod_impl_Stub(RemoteRef ref) { super(ref); }
    public long _value() throws RemoteException {
        try {
            // The reply is unboxed from Long; a null or wrongly typed reply throws inside the try
            // and leaves through the RuntimeException branch. _value declares no NXException, so
            // one raised remotely reaches the caller wrapped in UnexpectedException.
            return ((Long)ref.invoke(this, $method_value_0, null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it is not caught by the
     * NoSuchMethodException handler in the initializer.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
    public void dispose() throws RemoteException, garnerix.NXException {
        try {
            // The argument array is null because dispose takes no parameters; the long is the hash
            // by which the remote side identifies the method.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public TaggedObject[] getEntities() throws RemoteException, garnerix.NXException {
        try {
            return (TaggedObject[])ref.invoke(this, $method_getEntities_2, null, -7616850169255983085L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public TaggedObject[] getSelectedObjects() throws RemoteException, garnerix.NXException {
        try {
            return (TaggedObject[])ref.invoke(this, $method_getSelectedObjects_3, null, -5108684920947041868L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String p0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_4, new Object[] {
                p0
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String p0, int p1) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed because invoke takes an Object array; the remote side picks the
            // (String, int) overload by the distinct hash, not by the argument types.
            ref.invoke(this, $method_printTestData_5, new Object[] {
                p0,
                new Integer(p1)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
