/*
 * Client-side proxy that forwards each call on a tangent-face selection method to a remote object
 * through java.rmi's RemoteRef.invoke. A static initializer resolves every forwarded interface
 * method once by reflection, and it caches the Class objects it loads in static fields. Each
 * instance method then passes the cached Method, its arguments and a long operation hash to the
 * reference held by RemoteStub. Results come back as Object and are cast or unboxed, and failures
 * are sorted so that the caller sees only declared exception types or an UnexpectedException
 * wrapper.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class TangentFaceMethod_impl_Stub
    extends RemoteStub
    implements TangentFaceMethod, SelectionMethod, TransientObject, Remote
{
    /**
     * Fixed value, so a stub serialized on one side deserializes on the other only when both sides
     * load a class with the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods. The static block below fills them once, and every
     * instance method reads them as the method argument to invoke.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getFacesMethod;
    private static java.lang.reflect.Method getSelectedObjectsMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;

    /**
     * Cached Class objects. Each lookup in the static block loads a class only while its field is
     * still null, so garnerix.TransientObject is loaded once although four Method lookups use it.
     */
    static Class transientObjectClass;
    static Class tangentFaceMethodClass;
    static Class selectionMethodClass;
    static Class stringClass;
    
    static {
    try {
        Class transientObjectClass;
        Class tangentFaceMethodClass;
        Class selectionMethodClass;
	// Each line reads the static cache into the like-named local, or loads the class and stores
	// it, then asks getMethod for a public method with exactly the listed parameter types. An
	// empty array means no parameters.
	valueMethod = ((transientObjectClass = TangentFaceMethod_impl_Stub.transientObjectClass) != null ? transientObjectClass : (TangentFaceMethod_impl_Stub.transientObjectClass = TangentFaceMethod_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
	disposeMethod = ((transientObjectClass = TangentFaceMethod_impl_Stub.transientObjectClass) != null ? transientObjectClass : (TangentFaceMethod_impl_Stub.transientObjectClass = TangentFaceMethod_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
	getFacesMethod = ((tangentFaceMethodClass = TangentFaceMethod_impl_Stub.tangentFaceMethodClass) != null ? tangentFaceMethodClass : (TangentFaceMethod_impl_Stub.tangentFaceMethodClass = TangentFaceMethod_impl_Stub.loadClass("garnerix.cae.TangentFaceMethod"))).getMethod("getFaces", new Class[] {});
	getSelectedObjectsMethod = ((selectionMethodClass = TangentFaceMethod_impl_Stub.selectionMethodClass) != null ? selectionMethodClass : (TangentFaceMethod_impl_Stub.selectionMethodClass = TangentFaceMethod_impl_Stub.loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[] {});
	// The String parameter type is resolved through the stringClass cache. The next line reuses it
	// and adds Integer.TYPE for the primitive int, so getMethod picks the two-argument overload.
	printTestDataMethod = ((transientObjectClass = TangentFaceMethod_impl_Stub.transientObjectClass) != null ? transientObjectClass : (TangentFaceMethod_impl_Stub.transientObjectClass = TangentFaceMethod_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(TangentFaceMethod_impl_Stub.stringClass != null ? TangentFaceMethod_impl_Stub.stringClass : (TangentFaceMethod_impl_Stub.stringClass = TangentFaceMethod_impl_Stub.loadClass("java.lang.String")))});
	printTestDataWithLevelMethod = ((transientObjectClass = TangentFaceMethod_impl_Stub.transientObjectClass) != null ? transientObjectClass : (TangentFaceMethod_impl_Stub.transientObjectClass = TangentFaceMethod_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(TangentFaceMethod_impl_Stub.stringClass != null ? TangentFaceMethod_impl_Stub.stringClass : (TangentFaceMethod_impl_Stub.stringClass = TangentFaceMethod_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
    } catch (NoSuchMethodException e) {
        // A missing method becomes an Error thrown from the class initializer. The class then
        // fails to initialize and the stub cannot be used at all, instead of failing on the first
        // call.
        throw new NoSuchMethodError(
            "stub class initialization failed");
    }
    }
    
    /**
     * RemoteStub keeps this reference as the protected field ref, which every forwarding method
     * calls.
     */
    public TangentFaceMethod_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public long _value()
	throws RemoteException
    {
	try {
	    // invoke returns the remote result as an Object, and the primitive long travels boxed, so
	    // it is cast to Long and unboxed. The last argument is the method's hash, which the remote
	    // side uses to pick the method.
	    return ((Long) ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // _value does not declare any other checked exception, so one is wrapped in
	    // UnexpectedException, itself a RemoteException. The RuntimeException clause must come
	    // first, or this clause would wrap runtime failures too.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block can
     * call this inline inside its expressions.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
        } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    public void dispose()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // dispose also declares NXException, so that type is rethrown unchanged and only other
	    // checked exceptions are wrapped.
	    ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
    
    public CAEFace[] getFaces()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The remote result is cast to CAEFace[]. A result of another type throws
	    // ClassCastException, which the RuntimeException clause passes on unchanged.
	    return (CAEFace[]) ref.invoke(this, getFacesMethod, null, 4396057890975774824L);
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
    
    public TaggedObject[] getSelectedObjects()
	throws NXException, RemoteException
    {
	try {
	    return (TaggedObject[]) ref.invoke(this, getSelectedObjectsMethod, null, -5108684920947041868L);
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
    
    public void printTestData(String f)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The single argument goes into an Object array, in parameter order.
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {f}, 7631971821584210136L);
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
    
    public void printTestData(String f,int level)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // level is boxed to Integer because invoke takes an Object array. Its hash differs from
	    // the one-argument overload's, so the remote side can tell the two apart.
	    ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {f, new Integer(level)}, -5630587142067968584L);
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
