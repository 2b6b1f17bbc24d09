/*
 * Client-side RMI proxy for a point set alignment builder: each interface method forwards to the
 * remote object through the RemoteRef kept by RemoteStub, passing a reflected Method, an argument
 * array (or null) and a long method hash. The static initializer resolves all fifteen Method
 * objects once, from Builder, PointSetAlignmentBuilder, TaggedObject and IComponentBuilder, so
 * each call only reads a cached field. Results come back as Object and are cast or unboxed to the
 * declared return type. Each method lets runtime, remote and NXException errors through unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no instance state of its own, so the effect of every call lives entirely in the remote
 * builder that the ref points to.
 */
public final class PointSetAlignmentBuilder_impl_Stub
        extends RemoteStub
        implements PointSetAlignmentBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed so that stubs serialized on one side and read on the other stay compatible even when
     * this class is rebuilt.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, set once in the static block and handed to RemoteRef.invoke on
     * every call; the two printTestData overloads need separate fields because they differ only in
     * parameters.
     */
    private static Method commitMethod;
    private static Method constraintMethod;
    private static Method destroyMethod;
    private static Method fromPointSetMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method objectsToMoveMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setConstraintMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toPointSetMethod;
    private static Method validateMethod;
    /**
     * Class objects cached lazily: each lookup below loads the class through class$ only while the
     * field is still null, then stores it so later lookups in the same block reuse it.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$geometricutilities$PointSetAlignmentBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$PointSetAlignmentBuilder$ConstraintOptions;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The ref is stored by RemoteStub in its protected field ref, which every method below uses to
     * reach the remote builder.
     */
    public PointSetAlignmentBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static {
        // Each Method is looked up on the interface that declares it, for example commit, destroy,
        // getCommittedObjects, getObject and showResults on Builder, tag, tagValue and
        // printTestData on TaggedObject, and validate on IComponentBuilder.
        try {
            commitMethod = (class$garnerix$Builder != null
                    ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("commit", new Class[0]);
            constraintMethod = (class$garnerix$geometricutilities$PointSetAlignmentBuilder != null
                    ? class$garnerix$geometricutilities$PointSetAlignmentBuilder
                    : (class$garnerix$geometricutilities$PointSetAlignmentBuilder =
                            class$("garnerix.geometricutilities.PointSetAlignmentBuilder")))
                    .getMethod("constraint", new Class[0]);
            destroyMethod = (class$garnerix$Builder != null
                    ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("destroy", new Class[0]);
            fromPointSetMethod = (class$garnerix$geometricutilities$PointSetAlignmentBuilder != null
                    ? class$garnerix$geometricutilities$PointSetAlignmentBuilder
                    : (class$garnerix$geometricutilities$PointSetAlignmentBuilder =
                            class$("garnerix.geometricutilities.PointSetAlignmentBuilder")))
                    .getMethod("fromPointSet", new Class[0]);
            getCommittedObjectsMethod = (class$garnerix$Builder != null
                    ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (class$garnerix$Builder != null
                    ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("getObject", new Class[0]);
            objectsToMoveMethod = (class$garnerix$geometricutilities$PointSetAlignmentBuilder != null
                    ? class$garnerix$geometricutilities$PointSetAlignmentBuilder
                    : (class$garnerix$geometricutilities$PointSetAlignmentBuilder =
                            class$("garnerix.geometricutilities.PointSetAlignmentBuilder")))
                    .getMethod("objectsToMove", new Class[0]);
            // This overload takes only a String; the next lookup binds the String plus int
            // overload, with Integer.TYPE standing for the primitive int parameter.
            printTestDataMethod = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]{
                            class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))});
            printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]{
                            class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE});
            // The nested ConstraintOptions class is loaded by its binary name, with $ between
            // outer and inner class.
            setConstraintMethod = (class$garnerix$geometricutilities$PointSetAlignmentBuilder != null
                    ? class$garnerix$geometricutilities$PointSetAlignmentBuilder
                    : (class$garnerix$geometricutilities$PointSetAlignmentBuilder =
                            class$("garnerix.geometricutilities.PointSetAlignmentBuilder")))
                    .getMethod("setConstraint", new Class[]{
                            class$garnerix$geometricutilities$PointSetAlignmentBuilder$ConstraintOptions != null
                                    ? class$garnerix$geometricutilities$PointSetAlignmentBuilder$ConstraintOptions
                                    : (class$garnerix$geometricutilities$PointSetAlignmentBuilder$ConstraintOptions =
                                            class$("garnerix.geometricutilities.PointSetAlignmentBuilder$ConstraintOptions"))});
            showResultsMethod = (class$garnerix$Builder != null
                    ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("showResults", new Class[0]);
            tagMethod = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[0]);
            toPointSetMethod = (class$garnerix$geometricutilities$PointSetAlignmentBuilder != null
                    ? class$garnerix$geometricutilities$PointSetAlignmentBuilder
                    : (class$garnerix$geometricutilities$PointSetAlignmentBuilder =
                            class$("garnerix.geometricutilities.PointSetAlignmentBuilder")))
                    .getMethod("toPointSet", new Class[0]);
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null
                    ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder =
                            class$("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A method missing from any interface stops class initialization, so the stub fails
            // when first loaded rather than on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Passes null because commit takes no arguments; the long is the RMI method hash that
     * identifies the method on the remote side and must correspond to this exact signature.
     */
    public NXObject commit() throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The remote result arrives as Object; a result of another type fails here with
        // ClassCastException.
        return (NXObject) $result;
    }

    public PointSetAlignmentBuilder.ConstraintOptions constraint() throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, constraintMethod, null, 4204190924126534504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (PointSetAlignmentBuilder.ConstraintOptions) $result;
    }

    /**
     * Void call, so the value returned by invoke is discarded.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectPointList fromPointSet() throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, fromPointSetMethod, null, 1419412054939725331L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (SelectPointList) $result;
    }

    /**
     * The whole array comes back as one Object and is cast to NXObject[] in a single step.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject[]) $result;
    }

    public NXObject getObject() throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject) $result;
    }

    public SelectDisplayableObjectList objectsToMove() throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, objectsToMoveMethod, null, 4107769045015269103L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (SelectDisplayableObjectList) $result;
    }

    /**
     * The argument goes in a one-element array in parameter order, matching the single String
     * parameter of printTestDataMethod.
     */
    public void printTestData(String infoText) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{infoText}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String infoText, int level) throws RemoteException, NXException {
        try {
            // level is boxed into an Integer because invoke takes Object[]; the remote side
            // unboxes it to the int parameter named by Integer.TYPE in the lookup.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{infoText, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setConstraint(PointSetAlignmentBuilder.ConstraintOptions option)
            throws RemoteException, NXException {
        try {
            // The enum-like option object is sent as the only argument and so must be serializable
            // to cross the connection.
            ref.invoke(this, setConstraintMethod, new Object[]{option}, -4950066010168581675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Tag) $result;
    }

    public int tagValue() throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The int comes back boxed as Integer; a null result would throw NullPointerException on
        // unboxing.
        return ((Integer) $result).intValue();
    }

    public SelectPointList toPointSet() throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, toPointSetMethod, null, 8921451112082330745L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (SelectPointList) $result;
    }

    public boolean validate() throws RemoteException, NXException {
        Object $result;
        try {
            $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // Unboxed the same way as tagValue, so a null result throws NullPointerException rather
        // than returning false.
        return ((Boolean) $result).booleanValue();
    }

    /**
     * Loads a class by name for the lazy caches above; ClassNotFoundException becomes
     * NoClassDefFoundError, an Error the static block does not catch, so class initialization
     * fails.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
