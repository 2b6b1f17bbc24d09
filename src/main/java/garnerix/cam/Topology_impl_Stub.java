/*
 * A client-side RMI proxy for Topology. Each call packs its arguments into an Object array and
 * hands the matching reflective Method and a long constant to RemoteRef.invoke, then turns the
 * reply into the declared return type. The static initializer resolves all nineteen Method objects
 * once, looking each one up on Topology, garnerix.Builder, garnerix.TaggedObject or
 * IComponentBuilder, so every instance shares them. Every method follows the same exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The class is final and built only from a RemoteRef, and it holds no instance state beyond the
 * inherited ref, so all behavior comes from the remote object.
 */
public final class Topology_impl_Stub extends RemoteStub implements Topology, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs travel between JVMs by serialization, so both ends must agree on this value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID =
        2;
    
    /**
     * These handles are static and assigned once in the static block; the suffixes 0 to 18 follow
     * the alphabetical order of the method names.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_distanceTolerance_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_getShellCount_6;
    /**
     * Its sibling _8 takes a String and an int; only the parameter arrays given to getMethod tell
     * the two overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_rebuild_9;
    private static java.lang.reflect.Method $method_removeShell_10;
    private static java.lang.reflect.Method $method_reverseMaterialSide_11;
    private static java.lang.reflect.Method $method_setAngleTolerance_12;
    private static java.lang.reflect.Method $method_setDistanceTolerance_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_unifyMaterialSide_17;
    private static java.lang.reflect.Method $method_validate_18;

    // variables to cache the result of static null checks
    static java.lang.Class $class$garnerix$cam$Topology;
    /**
     * Each starts null and is filled on first use inside the static block, so a name such as
     * Builder, which several lookups share, is loaded only once during initialization.
     */
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    /**
     * This interface is used only for the validate lookup.
     */
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the stub class is initialized; if any lookup fails, the class stays unusable,
     * and later uses of it raise NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Every entry follows one pattern: reuse the cached Class if it is set, otherwise load
            // it and store it in the same expression, then ask getMethod for the public method
            // with exactly the listed parameter types. An empty array means the method takes no
            // parameters.
            $method_angleTolerance_0 = ($class$garnerix$cam$Topology != null ? $class$garnerix$cam$Topology : ($class$garnerix$cam$Topology = Topology_impl_Stub.loadClass("garnerix.cam.Topology"))).getMethod("angleTolerance",
                                           new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on Topology.
            $method_commit_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = Topology_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit",
                                           new java.lang.Class[] {});
            $method_destroy_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = Topology_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy",
                                           new java.lang.Class[] {});
            $method_distanceTolerance_3 = ($class$garnerix$cam$Topology != null ? $class$garnerix$cam$Topology : ($class$garnerix$cam$Topology = Topology_impl_Stub.loadClass("garnerix.cam.Topology"))).getMethod("distanceTolerance",
                                           new java.lang.Class[] {});
            $method_getCommittedObjects_4 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = Topology_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
                                           new java.lang.Class[] {});
            $method_getObject_5 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = Topology_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject",
                                           new java.lang.Class[] {});
            $method_getShellCount_6 = ($class$garnerix$cam$Topology != null ? $class$garnerix$cam$Topology : ($class$garnerix$cam$Topology = Topology_impl_Stub.loadClass("garnerix.cam.Topology"))).getMethod("getShellCount",
                                           new java.lang.Class[] {});
            // String is loaded through loadClass and cached like the other classes; this
            // single-String signature selects the one-argument overload.
            $method_printTestData_7 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Topology_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                           new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Topology_impl_Stub.loadClass("java.lang.String")))});
            // int.class is a primitive type token and needs no loading; this String,int signature
            // selects the two-argument overload.
            $method_printTestData_8 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Topology_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                           new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Topology_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_rebuild_9 = ($class$garnerix$cam$Topology != null ? $class$garnerix$cam$Topology : ($class$garnerix$cam$Topology = Topology_impl_Stub.loadClass("garnerix.cam.Topology"))).getMethod("rebuild",
                                           new java.lang.Class[] {});
            // removeShell, reverseMaterialSide and unifyMaterialSide are each looked up with a
            // single int parameter, matching the shellIndex that is boxed as an Integer at call
            // time.
            $method_removeShell_10 = ($class$garnerix$cam$Topology != null ? $class$garnerix$cam$Topology : ($class$garnerix$cam$Topology = Topology_impl_Stub.loadClass("garnerix.cam.Topology"))).getMethod("removeShell",
                                           new java.lang.Class[] {int.class});
            $method_reverseMaterialSide_11 = ($class$garnerix$cam$Topology != null ? $class$garnerix$cam$Topology : ($class$garnerix$cam$Topology = Topology_impl_Stub.loadClass("garnerix.cam.Topology"))).getMethod("reverseMaterialSide",
                                           new java.lang.Class[] {int.class});
            // Both setters are looked up with double.class, and each call boxes its value as a
            // Double.
            $method_setAngleTolerance_12 = ($class$garnerix$cam$Topology != null ? $class$garnerix$cam$Topology : ($class$garnerix$cam$Topology = Topology_impl_Stub.loadClass("garnerix.cam.Topology"))).getMethod("setAngleTolerance",
                                           new java.lang.Class[] {double.class});
            $method_setDistanceTolerance_13 = ($class$garnerix$cam$Topology != null ? $class$garnerix$cam$Topology : ($class$garnerix$cam$Topology = Topology_impl_Stub.loadClass("garnerix.cam.Topology"))).getMethod("setDistanceTolerance",
                                           new java.lang.Class[] {double.class});
            $method_showResults_14 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = Topology_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults",
                                           new java.lang.Class[] {});
            // tag and tagValue come from garnerix.TaggedObject, not from Builder.
            $method_tag_15 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Topology_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                           new java.lang.Class[] {});
            $method_tagValue_16 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Topology_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                           new java.lang.Class[] {});
            $method_unifyMaterialSide_17 = ($class$garnerix$cam$Topology != null ? $class$garnerix$cam$Topology : ($class$garnerix$cam$Topology = Topology_impl_Stub.loadClass("garnerix.cam.Topology"))).getMethod("unifyMaterialSide",
                                           new java.lang.Class[] {int.class});
            // validate comes from IComponentBuilder, so Topology must reach it through
            // garnerix.Builder for this lookup to succeed.
            $method_validate_18 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = Topology_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                           new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as is instead of being
            // wrapped in ExceptionInInitializerError; its fixed message does not say which lookup
            // failed.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * All behavior is carried by the RemoteRef given here; the stub makes no checks of its own
     * before delegating.
     */
    public Topology_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public double angleTolerance() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // Passes null instead of an empty array for a call with no arguments. The reply
            // arrives as a boxed Double and is unboxed here, so a null reply raises
            // NullPointerException and a reply of another type raises ClassCastException; the
            // first catch rethrows both unchanged.
            return ((java.lang.Double) ref.invoke(this, $method_angleTolerance_0,
                                                  null, -1677158276665818849L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first, so unchecked failures, including those from the
            // cast and unboxing, propagate as they are rather than being wrapped by the last
            // catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and its subclasses, such as ConnectException, pass through as
            // declared.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it too is rethrown untouched.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception from invoke lands here and is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers still see only the
            // declared types.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /** Loads the class with the specified fully-qualified name. */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Class.forName(String) resolves the name through the class loader that defined this
            // stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an Error that the
            // NoSuchMethodException catch in the static block does not intercept, so class
            // initialization fails with it directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to garnerix.NXObject with no unboxing, so a null result comes back
            // as null instead of failing.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null,
                                                -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void destroy() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // The result of invoke is discarded because destroy returns void; only a thrown
            // exception tells the caller about a failure.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public double distanceTolerance() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // Follows the same shape as angleTolerance: null arguments, a boxed Double reply and
            // its own long constant.
            return ((java.lang.Double) ref.invoke(this,
                                                  $method_distanceTolerance_3, null,
                                                  6904060105336281023L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // The array reply is cast straight to NXObject[], so an empty array or null reaches
            // the caller unchanged.
            return (garnerix.NXObject[]) ref.invoke(this,
                                                  $method_getCommittedObjects_4, null,
                                                  4519150801378587857L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns whatever reference the reply holds, including null, cast to NXObject.
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_5, null,
                                                -353370261039058140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int getShellCount() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue; a null reply fails there with
            // NullPointerException.
            return ((java.lang.Integer) ref.invoke(this,
                                                   $method_getShellCount_6, null,
                                                   -392490772726771594L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(String src) throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // src is wrapped in a one-element Object array; a null src is sent as a null element
            // and is not rejected on this side.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {src},
                       7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(String src, int maxTreeDepth) throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, src and then the boxed maxTreeDepth, matching the
            // String,int signature resolved for $method_printTestData_8.
            ref.invoke(this, $method_printTestData_8,
                       new java.lang.Object[] {src, new java.lang.Integer(
                                               maxTreeDepth)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void rebuild() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // rebuild takes nothing and returns nothing, so the call matters only for its remote
            // effect, and any failure arrives as an exception.
            ref.invoke(this, $method_rebuild_9, null, 1262121735751589257L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void removeShell(int shellIndex) throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // shellIndex is boxed and sent with no range check on this side; a value of -1, for
            // example, goes out exactly as given.
            ref.invoke(this, $method_removeShell_10,
                       new java.lang.Object[] {new java.lang.Integer(shellIndex)},
                       -6262852666311105529L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void reverseMaterialSide(int shellIndex) throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // This boxes shellIndex the same way as removeShell; the three shell operations differ
            // here only in their Method and long constant.
            ref.invoke(this, $method_reverseMaterialSide_11,
                       new java.lang.Object[] {new java.lang.Integer(shellIndex)},
                       8434087598271423803L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAngleTolerance(double value) throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // new Double(value) boxes the primitive for the Object array; NaN and infinities are
            // sent as they are, because nothing here inspects the value.
            ref.invoke(this, $method_setAngleTolerance_12,
                       new java.lang.Object[] {new java.lang.Double(value)},
                       -8887572072026036758L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setDistanceTolerance(double value) throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // Mirrors setAngleTolerance, but uses the setDistanceTolerance Method and its own
            // constant.
            ref.invoke(this, $method_setDistanceTolerance_13,
                       new java.lang.Object[] {new java.lang.Double(value)},
                       3428185707603601150L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void showResults() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // showResults comes from garnerix.Builder, and like destroy its reply is ignored.
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is a garnerix.Tag reference, while tagValue below returns a primitive int
            // unboxed from an Integer.
            return (garnerix.Tag) ref.invoke(this, $method_tag_15, null,
                                           -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int tagValue() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // A null reply fails in intValue with NullPointerException, which the RuntimeException
            // catch rethrows.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_16,
                                                   null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void unifyMaterialSide(int shellIndex) throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // This is the last of the three shell operations; it sends the same single boxed
            // Integer argument.
            ref.invoke(this, $method_unifyMaterialSide_17,
                       new java.lang.Object[] {new java.lang.Integer(shellIndex)},
                       -7642759968532762524L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean validate() throws
        java.rmi.RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed with booleanValue; the Method used here was found on
            // IComponentBuilder in the static block.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_18,
                                                   null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
