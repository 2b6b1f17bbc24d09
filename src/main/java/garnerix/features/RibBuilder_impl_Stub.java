/*
 * Forwards every builder call to a remote object through the RemoteRef passed to the constructor,
 * so a client can drive rib settings, commit and tag queries as if the object were local. At class
 * load the static block resolves one reflective Method per remote operation, caching each
 * interface Class in a class$ field on first need. Each remote method then hands its cached
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * to ref.invoke, and casts or unboxes the returned Object. Runtime exceptions, RemoteException and
 * NXException come back to the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. Apart from the ref held by the base class, the only shared state is static
 * and is written once during class initialization.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all five interfaces so a client can hold the stub under any of those types, while
 * RemoteStub supplies the ref field that every method reads.
 */
public final class RibBuilder_impl_Stub
    extends RemoteStub
    implements RibBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs travel in serialized form, so this fixed value must match on both ends; changing it
     * makes a stub written with one value fail to deserialize against a class with another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once in the static block and passed on every call of
     * its operation; the numeric suffix only keeps the names unique, including for overloads.
     */
    private static java.lang.reflect.Method $method_cappingFaces_0;
    private static java.lang.reflect.Method $method_combineRibWithTarget_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_draftAngle_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getFeature_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_9;
    private static java.lang.reflect.Method $method_parentFeatureInternal_10;
    private static java.lang.reflect.Method $method_patchSolutionFlag_11;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_12;
    /**
     * Second printTestData overload; it needs its own field because getMethod tells overloads
     * apart by parameter types, and this one takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_reverseOffsetDirection_15;
    private static java.lang.reflect.Method $method_reverseRibDirection_16;
    private static java.lang.reflect.Method $method_reverseThicknessDirection_17;
    private static java.lang.reflect.Method $method_ribCapGeometryOption_18;
    private static java.lang.reflect.Method $method_ribCapOffset_19;
    private static java.lang.reflect.Method $method_ribDraftOption_20;
    private static java.lang.reflect.Method $method_ribThickness_21;
    private static java.lang.reflect.Method $method_ribThicknessOffsetOption_22;
    private static java.lang.reflect.Method $method_ribType_23;
    private static java.lang.reflect.Method $method_section_24;
    private static java.lang.reflect.Method $method_setCombineRibWithTarget_25;
    /**
     * Second setParentFeatureInternal overload, taking a boolean instead of a Feature, so it gets
     * a distinct Method and a distinct long in its stub method.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_26;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_27;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_28;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_29;
    private static java.lang.reflect.Method $method_setReverseOffsetDirection_30;
    private static java.lang.reflect.Method $method_setReverseRibDirection_31;
    private static java.lang.reflect.Method $method_setReverseThicknessDirection_32;
    private static java.lang.reflect.Method $method_setRibCapGeometryOption_33;
    private static java.lang.reflect.Method $method_setRibDraftOption_34;
    private static java.lang.reflect.Method $method_setRibThicknessOffsetOption_35;
    private static java.lang.reflect.Method $method_setRibType_36;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_37;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_38;
    private static java.lang.reflect.Method $method_showResults_39;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_40;
    private static java.lang.reflect.Method $method_tag_41;
    private static java.lang.reflect.Method $method_tagValue_42;
    private static java.lang.reflect.Method $method_targetBody_43;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_44;
    private static java.lang.reflect.Method $method_validate_45;
    /**
     * Class cache fields stay null until the static block first needs the named type and are
     * reused afterwards; they are package-private rather than private.
     */
    static java.lang.Class class$garnerix$features$RibBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$features$RibBuilder$RibCapGeometryOptions;
    static java.lang.Class class$garnerix$features$RibBuilder$RibDraftOptions;
    static java.lang.Class class$garnerix$features$RibBuilder$RibThicknessOffsetOptions;
    static java.lang.Class class$garnerix$features$RibBuilder$RibTypes;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each lookup asks the interface that declares the method, by name and exact parameter
        // types, so renaming a method or changing a parameter type in that interface makes the
        // lookup fail here rather than at call time.
        try {
            // Lazy cache pattern: on this first lookup the RibBuilder field is null, so class$
            // loads the class and the assignment stores it; the next lookup finds the field
            // non-null and reuses the same Class without loading it again.
            $method_cappingFaces_0 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                      (class$garnerix$features$RibBuilder =
                                       class$("garnerix.features.RibBuilder"))).getMethod("cappingFaces",new Class[0]);
            $method_combineRibWithTarget_1 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                      (class$garnerix$features$RibBuilder = class$("garnerix.features.RibBuilder"))).getMethod("combineRibWithTarget",
                                                                                        new Class[0]);
            // commit is resolved on Builder, not RibBuilder, because getMethod is called on the
            // interface that declares it; the stub's commit method passes this Method unchanged.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder :
                                (class$garnerix$Builder = class$("garnerix.Builder"))
                               ).getMethod("commit", new Class[0]);
            $method_commitFeature_3 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                                       (class$garnerix$features$FeatureBuilder =
                                        class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature",new Class[0]);
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder :
                                 (class$garnerix$Builder = class$("garnerix.Builder"))
                                ).getMethod("destroy", new Class[0]);
            $method_draftAngle_5 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                    (class$garnerix$features$RibBuilder =
                                     class$("garnerix.features.RibBuilder"))).getMethod("draftAngle",new Class[0]);
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder :
                                                 (class$garnerix$Builder = class$("garnerix.Builder"))
                                            ).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                                    (class$garnerix$features$FeatureBuilder =
                                     class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature",new Class[0]);
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder :
                                   (class$garnerix$Builder = class$("garnerix.Builder"))
                                  ).getMethod("getObject", new Class[0]);
            // The parameter list holds the Feature class, resolved through the same
            // null-check-then-load pattern as the declaring interface.
            $method_hideInternalParentFeatureAfterEdit_9 =
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                 (class$garnerix$features$FeatureBuilder =
                  class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",
                                                                       new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                                                       (class$garnerix$features$Feature =
                                                                                        class$("garnerix.features.Feature"))});
            $method_parentFeatureInternal_10 =
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                 (class$garnerix$features$FeatureBuilder =
                  class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal",new Class[0]);
            $method_patchSolutionFlag_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                                            : (class$garnerix$features$FeatureBuilder =
                                             class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag",
                                                                                                  new Class[0]);
            $method_patchSurfaceFilename_12 =
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                 (class$garnerix$features$FeatureBuilder =
                  class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename",new Class[0]);
            // Looks up the single-String overload of printTestData on TaggedObject; the String
            // class is cached in its own class$ field for the later lookups that need it.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                                        (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                               new Class[]{class$java$lang$String != null ?
                                                                                                                               class$java$lang$String :
                                                                                                                               (class$java$lang$String =
                                                                                                                                class$("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int; getMethod matches exact parameter
            // types, so Integer.class here would not find a method declared with an int parameter.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                                        (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                               new Class[]{class$java$lang$String != null ?
                                                                                                                               class$java$lang$String :
                                                                                                                               (class$java$lang$String =
                                                                                                                                class$("java.lang.String")),
                                                                                                                           Integer.TYPE});
            $method_reverseOffsetDirection_15 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder
                                                 : (class$garnerix$features$RibBuilder =
                                                  class$("garnerix.features.RibBuilder"))).getMethod("reverseOffsetDirection",
                                                                                                   new Class[0]);
            $method_reverseRibDirection_16 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                              (class$garnerix$features$RibBuilder =
                                               class$("garnerix.features.RibBuilder"))).getMethod("reverseRibDirection",
                                                                                                new Class[0]);
            $method_reverseThicknessDirection_17 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder
                                                    : (class$garnerix$features$RibBuilder =
                                                     class$("garnerix.features.RibBuilder"))).getMethod("reverseThicknessDirection",
                                                                                                      new Class[0]);
            $method_ribCapGeometryOption_18 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                               (class$garnerix$features$RibBuilder =
                                                class$("garnerix.features.RibBuilder"))).getMethod("ribCapGeometryOption",
                                                                                                 new Class[0]);
            $method_ribCapOffset_19 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                       (class$garnerix$features$RibBuilder =
                                        class$("garnerix.features.RibBuilder"))).getMethod("ribCapOffset",new Class[0]);
            $method_ribDraftOption_20 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                         (class$garnerix$features$RibBuilder =
                                          class$("garnerix.features.RibBuilder"))).getMethod("ribDraftOption",new Class[0]);
            $method_ribThickness_21 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                       (class$garnerix$features$RibBuilder =
                                        class$("garnerix.features.RibBuilder"))).getMethod("ribThickness",new Class[0]);
            $method_ribThicknessOffsetOption_22 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder
                                                   : (class$garnerix$features$RibBuilder =
                                                    class$("garnerix.features.RibBuilder"))).getMethod("ribThicknessOffsetOption",
                                                                                                     new Class[0]);
            $method_ribType_23 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                  (class$garnerix$features$RibBuilder =
                                   class$("garnerix.features.RibBuilder"))).getMethod("ribType",new Class[0]);
            $method_section_24 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                  (class$garnerix$features$RibBuilder =
                                   class$("garnerix.features.RibBuilder"))).getMethod("section",new Class[0]);
            // Boolean.TYPE stands for a primitive boolean parameter, matching the boolean argument
            // that setCombineRibWithTarget accepts.
            $method_setCombineRibWithTarget_25 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder
                                                  : (class$garnerix$features$RibBuilder =
                                                   class$("garnerix.features.RibBuilder"))).getMethod("setCombineRibWithTarget",
                                                                                                    new Class[]{Boolean.TYPE});
            // First of two setParentFeatureInternal lookups; this one binds the overload whose
            // parameter is a Feature.
            $method_setParentFeatureInternal_26 =
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                 (class$garnerix$features$FeatureBuilder =
                  class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                                                                       new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                                                       (class$garnerix$features$Feature =
                                                                                        class$("garnerix.features.Feature"))});
            // Second setParentFeatureInternal lookup, bound to the overload whose parameter is a
            // primitive boolean; both overloads share a name, so only the parameter array
            // separates them.
            $method_setParentFeatureInternal_27 =
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                 (class$garnerix$features$FeatureBuilder =
                  class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                                                                       new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_28 =
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                 (class$garnerix$features$FeatureBuilder =
                  class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",
                                                                       new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                                                  : (class$garnerix$features$FeatureBuilder =
                                                   class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",
                                                                                                         new Class[]{class$java$lang$String != null ?
                                                                                                                         class$java$lang$String :
                                                                                                                         (class$java$lang$String =
                                                                                                                          class$("java.lang.String"))});
            $method_setReverseOffsetDirection_30 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder
                                                    : (class$garnerix$features$RibBuilder =
                                                     class$("garnerix.features.RibBuilder"))).getMethod("setReverseOffsetDirection",
                                                                                                      new Class[]{Boolean.TYPE});
            $method_setReverseRibDirection_31 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                                 (class$garnerix$features$RibBuilder =
                                                  class$("garnerix.features.RibBuilder"))).getMethod("setReverseRibDirection",
                                                                                                   new Class[]{Boolean.TYPE});
            $method_setReverseThicknessDirection_32 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder
                                                       : (class$garnerix$features$RibBuilder =
                                                        class$("garnerix.features.RibBuilder"))).getMethod("setReverseThicknessDirection",
                                                                                                         new Class[]{Boolean.TYPE});
            // Nested types are named with a dollar sign because Class.forName expects the binary
            // name; a dot in that position would not find the class.
            $method_setRibCapGeometryOption_33 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder
                                                  : (class$garnerix$features$RibBuilder =
                                                   class$("garnerix.features.RibBuilder"))).getMethod("setRibCapGeometryOption",
                                                                                                    new Class[]{class$garnerix$features$RibBuilder$RibCapGeometryOptions != null ?
                                                                                                                    class$garnerix$features$RibBuilder$RibCapGeometryOptions :
                                                                                                                    (class$garnerix$features$RibBuilder$RibCapGeometryOptions =
                                                                                                                     class$("garnerix.features.RibBuilder$RibCapGeometryOptions"))});
            $method_setRibDraftOption_34 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                            (class$garnerix$features$RibBuilder =
                                             class$("garnerix.features.RibBuilder"))).getMethod("setRibDraftOption",
                                                                                              new Class[]{class$garnerix$features$RibBuilder$RibDraftOptions != null ?
                                                                                                              class$garnerix$features$RibBuilder$RibDraftOptions :
                                                                                                              (class$garnerix$features$RibBuilder$RibDraftOptions =
                                                                                                               class$("garnerix.features.RibBuilder$RibDraftOptions"))});
            $method_setRibThicknessOffsetOption_35 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                                      (class$garnerix$features$RibBuilder =
                                                       class$("garnerix.features.RibBuilder"))).getMethod("setRibThicknessOffsetOption",
                                                                                                        new Class[]{class$garnerix$features$RibBuilder$RibThicknessOffsetOptions != null ?
                                                                                                                        class$garnerix$features$RibBuilder$RibThicknessOffsetOptions :
                                                                                                                        (class$garnerix$features$RibBuilder$RibThicknessOffsetOptions =
                                                                                                                         class$("garnerix.features.RibBuilder$RibThicknessOffsetOptions"))});
            $method_setRibType_36 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                     (class$garnerix$features$RibBuilder =
                                      class$("garnerix.features.RibBuilder"))).getMethod("setRibType",
                                                                                       new Class[]{class$garnerix$features$RibBuilder$RibTypes != null ?
                                                                                                       class$garnerix$features$RibBuilder$RibTypes :
                                                                                                       (class$garnerix$features$RibBuilder$RibTypes =
                                                                                                        class$("garnerix.features.RibBuilder$RibTypes"))});
            $method_setSurroundingPatchSurfaceFilename_37 =
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                 (class$garnerix$features$FeatureBuilder =
                  class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",
                                                                       new Class[]{class$java$lang$String != null ?
                                                                                       class$java$lang$String :
                                                                                       (class$java$lang$String =
                                                                                        class$("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_38 =
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                 (class$garnerix$features$FeatureBuilder =
                  class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",
                                                                       new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                                                       (class$garnerix$features$Feature =
                                                                                        class$("garnerix.features.Feature"))});
            $method_showResults_39 = (class$garnerix$Builder != null ? class$garnerix$Builder :
                                      (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults",new Class[0]);
            $method_surroundingPatchSurfaceFilename_40 =
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                 (class$garnerix$features$FeatureBuilder =
                  class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename",new Class[0]);
            $method_tag_41 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                              (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",new Class[0]);
            $method_tagValue_42 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                                   (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",new Class[0]);
            $method_targetBody_43 = (class$garnerix$features$RibBuilder != null ? class$garnerix$features$RibBuilder :
                                     (class$garnerix$features$RibBuilder =
                                      class$("garnerix.features.RibBuilder"))).getMethod("targetBody",new Class[0]);
            $method_unsetParentFeatureInternal_44 =
                (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder :
                 (class$garnerix$features$FeatureBuilder =
                  class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",
                                                                       new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                                                       (class$garnerix$features$Feature =
                                                                                        class$("garnerix.features.Feature"))});
            // validate is resolved on IComponentBuilder from the geometricutilities package rather
            // than on any of the interfaces this class lists.
            $method_validate_45 =
                (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
                 :
                 (class$garnerix$geometricutilities$IComponentBuilder =
                  class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[0]);
        } catch (NoSuchMethodException e) {
            // Throwing an Error from the static initializer propagates it as is; the class is then
            // left unusable and any later attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The ref is stored by RemoteStub and read by every method below; a null ref would make each
     * call fail with a NullPointerException.
     */
    public RibBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments, so the call sends no argument array, and the reply is cast to
     * ScCollector.
     */
    public ScCollector cappingFaces()
        throws RemoteException, NXException {
        try {
            // The long literal is the fixed value that this method always passes as the last
            // argument of RemoteRef.invoke, paired with its Method; each stub method passes its
            // own value.
            Object result =
                this.ref.invoke(this, $method_cappingFaces_0, (Object[])null, -1752968434999619589L);
            // A null reply passes through the cast as null; a reply of another type throws
            // ClassCastException, which the first catch clause rethrows unchanged.
            return (ScCollector)result;
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown as they are, so the catch-all below
            // never wraps them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is rethrown before the catch-all so transport failures keep their
            // own type for the caller.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the method, so it passes through unchanged as well.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that the method does not declare reach this clause;
            // UnexpectedException is itself a RemoteException, so a caller that handles
            // RemoteException also sees these.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, which lets the lookups
     * call it inside plain expressions in the static block without catching ClassNotFoundException
     * there.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply comes back as a Boolean object and is unboxed; a null reply would throw
     * NullPointerException at booleanValue, rethrown by the runtime clause.
     */
    public boolean combineRibWithTarget()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_combineRibWithTarget_1, (Object[])null, -6938708422346284316L);
            // For example, a reply of Boolean.TRUE yields true; any non-Boolean reply fails with
            // ClassCastException before unboxing.
            return ((Boolean)result).booleanValue();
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
     * Forwards commit with no arguments and casts the reply to NXObject; the Method used was
     * resolved on Builder.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_commit_2, (Object[])null, -2648576305119768353L);
            return (NXObject)result;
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
     * Same path as commit but bound to the FeatureBuilder method, with the reply cast to Feature.
     */
    public Feature commitFeature() throws RemoteException,
                                          NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_commitFeature_3, (Object[])null, -6630245354925090675L);
            return (Feature)result;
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
     * Nothing is returned, so the Object that invoke returns is ignored; failures still arrive
     * through the same four catch clauses.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_4, (Object[])null, 6818594404755407126L);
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
     * The reply is cast to Expression; null passes through unchanged.
     */
    public Expression draftAngle()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_draftAngle_5, (Object[])null, 6080375630430050369L);
            return (Expression)result;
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
     * Casts to an array type, which succeeds only if the reply's runtime type is an NXObject array
     * or a subtype; a plain Object array holding NXObject elements would throw ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException,
                                                   NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_getCommittedObjects_6, (Object[])null, 4519150801378587857L);
            return (NXObject[])result;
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
     * Forwards to the FeatureBuilder method getFeature and casts the reply to Feature.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_getFeature_7, (Object[])null, 3415528593340597454L);
            return (Feature)result;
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
     * Resolved on Builder; the reply is cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_getObject_8, (Object[])null, -353370261039058140L);
            return (NXObject)result;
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
     * The feature is wrapped in a one-element array in parameter order; a null feature is sent as
     * a null element rather than rejected here.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9,
                            new Object[]{feature}, 2848690205472157369L);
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
     * The Method used was looked up on FeatureBuilder; the Boolean reply is unboxed to a
     * primitive.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_parentFeatureInternal_10, (Object[])null, -2150872649337987907L);
            return ((Boolean)result).booleanValue();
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
     * Same unboxing path as the other boolean getters; a null reply throws NullPointerException.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_patchSolutionFlag_11, (Object[])null, 4012654576202723299L);
            return ((Boolean)result).booleanValue();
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
     * The reply is cast to String, so a null filename from the remote side is returned as null.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_patchSurfaceFilename_12, (Object[])null, 5423112901162183111L);
            return (String)result;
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
     * First printTestData overload; the single String is sent as the only element of the argument
     * array.
     */
    public void printTestData(String text)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_13,
                            new Object[]{text}, 7631971821584210136L);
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

    public void printTestData(String text, int value)
        throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer so it fits the Object array; for example value 5 is
            // sent as an Integer holding 5, and the Method bound to Integer.TYPE tells the two
            // overloads apart.
            this.ref.invoke(this, $method_printTestData_14,
                            new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
     * A no-argument boolean getter resolved on RibBuilder; unboxing follows the same rules as
     * combineRibWithTarget.
     */
    public boolean reverseOffsetDirection()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_reverseOffsetDirection_15, (Object[])null, -1438216813539765856L);
            return ((Boolean)result).booleanValue();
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
     * Same pattern with its own Method and long; the reply must be a non-null Boolean.
     */
    public boolean reverseRibDirection()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_reverseRibDirection_16, (Object[])null, 2917674283753368698L);
            return ((Boolean)result).booleanValue();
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
     * Same pattern again; only the Method and the long differ from the neighbouring getters.
     */
    public boolean reverseThicknessDirection()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_reverseThicknessDirection_17, (Object[])null, -8278178549519571797L);
            return ((Boolean)result).booleanValue();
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
     * The reply is cast to the nested RibCapGeometryOptions type of RibBuilder; null passes
     * through.
     */
    public RibCapGeometryOptions ribCapGeometryOption()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_ribCapGeometryOption_18, (Object[])null, -7855929406027020917L);
            return (RibCapGeometryOptions)result;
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
     * The reply is cast to Expression, like draftAngle and ribThickness.
     */
    public Expression ribCapOffset()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_ribCapOffset_19, (Object[])null, 3524549465071695702L);
            return (Expression)result;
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
     * The reply is cast to the nested RibDraftOptions type; any other type throws
     * ClassCastException.
     */
    public RibDraftOptions ribDraftOption()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_ribDraftOption_20, (Object[])null, 2957049161622327534L);
            return (RibDraftOptions)result;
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
     * The reply is cast to Expression; the three Expression getters differ only in their Method
     * and long.
     */
    public Expression ribThickness()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_ribThickness_21, (Object[])null, -6121098391288791412L);
            return (Expression)result;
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
     * The reply is cast to the nested RibThicknessOffsetOptions type.
     */
    public RibThicknessOffsetOptions ribThicknessOffsetOption()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_ribThicknessOffsetOption_22, (Object[])null, 1040481886612872231L);
            return (RibThicknessOffsetOptions)result;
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
     * The reply is cast to the nested RibTypes type.
     */
    public RibTypes ribType() throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_ribType_23, (Object[])null, 3426987820933739410L);
            return (RibTypes)result;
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
     * The reply is cast to Section, a type imported from the garnerix package.
     */
    public Section section() throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_section_24, (Object[])null, -7412877385875455315L);
            return (Section)result;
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
     * The boolean is sent as one of the shared constants Boolean.TRUE or Boolean.FALSE, so no new
     * Boolean object is created per call.
     */
    public void setCombineRibWithTarget(boolean value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCombineRibWithTarget_25,
                            new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -6832038073252011491L);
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
     * First setParentFeatureInternal overload; the Feature is sent as the only argument, and null
     * is not checked here.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_26,
                            new Object[]{feature}, -8872797193085611339L);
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
     * Boolean overload of the same name; it is bound to a different Method and long, so the remote
     * side can tell it from the Feature overload.
     */
    public void setParentFeatureInternal(boolean value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_27,
                            new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
     * Boxes the flag with the shared Boolean constants, like the other boolean setters.
     */
    public void setPatchSolutionFlag(boolean value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSolutionFlag_28,
                            new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
     * The filename is sent unchanged as the only argument; empty or null strings are not checked
     * here.
     */
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSurfaceFilename_29,
                            new Object[]{filename}, 7791285298469883769L);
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
     * Same boxing as the other boolean setters; returns nothing.
     */
    public void setReverseOffsetDirection(boolean value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReverseOffsetDirection_30,
                            new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 234747553618311317L);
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
     * Same shape as setReverseOffsetDirection with its own Method and long.
     */
    public void setReverseRibDirection(boolean value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReverseRibDirection_31,
                            new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 6245196829994991334L);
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
     * Same shape again; only the Method and the long differ.
     */
    public void setReverseThicknessDirection(boolean value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReverseThicknessDirection_32,
                            new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -5685680837989459053L);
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
     * The option object is sent as is; a null option is passed on rather than rejected here.
     */
    public void setRibCapGeometryOption(RibCapGeometryOptions option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRibCapGeometryOption_33,
                            new Object[]{option}, 8630762439966257762L);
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
     * Sends the RibDraftOptions value as the single argument.
     */
    public void setRibDraftOption(RibDraftOptions option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRibDraftOption_34,
                            new Object[]{option}, 8719078895647515745L);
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
     * Sends the RibThicknessOffsetOptions value as the single argument.
     */
    public void setRibThicknessOffsetOption(RibThicknessOffsetOptions option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRibThicknessOffsetOption_35,
                            new Object[]{option}, 5578004188213576113L);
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
     * Sends the RibTypes value as the single argument; the argument array is built inline in the
     * call.
     */
    public void setRibType(RibTypes ribType) throws RemoteException,
                                                 NXException {
        try {
            this.ref.invoke(this, $method_setRibType_36, new Object[]{ribType},
                            7781778405977284858L);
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
     * The Method was resolved on FeatureBuilder with a String parameter; the filename is sent
     * unchanged.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_37,
                            new Object[]{filename}, 7642569809125326249L);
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
     * Sends the Feature as the single argument; it is bound to a Method distinct from
     * hideInternalParentFeatureAfterEdit despite the same parameter type.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_38,
                            new Object[]{feature}, -8119153186283814472L);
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
     * A no-argument call with no result, resolved on Builder; only exceptions report its outcome.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_39, (Object[])null, 9022480969148210112L);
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
     * Getter paired with setSurroundingPatchSurfaceFilename; the reply is cast to String.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_40, (Object[])null, -7952250794533535651L);
            return (String)result;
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
     * The reply is cast to Tag; the Method was resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_tag_41, (Object[])null, -2743677114572716181L);
            return (Tag)result;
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
     * The reply must be an Integer, which is unboxed; a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_tagValue_42, (Object[])null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * The reply is cast to ScCollector, the same return type as cappingFaces.
     */
    public ScCollector targetBody()
        throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_targetBody_43, (Object[])null, -7111186290254850500L);
            return (ScCollector)result;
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
     * Sends the Feature as the single argument, bound to its own Method and long.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_44,
                            new Object[]{feature}, 1331811217985592797L);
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
     * Resolved on IComponentBuilder in the static block; the Boolean reply is unboxed, so a null
     * reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_validate_45, (Object[])null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
