/*
 * Client-side proxy that sends every call on the flange builder interfaces over Java RMI to a
 * remote object. A static initializer runs once and turns each interface method into a reflective
 * Method, loading and caching the interface Class objects through loadClass as it goes. Each
 * public method packs its arguments into an Object array, or passes null when there are none, and
 * boxes primitives. It then hands that array, the cached Method and a fixed long identifier to the
 * RemoteRef given to the constructor. The Object result is cast or unboxed to the declared return
 * type, and failures are either rethrown unchanged or wrapped in UnexpectedException.
 */
package garnerix.features;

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
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * The class is final and declares Remote alongside the builder and tagged-object interfaces, so
 * one stub instance can be passed wherever any of those types is expected. Every public method it
 * defines goes through ref.invoke and declares both RemoteException and NXException.
 */
public final class AeroFlangeBuilder_impl_Stub
    extends RemoteStub
    implements AeroFlangeBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel in serialized form. A fixed UID lets both ends
     * accept that form without relying on a computed UID, which would change whenever the members
     * change.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one cached reflective Method per remote operation. The static initializer fills each
     * slot once and the matching public method reads it. The numeric suffix only keeps the names
     * unique, for example the two printTestData overloads become _28 and _29.
     */
    private static Method $method_alignRefType0_0;
    private static Method $method_alignRefType1_1;
    private static Method $method_booleanOperation_2;
    private static Method $method_commit_3;
    private static Method $method_commitFeature_4;
    private static Method $method_constructGuidecurves_5;
    private static Method $method_curveLength_6;
    private static Method $method_destroy_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getFeature_9;
    private static Method $method_getObject_10;
    private static Method $method_guideFaces_11;
    private static Method $method_guideObjectType_12;
    private static Method $method_hideInternalParentFeatureAfterEdit_13;
    private static Method $method_isLimit1MeasureExpressionUsed_14;
    private static Method $method_isLimit2MeasureExpressionUsed_15;
    private static Method $method_limit1Offset_16;
    private static Method $method_limit1Point_17;
    private static Method $method_limit1Selection_18;
    private static Method $method_limit1Type_19;
    private static Method $method_limit2Offset_20;
    private static Method $method_limit2Point_21;
    private static Method $method_limit2Selection_22;
    private static Method $method_limit2Type_23;
    private static Method $method_parentFeatureInternal_24;
    private static Method $method_patchSolutionFlag_25;
    private static Method $method_patchSurfaceFilename_26;
    private static Method $method_plane_27;
    /**
     * printTestData is overloaded, so it takes two slots: this one holds the String-only form and
     * the next holds the String-and-int form. Each overload is sent with its own identifier.
     */
    private static Method $method_printTestData_28;
    private static Method $method_printTestData_29;
    private static Method $method_projectDirection_30;
    private static Method $method_reverseLimit1OffsetDirection_31;
    private static Method $method_reverseLimit2OffsetDirection_32;
    private static Method $method_reverseThicknessDirection_33;
    private static Method $method_reverseThicknessOffsetDirection_34;
    private static Method $method_reverseWidth1Direction_35;
    private static Method $method_reverseWidth2Direction_36;
    private static Method $method_reverseWidthOffsetDirection_37;
    private static Method $method_section_38;
    private static Method $method_setAlignRefType0_39;
    private static Method $method_setAlignRefType1_40;
    private static Method $method_setGuideObjectType_41;
    private static Method $method_setLimit1MeasureExpressionUsed_42;
    private static Method $method_setLimit1Type_43;
    private static Method $method_setLimit2MeasureExpressionUsed_44;
    private static Method $method_setLimit2Type_45;
    /**
     * setParentFeatureInternal also has two slots, one for the Feature parameter and the next for
     * the boolean parameter. The initializer tells them apart by the parameter types it passes to
     * getMethod.
     */
    private static Method $method_setParentFeatureInternal_46;
    private static Method $method_setParentFeatureInternal_47;
    private static Method $method_setPatchSolutionFlag_48;
    private static Method $method_setPatchSurfaceFilename_49;
    private static Method $method_setPlane_50;
    private static Method $method_setReverseLimit1OffsetDirection_51;
    private static Method $method_setReverseLimit2OffsetDirection_52;
    private static Method $method_setReverseThicknessDirection_53;
    private static Method $method_setReverseThicknessOffsetDirection_54;
    private static Method $method_setReverseWidth1Direction_55;
    private static Method $method_setReverseWidth2Direction_56;
    private static Method $method_setReverseWidthOffsetDirection_57;
    private static Method $method_setSurroundingPatchSurfaceFilename_58;
    private static Method $method_setThicknessDimensionType_59;
    private static Method $method_setWidthDimensionType_60;
    private static Method $method_setWidthMethod_61;
    private static Method $method_showInternalParentFeatureForEdit_62;
    private static Method $method_showResults_63;
    private static Method $method_skinFaceCollector_64;
    private static Method $method_surroundingPatchSurfaceFilename_65;
    private static Method $method_tag_66;
    private static Method $method_tagValue_67;
    private static Method $method_thickness_68;
    private static Method $method_thicknessDimensionType_69;
    private static Method $method_thicknessOffset_70;
    private static Method $method_unsetParentFeatureInternal_71;
    /**
     * Unlike its neighbours, validate is resolved on IComponentBuilder rather than on
     * AeroFlangeBuilder, Builder or FeatureBuilder.
     */
    private static Method $method_validate_72;
    private static Method $method_width1_73;
    private static Method $method_width2_74;
    private static Method $method_widthDimensionType_75;
    private static Method $method_widthMethod_76;
    private static Method $method_widthOffset_77;
    
    /**
     * This is a lazily filled Class cache. Each field stays null until the first initializer
     * expression that needs it calls loadClass and stores the result, so later lookups reuse the
     * same Class. The fields are not final because they are assigned inside those expressions.
     */
    static Class class$garnerix$features$AeroFlangeBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * The String Class is cached as well because printTestData, setPatchSurfaceFilename and
     * setSurroundingPatchSurfaceFilename take String parameters, and getMethod needs the exact
     * Class for matching.
     */
    static Class class$java$lang$String;
    /**
     * Nested types are loaded by their binary names, such as AeroFlangeBuilder$AlignReferenceType
     * with a dollar sign, because Class.forName does not accept the dotted source form for nested
     * types.
     */
    static Class class$garnerix$features$AeroFlangeBuilder$AlignReferenceType;
    static Class class$garnerix$features$AeroFlangeBuilder$GuideObjectTypes;
    static Class class$garnerix$features$AeroFlangeBuilder$LimitObjectTypes;
    static Class class$garnerix$Plane;
    static Class class$garnerix$features$AeroFlangeBuilder$ThicknessDimensionOptions;
    static Class class$garnerix$features$AeroFlangeBuilder$WidthDimensionOptions;
    static Class class$garnerix$features$AeroFlangeBuilder$WidthMethods;
    /**
     * This Class is needed only for the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the class is initialized, which is before any constructor or instance method
     * can run. As a result, every $method field is set before a stub method reads it.
     */
    static
    {
        // Each statement reads a cached Class or loads and stores it, then asks getMethod for the
        // public method with exactly the given parameter types. An empty Class array selects the
        // no-argument form.
        try
        {
            // On this first use the AeroFlangeBuilder field is still null, so loadClass runs and
            // the ternary assignment stores its result. Every later statement that needs
            // AeroFlangeBuilder takes the non-null branch instead.
            $method_alignRefType0_0 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("alignRefType0", new Class[]
                    {});
            $method_alignRefType1_1 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("alignRefType1", new Class[]
                    {});
            $method_booleanOperation_2 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("booleanOperation", new Class[]
                    {});
            // commit is looked up on Builder, not on AeroFlangeBuilder. Each lookup names the
            // interface that declares the method, and getMethod on that interface must find it.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]
                    {});
            // commitFeature and the other FeatureBuilder operations resolve against
            // FeatureBuilder, which is loaded and cached here on first use.
            $method_commitFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]
                    {});
            // Boolean.TYPE is the Class for primitive boolean, so this matches a (boolean,
            // boolean) signature and would not match one taking two Boolean objects.
            $method_constructGuidecurves_5 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("constructGuidecurves", new Class[]
                    {
                        Boolean.TYPE, Boolean.TYPE
                    });
            $method_curveLength_6 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("curveLength", new Class[]
                    {});
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]
                    {});
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
                    {});
            $method_getFeature_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]
                    {});
            $method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]
                    {});
            $method_guideFaces_11 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("guideFaces", new Class[]
                    {});
            $method_guideObjectType_12 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("guideObjectType", new Class[]
                    {});
            // The Feature parameter type is loaded and cached here, then reused for
            // setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal.
            $method_hideInternalParentFeatureAfterEdit_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]
                    {
                        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
                    });
            $method_isLimit1MeasureExpressionUsed_14 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("isLimit1MeasureExpressionUsed", new Class[]
                    {});
            $method_isLimit2MeasureExpressionUsed_15 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("isLimit2MeasureExpressionUsed", new Class[]
                    {});
            $method_limit1Offset_16 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("limit1Offset", new Class[]
                    {});
            $method_limit1Point_17 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("limit1Point", new Class[]
                    {});
            $method_limit1Selection_18 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("limit1Selection", new Class[]
                    {});
            $method_limit1Type_19 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("limit1Type", new Class[]
                    {});
            $method_limit2Offset_20 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("limit2Offset", new Class[]
                    {});
            $method_limit2Point_21 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("limit2Point", new Class[]
                    {});
            $method_limit2Selection_22 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("limit2Selection", new Class[]
                    {});
            $method_limit2Type_23 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("limit2Type", new Class[]
                    {});
            $method_parentFeatureInternal_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]
                    {});
            $method_patchSolutionFlag_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]
                    {});
            $method_patchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]
                    {});
            $method_plane_27 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("plane", new Class[]
                    {});
            // This lookup matches the printTestData overload whose only parameter is a String.
            $method_printTestData_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                    });
            // Integer.TYPE is primitive int, so this matches printTestData(String, int) and not
            // the single-String overload above.
            $method_printTestData_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
                    });
            $method_projectDirection_30 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("projectDirection", new Class[]
                    {});
            $method_reverseLimit1OffsetDirection_31 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("reverseLimit1OffsetDirection", new Class[]
                    {});
            $method_reverseLimit2OffsetDirection_32 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("reverseLimit2OffsetDirection", new Class[]
                    {});
            $method_reverseThicknessDirection_33 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("reverseThicknessDirection", new Class[]
                    {});
            $method_reverseThicknessOffsetDirection_34 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("reverseThicknessOffsetDirection", new Class[]
                    {});
            $method_reverseWidth1Direction_35 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("reverseWidth1Direction", new Class[]
                    {});
            $method_reverseWidth2Direction_36 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("reverseWidth2Direction", new Class[]
                    {});
            $method_reverseWidthOffsetDirection_37 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("reverseWidthOffsetDirection", new Class[]
                    {});
            $method_section_38 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("section", new Class[]
                    {});
            // setAlignRefType0 and setAlignRefType1 both take the same nested AlignReferenceType,
            // which is loaded once here and cached for the second lookup.
            $method_setAlignRefType0_39 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setAlignRefType0", new Class[]
                    {
                        class$garnerix$features$AeroFlangeBuilder$AlignReferenceType != null ? class$garnerix$features$AeroFlangeBuilder$AlignReferenceType : (class$garnerix$features$AeroFlangeBuilder$AlignReferenceType = loadClass("garnerix.features.AeroFlangeBuilder$AlignReferenceType"))
                    });
            $method_setAlignRefType1_40 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setAlignRefType1", new Class[]
                    {
                        class$garnerix$features$AeroFlangeBuilder$AlignReferenceType != null ? class$garnerix$features$AeroFlangeBuilder$AlignReferenceType : (class$garnerix$features$AeroFlangeBuilder$AlignReferenceType = loadClass("garnerix.features.AeroFlangeBuilder$AlignReferenceType"))
                    });
            $method_setGuideObjectType_41 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setGuideObjectType", new Class[]
                    {
                        class$garnerix$features$AeroFlangeBuilder$GuideObjectTypes != null ? class$garnerix$features$AeroFlangeBuilder$GuideObjectTypes : (class$garnerix$features$AeroFlangeBuilder$GuideObjectTypes = loadClass("garnerix.features.AeroFlangeBuilder$GuideObjectTypes"))
                    });
            $method_setLimit1MeasureExpressionUsed_42 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setLimit1MeasureExpressionUsed", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setLimit1Type_43 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setLimit1Type", new Class[]
                    {
                        class$garnerix$features$AeroFlangeBuilder$LimitObjectTypes != null ? class$garnerix$features$AeroFlangeBuilder$LimitObjectTypes : (class$garnerix$features$AeroFlangeBuilder$LimitObjectTypes = loadClass("garnerix.features.AeroFlangeBuilder$LimitObjectTypes"))
                    });
            $method_setLimit2MeasureExpressionUsed_44 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setLimit2MeasureExpressionUsed", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setLimit2Type_45 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setLimit2Type", new Class[]
                    {
                        class$garnerix$features$AeroFlangeBuilder$LimitObjectTypes != null ? class$garnerix$features$AeroFlangeBuilder$LimitObjectTypes : (class$garnerix$features$AeroFlangeBuilder$LimitObjectTypes = loadClass("garnerix.features.AeroFlangeBuilder$LimitObjectTypes"))
                    });
            // Among the two setParentFeatureInternal overloads, this lookup picks the one taking a
            // Feature by passing the Feature Class.
            $method_setParentFeatureInternal_46 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]
                    {
                        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
                    });
            // This lookup picks the boolean overload of setParentFeatureInternal by passing the
            // primitive boolean Class.
            $method_setParentFeatureInternal_47 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setPatchSolutionFlag_48 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setPatchSurfaceFilename_49 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                    });
            $method_setPlane_50 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setPlane", new Class[]
                    {
                        class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = loadClass("garnerix.Plane"))
                    });
            $method_setReverseLimit1OffsetDirection_51 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setReverseLimit1OffsetDirection", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setReverseLimit2OffsetDirection_52 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setReverseLimit2OffsetDirection", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setReverseThicknessDirection_53 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setReverseThicknessDirection", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setReverseThicknessOffsetDirection_54 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setReverseThicknessOffsetDirection", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setReverseWidth1Direction_55 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setReverseWidth1Direction", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setReverseWidth2Direction_56 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setReverseWidth2Direction", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setReverseWidthOffsetDirection_57 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setReverseWidthOffsetDirection", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_setSurroundingPatchSurfaceFilename_58 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
                    });
            $method_setThicknessDimensionType_59 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setThicknessDimensionType", new Class[]
                    {
                        class$garnerix$features$AeroFlangeBuilder$ThicknessDimensionOptions != null ? class$garnerix$features$AeroFlangeBuilder$ThicknessDimensionOptions : (class$garnerix$features$AeroFlangeBuilder$ThicknessDimensionOptions = loadClass("garnerix.features.AeroFlangeBuilder$ThicknessDimensionOptions"))
                    });
            $method_setWidthDimensionType_60 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setWidthDimensionType", new Class[]
                    {
                        class$garnerix$features$AeroFlangeBuilder$WidthDimensionOptions != null ? class$garnerix$features$AeroFlangeBuilder$WidthDimensionOptions : (class$garnerix$features$AeroFlangeBuilder$WidthDimensionOptions = loadClass("garnerix.features.AeroFlangeBuilder$WidthDimensionOptions"))
                    });
            $method_setWidthMethod_61 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("setWidthMethod", new Class[]
                    {
                        class$garnerix$features$AeroFlangeBuilder$WidthMethods != null ? class$garnerix$features$AeroFlangeBuilder$WidthMethods : (class$garnerix$features$AeroFlangeBuilder$WidthMethods = loadClass("garnerix.features.AeroFlangeBuilder$WidthMethods"))
                    });
            $method_showInternalParentFeatureForEdit_62 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]
                    {
                        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
                    });
            $method_showResults_63 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]
                    {});
            $method_skinFaceCollector_64 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("skinFaceCollector", new Class[]
                    {});
            $method_surroundingPatchSurfaceFilename_65 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]
                    {});
            // tag and tagValue come from TaggedObject, the same interface as printTestData.
            $method_tag_66 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                    {});
            $method_tagValue_67 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                    {});
            $method_thickness_68 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("thickness", new Class[]
                    {});
            $method_thicknessDimensionType_69 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("thicknessDimensionType", new Class[]
                    {});
            $method_thicknessOffset_70 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("thicknessOffset", new Class[]
                    {});
            $method_unsetParentFeatureInternal_71 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]
                    {
                        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
                    });
            // validate is found through IComponentBuilder, which is loaded here for the first and
            // only time.
            $method_validate_72 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
                    {});
            $method_width1_73 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("width1", new Class[]
                    {});
            $method_width2_74 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("width2", new Class[]
                    {});
            $method_widthDimensionType_75 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("widthDimensionType", new Class[]
                    {});
            $method_widthMethod_76 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("widthMethod", new Class[]
                    {});
            $method_widthOffset_77 = (class$garnerix$features$AeroFlangeBuilder != null ? class$garnerix$features$AeroFlangeBuilder : (class$garnerix$features$AeroFlangeBuilder = loadClass("garnerix.features.AeroFlangeBuilder"))).getMethod("widthOffset", new Class[]
                    {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the interfaces lack a name or signature listed above.
            // Throwing NoSuchMethodError from the initializer aborts class initialization, so the
            // stub class becomes unusable instead of failing per call. Under the language rules,
            // later attempts to use the class get NoClassDefFoundError. A ClassNotFoundException
            // from loadClass arrives already converted to an Error, so it is not caught here and
            // aborts initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public AeroFlangeBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the RemoteRef in RemoteStub's inherited protected ref field, which every method
        // below uses for its call.
        super(ref);
    }
    
    
    // methods
    public AeroFlangeBuilder.AlignReferenceType alignRefType0()
        throws RemoteException, NXException
    {
        // Returns the first alignment reference type held by the remote builder. This and every
        // later method use the same pattern: a single ref.invoke call inside a try, followed by
        // four catch clauses in a fixed order.
        try
        {
            // There are no arguments, so null stands in for the parameter array. The long is the
            // operation identifier that RemoteRef.invoke sends with the call, and it must stay
            // paired with this Method. The Object result is cast to AlignReferenceType inside the
            // try, so a result of another type raises ClassCastException.
            return (AeroFlangeBuilder.AlignReferenceType)ref.invoke(this, $method_alignRefType0_0, null, -4683588462551543056L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, leave
            // unchanged. Catching them first stops the final Exception clause from wrapping them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException and its subclasses are declared by this method, so they pass through
            // as they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type, so it is rethrown unchanged and
            // callers can catch it separately from RMI errors.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
            // not permitted by this throws clause. It is wrapped in UnexpectedException, a
            // RemoteException subclass, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the second alignment reference type. It has the same shape as alignRefType0 but a
     * different Method and identifier, so mixing up the two slots would query the wrong setting.
     */
    public AeroFlangeBuilder.AlignReferenceType alignRefType1()
        throws RemoteException, NXException
    {
        try
        {
            return (AeroFlangeBuilder.AlignReferenceType)ref.invoke(this, $method_alignRefType1_1, null, 8485562483024162989L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Fetches the remote builder's BooleanOperation. The cast means the object RMI returns must be
     * assignable to BooleanOperation.
     */
    public BooleanOperation booleanOperation()
        throws RemoteException, NXException
    {
        try
        {
            return (BooleanOperation)ref.invoke(this, $method_booleanOperation_2, null, -3565736972867407909L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Only the static initializer calls this, to fill the Class cache. Class.forName with a single
     * argument loads through this class's own loader and initializes the named class. A
     * ClassNotFoundException becomes NoClassDefFoundError, an Error that escapes the initializer's
     * NoSuchMethodException handler.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Asks the remote builder to commit and returns the resulting NXObject. The Method was
     * resolved on Builder, yet the call goes to the same remote object as the AeroFlangeBuilder
     * calls.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Commits through the FeatureBuilder operation and casts the result to Feature. This is
     * distinct from commit(), which is typed as NXObject and has its own identifier.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            return (Feature)ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Each primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because
     * the parameter array holds objects. For example, (true, false) is sent as {Boolean.TRUE,
     * Boolean.FALSE}, in the declared parameter order.
     */
    public void constructGuidecurves(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored because the method is void.
            ref.invoke(this, $method_constructGuidecurves_5, new Object[]
                    {
                            firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
                    }, 1710942145713932958L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The return type is fully qualified instead of imported. The remote result must be a
     * CurveLengthBuilder or the cast inside the try throws ClassCastException, which the first
     * catch rethrows.
     */
    public garnerix.geometricutilities.CurveLengthBuilder curveLength()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.geometricutilities.CurveLengthBuilder)ref.invoke(this, $method_curveLength_6, null, -7905534343448157891L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Requests destruction of the remote builder. The call carries no arguments and nothing is
     * returned.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The result must have a runtime type of NXObject[] or a subtype array. A plain Object[] would
     * fail the cast even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the Feature from the FeatureBuilder side of the remote object, cast from the invoke
     * result.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            return (Feature)ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the builder's object as an NXObject, using the Builder-declared Method and its
     * identifier.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the ScCollector for guide faces. limit1Selection, limit2Selection and
     * skinFaceCollector return the same type, but each has its own Method slot and identifier.
     */
    public ScCollector guideFaces()
        throws RemoteException, NXException
    {
        try
        {
            return (ScCollector)ref.invoke(this, $method_guideFaces_11, null, 1440260379544076482L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the guide object type as a GuideObjectTypes value. setGuideObjectType is the matching
     * setter and sends a value of that same type.
     */
    public AeroFlangeBuilder.GuideObjectTypes guideObjectType()
        throws RemoteException, NXException
    {
        try
        {
            return (AeroFlangeBuilder.GuideObjectTypes)ref.invoke(this, $method_guideObjectType_12, null, 1827505105596168715L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The feature is placed unboxed in a one-element argument array. A null feature is still
     * placed in the array and sent as is, because the stub does not check it.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new Object[]
                    {
                            feature
                    }, 2848690205472157369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The boolean result arrives boxed and is cast to Boolean, then unboxed. A null result would
     * raise NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    public boolean isLimit1MeasureExpressionUsed()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isLimit1MeasureExpressionUsed_14, null, -6608528471444118937L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * This is the limit-2 counterpart of isLimit1MeasureExpressionUsed and unboxes its Boolean
     * result in the same way. setLimit2MeasureExpressionUsed is the matching setter.
     */
    public boolean isLimit2MeasureExpressionUsed()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isLimit2MeasureExpressionUsed_15, null, -998844229554563665L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the Expression for the first limit's offset. limit2Offset, thickness,
     * thicknessOffset, width1, width2 and widthOffset return the same type, each through its own
     * slot.
     */
    public Expression limit1Offset()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_limit1Offset_16, null, -1067399027655781367L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the OnPathDimensionBuilder for the first limit point, cast from the invoke result.
     */
    public OnPathDimensionBuilder limit1Point()
        throws RemoteException, NXException
    {
        try
        {
            return (OnPathDimensionBuilder)ref.invoke(this, $method_limit1Point_17, null, -4996639606282245907L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the ScCollector holding the first limit's selection.
     */
    public ScCollector limit1Selection()
        throws RemoteException, NXException
    {
        try
        {
            return (ScCollector)ref.invoke(this, $method_limit1Selection_18, null, -3817482294968939982L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the first limit's LimitObjectTypes value. setLimit1Type sends a value of the same
     * nested type.
     */
    public AeroFlangeBuilder.LimitObjectTypes limit1Type()
        throws RemoteException, NXException
    {
        try
        {
            return (AeroFlangeBuilder.LimitObjectTypes)ref.invoke(this, $method_limit1Type_19, null, 1907761195074609764L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * This is the second-limit offset Expression, read through slot _20 with its own identifier.
     */
    public Expression limit2Offset()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_limit2Offset_20, null, 7573854588763834100L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * This is the second limit point, the counterpart of limit1Point, and returns an
     * OnPathDimensionBuilder.
     */
    public OnPathDimensionBuilder limit2Point()
        throws RemoteException, NXException
    {
        try
        {
            return (OnPathDimensionBuilder)ref.invoke(this, $method_limit2Point_21, null, -1615098683610397248L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * This is the second limit's ScCollector, read through slot _22.
     */
    public ScCollector limit2Selection()
        throws RemoteException, NXException
    {
        try
        {
            return (ScCollector)ref.invoke(this, $method_limit2Selection_22, null, -1019714462850473443L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the second limit's LimitObjectTypes value. setLimit2Type is the matching setter.
     */
    public AeroFlangeBuilder.LimitObjectTypes limit2Type()
        throws RemoteException, NXException
    {
        try
        {
            return (AeroFlangeBuilder.LimitObjectTypes)ref.invoke(this, $method_limit2Type_23, null, 4872137145012901433L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * This getter returns a boolean, while the setParentFeatureInternal overloads take a Feature
     * or a boolean. The result is unboxed from Boolean.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_24, null, -2150872649337987907L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the patch solution flag as a Boolean and unboxes it. setPatchSolutionFlag writes the
     * same flag.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_25, null, 4012654576202723299L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The String result is cast directly, so a null from the remote side is returned to the caller
     * as null.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_patchSurfaceFilename_26, null, 5423112901162183111L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the Plane currently set on the builder. setPlane passes a Plane in the other
     * direction.
     */
    public Plane plane()
        throws RemoteException, NXException
    {
        try
        {
            return (Plane)ref.invoke(this, $method_plane_27, null, -300328393011188097L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the text as the only argument, using the single-String overload's Method and
     * identifier.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_28, new Object[]
                    {
                            text
                    }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The int is boxed with new Integer, which allocates a fresh box on each call. For example,
     * printTestData("x", 5) sends {"x", Integer 5} with the two-argument identifier.
     */
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_29, new Object[]
                    {
                            text, new Integer(number)
                    }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the ProjectionOptions for the project direction, cast from the invoke result.
     */
    public ProjectionOptions projectDirection()
        throws RemoteException, NXException
    {
        try
        {
            return (ProjectionOptions)ref.invoke(this, $method_projectDirection_30, null, -3191471659544266168L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the reverse flag for the first limit offset and unboxes it.
     * setReverseLimit1OffsetDirection writes it.
     */
    public boolean reverseLimit1OffsetDirection()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_reverseLimit1OffsetDirection_31, null, 7121050369116976035L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * This is the limit-2 counterpart of reverseLimit1OffsetDirection, read through slot _32.
     */
    public boolean reverseLimit2OffsetDirection()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_reverseLimit2OffsetDirection_32, null, -1351018607290491849L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the thickness direction reverse flag. It is kept apart from
     * reverseThicknessOffsetDirection, which has its own slot and identifier.
     */
    public boolean reverseThicknessDirection()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_reverseThicknessDirection_33, null, -8278178549519571797L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the reverse flag for the thickness offset direction as a Boolean and unboxes it.
     */
    public boolean reverseThicknessOffsetDirection()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_reverseThicknessOffsetDirection_34, null, 6394225523101600972L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the reverse flag for the first width direction.
     */
    public boolean reverseWidth1Direction()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_reverseWidth1Direction_35, null, -6363654893555102911L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the reverse flag for the second width direction through slot _36.
     */
    public boolean reverseWidth2Direction()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_reverseWidth2Direction_36, null, 6902560823585298707L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the reverse flag for the width offset direction.
     */
    public boolean reverseWidthOffsetDirection()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_reverseWidthOffsetDirection_37, null, -4171975627827121439L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the Section held by the builder, cast from the invoke result.
     */
    public Section section()
        throws RemoteException, NXException
    {
        try
        {
            return (Section)ref.invoke(this, $method_section_38, null, -7412877385875455315L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the AlignReferenceType value as the only argument. Because it is an object, no boxing
     * step is needed, unlike the boolean setters.
     */
    public void setAlignRefType0(AeroFlangeBuilder.AlignReferenceType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAlignRefType0_39, new Object[]
                    {
                            type
                    }, -4510378323916134026L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * This is the same as setAlignRefType0 but targets slot _40 and its identifier, so the value
     * sets the second alignment reference.
     */
    public void setAlignRefType1(AeroFlangeBuilder.AlignReferenceType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAlignRefType1_40, new Object[]
                    {
                            type
                    }, 6295752463318033258L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the GuideObjectTypes value that guideObjectType reads back.
     */
    public void setGuideObjectType(AeroFlangeBuilder.GuideObjectTypes type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGuideObjectType_41, new Object[]
                    {
                            type
                    }, -7352490329169298848L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The flag is boxed to a shared Boolean constant before sending, so true travels as
     * Boolean.TRUE.
     */
    public void setLimit1MeasureExpressionUsed(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimit1MeasureExpressionUsed_42, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, 6831943316900379570L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the LimitObjectTypes value for the first limit, the value limit1Type returns.
     */
    public void setLimit1Type(AeroFlangeBuilder.LimitObjectTypes type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimit1Type_43, new Object[]
                    {
                            type
                    }, 3326078137034933344L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * This is the limit-2 version of setLimit1MeasureExpressionUsed, with the flag boxed the same
     * way.
     */
    public void setLimit2MeasureExpressionUsed(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimit2MeasureExpressionUsed_44, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, 5967901044252237273L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the LimitObjectTypes value for the second limit through slot _45.
     */
    public void setLimit2Type(AeroFlangeBuilder.LimitObjectTypes type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimit2Type_45, new Object[]
                    {
                            type
                    }, 2775911174597730381L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Uses the Feature overload's Method, slot _46, so the remote side receives a Feature rather
     * than a boxed boolean.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_46, new Object[]
                    {
                            feature
                    }, -8872797193085611339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Uses the boolean overload's Method, slot _47. The flag is boxed to Boolean.TRUE or
     * Boolean.FALSE before it is sent.
     */
    public void setParentFeatureInternal(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_47, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, 5160397887957895532L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Writes the patch solution flag that patchSolutionFlag reads, boxed to a shared Boolean
     * constant.
     */
    public void setPatchSolutionFlag(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_48, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, -1157323239386212823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the filename String unchanged. A null filename is forwarded as null.
     */
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_49, new Object[]
                    {
                            filename
                    }, 7791285298469883769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Passes the Plane as the single argument. plane() returns the value set here.
     */
    public void setPlane(Plane plane)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPlane_50, new Object[]
                    {
                            plane
                    }, -375199071509584931L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes and sends the reverse flag for the first limit offset.
     */
    public void setReverseLimit1OffsetDirection(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseLimit1OffsetDirection_51, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, 6795951092557438746L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes and sends the reverse flag for the second limit offset.
     */
    public void setReverseLimit2OffsetDirection(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseLimit2OffsetDirection_52, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, 3200344525817247860L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes and sends the thickness direction reverse flag through slot _53.
     */
    public void setReverseThicknessDirection(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseThicknessDirection_53, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, -5685680837989459053L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes and sends the thickness offset direction reverse flag.
     */
    public void setReverseThicknessOffsetDirection(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseThicknessOffsetDirection_54, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, 2971361442150892245L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes and sends the reverse flag for the first width direction.
     */
    public void setReverseWidth1Direction(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseWidth1Direction_55, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, 7571619001239347722L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes and sends the reverse flag for the second width direction.
     */
    public void setReverseWidth2Direction(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseWidth2Direction_56, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, 4097572493129755299L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes and sends the width offset direction reverse flag through slot _57.
     */
    public void setReverseWidthOffsetDirection(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseWidthOffsetDirection_57, new Object[]
                    {
                            value ? Boolean.TRUE : Boolean.FALSE
                    }, 2008801430862783868L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the surrounding patch surface filename. surroundingPatchSurfaceFilename reads it back.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_58, new Object[]
                    {
                            filename
                    }, 7642569809125326249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the ThicknessDimensionOptions value. thicknessDimensionType returns the same type.
     */
    public void setThicknessDimensionType(AeroFlangeBuilder.ThicknessDimensionOptions options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setThicknessDimensionType_59, new Object[]
                    {
                            options
                    }, -2956814826989957125L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the WidthDimensionOptions value that widthDimensionType reads back.
     */
    public void setWidthDimensionType(AeroFlangeBuilder.WidthDimensionOptions options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWidthDimensionType_60, new Object[]
                    {
                            options
                    }, 4325267300827732801L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the WidthMethods value. widthMethod is the matching getter.
     */
    public void setWidthMethod(AeroFlangeBuilder.WidthMethods method)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWidthMethod_61, new Object[]
                    {
                            method
                    }, 7985226611806935539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards the feature through the FeatureBuilder Method. hideInternalParentFeatureAfterEdit
     * takes the same Feature argument but is a separate operation with its own identifier.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_62, new Object[]
                    {
                            feature
                    }, -8119153186283814472L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Void call with no arguments through the Builder Method.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_63, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the skin face ScCollector through slot _64.
     */
    public ScCollector skinFaceCollector()
        throws RemoteException, NXException
    {
        try
        {
            return (ScCollector)ref.invoke(this, $method_skinFaceCollector_64, null, 4094029516986043657L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the surrounding patch filename cast to String. A null result is passed back as null,
     * without the NullPointerException risk of the unboxing getters.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_65, null, -7952250794533535651L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the remote object's Tag, using the TaggedObject Method.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_66, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The int arrives boxed as an Integer, is cast and then unboxed with intValue. A null result
     * would raise NullPointerException, which the first catch rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_67, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the thickness Expression through slot _68.
     */
    public Expression thickness()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_thickness_68, null, 1978532021298488713L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the ThicknessDimensionOptions value written by setThicknessDimensionType.
     */
    public AeroFlangeBuilder.ThicknessDimensionOptions thicknessDimensionType()
        throws RemoteException, NXException
    {
        try
        {
            return (AeroFlangeBuilder.ThicknessDimensionOptions)ref.invoke(this, $method_thicknessDimensionType_69, null, -311916603603460871L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the thickness offset Expression, which is separate from thickness().
     */
    public Expression thicknessOffset()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_thicknessOffset_70, null, 5966672930976088256L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the feature through the FeatureBuilder unsetParentFeatureInternal Method. It shares
     * the Feature parameter type with setParentFeatureInternal but has a different identifier.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_71, new Object[]
                    {
                            feature
                    }, 1331811217985592797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The Method was resolved on IComponentBuilder. The boolean outcome is unboxed from the
     * returned Boolean.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_validate_72, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the first width Expression through slot _73.
     */
    public Expression width1()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_width1_73, null, 8054011247875266584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the second width Expression through slot _74.
     */
    public Expression width2()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_width2_74, null, 8884119240822413787L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the WidthDimensionOptions value that setWidthDimensionType writes.
     */
    public AeroFlangeBuilder.WidthDimensionOptions widthDimensionType()
        throws RemoteException, NXException
    {
        try
        {
            return (AeroFlangeBuilder.WidthDimensionOptions)ref.invoke(this, $method_widthDimensionType_75, null, -518371046101918152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the WidthMethods value set by setWidthMethod.
     */
    public AeroFlangeBuilder.WidthMethods widthMethod()
        throws RemoteException, NXException
    {
        try
        {
            return (AeroFlangeBuilder.WidthMethods)ref.invoke(this, $method_widthMethod_76, null, 301525606619071315L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the width offset Expression through slot _77, the last entry in the Method table.
     */
    public Expression widthOffset()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_widthOffset_77, null, -7283148032248999827L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
