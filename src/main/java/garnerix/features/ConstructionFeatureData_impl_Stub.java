/*
 * Client-side proxy that forwards ConstructionFeatureData and TransientObject calls over Java RMI
 * through the RemoteRef given at construction. Each method packs its arguments into an Object
 * array, boxing primitives, and passes them to ref.invoke with a cached reflective Method and that
 * method's hash, then casts and unboxes the result. A static initializer resolves every Method
 * once when the class loads, so all calls depend on that lookup having succeeded. Runtime, remote
 * and declared exceptions are rethrown, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class ConstructionFeatureData_impl_Stub extends RemoteStub
 implements ConstructionFeatureData, TransientObject, Remote {

    private static final long serialVersionUID = 2L;

    /**
     * The reference passed in becomes the inherited ref field that every remote call below goes
     * through.
     */
    public ConstructionFeatureData_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    public long _value()
        throws RemoteException
    {
	try {
	    // The long argument is the operation hash the RMI server uses to select the method, and
	    // the returned Long is unboxed to the primitive result.
	    return ((Long) ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Because _value declares no NXException, an NXException from the server ends up here and
	    // is wrapped like any other checked exception.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Turns a missing class into an error so the static initializer can call this inside
     * expressions without handling a checked exception; a failed lookup aborts class
     * initialization.
     */
    static Class classForName(java.lang.String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public void dispose()
        throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, disposeMethod, null, 1608810790517582623L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    // dispose declares NXException, so it reaches the caller unchanged instead of being
	    // wrapped.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Feature getFeature()
        throws RemoteException, NXException
    {
	try {
	    // The result is cast straight to Feature; any other type raises ClassCastException, which
	    // the RuntimeException clause rethrows.
	    return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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

    public void printTestData(String name)
        throws RemoteException, NXException
    {
	try {
	    // Arguments travel as an Object array in parameter order, matching the single String
	    // signature resolved for printTestDataMethod.
	    ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136L);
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

    public void printTestData(String name, int level)
        throws RemoteException, NXException
    {
	try {
	    // The int level is boxed because invoke takes only objects; a separate Method field and
	    // hash keep this overload apart from the one-argument version.
	    ref.invoke(this, printTestDataWithLevelMethod, new Object[] {name, new Integer(level)}, -5630587142067968584L);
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

    public void setShowInGraphicView(boolean show)
        throws RemoteException, NXException
    {
	try {
	    // The primitive flag is boxed by choosing one of the shared Boolean constants.
	    ref.invoke(this, setShowInGraphicViewMethod, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -1650104631899566723L);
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

    public boolean showInGraphicView()
        throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, showInGraphicViewMethod, null, 4381821681369265102L)).booleanValue();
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

    /**
     * Method handles are resolved once in the static initializer and shared by all stub instances.
     */
    private static Method valueMethod;

    private static Method disposeMethod;

    private static Method getFeatureMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithLevelMethod;

    private static Method setShowInGraphicViewMethod;

    private static Method showInGraphicViewMethod;

    /**
     * These Class references start null and are filled on first use inside the static initializer,
     * so later lookups reuse them.
     */
    static Class transientObjectClass;
    static Class constructionFeatureDataClass;
    static Class stringClass;
    
    static {
        try {
	    // _value, dispose and both printTestData overloads are looked up on TransientObject, the
	    // others on ConstructionFeatureData, the interfaces that declare them.
	    valueMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
	    disposeMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
	    getFeatureMethod = (constructionFeatureDataClass!=null?constructionFeatureDataClass:(constructionFeatureDataClass = classForName("garnerix.features.ConstructionFeatureData"))).getMethod("getFeature", new Class[] {});
	    printTestDataMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
	    printTestDataWithLevelMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
	    setShowInGraphicViewMethod = (constructionFeatureDataClass!=null?constructionFeatureDataClass:(constructionFeatureDataClass = classForName("garnerix.features.ConstructionFeatureData"))).getMethod("setShowInGraphicView", new Class[] {Boolean.TYPE});
	    showInGraphicViewMethod = (constructionFeatureDataClass!=null?constructionFeatureDataClass:(constructionFeatureDataClass = classForName("garnerix.features.ConstructionFeatureData"))).getMethod("showInGraphicView", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an error, so the stub class fails to initialize and no
            // instance can make calls.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
}
