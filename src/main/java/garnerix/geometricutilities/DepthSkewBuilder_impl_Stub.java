/*
 * Client-side RMI stub that forwards each DepthSkewBuilder, TaggedObject and IComponentBuilder
 * call through the RemoteRef held by RemoteStub to the remote object, then returns the
 * unmarshalled result. Every method takes the same path. It passes this stub, a cached reflective
 * Method, the arguments boxed into an Object array (or null when there are none) and a per-method
 * hash to ref.invoke. It then rethrows declared exceptions unchanged and wraps any other checked
 * exception. The Method fields are shared static state, filled once by the static initializer when
 * the class loads, so they are ready before any instance can be called.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DepthSkewBuilder_impl_Stub extends RemoteStub implements DepthSkewBuilder, TaggedObject, Remote {
	/**
	 * Pins the serialized form's version, so a serialized stub deserializes only into a class that
	 * declares the same value.
	 */
	private static final long serialVersionUID = 2L;

    public DepthSkewBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference as the inherited ref field, which every forwarding method
	// below invokes through.
	super(ref);
    }
    
    public Expression depth() throws RemoteException, NXException {
	Expression result = null;
	try {
	    // The argument array is null because depth takes no parameters; the long is the method
	    // hash that identifies the operation to the RMI runtime together with the Method.
	    result = (Expression) ref.invoke(this, depthMethod, null, 1404422300917985684L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, RemoteException and NXException reach the caller exactly as
	    // thrown; they are caught before the general Exception clause so that they are not
	    // wrapped.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot leave through this signature, so it is wrapped in
	    // UnexpectedException, itself a RemoteException, which keeps the declared throws clause
	    // true.
	    throw new UnexpectedException("undeclared checked exception", e);
	}	    
	return result;
    }

    public void printTestData(String ultraGarbage) throws RemoteException, NXException {
	try {
	    // The single String travels in a one-element array and is paired with the one-parameter
	    // printTestData Method resolved on TaggedObject.
	    ref.invoke(this, printTestDataMethod, new Object[] { ultraGarbage }, 7631971821584210136L);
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

    public void printTestData(String garbage, int cudlyGarbage) throws RemoteException, NXException {
	try {
	    // The int is boxed because invoke takes an Object array, and the paired Method declares an
	    // int parameter; for cudlyGarbage 3 the array sent is { garbage, Integer 3 }.
	    ref.invoke(this, printTestDataWithValueMethod, new Object[] { garbage, new Integer(cudlyGarbage) }, -5630587142067968584L);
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

    public Expression skew() throws RemoteException, NXException {
	Expression result = null;
	try {
	    result = (Expression) ref.invoke(this, skewMethod, null, -4599624125114709503L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}	    
	return result;
    }

    public Tag tag() throws RemoteException, NXException {
	Tag result = null;
	try {
	    result = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}	    
	return result;
    }

    public int tagValue() throws RemoteException, NXException {
	int result;
	try {
	    // The remote int comes back boxed as an Integer and is unwrapped to the primitive returned
	    // here.
	    result = ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}	    
	return result;
    }

    public boolean validate() throws RemoteException, NXException {
	boolean result;
	try {
	    // validate's result arrives as a Boolean and is unwrapped; its Method was resolved on
	    // IComponentBuilder, not on DepthSkewBuilder.
	    result = ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}	    
	return result;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer's lookups need no handler for it; only the original message is carried over.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Reflective handles shared by all instances and set once at class load; each forwarding call
     * hands one to ref.invoke to say which remote method runs.
     */
    private static Method depthMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method skewMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class caches that start null and are filled on first use inside the static initializer, so
     * each type is loaded by name once and reused by the later lookups.
     */
    static Class depthSkewBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static {
	try {
	    // The conditional loads DepthSkewBuilder only if the cache is still null; skew's lookup
	    // reuses the stored Class.
	    depthMethod = (depthSkewBuilderClass != null ? depthSkewBuilderClass : (depthSkewBuilderClass = classForName("garnerix.geometricutilities.DepthSkewBuilder"))).getMethod("depth");
	    // The two printTestData overloads are told apart by their parameter arrays: String alone
	    // here, and String plus Integer.TYPE on the next line.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
	    skewMethod = (depthSkewBuilderClass != null ? depthSkewBuilderClass : (depthSkewBuilderClass = classForName("garnerix.geometricutilities.DepthSkewBuilder"))).getMethod("skew");
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
	} catch (NoSuchMethodException e) {
	    // An Error thrown from a static initializer propagates as is and leaves the class
	    // uninitialized, so no stub instance can then be used.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
