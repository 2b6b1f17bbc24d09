/*
 * Client-side proxy for a remote pattern feature builder: each public method forwards its call
 * through the inherited RemoteRef to the server object and returns what the server sends back. A
 * static initializer resolves one java.lang.reflect.Method per operation, looking it up on the
 * interface that declares it, and keeps those objects in static fields shared by every instance.
 * Each call passes that Method, its arguments boxed into an Object array (or null when there are
 * none) and a fixed long method hash to ref.invoke, then casts or unboxes the result. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub holds no state beyond the reference given to its
 * constructor and itself imposes no order on calls.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

/**
 * Being final, the stub cannot be subclassed; extending RemoteStub supplies the protected ref
 * field used by every method, plus equals and hashCode based on that reference, so two stubs for
 * the same remote object compare equal.
 */
final public class PatternFeatureBuilder_impl_Stub
    extends RemoteStub
    implements PatternFeatureBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs reach clients in serialized form, so this value must match the class on both sides or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the Method for one remote operation, set once in the static block
     * and read by the matching public method; the numeric suffix is what keeps same-named
     * overloads apart.
     */
    private static java.lang.reflect.Method $method_clearReferencesToReuse_0 = null;

    private static java.lang.reflect.Method $method_commit_1 = null;

    private static java.lang.reflect.Method $method_commitFeature_2 = null;

    /**
     * Resolved from PatternFeatureBuilder with no parameters; read by createReferencePattern,
     * whose result is unboxed to a boolean.
     */
    private static java.lang.reflect.Method $method_createReferencePattern_3 = null;

    private static java.lang.reflect.Method $method_destroy_4 = null;

    private static java.lang.reflect.Method $method_expressionOption_5 = null;

    private static java.lang.reflect.Method $method_featureList_6 = null;

    /**
     * Resolved from Builder rather than PatternFeatureBuilder, like the commit, destroy, getObject
     * and showResults fields.
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_7 = null;

    private static java.lang.reflect.Method $method_getFeature_8 = null;

    private static java.lang.reflect.Method $method_getObject_9 = null;

    /**
     * Resolved with a single Feature parameter, so the call must supply exactly one argument in
     * its Object array.
     */
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10 = null;

    private static java.lang.reflect.Method $method_outputOption_11 = null;

    private static java.lang.reflect.Method $method_parentFeatureInternal_12 = null;

    private static java.lang.reflect.Method $method_patchSolutionFlag_13 = null;

    private static java.lang.reflect.Method $method_patchSurfaceFilename_14 = null;

    private static java.lang.reflect.Method $method_patternMethod_15 = null;

    private static java.lang.reflect.Method $method_patternService_16 = null;

    /**
     * printTestData taking only a String; the field below is the overload that also takes an int.
     */
    private static java.lang.reflect.Method $method_printTestData_17 = null;

    /**
     * printTestData taking a String and an int; choosing the wrong one of the two fields would
     * send an argument array that does not fit the method.
     */
    private static java.lang.reflect.Method $method_printTestData_18 = null;

    private static java.lang.reflect.Method $method_referencePoint_19 = null;

    private static java.lang.reflect.Method $method_referencePointService_20 = null;

    private static java.lang.reflect.Method $method_removeAllClocking_21 = null;

    private static java.lang.reflect.Method $method_setCreateReferencePattern_22 = null;

    private static java.lang.reflect.Method $method_setExpressionOption_23 = null;

    private static java.lang.reflect.Method $method_setOutputOption_24 = null;

    /**
     * setParentFeatureInternal taking a Feature; the next field is the overload taking a boolean,
     * and the two are told apart only by their suffixes 25 and 26.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_25 = null;

    /**
     * setParentFeatureInternal taking a boolean, resolved with Boolean.TYPE so it matches the
     * primitive parameter.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_26 = null;

    private static java.lang.reflect.Method $method_setPatchSolutionFlag_27 = null;

    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_28 = null;

    private static java.lang.reflect.Method $method_setPatternMethod_29 = null;

    private static java.lang.reflect.Method $method_setReferencePoint_30 = null;

    /**
     * Resolved with two parameters, a Feature followed by an NXObject array, in that order.
     */
    private static java.lang.reflect.Method $method_setReferencesToReuse_31 = null;

    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_32 = null;

    private static java.lang.reflect.Method $method_setUseInferredReferencePoint_33 = null;

    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_34 = null;

    private static java.lang.reflect.Method $method_showResults_35 = null;

    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_36 = null;

    /**
     * tag and tagValue are both resolved from TaggedObject, as are the two printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_tag_37 = null;

    private static java.lang.reflect.Method $method_tagValue_38 = null;

    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_39 = null;

    private static java.lang.reflect.Method $method_useInferredReferencePoint_40 = null;

    /**
     * Resolved from IComponentBuilder, the only lookup in the static block that uses that
     * interface.
     */
    private static java.lang.reflect.Method $method_validate_41 = null;

    /**
     * These Class fields start null and are filled on first use by the static block, so a type
     * needed for many lookups, such as PatternFeatureBuilder for over a dozen methods, is loaded
     * through class$ only once.
     */
    static Class class$garnerix$features$PatternFeatureBuilder = null;
    static Class class$garnerix$Builder = null;
    static Class class$garnerix$features$FeatureBuilder = null;
    static Class class$garnerix$features$Feature = null;
    static Class class$garnerix$TaggedObject = null;
    /**
     * Shared by the printTestData lookups and the three lookups whose parameter is a filename
     * String.
     */
    static Class class$java$lang$String = null;
    static Class class$garnerix$features$PatternFeatureBuilder$ExpressionTransferOptions = null;
    static Class class$garnerix$features$PatternFeatureBuilder$OutputOptions = null;
    static Class class$garnerix$features$PatternFeatureBuilder$PatternMethodOptions = null;
    static Class class$garnerix$Point = null;
    /**
     * Holds the Class for an array of NXObject, used as the second parameter type of
     * setReferencesToReuse.
     */
    static Class array$Lnxopen$NXObject = null;
    /**
     * Needed for one lookup, validate.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder = null;

    static {
        // Only NoSuchMethodException is caught here; a missing class is already turned into
        // NoClassDefFoundError by class$ and leaves the block unhandled.
        try {
            // Each statement takes the cached Class if set, else loads and stores it, then asks
            // getMethod for the public method with that exact name and parameter list; an empty
            // Class array means a method with no parameters.
            $method_clearReferencesToReuse_0 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("clearReferencesToReuse", new Class[] {});
            // commit is looked up on Builder, the interface that declares it, not on
            // PatternFeatureBuilder.
            $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = (class$("garnerix.Builder")))).getMethod("commit", new Class[] {});
            $method_commitFeature_2 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] {});
            $method_createReferencePattern_3 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("createReferencePattern", new Class[] {});
            $method_destroy_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = (class$("garnerix.Builder")))).getMethod("destroy", new Class[] {});
            $method_expressionOption_5 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("expressionOption", new Class[] {});
            $method_featureList_6 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("featureList", new Class[] {});
            $method_getCommittedObjects_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = (class$("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_8 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] {});
            $method_getObject_9 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = (class$("garnerix.Builder")))).getMethod("getObject", new Class[] {});
            // The nested ternary fills the Feature cache on first use; the later lookups that take
            // a Feature reuse it without loading the class again.
            $method_hideInternalParentFeatureAfterEdit_10 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = (class$("garnerix.features.Feature"))))});
            $method_outputOption_11 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("outputOption", new Class[] {});
            $method_parentFeatureInternal_12 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_13 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_14 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_patternMethod_15 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("patternMethod", new Class[] {});
            $method_patternService_16 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("patternService", new Class[] {});
            // One String parameter selects the first printTestData overload; the next line differs
            // only by the added int.
            $method_printTestData_17 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))))});
            // Integer.TYPE is the Class for primitive int; passing Integer.class instead would
            // find no method and throw NoSuchMethodException.
            $method_printTestData_18 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String")))), Integer.TYPE});
            $method_referencePoint_19 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("referencePoint", new Class[] {});
            $method_referencePointService_20 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("referencePointService", new Class[] {});
            $method_removeAllClocking_21 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("removeAllClocking", new Class[] {});
            // Boolean.TYPE stands for the primitive boolean parameter; the boxed Boolean class
            // would not match the declaration.
            $method_setCreateReferencePattern_22 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("setCreateReferencePattern", new Class[] {Boolean.TYPE});
            // Nested types are named with a dollar sign, the form Class.forName expects for a
            // member class such as ExpressionTransferOptions.
            $method_setExpressionOption_23 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("setExpressionOption", new Class[] {((class$garnerix$features$PatternFeatureBuilder$ExpressionTransferOptions != null) ? class$garnerix$features$PatternFeatureBuilder$ExpressionTransferOptions : (class$garnerix$features$PatternFeatureBuilder$ExpressionTransferOptions = (class$("garnerix.features.PatternFeatureBuilder$ExpressionTransferOptions"))))});
            $method_setOutputOption_24 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("setOutputOption", new Class[] {((class$garnerix$features$PatternFeatureBuilder$OutputOptions != null) ? class$garnerix$features$PatternFeatureBuilder$OutputOptions : (class$garnerix$features$PatternFeatureBuilder$OutputOptions = (class$("garnerix.features.PatternFeatureBuilder$OutputOptions"))))});
            // Same name as the next line; getMethod picks the overload by the parameter type,
            // Feature here and boolean below.
            $method_setParentFeatureInternal_25 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = (class$("garnerix.features.Feature"))))});
            $method_setParentFeatureInternal_26 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_27 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_28 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))))});
            $method_setPatternMethod_29 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("setPatternMethod", new Class[] {((class$garnerix$features$PatternFeatureBuilder$PatternMethodOptions != null) ? class$garnerix$features$PatternFeatureBuilder$PatternMethodOptions : (class$garnerix$features$PatternFeatureBuilder$PatternMethodOptions = (class$("garnerix.features.PatternFeatureBuilder$PatternMethodOptions"))))});
            $method_setReferencePoint_30 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("setReferencePoint", new Class[] {((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = (class$("garnerix.Point"))))});
            // The JVM binary name for NXObject[]. Class.forName needs this form for array types,
            // because the plain name "garnerix.NXObject" would find the element class.
            $method_setReferencesToReuse_31 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("setReferencesToReuse", new Class[] {((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = (class$("garnerix.features.Feature")))), ((array$Lnxopen$NXObject != null) ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = (class$("[Lgarnerix.NXObject;"))))});
            // Reuses the cached String class filled by an earlier lookup.
            $method_setSurroundingPatchSurfaceFilename_32 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))))});
            $method_setUseInferredReferencePoint_33 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("setUseInferredReferencePoint", new Class[] {Boolean.TYPE});
            $method_showInternalParentFeatureForEdit_34 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] {((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = (class$("garnerix.features.Feature"))))});
            $method_showResults_35 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = (class$("garnerix.Builder")))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_36 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_37 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_38 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_39 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = (class$("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] {((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = (class$("garnerix.features.Feature"))))});
            $method_useInferredReferencePoint_40 = ((class$garnerix$features$PatternFeatureBuilder != null) ? class$garnerix$features$PatternFeatureBuilder : (class$garnerix$features$PatternFeatureBuilder = (class$("garnerix.features.PatternFeatureBuilder")))).getMethod("useInferredReferencePoint", new Class[] {});
            // validate is resolved on IComponentBuilder, while the stub's own implements list does
            // not name that interface.
            $method_validate_41 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = (class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Rethrowing as an Error aborts class initialization; an Error leaves a static
            // initializer unwrapped, the class is then left unusable and any later attempt to use
            // it throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by the superclass in the ref field that every method below calls; with
     * a null reference each call would fail with NullPointerException at ref.invoke.
     */
    public PatternFeatureBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by its binary name, for example
     * "garnerix.features.PatternFeatureBuilder$OutputOptions" for a nested type.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converting to NoClassDefFoundError lets the failure escape the static block, whose
            // catch handles only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * With no arguments, null is passed in place of an empty array, and no result is read because
     * the operation returns void.
     */
    public void clearReferencesToReuse()
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash the server side matches to choose the operation, so it
            // must stay paired with this Method field.
            ref.invoke(this, $method_clearReferencesToReuse_0, null, 4942776306236285118L);
        } catch (RuntimeException | RemoteException | NXException e) {
            // Runtime, remote and NXException failures reach the caller unchanged, including
            // exceptions thrown by the operation on the server, which ref.invoke rethrows here.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot pass the declared throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, keeping the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object sent back by the server cast to NXObject; a null result casts without
     * error and is returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            // A result of another type throws ClassCastException inside the try, and as a
            // RuntimeException it is rethrown as is.
            return (NXObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same path as commit, but the declared result type is Feature, so a cast failure here means
     * the server sent something that is not a Feature.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return (Feature) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The server's answer arrives boxed as a Boolean and is unboxed before returning.
     */
    public boolean createReferencePattern()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createReferencePattern_3, null, 639026172820456028L);
            // A null result would throw NullPointerException on unboxing, which the
            // RuntimeException branch passes to the caller.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; success means only that the call returned without an exception.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option value is returned as sent by the server, cast to the nested
     * ExpressionTransferOptions type.
     */
    public PatternFeatureBuilder.ExpressionTransferOptions expressionOption()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_expressionOption_5, null, -748252289860507333L);
            return (PatternFeatureBuilder.ExpressionTransferOptions) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's SelectFeatureList reply, cast from Object after the call completes.
     */
    public SelectFeatureList featureList()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_featureList_6, null, -5345946588789250124L);
            return (SelectFeatureList) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast is to an array type, so the reply must be an NXObject array, or a subtype array, or
     * null.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as commitFeature but carries a different Method and hash, so the two reach
     * different operations.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
            return (Feature) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject; null passes the cast unchanged.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single Feature is wrapped in a one-element array whose order matches the parameter list
     * resolved for this Method; a null feature is sent as a null element.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] {feature}, 2848690205472157369L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's OutputOptions value, cast from the reply.
     */
    public PatternFeatureBuilder.OutputOptions outputOption()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_outputOption_11, null, -1602925342804792706L);
            return (PatternFeatureBuilder.OutputOptions) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with the boolean setParentFeatureInternal overload; the reply is unboxed, so a
     * null reply ends in NullPointerException.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the flag set through setPatchSolutionFlag; the boxed reply is unboxed to a primitive
     * boolean.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the filename String from the server; null is returned as is.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to the nested PatternMethodOptions type fails with ClassCastException if the reply
     * is of another type.
     */
    public PatternFeatureBuilder.PatternMethodOptions patternMethod()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_patternMethod_15, null, -1510530169606292294L);
            return (PatternFeatureBuilder.PatternMethodOptions) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to PatternDefinition from the geometricutilities package.
     */
    public PatternDefinition patternService()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_patternService_16, null, 996291376870194732L);
            return (PatternDefinition) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-element argument array matching $method_printTestData_17; no result is read.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_17, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because an Object array cannot hold primitives; the
            // reference keeps the array order text, value to match the two parameters.
            ref.invoke(this, $method_printTestData_18, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point; setReferencePoint is the matching setter.
     */
    public Point referencePoint()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_referencePoint_19, null, -815157520294127849L);
            return (Point) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to PatternReferencePointServiceBuilder from the geometricutilities
     * package.
     */
    public PatternReferencePointServiceBuilder referencePointService()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_referencePointService_20, null, 6668931802366365439L);
            return (PatternReferencePointServiceBuilder) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing; any failure appears only as an exception.
     */
    public void removeAllClocking()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeAllClocking_21, null, 9045062625275868925L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive argument is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
     * so no new Boolean is made per call.
     */
    public void setCreateReferencePattern(boolean create)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCreateReferencePattern_22, new Object[] {(create ? Boolean.TRUE : Boolean.FALSE)}, 32748394764707836L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option is sent as the single element of the argument array, null included.
     */
    public void setExpressionOption(PatternFeatureBuilder.ExpressionTransferOptions option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setExpressionOption_23, new Object[] {option}, 1887066316653479150L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with outputOption; the value is sent without any checking on the client side.
     */
    public void setOutputOption(PatternFeatureBuilder.OutputOptions option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOutputOption_24, new Object[] {option}, -1350477040587045909L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Feature overload, bound to $method_setParentFeatureInternal_25 and its own hash.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_25, new Object[] {feature}, -8872797193085611339L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * boolean overload, bound to $method_setParentFeatureInternal_26; the flag is boxed through
     * the Boolean constants.
     */
    public void setParentFeatureInternal(boolean internal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_26, new Object[] {(internal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with patchSolutionFlag; the boolean is boxed the same way as the other boolean
     * setters.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_27, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The filename String is forwarded as is, null included, with no client-side checks.
     */
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_28, new Object[] {filename}, 7791285298469883769L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with patternMethod; the option is the only element of the argument array.
     */
    public void setPatternMethod(PatternFeatureBuilder.PatternMethodOptions option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatternMethod_29, new Object[] {option}, 8049184535438181605L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as the only argument; referencePoint reads it back from the server.
     */
    public void setReferencePoint(Point point)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferencePoint_30, new Object[] {point}, -8402190570328774734L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferencesToReuse(Feature feature, NXObject[] objects)
        throws RemoteException, NXException
    {
        try {
            // Two elements, feature then objects, in the order of the parameter types resolved for
            // this Method; the array itself is sent as one element, not spread out.
            ref.invoke(this, $method_setReferencesToReuse_31, new Object[] {feature, objects}, -4356705604860044153L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with surroundingPatchSurfaceFilename; the String is the only argument.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_32, new Object[] {filename}, 7642569809125326249L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with useInferredReferencePoint; the boolean is boxed through the Boolean constants.
     */
    public void setUseInferredReferencePoint(boolean useInferred)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUseInferredReferencePoint_33, new Object[] {(useInferred ? Boolean.TRUE : Boolean.FALSE)}, -6513744164481979536L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Feature as a one-element array, like hideInternalParentFeatureAfterEdit, but under
     * its own Method and hash.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_34, new Object[] {feature}, -8119153186283814472L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Inherited from Builder; takes no arguments and returns nothing.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_35, null, 9022480969148210112L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply; null is returned unchanged.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_36, null, -7952250794533535651L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag; tagValue below returns a primitive int instead.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);
            // The boxed Integer reply is unboxed, so a null reply throws NullPointerException,
            // passed on by the RuntimeException branch.
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Feature argument under the unsetParentFeatureInternal Method.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_39, new Object[] {feature}, 1331811217985592797L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the server's Boolean reply to a primitive boolean.
     */
    public boolean useInferredReferencePoint()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_useInferredReferencePoint_40, null, 1824498299938707251L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method resolved from IComponentBuilder; the Boolean reply is unboxed before
     * returning.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_41, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
