/*
 * Client-side RMI stub for DupinBuilder. Each interface method forwards its call through the
 * inherited RemoteRef to the remote object and returns the reply. A static initializer resolves
 * each remote method once into a static Method field. It loads each interface class through
 * classForName on first need and caches it in a package-level Class field. At call time a method
 * passes its Method, the boxed arguments and a fixed long hash to RemoteRef.invoke, then unboxes
 * primitive replies. Every remote method uses one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DupinBuilder_impl_Stub extends RemoteStub implements
        DupinBuilder, TaggedObject, Remote {
    private static final long serialVersionUID = 2; // RMI stub version uid

    /**
     * Each static Method field is set once in the static initializer. It is then passed on every
     * call to RemoteRef.invoke, together with that method's long hash, to name the remote
     * operation.
     */
    private static Method analysisPointMethod;

    private static Method angleMethod;

    private static Method flatnessToleranceMethod;

    private static Method printTestDataMethod;

    /**
     * Holds the two-argument printTestData(String, int) overload. The lookup tells it apart from
     * printTestDataMethod only by the extra Integer.TYPE parameter.
     */
    private static Method printTestDataWithValueMethod;

    private static Method resetAnalysisPointMethod;

    private static Method scaleMethod;

    private static Method setAnalysisPointMethod;

    private static Method setAngleMethod;

    private static Method setFlatnessToleranceMethod;

    private static Method setScaleMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    /**
     * Resolved from IComponentBuilder rather than DupinBuilder, so its declaring interface differs
     * from most of the other Method fields.
     */
    private static Method validateMethod;

    /*
     * Cached class objects used by the method lookups above.
     */
    static Class dupinBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * Used only as the parameter type in the setAnalysisPoint lookup.
     */
    static Class pointClass;

    /**
     * Only the validateMethod lookup goes through this class.
     */
    static Class iComponentBuilderClass;

    /*
     * Looks up the remote interface methods once, for use with
     * RemoteRef.invoke.
     */
    static {
        // Any getMethod failure aborts class initialization. NoSuchMethodError is an Error, so it
        // propagates unwrapped, and any later attempt to use the stub class fails with
        // NoClassDefFoundError.
        try {
            // Each ternary loads the interface class through classForName the first time and
            // reuses the cached Class afterwards. DupinBuilder is therefore loaded at this lookup
            // only, and the later DupinBuilder lookups reuse it.
            analysisPointMethod = ((dupinBuilderClass != null) ? dupinBuilderClass
                    : (dupinBuilderClass = (classForName("garnerix.geometricanalysis.DupinBuilder"))))
                    .getMethod("analysisPoint");
            angleMethod = ((dupinBuilderClass != null) ? dupinBuilderClass
                    : (dupinBuilderClass = (classForName("garnerix.geometricanalysis.DupinBuilder"))))
                    .getMethod("angle");
            flatnessToleranceMethod = ((dupinBuilderClass != null) ? dupinBuilderClass
                    : (dupinBuilderClass = (classForName("garnerix.geometricanalysis.DupinBuilder"))))
                    .getMethod("flatnessTolerance");
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = (classForName("garnerix.TaggedObject"))))
                    .getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass
                            : (stringClass = (classForName("java.lang.String")))) });
            // getMethod needs the exact parameter list: String plus the primitive int type. That
            // matches printTestData(String, int) and not the one-argument overload resolved just
            // above.
            printTestDataWithValueMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = (classForName("garnerix.TaggedObject"))))
                    .getMethod("printTestData",
                            new Class[] {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = (classForName("java.lang.String")))),
                                    Integer.TYPE });
            resetAnalysisPointMethod = ((dupinBuilderClass != null) ? dupinBuilderClass
                    : (dupinBuilderClass = (classForName("garnerix.geometricanalysis.DupinBuilder"))))
                    .getMethod("resetAnalysisPoint");
            scaleMethod = ((dupinBuilderClass != null) ? dupinBuilderClass
                    : (dupinBuilderClass = (classForName("garnerix.geometricanalysis.DupinBuilder"))))
                    .getMethod("scale");
            setAnalysisPointMethod = ((dupinBuilderClass != null) ? dupinBuilderClass
                    : (dupinBuilderClass = (classForName("garnerix.geometricanalysis.DupinBuilder"))))
                    .getMethod("setAnalysisPoint",
                            new Class[] { ((pointClass != null) ? pointClass
                                    : (pointClass = (classForName("garnerix.Point")))) });
            setAngleMethod = ((dupinBuilderClass != null) ? dupinBuilderClass
                    : (dupinBuilderClass = (classForName("garnerix.geometricanalysis.DupinBuilder"))))
                    .getMethod("setAngle", new Class[] { Double.TYPE });
            setFlatnessToleranceMethod = ((dupinBuilderClass != null) ? dupinBuilderClass
                    : (dupinBuilderClass = (classForName("garnerix.geometricanalysis.DupinBuilder"))))
                    .getMethod("setFlatnessTolerance",
                            new Class[] { Double.TYPE });
            setScaleMethod = ((dupinBuilderClass != null) ? dupinBuilderClass
                    : (dupinBuilderClass = (classForName("garnerix.geometricanalysis.DupinBuilder"))))
                    .getMethod("setScale", new Class[] { Double.TYPE });
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = (classForName("garnerix.TaggedObject"))))
                    .getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = (classForName("garnerix.TaggedObject"))))
                    .getMethod("tagValue");
            validateMethod = ((iComponentBuilderClass != null) ? iComponentBuilderClass
                    : (iComponentBuilderClass = (classForName("garnerix.geometricutilities.IComponentBuilder"))))
                    .getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here; a missing class has already surfaced as
            // NoClassDefFoundError from classForName.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DupinBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, which every remote method
        // below uses for its call.
        super(ref);
    }

    public Point analysisPoint() throws java.rmi.RemoteException, NXException {
        try {
            // Methods with no parameters pass null as the argument array. The long value is the
            // hash that RemoteRef.invoke takes to identify the method being called.
            Object $result = ref.invoke(this, analysisPointMethod, null,
                    1459201063908803850L);
            // The reply is cast straight to Point, so a null reply returns null. A reply of
            // another type throws ClassCastException, which the first catch rethrows unchanged.
            return ((Point) $result);
        } catch (java.lang.RuntimeException e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are caught
            // before Exception, so they escape unwrapped and only the rest reach the last branch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only by checked exceptions outside the declared throws clause. Wrapping them
            // keeps the method within its signature while carrying the original as the cause.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public double angle() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, angleMethod, null,
                    6866847878811904241L);
            // The double comes back boxed as Double. A null reply would throw NullPointerException
            // while unboxing, and that RuntimeException is rethrown as is.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /*
     * Loads a class by name, turning a missing class into an error.
     */
    static /* package */Class classForName(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public double flatnessTolerance() throws java.rmi.RemoteException,
            NXException {
        try {
            // Same shape as angle(): no arguments, with a boxed Double reply unboxed on return.
            Object $result = ref.invoke(this, flatnessToleranceMethod, null,
                    8849548577003903771L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void printTestData(String comment) throws java.rmi.RemoteException,
            NXException {
        try {
            // The argument array must follow the parameter order of printTestDataMethod, here a
            // single String.
            Object $result = ref.invoke(this, printTestDataMethod,
                    new java.lang.Object[] { comment }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void printTestData(String comment, int spaces)
            throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed to Integer because invoke takes an Object array. RMI then marshals
            // it as the primitive int parameter declared by printTestDataWithValueMethod.
            Object $result = ref.invoke(
                    this,
                    printTestDataWithValueMethod,
                    new java.lang.Object[] { comment,
                            new java.lang.Integer(spaces) },
                    -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void resetAnalysisPoint() throws java.rmi.RemoteException,
            NXException {
        try {
            // Takes no arguments and returns nothing, so only failures reach the caller.
            Object $result = ref.invoke(this, resetAnalysisPointMethod, null,
                    -5751001376162877811L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public double scale() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, scaleMethod, null,
                    4614778234070695039L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setAnalysisPoint(Point point) throws java.rmi.RemoteException,
            NXException {
        try {
            // setAnalysisPoint and resetAnalysisPoint are separate remote operations with their
            // own hashes. The stub keeps no local record of which one ran last.
            Object $result = ref.invoke(this, setAnalysisPointMethod,
                    new java.lang.Object[] { point }, -401541273801442270L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setAngle(double angle) throws java.rmi.RemoteException,
            NXException {
        try {
            // Each double setter boxes its value into a one-element array. setAngle,
            // setFlatnessTolerance and setScale differ only in the Method and hash they pass.
            Object $result = ref.invoke(
                    this,
                    setAngleMethod,
                    new java.lang.Object[] { new java.lang.Double(angle) },
                    -3095718262860805325L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setFlatnessTolerance(double tolerValue)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                    this,
                    setFlatnessToleranceMethod,
                    new java.lang.Object[] { new java.lang.Double(tolerValue) },
                    -2902204232814391783L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setScale(double scale) throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(
                    this,
                    setScaleMethod,
                    new java.lang.Object[] { new java.lang.Double(scale) },
                    8127386499718568093L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null,
                    -2743677114572716181L);
            // A Tag reply is cast without unboxing, so a null reply is returned as null.
            return ((Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L);
            // The Integer reply is unboxed here; a null reply would throw NullPointerException,
            // which is rethrown as is.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, validateMethod, null,
                    -229617276500569393L);
            // The Boolean reply is unboxed; whether validation passes is decided wholly on the
            // remote side.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
}
