/*
 * Client-side remote proxy for a pre-test solution builder. Each interface method forwards to the
 * remote object through ref.invoke, passing a reflective Method, the arguments boxed into an
 * Object array (null when there are none) and a fixed long identifying the operation. The static
 * initializer resolves every Method once, at class load, from the Builder, PreTestSolutionBuilder,
 * TaggedObject and IComponentBuilder interfaces; the methods only read them. Results return as
 * Object and are cast or unboxed. Runtime, remote and NXException failures pass through unchanged;
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public final class PreTestSolutionBuilder_impl_Stub extends RemoteStub
        implements garnerix.cae.PreTestSolutionBuilder, garnerix.Builder,
        garnerix.TaggedObject, Remote {

    /**
     * Fixed serial version for this serializable stub; changing it stops stubs serialized under
     * the old value from deserializing against this class, and the reverse.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, filled once by the static initializer and
     * handed to ref.invoke; each must name a method that exists on its interface with exactly the
     * parameter types given there, or class initialization fails.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;

    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_highFrequencyCutoff_4;
    private static java.lang.reflect.Method $method_highFrequencyFilteringMode_5;

    private static java.lang.reflect.Method $method_lowFrequencyCutoff_6;
    private static java.lang.reflect.Method $method_lowFrequencyFilteringMode_7;
    private static java.lang.reflect.Method $method_name_8;
    private static java.lang.reflect.Method $method_printTestData_9;

    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setHighFrequencyCutoff_11;
    private static java.lang.reflect.Method $method_setHighFrequencyFilteringMode_12;
    private static java.lang.reflect.Method $method_setLowFrequencyCutoff_13;

    private static java.lang.reflect.Method $method_setLowFrequencyFilteringMode_14;
    private static java.lang.reflect.Method $method_setName_15;
    private static java.lang.reflect.Method $method_setSolution_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_solution_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_validate_21;

    // class variables
    static java.lang.Class $class$garnerix$Builder;
    /**
     * Cached Class objects for interfaces and parameter types; several are assigned as a side
     * effect inside the lookups below and read by later lookups, so the statement order in the
     * static block matters.
     */
    static java.lang.Class $class$garnerix$cae$PreTestSolutionBuilder;

    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$cae$SimSolution;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    static {
        try {
            // Builder is resolved first because the four lookups that follow, and the showResults
            // lookup further down, read this field.
            $class$garnerix$Builder = class$("garnerix.Builder");
            $method_commit_0 = $class$garnerix$Builder.getMethod("commit",
                    new java.lang.Class[] {});
            $method_destroy_1 = $class$garnerix$Builder.getMethod("destroy",
                    new java.lang.Class[] {});

            $method_getCommittedObjects_2 = $class$garnerix$Builder.getMethod(
                    "getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = $class$garnerix$Builder.getMethod("getObject",
                    new java.lang.Class[] {});
            // The six PreTestSolutionBuilder getters and setters, together with name and solution,
            // are all looked up on this class.
            $class$garnerix$cae$PreTestSolutionBuilder = class$("garnerix.cae.PreTestSolutionBuilder");
            $method_highFrequencyCutoff_4 = $class$garnerix$cae$PreTestSolutionBuilder
                    .getMethod("highFrequencyCutoff",
                            new java.lang.Class[] {});
            $method_highFrequencyFilteringMode_5 = $class$garnerix$cae$PreTestSolutionBuilder
                    .getMethod("highFrequencyFilteringMode",
                            new java.lang.Class[] {});

            $method_lowFrequencyCutoff_6 = $class$garnerix$cae$PreTestSolutionBuilder
                    .getMethod("lowFrequencyCutoff",
                            new java.lang.Class[] {});
            $method_lowFrequencyFilteringMode_7 = $class$garnerix$cae$PreTestSolutionBuilder
                    .getMethod("lowFrequencyFilteringMode",
                            new java.lang.Class[] {});
            $method_name_8 = $class$garnerix$cae$PreTestSolutionBuilder.getMethod(
                    "name", new java.lang.Class[] {});
            $class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            // This lookup assigns $class$java$lang$String inside its own argument array; the next
            // printTestData lookup and the setName lookup read that field, so moving either of
            // them above this statement would make it run before the field is set.
            $method_printTestData_9 = $class$garnerix$TaggedObject.getMethod(
                    "printTestData", new java.lang.Class[] { $class$java$lang$String = class$("java.lang.String") });

            // The two-argument overload takes the primitive int type, which is why the matching
            // stub method boxes depth into an Integer before the call.
            $method_printTestData_10 = $class$garnerix$TaggedObject.getMethod(
                    "printTestData", new java.lang.Class[] {
                            $class$java$lang$String, java.lang.Integer.TYPE });

            // The setter lookups use the primitive double and boolean types to match the interface
            // signatures; getMethod needs exact parameter types, so the wrapper classes would not
            // find these methods.
            $method_setHighFrequencyCutoff_11 = $class$garnerix$cae$PreTestSolutionBuilder
                    .getMethod("setHighFrequencyCutoff",
                            new java.lang.Class[] { java.lang.Double.TYPE });

            $method_setHighFrequencyFilteringMode_12 = $class$garnerix$cae$PreTestSolutionBuilder
                    .getMethod("setHighFrequencyFilteringMode",
                            new java.lang.Class[] { java.lang.Boolean.TYPE });

            $method_setLowFrequencyCutoff_13 = $class$garnerix$cae$PreTestSolutionBuilder
                    .getMethod("setLowFrequencyCutoff",
                            new java.lang.Class[] { java.lang.Double.TYPE });

            $method_setLowFrequencyFilteringMode_14 = $class$garnerix$cae$PreTestSolutionBuilder
                    .getMethod("setLowFrequencyFilteringMode",
                            new java.lang.Class[] { java.lang.Boolean.TYPE });

            $method_setName_15 = $class$garnerix$cae$PreTestSolutionBuilder.getMethod(
                    "setName", new java.lang.Class[] { $class$java$lang$String });

            // SimSolution is loaded inline as part of this lookup, and this is the only lookup
            // that uses it.
            $method_setSolution_16 = $class$garnerix$cae$PreTestSolutionBuilder
                    .getMethod("setSolution", new java.lang.Class[] { $class$garnerix$cae$SimSolution = class$("garnerix.cae.SimSolution") });

            // showResults is declared on Builder, so it reuses the Builder class resolved at the
            // top of the block.
            $method_showResults_17 = $class$garnerix$Builder.getMethod("showResults",
                    new java.lang.Class[] {});
            $method_solution_18 = $class$garnerix$cae$PreTestSolutionBuilder
                    .getMethod("solution", new java.lang.Class[] {});
            $method_tag_19 = $class$garnerix$TaggedObject.getMethod("tag",
                    new java.lang.Class[] {});
            $method_tagValue_20 = $class$garnerix$TaggedObject.getMethod("tagValue",
                    new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder, an interface not named in this stub's
            // implements clause, so that interface must also be loadable when the stub class
            // initializes.
            $class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder");
            $method_validate_21 = $class$garnerix$geometricutilities$IComponentBuilder.getMethod("validate",
                    new java.lang.Class[] {});

        } catch (java.lang.NoSuchMethodException _ex) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes an Error, just as class$ does for a missing class; either one leaves the
            // stub class unusable.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // constructors
    public PreTestSolutionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The remote reference given here becomes the inherited ref field that every method below
        // calls invoke on.
        super(ref);
    }

    /**
     * Loads a class by name for the lookups above and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, which a static initializer is allowed to throw.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Commits the remote builder and returns the resulting object, cast from the Object that
     * invoke returns; a result of another type raises ClassCastException, which the
     * RuntimeException clause passes through.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, $method_commit_0, null,
                    -2648576305119768353L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that it escapes unwrapped; in every method here
            // the generic Exception clause must stay last, after the exception types the interface
            // declares.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception the interface does not declare reaches the caller as
            // UnexpectedException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // A void call: the value invoke returns is ignored, and null stands for the empty
            // argument list, as in every no-argument method here.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException,
            NXException {
        try {
            // The result is cast to NXObject[], so the remote side has to return an array
            // assignable to that type or the cast fails.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_2,
                    null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            // Same pattern as commit, with its own Method and operation number.
            return (NXObject) ref.invoke(this, $method_getObject_3, null,
                    -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public double highFrequencyCutoff() throws java.rmi.RemoteException,
            NXException {
        try {
            // The double arrives boxed as a Double and is unboxed here; a null result would throw
            // NullPointerException inside the try, which the RuntimeException clause rethrows
            // unchanged.
            return ((java.lang.Double) ref.invoke(this,
                    $method_highFrequencyCutoff_4, null, 4121579339278985759L))
                    .doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public boolean highFrequencyFilteringMode()
            throws java.rmi.RemoteException, NXException {
        try {
            // Unboxed from a Boolean in the same way as the cutoff getter is from a Double.
            return ((java.lang.Boolean) ref.invoke(this,
                    $method_highFrequencyFilteringMode_5, null,
                    6239960173388781394L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public double lowFrequencyCutoff() throws java.rmi.RemoteException,
            NXException {
        try {
            // Mirrors the high-frequency cutoff getter, using the low-frequency Method and its own
            // operation number.
            return ((java.lang.Double) ref.invoke(this,
                    $method_lowFrequencyCutoff_6, null, 6245844650159623418L))
                    .doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public boolean lowFrequencyFilteringMode() throws java.rmi.RemoteException,
            NXException {
        try {
            // Mirrors the high-frequency mode getter for the low-frequency filter.
            return ((java.lang.Boolean) ref.invoke(this,
                    $method_lowFrequencyFilteringMode_7, null,
                    315548116481271067L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            // A reference result, so it is only cast and a null name passes through as null.
            return (java.lang.String) ref.invoke(this, $method_name_8, null,
                    -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String to) throws java.rmi.RemoteException,
            NXException {
        try {
            // The String travels as the only element of the argument array; a null argument is
            // passed along as a null element.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { to }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String to, int depth)
            throws java.rmi.RemoteException, NXException {
        try {
            // depth is boxed into an Integer because the argument array holds only objects; the
            // int-typed Method and a separate operation number keep this call distinct from the
            // one-argument overload.
            ref.invoke(this, $method_printTestData_10,
                    new java.lang.Object[] { to, new java.lang.Integer(depth) },
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setHighFrequencyCutoff(double value)
            throws java.rmi.RemoteException, NXException {
        try {
            // The double is boxed into a Double for the argument array, matching the primitive
            // double type in the Method resolved for this setter.
            ref.invoke(this, $method_setHighFrequencyCutoff_11,
                    new java.lang.Object[] { new java.lang.Double(value) },
                    1077643664835141027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setHighFrequencyFilteringMode(boolean value)
            throws java.rmi.RemoteException, NXException {
        try {
            // The shared Boolean constants stand for the primitive flag, so no wrapper is
            // allocated per call.
            ref.invoke(this, $method_setHighFrequencyFilteringMode_12,
                    new java.lang.Object[] { value ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE }, 7125429530205225784L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setLowFrequencyCutoff(double value)
            throws java.rmi.RemoteException, NXException {
        try {
            // Same boxing as the high-frequency cutoff setter, sent with the low-frequency Method.
            ref
                    .invoke(this, $method_setLowFrequencyCutoff_13,
                            new java.lang.Object[] { new java.lang.Double(value) },
                            -3648801404910780431L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setLowFrequencyFilteringMode(boolean value)
            throws java.rmi.RemoteException, NXException {
        try {
            // Same Boolean mapping as the high-frequency mode setter.
            ref
                    .invoke(this, $method_setLowFrequencyFilteringMode_14,
                            new java.lang.Object[] { value ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE },
                            -2187249147248960964L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setName(java.lang.String value) throws java.rmi.RemoteException,
            NXException {
        try {
            // The name goes as the single array element, under the Method that was resolved with
            // the cached String class.
            ref.invoke(this, $method_setName_15,
                    new java.lang.Object[] { value }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setSolution(SimSolution solution) throws java.rmi.RemoteException,
            NXException {
        try {
            // The SimSolution reference is placed as the single array element; this Method was
            // resolved with the SimSolution class loaded in the static block.
            ref.invoke(this, $method_setSolution_16,
                    new java.lang.Object[] { solution }, 8408844804913009800L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            // Resolved on Builder, and like destroy it returns nothing to the caller.
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public SimSolution solution() throws java.rmi.RemoteException, NXException {
        try {
            // The result is cast to SimSolution, so any other returned type raises
            // ClassCastException, which passes through.
            return (SimSolution) ref.invoke(this, $method_solution_18,
                    null, 5184501924171150923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // Cast to Tag like the other reference results; the numeric form comes from tagValue
            // below.
            return (Tag)ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            // The int arrives boxed as an Integer and is unboxed; a null result would throw
            // NullPointerException, which passes through.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_20,
                    null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            // Dispatched with the Method taken from IComponentBuilder, and its Boolean result is
            // unboxed the same way as the filtering-mode getters.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_21,
                    null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
}
