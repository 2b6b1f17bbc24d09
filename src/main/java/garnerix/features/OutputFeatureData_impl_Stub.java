/*
 * Client-side RMI stub for OutputFeatureData and TransientObject. Each method forwards over the
 * inherited RemoteRef, using a reflective Method resolved once in the static initializer and a
 * fixed long passed to invoke. Arguments are boxed into an Object array, and replies are cast or
 * unboxed. RuntimeException, RemoteException and NXException are rethrown, while other checked
 * exceptions become UnexpectedException. _value declares only RemoteException, so there any other
 * checked exception is wrapped.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Same shape as the builder stub; the inherited ref is the only instance state.
 */
public final class OutputFeatureData_impl_Stub
    extends RemoteStub
    implements OutputFeatureData, TransientObject, Remote {
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles set once at class load. _value, dispose and printTestData come from
     * TransientObject, while getFeature and the show flag come from OutputFeatureData.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getFeature_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setShowInGraphicView_5;
    private static java.lang.reflect.Method $method_showInGraphicView_6;
    
    /**
     * Lazily filled Class caches, so each name is resolved at most once.
     */
    static Class transientObjectClass;
    
    static Class outputFeatureDataClass;
    
    static Class stringClass;
    
    static {
        // Any missing method turns into NoSuchMethodError and stops the stub class from
        // initializing.
        try {
            $method__value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_dispose_1 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_getFeature_2 = ((outputFeatureDataClass != null) ? outputFeatureDataClass : (outputFeatureDataClass = classForName("garnerix.features.OutputFeatureData"))).getMethod("getFeature", new Class[] {});
            // The two printTestData overloads are separated only by their parameter-type arrays.
            $method_printTestData_3 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_printTestData_4 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) , Integer.TYPE });
            $method_setShowInGraphicView_5 = ((outputFeatureDataClass != null) ? outputFeatureDataClass : (outputFeatureDataClass = classForName("garnerix.features.OutputFeatureData"))).getMethod("setShowInGraphicView", new Class[] { Boolean.TYPE });
            $method_showInGraphicView_6 = ((outputFeatureDataClass != null) ? outputFeatureDataClass : (outputFeatureDataClass = classForName("garnerix.features.OutputFeatureData"))).getMethod("showInGraphicView", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * super keeps ref as the inherited field that every call below uses.
     */
    public OutputFeatureData_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The reply is a Long unboxed to long. There is no NXException clause, so only
     * RuntimeException and RemoteException pass through unwrapped.
     */
    public long _value() throws RemoteException {
        try {
            // The long is RemoteRef.invoke's method-hash argument for _value.
            Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * so the static initializer can call it inline.
     */
    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The stub keeps no disposed flag, so calling dispose twice sends two requests to the server.
     */
    public void dispose() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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
    
    public garnerix.features.Feature getFeature() throws RemoteException, NXException {
        try {
            // The reply is cast to Feature; null passes through as null.
            Object result = ref.invoke(this, $method_getFeature_2, null, 3415528593340597454L);
            return ((garnerix.features.Feature) result);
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
    
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            // Passes the same long as the one-argument printTestData in the builder stub.
            ref.invoke(this, $method_printTestData_3, new Object[] { s }, 7631971821584210136L);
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
    
    public void printTestData(String s, int i1) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer because invoke takes only Objects.
            ref.invoke(this, $method_printTestData_4, new Object[] { s , new Integer(i1) }, -5630587142067968584L);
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
    
    public void setShowInGraphicView(boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
            ref.invoke(this, $method_setShowInGraphicView_5, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, -1650104631899566723L);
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
    
    public boolean showInGraphicView() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showInGraphicView_6, null, 4381821681369265102L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException, which is
            // rethrown unchanged.
            return ((Boolean) result).booleanValue();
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
