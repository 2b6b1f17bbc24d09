/*
 * Client-side Java RMI stub that sends every OptimizeFaceBuilder, Builder, TaggedObject and
 * validate call to a server through a RemoteRef instead of running it locally. A static
 * initializer resolves one reflective Method per remote operation, once, when the class loads. It
 * caches the interface Class objects in package-private static fields as it goes. Each public
 * method passes its Method, its arguments boxed into an Object array (or null when there are none)
 * and a fixed long to ref.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and is built only from a RemoteRef. The ref field inherited from RemoteStub
 * is its only per-instance state; all Method lookups are statics shared by every stub.
 */
public final class OptimizeFaceBuilder_impl_Stub
    extends RemoteStub
    implements OptimizeFaceBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub; a stub serialized under a different value fails to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles set once by the static initializer and read on every call. The numeric
     * suffix keeps the names distinct, which matters for the two printTestData overloads at 7 and
     * 8.
     */
    private static java.lang.reflect.Method $method_cleanBody_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_distanceTolerance_3;
    private static java.lang.reflect.Method $method_facesToOptimize_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_report_9;
    private static java.lang.reflect.Method $method_setCleanBody_10;
    private static java.lang.reflect.Method $method_setDistanceTolerance_11;
    private static java.lang.reflect.Method $method_setReport_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;
    
    /**
     * Class caches start null and are filled lazily by the ternary-assign idiom in the static
     * initializer, so Class.forName runs at most once per name.
     */
    static Class optimizeFaceBuilderClass;
    
    static Class builderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the interface the validate handle is
     * taken from.
     */
    static Class componentBuilderClass;
    
    static {
        // If any lookup fails, the NoSuchMethodException becomes NoSuchMethodError, the stub class
        // cannot initialize, and no call can be made through it.
        try {
            // An empty Class array selects the no-argument form. getMethod searches public
            // members, inherited ones included.
            $method_cleanBody_0 = ((optimizeFaceBuilderClass != null) ? optimizeFaceBuilderClass : (optimizeFaceBuilderClass = classForName("garnerix.features.OptimizeFaceBuilder"))).getMethod("cleanBody", new Class[] {});
            $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_distanceTolerance_3 = ((optimizeFaceBuilderClass != null) ? optimizeFaceBuilderClass : (optimizeFaceBuilderClass = classForName("garnerix.features.OptimizeFaceBuilder"))).getMethod("distanceTolerance", new Class[] {});
            $method_facesToOptimize_4 = ((optimizeFaceBuilderClass != null) ? optimizeFaceBuilderClass : (optimizeFaceBuilderClass = classForName("garnerix.features.OptimizeFaceBuilder"))).getMethod("facesToOptimize", new Class[] {});
            $method_getCommittedObjects_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_6 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // Parameter types tell the printTestData overloads apart: this one takes only String,
            // and the next adds Integer.TYPE for the int.
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) , Integer.TYPE });
            $method_report_9 = ((optimizeFaceBuilderClass != null) ? optimizeFaceBuilderClass : (optimizeFaceBuilderClass = classForName("garnerix.features.OptimizeFaceBuilder"))).getMethod("report", new Class[] {});
            // Primitive parameters are named by their TYPE constants (Boolean.TYPE, Double.TYPE),
            // because getMethod matches a boolean parameter only against boolean.class, not
            // Boolean.class.
            $method_setCleanBody_10 = ((optimizeFaceBuilderClass != null) ? optimizeFaceBuilderClass : (optimizeFaceBuilderClass = classForName("garnerix.features.OptimizeFaceBuilder"))).getMethod("setCleanBody", new Class[] { Boolean.TYPE });
            $method_setDistanceTolerance_11 = ((optimizeFaceBuilderClass != null) ? optimizeFaceBuilderClass : (optimizeFaceBuilderClass = classForName("garnerix.features.OptimizeFaceBuilder"))).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
            $method_setReport_12 = ((optimizeFaceBuilderClass != null) ? optimizeFaceBuilderClass : (optimizeFaceBuilderClass = classForName("garnerix.features.OptimizeFaceBuilder"))).getMethod("setReport", new Class[] { Boolean.TYPE });
            $method_showResults_13 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder, which is not among the interfaces this
            // stub lists, so that class must also be loadable when the stub initializes.
            $method_validate_16 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * super stores ref in RemoteStub's inherited ref field, and every method below invokes through
     * it.
     */
    public OptimizeFaceBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * A null argument array tells invoke there are no parameters. The reply arrives as a Boolean
     * and is unboxed here, so a null reply throws NullPointerException, which the RuntimeException
     * clause rethrows unchanged.
     */
    public boolean cleanBody() throws RemoteException, NXException {
        try {
            // The long is RemoteRef.invoke's method-hash argument for cleanBody; each remote
            // operation passes its own fixed value.
            Object result = ref.invoke(this, $method_cleanBody_0, null, 7263743616206806844L);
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
    
    /**
     * The reply is cast to NXObject. A null reply passes through as null, and a reply of any other
     * type throws ClassCastException.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) result);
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
     * This is a void call: anything invoke returns is ignored, and only exceptions reach the
     * caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
     * The reply is a Double and is unboxed to the primitive tolerance held by the server.
     */
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_distanceTolerance_3, null, 6904060105336281023L);
            return ((Double) result).doubleValue();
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
     * The reply is cast to garnerix.ScCollector. Nothing is cached in the stub, so each call makes
     * a fresh invoke.
     */
    public garnerix.ScCollector facesToOptimize() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_facesToOptimize_4, null, -3065192330164665453L);
            return ((garnerix.ScCollector) result);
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
     * The reply is cast straight to NXObject[], so an empty array or a null from the server
     * reaches the caller unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((NXObject[]) result);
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
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject) result);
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
     * The String is sent as the single element of the argument array, even when it is null.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_7, new Object[] { s }, 7631971821584210136L);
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
            // The int is boxed with new Integer because invoke takes only Objects. The
            // one-argument overload passes a different long.
            ref.invoke(this, $method_printTestData_8, new Object[] { s , new Integer(i1) }, -5630587142067968584L);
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
    
    public boolean report() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_report_9, null, -8545752148973561872L);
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
    
    public void setCleanBody(boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than to a new Boolean.
            ref.invoke(this, $method_setCleanBody_10, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, -2328193575555012233L);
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
    
    public void setDistanceTolerance(double d) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double(d). Any value, NaN or negative included, is sent
            // as it is, with no check in the stub.
            ref.invoke(this, $method_setDistanceTolerance_11, new Object[] { new Double(d) }, 3428185707603601150L);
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
    
    public void setReport(boolean b) throws RemoteException, NXException {
        try {
            // Same boxing as setCleanBody; only the Method and the long differ.
            ref.invoke(this, $method_setReport_12, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 1648308958105241017L);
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
    
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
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
     * The reply is cast to Tag; null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return ((Tag) result);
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
     * The reply is an Integer unboxed to int, so a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * The Boolean reply is unboxed here. The call still goes through ref even though its handle
     * came from IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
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
    
    /**
     * Wraps Class.forName so the static initializer can use it inline. The checked
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message, which makes
     * stub initialization fail.
     */
    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
