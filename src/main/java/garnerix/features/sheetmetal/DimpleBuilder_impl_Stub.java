/*
 * Client-side proxy for a remote dimple builder: each interface method becomes one
 * RemoteRef.invoke call that carries a reflected Method, an argument array and a long hash, and
 * the reply is cast or unboxed to the declared return type. The static initializer resolves the
 * Method objects once. Each one comes from the interface that declares it, using Class objects
 * that class$ loads by name and caches in static fields. The methods share only those static
 * lookups and the inherited ref set by the constructor, so a stub needs nothing but a RemoteRef to
 * work. Every method uses the same exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/**
 * Implements the builder interfaces by delegation alone and keeps no builder values of its own.
 * Every getter asks the remote side through invoke, and every setter's effect lives only there, so
 * two stubs that share a RemoteRef see the same builder state.
 */
public final class DimpleBuilder_impl_Stub extends RemoteStub implements DimpleBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * A fixed value, so that a stub serialized in one VM deserializes in another that has this
     * same class. RemoteStub instances are serializable and are passed between VMs in that form.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflected interface method that is handed to invoke. The
     * numeric suffix only keeps the names unique. That matters for the two printTestData and the
     * two setParentFeatureInternal overloads, which share a name and differ only in parameter
     * types, so each needs its own entry.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_depthType_2;
    private static Method $method_destroy_3;
    private static Method $method_dimensionType_4;
    private static Method $method_filletSectionCorners_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getDepth_7;
    private static Method $method_getDieRadius_8;
    private static Method $method_getFeature_9;
    private static Method $method_getFilletRadius_10;
    private static Method $method_getObject_11;
    private static Method $method_getPunchRadius_12;
    private static Method $method_getTaperAngle_13;
    private static Method $method_hideInternalParentFeatureAfterEdit_14;
    private static Method $method_includeRounding_15;
    private static Method $method_minimumToolClearance_16;
    private static Method $method_parentFeatureInternal_17;
    private static Method $method_patchSolutionFlag_18;
    private static Method $method_patchSurfaceFilename_19;
    private static Method $method_printTestData_20;
    private static Method $method_printTestData_21;
    private static Method $method_section_22;
    private static Method $method_sectionSide_23;
    private static Method $method_setDepth_24;
    private static Method $method_setDepthType_25;
    private static Method $method_setDieRadius_26;
    private static Method $method_setDimensionType_27;
    private static Method $method_setFilletRadius_28;
    private static Method $method_setFilletSectionCorners_29;
    private static Method $method_setIncludeRounding_30;
    private static Method $method_setParentFeatureInternal_31;
    private static Method $method_setParentFeatureInternal_32;
    private static Method $method_setPatchSolutionFlag_33;
    private static Method $method_setPatchSurfaceFilename_34;
    private static Method $method_setPunchRadius_35;
    private static Method $method_setSection_36;
    private static Method $method_setSectionSide_37;
    private static Method $method_setSidewallType_38;
    private static Method $method_setSketch_39;
    private static Method $method_setSurroundingPatchSurfaceFilename_40;
    private static Method $method_setTaperAngle_41;
    private static Method $method_showInternalParentFeatureForEdit_42;
    private static Method $method_showResults_43;
    private static Method $method_sidewallType_44;
    private static Method $method_sketch_45;
    private static Method $method_surroundingPatchSurfaceFilename_46;
    private static Method $method_tag_47;
    private static Method $method_tagValue_48;
    private static Method $method_unsetParentFeatureInternal_49;
    private static Method $method_validate_50;
    private static Method $method_validateBuilderData_51;
    /**
     * Class objects that class$ loads on first need and later lookups in the static block reuse. A
     * null field means the class is not loaded yet, which is what the ternary in each lookup tests
     * before calling class$.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$sheetmetal$DimpleBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Nested option types are loaded by binary names such as
     * garnerix.features.sheetmetal.DimpleBuilder$DepthTypeOptions, because Class.forName expects
     * the dollar form and not the dotted source spelling.
     */
    static Class class$garnerix$features$sheetmetal$DimpleBuilder$DepthTypeOptions;
    static Class class$garnerix$features$sheetmetal$DimpleBuilder$DimensionTypeOptions;
    static Class class$garnerix$Section;
    static Class class$garnerix$features$sheetmetal$DimpleBuilder$SectionSideOptions;
    static Class class$garnerix$features$sheetmetal$DimpleBuilder$SidewallTypeOptions;
    static Class class$garnerix$features$SketchFeature;
    /**
     * Loaded only to resolve validate, which is looked up on this interface and not on
     * DimpleBuilder or any of the interfaces the stub lists.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once, caching each looked-up class.
    static {
        // All lookups share one try, so the first missing method stops the rest. NoSuchMethodError
        // is an Error, so the JVM lets it leave class initialization as it is, and any later use
        // of the class then fails with NoClassDefFoundError.
        try {
            // new Class[0] asks getMethod for the overload with no parameters. commit is resolved
            // through Builder, the interface that owns it, even though the stub also implements
            // DimpleBuilder.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_depthType_2 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("depthType", new Class[0]);
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_dimensionType_4 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("dimensionType", new Class[0]);
            $method_filletSectionCorners_5 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("filletSectionCorners", new Class[0]);
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getDepth_7 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("getDepth", new Class[0]);
            $method_getDieRadius_8 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("getDieRadius", new Class[0]);
            $method_getFeature_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getFilletRadius_10 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("getFilletRadius", new Class[0]);
            $method_getObject_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_getPunchRadius_12 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("getPunchRadius", new Class[0]);
            $method_getTaperAngle_13 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("getTaperAngle", new Class[0]);
            // The parameter array has to match the declared parameter types exactly. Feature is
            // loaded here so that the one-argument hideInternalParentFeatureAfterEdit taking a
            // Feature is the method found.
            $method_hideInternalParentFeatureAfterEdit_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_includeRounding_15 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("includeRounding", new Class[0]);
            $method_minimumToolClearance_16 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("minimumToolClearance", new Class[0]);
            $method_parentFeatureInternal_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            // The first printTestData lookup takes (String). The next one takes (String, int),
            // where Integer.TYPE stands for the primitive int and not for Integer, so the two
            // lookups yield two different Method objects.
            $method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_section_22 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("section", new Class[0]);
            $method_sectionSide_23 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("sectionSide", new Class[0]);
            // The numeric builder values are set through String parameters. setDepth,
            // setDieRadius, setFilletRadius, setPunchRadius and setTaperAngle are all looked up
            // with a single String.
            $method_setDepth_24 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setDepth", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setDepthType_25 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setDepthType", new Class[]{class$garnerix$features$sheetmetal$DimpleBuilder$DepthTypeOptions != null ? class$garnerix$features$sheetmetal$DimpleBuilder$DepthTypeOptions : (class$garnerix$features$sheetmetal$DimpleBuilder$DepthTypeOptions = class$("garnerix.features.sheetmetal.DimpleBuilder$DepthTypeOptions"))});
            $method_setDieRadius_26 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setDieRadius", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setDimensionType_27 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setDimensionType", new Class[]{class$garnerix$features$sheetmetal$DimpleBuilder$DimensionTypeOptions != null ? class$garnerix$features$sheetmetal$DimpleBuilder$DimensionTypeOptions : (class$garnerix$features$sheetmetal$DimpleBuilder$DimensionTypeOptions = class$("garnerix.features.sheetmetal.DimpleBuilder$DimensionTypeOptions"))});
            $method_setFilletRadius_28 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setFilletRadius", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Boolean.TYPE selects a primitive boolean parameter. A lookup with Boolean.class
            // would find no method with a boolean parameter and would end in NoSuchMethodError.
            $method_setFilletSectionCorners_29 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setFilletSectionCorners", new Class[]{Boolean.TYPE});
            $method_setIncludeRounding_30 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setIncludeRounding", new Class[]{Boolean.TYPE});
            // The two setParentFeatureInternal overloads are resolved separately: this one takes a
            // Feature and the next takes a primitive boolean, and each stub method passes the
            // matching field to invoke.
            $method_setParentFeatureInternal_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_32 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_34 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPunchRadius_35 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setPunchRadius", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setSection_36 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setSection", new Class[]{class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = class$("garnerix.Section"))});
            $method_setSectionSide_37 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setSectionSide", new Class[]{class$garnerix$features$sheetmetal$DimpleBuilder$SectionSideOptions != null ? class$garnerix$features$sheetmetal$DimpleBuilder$SectionSideOptions : (class$garnerix$features$sheetmetal$DimpleBuilder$SectionSideOptions = class$("garnerix.features.sheetmetal.DimpleBuilder$SectionSideOptions"))});
            $method_setSidewallType_38 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setSidewallType", new Class[]{class$garnerix$features$sheetmetal$DimpleBuilder$SidewallTypeOptions != null ? class$garnerix$features$sheetmetal$DimpleBuilder$SidewallTypeOptions : (class$garnerix$features$sheetmetal$DimpleBuilder$SidewallTypeOptions = class$("garnerix.features.sheetmetal.DimpleBuilder$SidewallTypeOptions"))});
            $method_setSketch_39 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setSketch", new Class[]{class$garnerix$features$SketchFeature != null ? class$garnerix$features$SketchFeature : (class$garnerix$features$SketchFeature = class$("garnerix.features.SketchFeature"))});
            $method_setSurroundingPatchSurfaceFilename_40 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTaperAngle_41 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("setTaperAngle", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_42 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_showResults_43 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_sidewallType_44 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("sidewallType", new Class[0]);
            $method_sketch_45 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("sketch", new Class[0]);
            $method_surroundingPatchSurfaceFilename_46 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_tag_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unsetParentFeatureInternal_49 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            // validate is the one lookup that goes through IComponentBuilder, so loading this stub
            // also requires that interface to be present with a no-argument validate.
            $method_validate_50 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            $method_validateBuilderData_51 = (class$garnerix$features$sheetmetal$DimpleBuilder != null ? class$garnerix$features$sheetmetal$DimpleBuilder : (class$garnerix$features$sheetmetal$DimpleBuilder = class$("garnerix.features.sheetmetal.DimpleBuilder"))).getMethod("validateBuilderData", new Class[0]);
        } catch (NoSuchMethodException e) {
            // The original NoSuchMethodException is not attached, so the error carries only this
            // fixed message and not the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by its binary name with Class.forName. The static lookups call it only while
     * their cache field is still null, so each name is loaded at most once through this path.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the lookup expressions can call class$ without
            // handling ClassNotFoundException. It keeps only the message of the original
            // exception, and the initializer lets it propagate because it catches only
            // NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * RemoteStub stores the reference in the inherited ref field, and every method below makes its
     * call through it. The stub has no other instance state, so it is ready to use once the
     * constructor returns.
     */
    public DimpleBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends commit with no arguments and returns the reply typed as NXObject.
     */
    @Override // garnerix.Builder
    public NXObject commit() throws NXException, RemoteException {
        try {
            // The argument array is null because commit takes no parameters. The long is the hash
            // that RemoteRef.invoke takes to stand for the method, so it has to stay paired with
            // $method_commit_0.
            Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast relies on what the remote side returns. A reply of another type fails with
            // ClassCastException, which the first catch rethrows unchanged.
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            // UnexpectedException is itself a RemoteException, so an undeclared checked failure
            // still fits the throws clause callers already handle. For example, any checked
            // exception that is neither a RemoteException nor an NXException ends up here, with
            // the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Works like commit but is resolved through FeatureBuilder and cast to Feature, so the caller
     * receives the result typed as a feature and not as a general NXObject.
     */
    @Override // garnerix.features.FeatureBuilder
    public Feature commitFeature() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the depth option. The cast needs the reply to be an instance of
     * DimpleBuilder.DepthTypeOptions as loaded in this VM.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public DimpleBuilder.DepthTypeOptions depthType() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_depthType_2, null, 1075867580349692037L);
            return (DimpleBuilder.DepthTypeOptions) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads no result. The remote call still runs to completion or failure before this returns, so
     * a failed destroy comes out through the same catches as any other call.
     */
    @Override // garnerix.Builder
    public void destroy() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the dimension option. It pairs with setDimensionType, which sends a value of the same
     * option type.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public DimpleBuilder.DimensionTypeOptions dimensionType() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_dimensionType_4, null, 4900570456250618854L);
            return (DimpleBuilder.DimensionTypeOptions) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is a boxed Boolean. If it were null, booleanValue would throw
     * NullPointerException, which leaves through the RuntimeException catch unwrapped.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public boolean filletSectionCorners() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_filletSectionCorners_5, null, 967789872348632012L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The array cast needs the reply's runtime type to be NXObject[] or an array of a subtype. An
     * Object[] that merely holds NXObject elements would fail with ClassCastException.
     */
    @Override // garnerix.Builder
    public NXObject[] getCommittedObjects() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The depth is read back as an Expression but written by setDepth as a String, so reading and
     * writing a value use different types. The radius and taper angle accessors below follow the
     * same pattern.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public Expression getDepth() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDepth_7, null, -5294055162871414872L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the die radius as an Expression. The matching setter, setDieRadius, takes the value as
     * a String.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public Expression getDieRadius() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDieRadius_8, null, -7855076508353193598L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to Feature. Unlike commitFeature, it uses its own Method and hash.
     */
    @Override // garnerix.features.FeatureBuilder
    public Feature getFeature() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the fillet radius as an Expression. The related on/off choices are
     * filletSectionCorners and includeRounding, both read as booleans.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public Expression getFilletRadius() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getFilletRadius_10, null, -6812308759449886748L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to NXObject. It is resolved through Builder, like commit, but with
     * its own hash.
     */
    @Override // garnerix.Builder
    public NXObject getObject() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the punch radius as an Expression. Its setter, setPunchRadius, takes a String, like
     * the die radius setter.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public Expression getPunchRadius() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getPunchRadius_12, null, -3233268765092100453L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the taper angle as an Expression. setTaperAngle writes it as a String.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public Expression getTaperAngle() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getTaperAngle_13, null, 6942369791398946314L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the feature to the remote side and reads no reply.
     */
    @Override // garnerix.features.FeatureBuilder
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws NXException, RemoteException {
        try {
            // The single argument goes into a one-element array in parameter order. A null feature
            // is placed in the array unchanged, with no check on this side.
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, new Object[]{feature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unboxes a Boolean reply, so a null reply throws NullPointerException, which passes through
     * without wrapping.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public boolean includeRounding() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_includeRounding_15, null, 8535692183311100082L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Read through the remote builder like the other Expression getters, with its own Method and
     * hash.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public Expression minimumToolClearance() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_minimumToolClearance_16, null, -3254770510671670970L);
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Only this one getter exists for this property, while setParentFeatureInternal comes in a
     * Feature overload and a boolean overload. The reply is unboxed, as with the other boolean
     * getters.
     */
    @Override // garnerix.features.FeatureBuilder
    public boolean parentFeatureInternal() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_parentFeatureInternal_17, null, -2150872649337987907L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unboxes the reply to a primitive boolean. It pairs with setPatchSolutionFlag, which sends
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override // garnerix.features.FeatureBuilder
    public boolean patchSolutionFlag() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_patchSolutionFlag_18, null, 4012654576202723299L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the file name as a String. A null reply is returned as null, since casting null
     * never fails.
     */
    @Override // garnerix.features.FeatureBuilder
    public String patchSurfaceFilename() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_patchSurfaceFilename_19, null, 5423112901162183111L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends one String argument and reads no reply. It is the overload resolved with only a String
     * parameter.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_printTestData_20, new Object[]{value}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override // garnerix.TaggedObject
    public void printTestData(String value, int number) throws NXException, RemoteException {
        try {
            // new Integer boxes the primitive because invoke takes an Object array. The boxed
            // value goes with $method_printTestData_21, whose parameter list uses Integer.TYPE, so
            // the two-argument overload is the one called.
            this.ref.invoke(this, $method_printTestData_21, new Object[]{value, new Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to Section. setSection writes the same type.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public Section section() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_section_22, null, -7412877385875455315L);
            return (Section) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to the nested SectionSideOptions type, which the static block loads
     * by its dollar name.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public DimpleBuilder.SectionSideOptions sectionSide() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_sectionSide_23, null, -3807092995006804978L);
            return (DimpleBuilder.SectionSideOptions) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the depth as text and not as a number. The string is put into the argument array
     * unchanged, null included, with no parsing or check here.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setDepth(String depth) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setDepth_24, new Object[]{depth}, -1850409969386279887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the depth option as the single argument. Its counterpart depthType casts the reply
     * back to the same nested type.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setDepthType(DimpleBuilder.DepthTypeOptions depthType) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setDepthType_25, new Object[]{depthType}, 9196367279781238438L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the die radius as a String. getDieRadius later returns it as an Expression.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setDieRadius(String dieRadius) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setDieRadius_26, new Object[]{dieRadius}, 2056353248988936196L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the dimension option. Any failure the remote side reports comes back as NXException or
     * RemoteException through the catches below.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setDimensionType(DimpleBuilder.DimensionTypeOptions dimensionType) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setDimensionType_27, new Object[]{dimensionType}, -8334899239932509801L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the fillet radius as a String. No check of the text is done on this side.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setFilletRadius(String filletRadius) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFilletRadius_28, new Object[]{filletRadius}, -169395221706731110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the corner-fillet flag as the single argument.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setFilletSectionCorners(boolean filletSectionCorners) throws NXException, RemoteException {
        try {
            // Boolean.TRUE or Boolean.FALSE is chosen instead of boxing a new object: true becomes
            // Boolean.TRUE and false becomes Boolean.FALSE.
            this.ref.invoke(this, $method_setFilletSectionCorners_29, new Object[]{filletSectionCorners ? Boolean.TRUE : Boolean.FALSE}, 4441095720142590846L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the rounding flag, boxed the same way as the other boolean setters.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setIncludeRounding(boolean includeRounding) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setIncludeRounding_30, new Object[]{includeRounding ? Boolean.TRUE : Boolean.FALSE}, -868273991996885639L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the Feature overload.
     */
    @Override // garnerix.features.FeatureBuilder
    public void setParentFeatureInternal(Feature feature) throws NXException, RemoteException {
        try {
            // Uses the Method resolved with a Feature parameter. Passing the boolean overload's
            // Method here would pair a Feature argument with a boolean parameter.
            this.ref.invoke(this, $method_setParentFeatureInternal_31, new Object[]{feature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the boolean overload. It is separate from the Feature overload above because it uses
     * its own Method field and hash.
     */
    @Override // garnerix.features.FeatureBuilder
    public void setParentFeatureInternal(boolean parentFeatureInternal) throws NXException, RemoteException {
        try {
            // The flag is boxed into the one-element array as Boolean.TRUE or Boolean.FALSE,
            // matching the Boolean.TYPE lookup.
            this.ref.invoke(this, $method_setParentFeatureInternal_32, new Object[]{parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the patch flag. patchSolutionFlag reads it back as a primitive boolean.
     */
    @Override // garnerix.features.FeatureBuilder
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPatchSolutionFlag_33, new Object[]{patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the file name unchanged. patchSurfaceFilename returns the String reply as it comes
     * back.
     */
    @Override // garnerix.features.FeatureBuilder
    public void setPatchSurfaceFilename(String filename) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPatchSurfaceFilename_34, new Object[]{filename}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the punch radius as a String.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setPunchRadius(String punchRadius) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPunchRadius_35, new Object[]{punchRadius}, 7687692373862227056L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the Section object as the only argument. The static block resolved the method with the
     * Section class as its parameter type.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setSection(Section section) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSection_36, new Object[]{section}, -5402120067216321141L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the section-side option. sectionSide reads it back as the same nested type.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setSectionSide(DimpleBuilder.SectionSideOptions sectionSide) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSectionSide_37, new Object[]{sectionSide}, -3707949505196964275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the sidewall option. sidewallType casts the reply back to SidewallTypeOptions.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setSidewallType(DimpleBuilder.SidewallTypeOptions sidewallType) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSidewallType_38, new Object[]{sidewallType}, 2740223880789828393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the sketch feature. The Method was resolved with SketchFeature, not with its Feature
     * supertype, so the exact declared parameter type is matched.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSketch_39, new Object[]{sketch}, -8891704739778357930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the surrounding patch file name. surroundingPatchSurfaceFilename returns it as a
     * String.
     */
    @Override // garnerix.features.FeatureBuilder
    public void setSurroundingPatchSurfaceFilename(String filename) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_40, new Object[]{filename}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the taper angle as a String.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public void setTaperAngle(String taperAngle) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setTaperAngle_41, new Object[]{taperAngle}, 7885373759741741176L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Takes one Feature and reads no reply, like hideInternalParentFeatureAfterEdit, but with its
     * own Method and hash.
     */
    @Override // garnerix.features.FeatureBuilder
    public void showInternalParentFeatureForEdit(Feature feature) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_42, new Object[]{feature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the call with no arguments and reads no reply.
     */
    @Override // garnerix.Builder
    public void showResults() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to the nested SidewallTypeOptions type.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public DimpleBuilder.SidewallTypeOptions sidewallType() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_sidewallType_44, null, 9093712663418888642L);
            return (DimpleBuilder.SidewallTypeOptions) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to SketchFeature. A reply of another Feature type would fail the
     * cast.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public SketchFeature sketch() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_sketch_45, null, 5866747644091751311L);
            return (SketchFeature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to String.
     */
    @Override // garnerix.features.FeatureBuilder
    public String surroundingPatchSurfaceFilename() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_46, null, -7952250794533535651L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to Tag.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_tag_47, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_48, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends one Feature and reads no reply.
     */
    @Override // garnerix.features.FeatureBuilder
    public void unsetParentFeatureInternal(Feature feature) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_49, new Object[]{feature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unboxes the reply to a boolean. It is the only method here whose Method comes from
     * IComponentBuilder.
     */
    @Override // garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_validate_50, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply as a primitive int, unlike validate, which returns a boolean.
     */
    @Override // garnerix.features.sheetmetal.DimpleBuilder
    public int validateBuilderData() throws NXException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_validateBuilderData_51, null, 3245340062726256785L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
