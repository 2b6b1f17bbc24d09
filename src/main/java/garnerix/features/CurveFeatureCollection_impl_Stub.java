/*
 * Client-side RMI stub for CurveFeatureCollection that forwards two builder-creating calls to a
 * remote object through the RemoteRef given at construction. A static initializer resolves the
 * interface's Method objects by reflection once, when the class loads, and caches the Class
 * lookups in package-level static fields. Each forwarding method passes its Method, a one-element
 * argument array and a fixed long hash to ref.invoke, then casts the returned Object.
 * RuntimeException, RemoteException and NXException pass through unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CurveFeatureCollection_impl_Stub
    extends RemoteStub
    implements CurveFeatureCollection, Remote
{
    /**
     * Stubs are serialized when passed over RMI, so a peer whose class has a different value
     * rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Every remote call in this class goes through this ref, which the methods below reach as the
     * inherited ref field.
     */
    public CurveFeatureCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    // stub class static fields
    private static Method createOffset3dCurveBuilderMethod;
    /**
     * Both Method fields are set only in the static block below and read by the forwarding
     * methods.
     */
    private static Method createScaleCurveBuilderMethod;

    /**
     * Filled lazily by the conditional expressions in the static block, so each name is looked up
     * at most once; the second lookup reuses curveFeatureCollectionClass.
     */
    static Class curveFeatureCollectionClass;
    static Class offset3DCurveClass;
    static Class scaleCurveClass;

    // stub class static initializer:
    // - retrieve java.lang.reflect.Method objects via reflection
    static {
	try {
	    // getMethod must match the interface signature exactly, name and parameter type, or class
	    // initialization fails.
	    createOffset3dCurveBuilderMethod =
                ((curveFeatureCollectionClass != null) ? curveFeatureCollectionClass : (curveFeatureCollectionClass = classForName("garnerix.features.CurveFeatureCollection"))).getMethod("createOffset3dCurveBuilder", new Class[] { (offset3DCurveClass != null) ? offset3DCurveClass : (offset3DCurveClass = classForName("garnerix.features.Offset3DCurve")) });
	    createScaleCurveBuilderMethod =
                ((curveFeatureCollectionClass != null) ? curveFeatureCollectionClass : (curveFeatureCollectionClass = classForName("garnerix.features.CurveFeatureCollection"))).getMethod("createScaleCurveBuilder", new Class[] { (scaleCurveClass != null) ? scaleCurveClass : (scaleCurveClass = classForName("garnerix.features.ScaleCurve")) });
	} catch (NoSuchMethodException e) {
	    // Turning the checked exception into an Error makes a signature mismatch fail the stub
	    // class's initialization on first use rather than surface at call time.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so it can sit inside the static
     * initializer's expressions, where only NoSuchMethodException is caught.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // remote method implementations

    public Offset3DCurveBuilder createOffset3dCurveBuilder(Offset3DCurve curve)
	throws java.rmi.RemoteException, NXException
    {
	// RuntimeException is caught before Exception so it is rethrown as is instead of being wrapped
	// by the last catch.
	try {
	    // The long hash identifies this method to the server side and must match the value the
	    // server computes for the same signature.
	    Object $result = ref.invoke(this, createOffset3dCurveBuilderMethod, new Object[] { curve }, -4837218262454589200L);
	    // If the remote side returns another type, the ClassCastException is a RuntimeException
	    // and passes through the first catch.
	    return (Offset3DCurveBuilder) $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Only checked exceptions outside the declared throws clause reach here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public ScaleCurveBuilder createScaleCurveBuilder(ScaleCurve curve)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same forwarding as createOffset3dCurveBuilder, with this method's own Method object and
	    // hash.
	    Object $result = ref.invoke(this, createScaleCurveBuilderMethod, new Object[] { curve }, 7206694668146575427L);
	    return (ScaleCurveBuilder) $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

}
