/*
 * Client-side RMI proxy for the face-analysis data-range builder, also covering the tagged-object
 * and component-builder methods it exposes. A static initializer resolves one reflective Method
 * per remote operation, caching interface Class objects in static fields as it goes. Each public
 * method forwards the call through the inherited RemoteRef, boxing primitive arguments into an
 * Object array and unboxing the returned Object. Every method applies the same exception handling:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub holds no state beyond the RemoteRef from
 * its constructor and the shared static Method table.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FaceAnalysisDataRangeBuilder_impl_Stub extends
        RemoteStub implements FaceAnalysisDataRangeBuilder, TaggedObject,
        Remote {
    /**
     * Serialization version of the stub; it matters because RemoteStub instances are serialized
     * when passed between JVMs.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, numbered in alphabetical order of name. Two printTestData
     * entries exist because the overloads differ only by the trailing int parameter. All are
     * assigned once in the static initializer and then only read, as the key telling
     * RemoteRef.invoke which operation to run.
     */
    private static Method $method_isFixed_0, $method_max_1,
            $method_middle_2, $method_middleScale_3,
            $method_min_4, $method_printTestData_5,
            $method_printTestData_6, $method_resetData_7,
            $method_setFixed_8, $method_setMax_9,
            $method_setMiddle_10, $method_setMiddleScale_11,
            $method_setMin_12, $method_setZoomScale_13,
            $method_tag_14, $method_tagValue_15,
            $method_validate_16, $method_zoomScale_17;
    /**
     * Lazily filled cache of the builder interface Class, so loadClass runs only the first time an
     * initializer expression finds it null.
     */
    static Class class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder;
    /**
     * Caches for the tagged-object interface and String, used to resolve tag, tagValue and both
     * printTestData overloads.
     */
    static Class class$garnerix$TaggedObject, class$java$lang$String;
    /**
     * validate is declared on the component-builder interface, so it is resolved there rather than
     * on the builder interface.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Each assignment reuses the cached Class if set, otherwise loads and caches it, then
        // looks up the method by name and exact parameter types. An empty Class array selects the
        // no-argument overload.
        try {
            // The first assignment finds the cache null and loads the builder interface; the later
            // builder lookups reuse the cached Class.
            $method_isFixed_0 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("isFixed", new Class[0]);
            $method_max_1 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("max", new Class[0]);
            $method_middle_2 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("middle", new Class[0]);
            $method_middleScale_3 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("middleScale", new Class[0]);
            $method_min_4 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("min", new Class[0]);
            // Single-argument overload: its parameter list holds only String.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            // Integer.TYPE, the primitive int class, tells this overload apart from the
            // single-String one; using Integer.class would not match a method declared with an int
            // parameter.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE });
            $method_resetData_7 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("resetData", new Class[0]);
            // Boolean.TYPE is the primitive boolean class, matching a setFixed declared with a
            // boolean parameter. The double setters below use Double.TYPE the same way.
            $method_setFixed_8 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("setFixed",
                            new Class[] { Boolean.TYPE });
            $method_setMax_9 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("setMax",
                            new Class[] { Double.TYPE });
            $method_setMiddle_10 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("setMiddle", new Class[] { Double.TYPE });
            $method_setMiddleScale_11 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("setMiddleScale",
                            new Class[] { Double.TYPE });
            $method_setMin_12 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("setMin",
                            new Class[] { Double.TYPE });
            $method_setZoomScale_13 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("setZoomScale",
                            new Class[] { Double.TYPE });
            $method_tag_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[0]);
            $method_tagValue_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[0]);
            // This cache starts null as well, so the component-builder interface is loaded here on
            // first use.
            $method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[0]);
            $method_zoomScale_17 = (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder != null ? class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder
                    : (class$garnerix$geometricanalysis$FaceAnalysisDataRangeBuilder = loadClass("garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder")))
                    .getMethod("zoomScale", new Class[0]);
        } catch (NoSuchMethodException x) {
            // A missing method means the stub no longer matches the interfaces it implements.
            // Turning it into an Error makes class initialization fail, so no stub with a null
            // Method entry can be used.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in is stored by RemoteStub and becomes the ref field that every
     * forwarding method calls invoke on.
     */
    public FaceAnalysisDataRangeBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can run
     * inside a static initializer that only catches NoSuchMethodError's checked counterpart.
     */
    static Class loadClass(String class_) {
        try {
            return Class.forName(class_);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so invoke gets a null argument array. The Object it returns is cast to
     * Boolean and unboxed.
     */
    public boolean isFixed() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke takes as its last
            // argument, one distinct constant per operation. If the result is not a Boolean, the
            // cast throws ClassCastException, which the RuntimeException clause rethrows
            // unchanged.
            return ((Boolean) ref.invoke(this,
                    $method_isFixed_0, null, -84826490143673581L))
                    .booleanValue();
        } catch (RuntimeException e) {
            // The clause order is required: the specific types must come before the general
            // Exception clause, or they would be wrapped instead of propagated.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Anything left here is a checked exception that neither this method's throws clause
            // nor the clauses above allow. Wrapping it in UnexpectedException, itself a
            // RemoteException, keeps the declared signature while preserving the cause.
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as isFixed, except the result is cast to Double and unboxed to a primitive
     * double.
     */
    public double max() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this,
                    $method_max_1, null, 5851444782192319882L))
                    .doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public double middle() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this,
                    $method_middle_2, null, 6086550475926063995L))
                    .doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Unboxes middleScale from the returned Double exactly as max and middle do.
     */
    public double middleScale() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this,
                    $method_middleScale_3, null,
                    -8568417625521264489L))
                    .doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public double min() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this,
                    $method_min_4, null, 130717732389498102L))
                    .doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Forwards the file name as a one-element argument array. The remote side decides what happens
     * for a null name.
     */
    public void printTestData(String _testDataFile)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_printTestData_5, new Object[] { _testDataFile },
                    7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The int indentation level is boxed into an Integer so it fits in the Object argument array.
     * For example, 2 is sent as an Integer holding 2 next to the file name.
     */
    public void printTestData(String _testDataFile, int _indentationlevels)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_6,
                    new Object[] { _testDataFile,
                            new Integer(_indentationlevels) },
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A void operation: the value invoke returns is ignored, so only the exception clauses can
     * report a failure.
     */
    public void resetData() throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_resetData_7, null, -4532730861574113554L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Maps the primitive flag to the shared Boolean.TRUE or Boolean.FALSE constant rather than
     * allocating a new Boolean.
     */
    public void setFixed(boolean data)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFixed_8,
                    new Object[] { data ? Boolean.TRUE
                            : Boolean.FALSE }, -8348787828099375285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double into a Double inside a one-element array. setMiddle, setMiddleScale, setMin
     * and setZoomScale below do the same, each with its own Method and hash.
     */
    public void setMax(double data) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMax_9,
                    new Object[] { new Double(data) },
                    -6527952654543331978L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setMiddle(double data) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMiddle_10,
                    new Object[] { new Double(data) },
                    3085580231163483138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setMiddleScale(double data)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setMiddleScale_11,
                    new Object[] { new Double(data) }, -4534021730384953698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setMin(double data) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMin_12,
                    new Object[] { new Double(data) },
                    6978104676959837317L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setZoomScale(double data)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setZoomScale_13,
                    new Object[] { new Double(data) }, -5668250541254804651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The result is cast straight to Tag with no unboxing; a null return passes through as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this,
                    $method_tag_14, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag as a primitive int by unboxing an Integer, unlike tag, which returns the Tag
     * object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    $method_tagValue_15, null,
                    3065012911576903576L))
                    .intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method resolved from the component-builder interface, but still dispatches through
     * the same RemoteRef as the other calls.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    $method_validate_16, null,
                    -229617276500569393L))
                    .booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The last getter; it reads the zoom scale back as a double and mirrors setZoomScale.
     */
    public double zoomScale() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this,
                    $method_zoomScale_17, null,
                    -4020160507911780690L))
                    .doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
}
