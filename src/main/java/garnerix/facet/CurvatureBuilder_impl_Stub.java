/*
 * Acts as the client-side RMI proxy for a curvature builder: each public method forwards its call
 * through the RemoteRef inherited from RemoteStub, passing a reflective Method, the boxed
 * arguments and a per-method hash, and then casts or unboxes whatever object comes back. The
 * static initializer resolves every Method once, when the class loads, from the interface that
 * declares it, and caches the Class objects it looks up along the way. All methods share one
 * exception policy: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. Instances hold no state beyond
 * the inherited ref, so calls may come in any order.
 */
package garnerix.facet;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CurvatureBuilder_impl_Stub
        extends RemoteStub
        implements CurvatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serialized when they are passed between JVMs, so a fixed version number keeps a
     * stub written by one JVM readable by another that loads this same class. Changing it makes
     * existing serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    // java.lang.reflect.Method
    private static java.lang.reflect.Method $method_bodies_0;
    /**
     * Each of these static fields holds the reflective Method for one remote operation and is
     * shared by all instances. The static initializer fills every one of them before any stub can
     * be used. The numeric suffix only follows declaration order and keeps the two printTestData
     * overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_concaveRadius_2;
    private static java.lang.reflect.Method $method_convexRadius_3;
    private static java.lang.reflect.Method $method_deleteCurvature_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_facetBodies_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_isDirectionReversed_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setConcaveRadius_12;
    private static java.lang.reflect.Method $method_setConvexRadius_13;
    private static java.lang.reflect.Method $method_setDirectionReversed_14;
    private static java.lang.reflect.Method $method_setSmoothingFactor_15;
    private static java.lang.reflect.Method $method_showResults_16;
    private static java.lang.reflect.Method $method_smoothingFactor_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_validate_20;

    // classes looked up lazily by name for the reflection objects
    static Class garnerix$facet$CurvatureBuilder$cl;
    /**
     * These package-private caches stay null until the static initializer first needs each
     * interface or class. After that the ternary checks in the initializer reuse the stored Class
     * instead of calling loadClass again.
     */
    static Class garnerix$Builder$cl;
    static Class garnerix$TaggedObject$cl;
    static Class java$lang$String$cl;
    static Class garnerix$geometricutilities$IComponentBuilder$cl;

    // constructor
    public CurvatureBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, and every method below calls
        // invoke on it. With a null ref each call would throw NullPointerException, which the
        // RuntimeException branch rethrows unchanged.
        super(ref);
    }

    // implementation of bodies()
    public SelectDisplayableObjectList bodies()
            throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters. The reply comes back as a
            // plain Object, so the cast below throws ClassCastException if the remote side returns
            // some other type, and that exception propagates unchanged.
            Object $result = ref.invoke(this, $method_bodies_0, null, 6248459601744040505L);
            return ((SelectDisplayableObjectList) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked errors such as a failed cast reach the
            // caller untouched instead of falling into the generic Exception branch below.
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NXException are the checked exceptions this method declares, so
            // they can be rethrown as they are.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The catch-all must stay last, because catch clauses are tried in order and it would
            // otherwise absorb the declared exceptions. Any checked exception that the signature
            // does not allow is wrapped here, and the original is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError so it can be called
     * inside the static initializer's expressions. Class.forName resolves the name through the
     * class loader that defined this stub. Only the static initializer calls it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of commit()
    public NXObject commit()
            throws RemoteException, NXException {
        try {
            // The Method for commit is taken from Builder rather than CurvatureBuilder, because
            // that is the interface the static initializer asks for it.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);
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

    // implementation of concaveRadius()
    public double concaveRadius()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_concaveRadius_2, null, 6173971868175009912L);
            // A primitive double return arrives boxed as a Double, so it is cast and then unboxed.
            // A null reply would throw NullPointerException during unboxing, and the
            // RuntimeException branch rethrows it.
            return ((Double) $result).doubleValue();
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

    // implementation of convexRadius()
    public double convexRadius()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_convexRadius_3, null, 5416910325900424452L);
            return ((Double) $result).doubleValue();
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

    // implementation of deleteCurvature()
    public void deleteCurvature()
            throws RemoteException, NXException {
        try {
            // This operation returns void, so the value from invoke is ignored and the call only
            // reports failure through exceptions.
            ref.invoke(this, $method_deleteCurvature_4, null, -5941076754986343009L);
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

    // implementation of destroy()
    public void destroy()
            throws RemoteException, NXException {
        try {
            // destroy is resolved against Builder, and like the other void operations it discards
            // the invoke result.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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

    // implementation of facetBodies()
    public SelectFacetedBodyList facetBodies()
            throws RemoteException, NXException {
        try {
            // SelectFacetedBodyList is used without an import, so it resolves within this class's
            // own package.
            Object $result = ref.invoke(this, $method_facetBodies_6, null, -3098270442454275088L);
            return ((SelectFacetedBodyList) $result);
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

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            // The whole array travels back as a single Object. The cast succeeds only if the
            // runtime array type is NXObject[] or a subtype of it.
            return ((NXObject[]) $result);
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

    // implementation of getObject()
    public NXObject getObject()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((NXObject) $result);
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

    // implementation of isDirectionReversed()
    public boolean isDirectionReversed()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isDirectionReversed_9, null, -8402352235690731175L);
            // A boolean reply arrives as a Boolean and is unboxed here. A null reply would fail
            // with NullPointerException.
            return ((Boolean) $result).booleanValue();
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

    // implementation of printTestData()
    public void printTestData(String str)
            throws RemoteException, NXException {
        try {
            // The single String is wrapped in a one-element array whose order matches the
            // parameter list of the String-only overload's Method.
            ref.invoke(this, $method_printTestData_10, new Object[]{str}, 7631971821584210136L);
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

    // implementation of printTestData()
    public void printTestData(String str, int i)
            throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the argument array. Its Method was resolved
            // with Integer.TYPE, so it declares a primitive int parameter, and the array position
            // must line up with that parameter.
            ref.invoke(this, $method_printTestData_11, new Object[]{str, new Integer(i)}, -5630587142067968584L);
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

    // implementation of setConcaveRadius(double)
    public void setConcaveRadius(double d)
            throws RemoteException, NXException {
        try {
            // The double is boxed for the argument array. Its Method was looked up with
            // Double.TYPE, so the array must carry exactly one Double in that position.
            ref.invoke(this, $method_setConcaveRadius_12, new Object[]{new Double(d)}, 5958858791403671332L);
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

    // implementation of setConvexRadius(double)
    public void setConvexRadius(double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setConvexRadius_13, new Object[]{new Double(d)}, 8497100783660485222L);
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

    // implementation of setDirectionReversed(boolean)
    public void setDirectionReversed(boolean z)
            throws RemoteException, NXException {
        try {
            // The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of
            // allocating a new Boolean.
            ref.invoke(this, $method_setDirectionReversed_14, new Object[]{(z ? Boolean.TRUE : Boolean.FALSE)}, 3601780528297368318L);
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

    // implementation of setSmoothingFactor(double)
    public void setSmoothingFactor(double d)
            throws RemoteException, NXException {
        try {
            // setSmoothingFactor follows the same pattern as the other double setters: one boxed
            // Double paired with a Method resolved with Double.TYPE.
            ref.invoke(this, $method_setSmoothingFactor_15, new Object[]{new Double(d)}, 4068705144123121137L);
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

    // implementation of showResults()
    public void showResults()
            throws RemoteException, NXException {
        try {
            // showResults is resolved from Builder and, being void, keeps only the exception
            // handling.
            ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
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

    // implementation of smoothingFactor()
    public double smoothingFactor()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_smoothingFactor_17, null, -3074642850541297019L);
            // As with the two radius getters, the Double is unboxed, and a null reply would fail
            // with NullPointerException.
            return ((Double) $result).doubleValue();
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

    // implementation of tag()
    public Tag tag()
            throws RemoteException, NXException {
        try {
            // tag and tagValue are resolved from TaggedObject, so every stub answers them remotely
            // as well.
            Object $result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            return ((Tag) $result);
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

    // implementation of tagValue()
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            // The int reply is carried as an Integer and unboxed. For example, a reply holding
            // Integer 7 is returned as the primitive 7.
            return ((Integer) $result).intValue();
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

    // implementation of validate()
    public boolean validate()
            throws RemoteException, NXException {
        try {
            // validate is the one operation resolved from IComponentBuilder rather than from the
            // interfaces named in this class's implements clause.
            Object $result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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

    // static initializer to initialize remote operation reflection objects
    static {
        // Runs once, when the class is initialized and before any constructor can finish, so every
        // Method field is set before any remote call can use it.
        try {
            // Each of these expressions either reuses the cached Class or loads it through
            // loadClass and stores it. For example, the first lookup of CurvatureBuilder loads and
            // caches it, and every later line reuses the cached Class.
            $method_bodies_0 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("bodies");
            $method_commit_1 = (garnerix$Builder$cl != null ? garnerix$Builder$cl : (garnerix$Builder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            $method_concaveRadius_2 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("concaveRadius");
            $method_convexRadius_3 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("convexRadius");
            $method_deleteCurvature_4 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("deleteCurvature");
            $method_destroy_5 = (garnerix$Builder$cl != null ? garnerix$Builder$cl : (garnerix$Builder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_facetBodies_6 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("facetBodies");
            $method_getCommittedObjects_7 = (garnerix$Builder$cl != null ? garnerix$Builder$cl : (garnerix$Builder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_8 = (garnerix$Builder$cl != null ? garnerix$Builder$cl : (garnerix$Builder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_isDirectionReversed_9 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("isDirectionReversed");
            // The two printTestData overloads are told apart only by the Class arrays passed to
            // getMethod: one with just String, the other with String plus primitive int.
            $method_printTestData_10 = (garnerix$TaggedObject$cl != null ? garnerix$TaggedObject$cl : (garnerix$TaggedObject$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{java$lang$String$cl != null ? java$lang$String$cl : (java$lang$String$cl = CurvatureBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_printTestData_11 = (garnerix$TaggedObject$cl != null ? garnerix$TaggedObject$cl : (garnerix$TaggedObject$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{java$lang$String$cl != null ? java$lang$String$cl : (java$lang$String$cl = CurvatureBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_setConcaveRadius_12 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("setConcaveRadius", new Class[]{Double.TYPE});
            $method_setConvexRadius_13 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("setConvexRadius", new Class[]{Double.TYPE});
            $method_setDirectionReversed_14 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("setDirectionReversed", new Class[]{Boolean.TYPE});
            $method_setSmoothingFactor_15 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("setSmoothingFactor", new Class[]{Double.TYPE});
            $method_showResults_16 = (garnerix$Builder$cl != null ? garnerix$Builder$cl : (garnerix$Builder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_smoothingFactor_17 = (garnerix$facet$CurvatureBuilder$cl != null ? garnerix$facet$CurvatureBuilder$cl : (garnerix$facet$CurvatureBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.facet.CurvatureBuilder"))).getMethod("smoothingFactor");
            $method_tag_18 = (garnerix$TaggedObject$cl != null ? garnerix$TaggedObject$cl : (garnerix$TaggedObject$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_19 = (garnerix$TaggedObject$cl != null ? garnerix$TaggedObject$cl : (garnerix$TaggedObject$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_20 = (garnerix$geometricutilities$IComponentBuilder$cl != null ? garnerix$geometricutilities$IComponentBuilder$cl : (garnerix$geometricutilities$IComponentBuilder$cl = CurvatureBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // If any interface lacks one of these signatures, class initialization aborts. The JVM
            // reports ExceptionInInitializerError on first use and NoClassDefFoundError
            // afterwards, so no stub of this class can be created. A NoClassDefFoundError from
            // loadClass escapes this catch and ends initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
