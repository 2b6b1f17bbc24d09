/*
 * Client-side proxy for the AnnotationManager remote interface: each interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef. With them go a cached
 * reflective Method and a fixed long hash; the stub then casts whatever the reference returns to
 * the declared result type. The static initializer resolves all Method handles once through
 * classForName and a set of lazily filled Class fields, so a signature that no longer matches the
 * interface stops the class from loading instead of failing on a later call. Every remote method
 * handles exceptions the same way: runtime and remote exceptions pass through, NXException passes
 * through where declared, and other checked exceptions are wrapped in UnexpectedException. Static
 * state is written only during class initialization; per-instance state is just the RemoteRef
 * handed to the constructor.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AxisOrientation;
import garnerix.DisplayableObject;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Xform;
import garnerix.preferences.AnnotationPreferences;

/**
 * Final stub that satisfies AnnotationManager purely by delegation; it keeps no annotation data,
 * so the result of every call comes from the remote object behind ref. Extending RemoteStub makes
 * it Serializable and gives it RemoteObject's equals and hashCode, which compare the underlying
 * references. Implementing Remote marks it as a type that RMI passes by reference rather than by
 * copy.
 */
public final class
AnnotationManager_impl_Stub
extends RemoteStub
implements AnnotationManager, Remote
{
    /**
     * Fixed serialization version for the stub; because RemoteStub is Serializable, a stub sent
     * between JVMs needs the same value on both sides or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID =  2;
    
    /**
     * Each Method field is assigned once in the static initializer and only read afterwards, and
     * each is passed to ref.invoke by exactly one public method below. Handing a call the wrong
     * handle would run a different remote operation with mismatched argument types, so a field and
     * its method must stay paired along with the hash constant used beside it.
     */
    private static Method $method_bendTables_0;
    private static Method $method_businessModifiers_1;
    private static Method $method_centerlines_2;
    private static Method $method_convertToGdt_3;
    private static Method $method_convertToIdSymbol_4;
    private static Method $method_convertToLabel_5;
    private static Method $method_convertToLineWeld_6;
    private static Method $method_convertToNote_7;
    private static Method $method_createAssociateDimensionBuilder_8;
    private static Method $method_createAssociativeText_9;
    private static Method $method_createAssociativityBuilder_10;
    private static Method $method_createComponentData_11;
    private static Method $method_createCompoundDatumReferenceBuilder_12;
    private static Method $method_createDatumReferenceBuilder_13;
    private static Method $method_createDraftingDatumTargetBuilder_14;
    private static Method $method_createDraftingFeatureControlFrameBuilder_15;
    private static Method $method_createDraftingNoteBuilder_16;
    private static Method $method_createEditLeaderBuilder_17;
    private static Method $method_createEmptyDatumReferenceBuilder_18;
    private static Method $method_createFeatureControlFrameDataBuilder_19;
    private static Method $method_createFeatureControlFrameIndicatorBuilder_20;
    private static Method $method_createGdt_21;
    private static Method $method_createLabel_22;
    private static Method $method_createLeaderData_23;
    private static Method $method_createNote_24;
    private static Method $method_createPmiDatumTargetBuilder_25;
    private static Method $method_createPmiFeatureControlFrameBuilder_26;
    private static Method $method_createPmiNoteBuilder_27;
    private static Method $method_createPmiTrackingPropertiesBuilder_28;
    private static Method $method_createQueryPmiBuilder_29;
    private static Method $method_createQueryView_30;
    private static Method $method_currentSbfFile_31;
    private static Method $method_customSymbols_32;
    private static Method $method_datumTargets_33;
    private static Method $method_datums_34;
    private static Method $method_dimensionSets_35;
    private static Method $method_draftingDatumTargets_36;
    private static Method $method_draftingImages_37;
    private static Method $method_draftingSurfaceFinishSymbols_38;
    private static Method $method_fcfs_39;
    private static Method $method_frameBars_40;
    /**
     * Handle for the only lookup that takes a PmiDefaultPlane argument; it pairs with
     * getDefaultAnnotationPlane, which returns an Xform.
     */
    private static Method $method_getDefaultAnnotationPlane_41;
    private static Method $method_getStandardSymbolTextFont_42;
    private static Method $method_hatches_43;
    private static Method $method_holeTables_44;
    private static Method $method_idSymbols_45;
    private static Method $method_intersectionSymbols_46;
    private static Method $method_loadSymbolFontFromSbfFile_47;
    private static Method $method_makePmi_48;
    private static Method $method_newAppendedText_49;
    private static Method $method_newAssociativity_50;
    private static Method $method_newDatumReference_51;
    private static Method $method_newDimensionData_52;
    private static Method $method_newFcfFrame_53;
    private static Method $method_newFcfFrameData_54;
    private static Method $method_newLeaderBundle_55;
    private static Method $method_newMasterCustomSymbolData_56;
    private static Method $method_newPmiData_57;
    private static Method $method_newUserSymbolPreferences_58;
    private static Method $method_offsetCenterPoints_59;
    private static Method $method_ordinateMargins_60;
    private static Method $method_partSymbolFolders_61;
    private static Method $method_pmiFilters_62;
    private static Method $method_pmiTableSections_63;
    private static Method $method_preferences_64;
    private static Method $method_queryPmiFromGeometry_65;
    private static Method $method_readAllSymbolNamesFromSbfFile_66;
    private static Method $method_removePmi_67;
    private static Method $method_saveUserSymbolPart_68;
    private static Method $method_setCurrentSbfFile_69;
    private static Method $method_setMasterSymbolNameInQaf_70;
    private static Method $method_setParallelToScreen_71;
    private static Method $method_setStandardSymbolTextFont_72;
    private static Method $method_setWeldStandard_73;
    private static Method $method_symbolFiles_74;
    private static Method $method_tableSections_75;
    private static Method $method_tables_76;
    private static Method $method_targetPoints_77;
    private static Method $method_weldStandard_78;
    /**
     * Last of the Method handles; none of them is final, yet none is written outside the static
     * initializer, so after class initialization they act as constants.
     */
    private static Method $method_welds_79;
    /**
     * Class objects for the interface and for parameter types, cached so each name goes through
     * classForName at most once. They start null and are set by the first lookup that needs them,
     * which is why every use in the initializer is wrapped in a null test that either reuses or
     * fills the field.
     */
    static Class annotationManagerClass;
    static Class simpleDraftingAidClass;
    static Class leaderBundleClass;
    static Class lineWeldClass;
    static Class dimensionClass;
    static Class annotationClass;
    static Class fcfDatumReferenceClass;
    static Class draftingDatumTargetClass;
    static Class gdtClass;
    static Class displayableObjectClass;
    static Class featureControlFrameDataClass;
    /**
     * Holds the class of String[]; array types cannot be found by a plain class name, so the
     * initializer resolves it by the JVM's array name form, the one beginning with a bracket.
     */
    static Class stringArrayClass;
    static Class point3dClass;
    static Class letteringPreferencesClass;
    static Class userSymbolPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class axisOrientationClass;
    static Class datumTargetClass;
    static Class fcfClass;
    /**
     * Class of Annotation[], resolved by its JVM array name; it is a different Class object from
     * annotationClass and is used by createQueryView and setParallelToScreen.
     */
    static Class annotationArrayClass;
    static Class pmiDefaultPlaneClass;
    static Class stringClass;
    /**
     * Class of the nested type UserSymbolPreferences.SizeType, resolved by its binary name in
     * which a dollar sign separates outer and inner class names.
     */
    static Class sizeTypeClass;
    /**
     * Class of DisplayableObject[], kept apart from displayableObjectClass because getMethod
     * matches array and element types as distinct parameters.
     */
    static Class displayableObjectArrayClass;
    static Class masterCustomSymbolDataClass;
    static Class weldStandardClass;
    
    /**
     * Runs once, when the class is initialized and before any stub instance exists; the JVM holds
     * the class initialization lock throughout, so the lazy Class caches are filled by one thread
     * without races.
     */
    static 
    {
        // All lookups share one try block, so the first missing signature skips the rest and
        // leaves later Method fields null; the catch then fails initialization outright, so no
        // stub can ever run with a partial set of handles.
        try
        {
            // Looks up bendTables with an empty parameter array, which matches only a no-argument
            // method of that name. Evaluating the ternary here for the first time also loads
            // AnnotationManager and stores it in annotationManagerClass for every later lookup.
            $method_bendTables_0 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                       classForName("garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                               "bendTables",
                                                                                               new Class[] { });
            // businessModifiers takes no arguments; annotationManagerClass is already non-null at
            // this point, so the ternary returns the cached class without another Class.forName
            // call.
            $method_businessModifiers_1 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                classForName(
                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                "businessModifiers",
                                                                                                                new Class[] { });
            // centerlines is another no-argument getter; its stub method, like the other
            // collection getters, declares only RemoteException.
            $method_centerlines_2 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                          classForName(
                                                                                                                 "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                          "centerlines",
                                                                                                          new Class[] { });
            // convertToGdt is matched on (SimpleDraftingAid, boolean, LeaderBundle) in that order.
            // Boolean.TYPE is the class of primitive boolean, so a method taking a boxed Boolean
            // would not match. This is the first lookup to need simpleDraftingAidClass and
            // leaderBundleClass, so both are loaded here.
            $method_convertToGdt_3 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                           classForName(
                                                                                                                  "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                           "convertToGdt",
                                                                                                           new Class[] { ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = 
                                                                                                                                                                                              classForName(
                                                                                                                                                                                                     "garnerix.annotations.SimpleDraftingAid"))),
                                                                                                                         Boolean.TYPE,
                                                                                                                         ((leaderBundleClass != null) ? leaderBundleClass : (leaderBundleClass = 
                                                                                                                                                                                    classForName(
                                                                                                                                                                                           "garnerix.annotations.LeaderBundle"))) });
            // convertToIdSymbol has exactly the parameter list of convertToGdt, so it reuses the
            // two Class objects cached by that lookup and loads nothing new.
            $method_convertToIdSymbol_4 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                classForName(
                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                "convertToIdSymbol",
                                                                                                                new Class[] { ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = 
                                                                                                                                                                                                   classForName(
                                                                                                                                                                                                          "garnerix.annotations.SimpleDraftingAid"))),
                                                                                                                              Boolean.TYPE,
                                                                                                                              ((leaderBundleClass != null) ? leaderBundleClass : (leaderBundleClass = 
                                                                                                                                                                                         classForName(
                                                                                                                                                                                                "garnerix.annotations.LeaderBundle"))) });
            // convertToLabel again uses (SimpleDraftingAid, boolean, LeaderBundle); getMethod
            // matches on name plus parameter types only, so the three converters are told apart by
            // name while their return types play no part in the lookup.
            $method_convertToLabel_5 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                              classForName(
                                                                                                                     "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                              "convertToLabel",
                                                                                                              new Class[] { ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = 
                                                                                                                                                                                                 classForName(
                                                                                                                                                                                                        "garnerix.annotations.SimpleDraftingAid"))),
                                                                                                                            Boolean.TYPE,
                                                                                                                            ((leaderBundleClass != null) ? leaderBundleClass : (leaderBundleClass = 
                                                                                                                                                                                       classForName(
                                                                                                                                                                                              "garnerix.annotations.LeaderBundle"))) });
            // convertToLineWeld differs from the other converters by taking a LineWeld as its
            // first parameter, and this is the only lookup that loads lineWeldClass.
            $method_convertToLineWeld_6 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                classForName(
                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                "convertToLineWeld",
                                                                                                                new Class[] { ((lineWeldClass != null) ? lineWeldClass : (lineWeldClass = 
                                                                                                                                                                                 classForName(
                                                                                                                                                                                        "garnerix.annotations.LineWeld"))),
                                                                                                                              Boolean.TYPE,
                                                                                                                              ((leaderBundleClass != null) ? leaderBundleClass : (leaderBundleClass = 
                                                                                                                                                                                         classForName(
                                                                                                                                                                                                "garnerix.annotations.LeaderBundle"))) });
            // convertToNote takes just the drafting aid and a boolean, with no LeaderBundle, so
            // its parameter array has two entries and its stub method builds a two-element
            // argument array to match.
            $method_convertToNote_7 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                             classForName(
                                                                                                                    "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                             "convertToNote",
                                                                                                             new Class[] { ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = 
                                                                                                                                                                                                classForName(
                                                                                                                                                                                                       "garnerix.annotations.SimpleDraftingAid"))),
                                                                                                                           Boolean.TYPE });
            // createAssociateDimensionBuilder is matched on a single Dimension parameter; this
            // loads dimensionClass, which the createAssociativityBuilder lookup reuses next.
            $method_createAssociateDimensionBuilder_8 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                                classForName(
                                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                                "createAssociateDimensionBuilder",
                                                                                                                                new Class[] { ((dimensionClass != null) ? dimensionClass : (dimensionClass = 
                                                                                                                                                                                                   classForName(
                                                                                                                                                                                                          "garnerix.annotations.Dimension"))) });
            // createAssociativeText takes no parameters, so its stub method passes a null argument
            // array.
            $method_createAssociativeText_9 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                     classForName(
                                                                                                                            "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                     "createAssociativeText",
                                                                                                                     new Class[] { });
            // createAssociativityBuilder takes (Dimension, int); Integer.TYPE is primitive int,
            // matching the int pointIndex in the stub method and not an Integer parameter.
            $method_createAssociativityBuilder_10 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                         classForName(
                                                                                                                                "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                         "createAssociativityBuilder",
                                                                                                                         new Class[] { ((dimensionClass != null) ? dimensionClass : (dimensionClass = 
                                                                                                                                                                                            classForName(
                                                                                                                                                                                                   "garnerix.annotations.Dimension"))),
                                                                                                                                       Integer.TYPE });
            // createComponentData takes one Annotation and is the first lookup to load
            // annotationClass; makePmi and removePmi reuse the same cached class.
            $method_createComponentData_11 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                    classForName(
                                                                                                                           "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                    "createComponentData",
                                                                                                                    new Class[] { ((annotationClass != null) ? annotationClass : (annotationClass = 
                                                                                                                                                                                         classForName(
                                                                                                                                                                                                "garnerix.annotations.Annotation"))) });
            // createCompoundDatumReferenceBuilder has no parameters.
            $method_createCompoundDatumReferenceBuilder_12 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                                        classForName(
                                                                                                                                               "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                                        "createCompoundDatumReferenceBuilder",
                                                                                                                                        new Class[] { });
            // createDatumReferenceBuilder is matched on FcfDatumReference, while
            // createEmptyDatumReferenceBuilder further down takes nothing yet returns the same
            // DatumReferenceBuilder type.
            $method_createDatumReferenceBuilder_13 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                           classForName(
                                                                                                                                  "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                           "createDatumReferenceBuilder",
                                                                                                                           new Class[] { ((fcfDatumReferenceClass != null) ? fcfDatumReferenceClass : (fcfDatumReferenceClass = 
                                                                                                                                                                                                              classForName(
                                                                                                                                                                                                                     "garnerix.annotations.FcfDatumReference"))) });
            // createDraftingDatumTargetBuilder takes a DraftingDatumTarget, a separate class from
            // the DatumTarget used by createPmiDatumTargetBuilder, so each gets its own cached
            // Class field.
            $method_createDraftingDatumTargetBuilder_14 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                                classForName(
                                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                                "createDraftingDatumTargetBuilder",
                                                                                                                                new Class[] { ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = 
                                                                                                                                                                                                                                classForName(
                                                                                                                                                                                                                                       "garnerix.annotations.DraftingDatumTarget"))) });
            // createDraftingFeatureControlFrameBuilder is matched on a single Gdt parameter,
            // loading gdtClass for its only use.
            $method_createDraftingFeatureControlFrameBuilder_15 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                                         classForName(
                                                                                                                                                "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                                         "createDraftingFeatureControlFrameBuilder",
                                                                                                                                         new Class[] { ((gdtClass != null) ? gdtClass : (gdtClass = 
                                                                                                                                                                                        classForName(
                                                                                                                                                                                               "garnerix.annotations.Gdt"))) });
            // createDraftingNoteBuilder takes a SimpleDraftingAid, reusing the class cached by the
            // converter lookups above.
            $method_createDraftingNoteBuilder_16 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                         classForName(
                                                                                                                                "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                         "createDraftingNoteBuilder",
                                                                                                                         new Class[] { ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = 
                                                                                                                                                                                                    classForName(
                                                                                                                                                                                                           "garnerix.annotations.SimpleDraftingAid"))) });
            // createEditLeaderBuilder takes a DisplayableObject from the garnerix package itself;
            // its array form is a different Class, cached separately for queryPmiFromGeometry.
            $method_createEditLeaderBuilder_17 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                        classForName(
                                                                                                                               "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                        "createEditLeaderBuilder",
                                                                                                                        new Class[] { ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = 
                                                                                                                                                                                                    classForName(
                                                                                                                                                                                                           "garnerix.DisplayableObject"))) });
            // createEmptyDatumReferenceBuilder has no parameters.
            $method_createEmptyDatumReferenceBuilder_18 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                                classForName(
                                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                                "createEmptyDatumReferenceBuilder",
                                                                                                                                new Class[] { });
            // createFeatureControlFrameDataBuilder takes one FeatureControlFrameData, loading
            // featureControlFrameDataClass for its only use.
            $method_createFeatureControlFrameDataBuilder_19 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                                    classForName(
                                                                                                                                           "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                                    "createFeatureControlFrameDataBuilder",
                                                                                                                                    new Class[] { ((featureControlFrameDataClass != null) ? featureControlFrameDataClass : (featureControlFrameDataClass = 
                                                                                                                                                                                                                                           classForName(
                                                                                                                                                                                                                                                  "garnerix.annotations.FeatureControlFrameData"))) });
            // createFeatureControlFrameIndicatorBuilder takes no parameters.
            $method_createFeatureControlFrameIndicatorBuilder_20 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                                   classForName(
                                                                                                                                          "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                                   "createFeatureControlFrameIndicatorBuilder",
                                                                                                                                   new Class[] { });
            // createGdt has the longest signature: String[], Point3d, LetteringPreferences,
            // UserSymbolPreferences, LineAndArrowPreferences, boolean, LeaderBundle. The stub
            // method fills its seven-element argument array in this same order, and reordering
            // either side would pass values under the wrong declared types.
            $method_createGdt_21 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                         classForName(
                                                                                                                "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                         "createGdt",
                                                                                                         new Class[] { ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = 
                                                                                                                                                                                classForName(
                                                                                                                                                                                       "[Ljava.lang.String;"))),
                                                                                                                       ((point3dClass != null) ? point3dClass : (point3dClass = 
                                                                                                                                                                        classForName(
                                                                                                                                                                               "garnerix.Point3d"))),
                                                                                                                       ((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = 
                                                                                                                                                                                                       classForName(
                                                                                                                                                                                                              "garnerix.annotations.LetteringPreferences"))),
                                                                                                                       ((userSymbolPreferencesClass != null) ? userSymbolPreferencesClass : (userSymbolPreferencesClass = 
                                                                                                                                                                                                        classForName(
                                                                                                                                                                                                               "garnerix.annotations.UserSymbolPreferences"))),
                                                                                                                       ((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = 
                                                                                                                                                                                                           classForName(
                                                                                                                                                                                                                  "garnerix.annotations.LineAndArrowPreferences"))),
                                                                                                                       Boolean.TYPE,
                                                                                                                       ((leaderBundleClass != null) ? leaderBundleClass : (leaderBundleClass = 
                                                                                                                                                                                  classForName(
                                                                                                                                                                                         "garnerix.annotations.LeaderBundle"))) });
            // createLabel matches createGdt's parameters minus the boolean: String[], Point3d,
            // three preference types and a LeaderBundle, six in all, each taken from the caches
            // createGdt just filled.
            $method_createLabel_22 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                           classForName(
                                                                                                                  "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                           "createLabel",
                                                                                                           new Class[] { ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = 
                                                                                                                                                                                 classForName(
                                                                                                                                                                                        "[Ljava.lang.String;"))),
                                                                                                                         ((point3dClass != null) ? point3dClass : (point3dClass = 
                                                                                                                                                                          classForName(
                                                                                                                                                                                 "garnerix.Point3d"))),
                                                                                                                         ((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = 
                                                                                                                                                                                                         classForName(
                                                                                                                                                                                                                "garnerix.annotations.LetteringPreferences"))),
                                                                                                                         ((userSymbolPreferencesClass != null) ? userSymbolPreferencesClass : (userSymbolPreferencesClass = 
                                                                                                                                                                                                          classForName(
                                                                                                                                                                                                                 "garnerix.annotations.UserSymbolPreferences"))),
                                                                                                                         ((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = 
                                                                                                                                                                                                             classForName(
                                                                                                                                                                                                                    "garnerix.annotations.LineAndArrowPreferences"))),
                                                                                                                         ((leaderBundleClass != null) ? leaderBundleClass : (leaderBundleClass = 
                                                                                                                                                                                    classForName(
                                                                                                                                                                                           "garnerix.annotations.LeaderBundle"))) });
            // createLeaderData has no parameters.
            $method_createLeaderData_23 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                               classForName(
                                                                                                                      "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                               "createLeaderData",
                                                                                                               new Class[] { });
            // createNote takes String[], Point3d, AxisOrientation, LetteringPreferences and
            // UserSymbolPreferences, with no line-and-arrow preferences and no leader; it is the
            // only lookup that loads axisOrientationClass.
            $method_createNote_24 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                           classForName(
                                                                                                                  "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                           "createNote",
                                                                                                           new Class[] { ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = 
                                                                                                                                                                                 classForName(
                                                                                                                                                                                        "[Ljava.lang.String;"))),
                                                                                                                         ((point3dClass != null) ? point3dClass : (point3dClass = 
                                                                                                                                                                          classForName(
                                                                                                                                                                                 "garnerix.Point3d"))),
                                                                                                                         ((axisOrientationClass != null) ? axisOrientationClass : (axisOrientationClass = 
                                                                                                                                                                                               classForName(
                                                                                                                                                                                                      "garnerix.AxisOrientation"))),
                                                                                                                         ((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = 
                                                                                                                                                                                                         classForName(
                                                                                                                                                                                                                "garnerix.annotations.LetteringPreferences"))),
                                                                                                                         ((userSymbolPreferencesClass != null) ? userSymbolPreferencesClass : (userSymbolPreferencesClass = 
                                                                                                                                                                                                          classForName(
                                                                                                                                                                                                                 "garnerix.annotations.UserSymbolPreferences"))) });
            // createPmiDatumTargetBuilder is matched on DatumTarget, loading datumTargetClass for
            // its only use.
            $method_createPmiDatumTargetBuilder_25 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                           classForName(
                                                                                                                                  "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                           "createPmiDatumTargetBuilder",
                                                                                                                           new Class[] { ((datumTargetClass != null) ? datumTargetClass : (datumTargetClass = 
                                                                                                                                                                                                   classForName(
                                                                                                                                                                                                          "garnerix.annotations.DatumTarget"))) });
            // createPmiFeatureControlFrameBuilder takes an Fcf, a separate type from the Gdt used
            // by the drafting feature control frame builder.
            $method_createPmiFeatureControlFrameBuilder_26 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                                classForName(
                                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                                "createPmiFeatureControlFrameBuilder",
                                                                                                                                new Class[] { ((fcfClass != null) ? fcfClass : (fcfClass = 
                                                                                                                                                                                       classForName(
                                                                                                                                                                                              "garnerix.annotations.Fcf"))) });
            // createPmiNoteBuilder takes a SimpleDraftingAid, the same parameter type as
            // createDraftingNoteBuilder; only the name tells the two lookups apart.
            $method_createPmiNoteBuilder_27 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                     classForName(
                                                                                                                            "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                     "createPmiNoteBuilder",
                                                                                                                     new Class[] { ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = 
                                                                                                                                                                                                    classForName(
                                                                                                                                                                                                           "garnerix.annotations.SimpleDraftingAid"))) });
            // createPmiTrackingPropertiesBuilder has no parameters.
            $method_createPmiTrackingPropertiesBuilder_28 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                                  classForName(
                                                                                                                                         "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                                  "createPmiTrackingPropertiesBuilder",
                                                                                                                                  new Class[] { });
            // createQueryPmiBuilder has no parameters.
            $method_createQueryPmiBuilder_29 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                     classForName(
                                                                                                                            "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                     "createQueryPmiBuilder",
                                                                                                                     new Class[] { });
            // createQueryView takes an Annotation[]; this is the first lookup to load
            // annotationArrayClass through its JVM array name, and setParallelToScreen reuses it.
            $method_createQueryView_30 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                               classForName(
                                                                                                                      "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                               "createQueryView",
                                                                                                               new Class[] { ((annotationArrayClass != null) ? annotationArrayClass : (annotationArrayClass = 
                                                                                                                                                                                     classForName(
                                                                                                                                                                                            "[Lgarnerix.annotations.Annotation;"))) });
            // currentSbfFile takes nothing; its stub method, unlike the collection getters, also
            // declares NXException.
            $method_currentSbfFile_31 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                              classForName(
                                                                                                                     "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                              "currentSbfFile",
                                                                                                              new Class[] { });
            // customSymbols begins a run of no-argument collection getters whose stub methods all
            // declare only RemoteException.
            $method_customSymbols_32 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                              classForName(
                                                                                                                     "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                              "customSymbols",
                                                                                                              new Class[] { });
            // datumTargets takes no parameters.
            $method_datumTargets_33 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                             classForName(
                                                                                                                    "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                             "datumTargets",
                                                                                                             new Class[] { });
            // datums takes no parameters; its stub method casts the result to GdtDatumCollection.
            $method_datums_34 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                       classForName(
                                                                                                              "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                       "datums",
                                                                                                       new Class[] { });
            // dimensionSets takes no parameters.
            $method_dimensionSets_35 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                              classForName(
                                                                                                                     "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                              "dimensionSets",
                                                                                                              new Class[] { });
            // draftingDatumTargets takes no parameters.
            $method_draftingDatumTargets_36 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                     classForName(
                                                                                                                            "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                     "draftingDatumTargets",
                                                                                                                     new Class[] { });
            // draftingImages takes no parameters.
            $method_draftingImages_37 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                               classForName(
                                                                                                                      "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                               "draftingImages",
                                                                                                               new Class[] { });
            // draftingSurfaceFinishSymbols takes no parameters; its stub method casts to
            // DraftingSurfaceFinishCollection.
            $method_draftingSurfaceFinishSymbols_38 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                           classForName(
                                                                                                                                  "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                           "draftingSurfaceFinishSymbols",
                                                                                                                           new Class[] { });
            // fcfs takes no parameters.
            $method_fcfs_39 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                     classForName(
                                                                                                            "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                     "fcfs",
                                                                                                     new Class[] { });
            // frameBars takes no parameters.
            $method_frameBars_40 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                          classForName(
                                                                                                                 "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                          "frameBars",
                                                                                                          new Class[] { });
            // getDefaultAnnotationPlane is matched on a single PmiDefaultPlane, loading
            // pmiDefaultPlaneClass for its only use.
            $method_getDefaultAnnotationPlane_41 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                          classForName(
                                                                                                                                 "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                          "getDefaultAnnotationPlane",
                                                                                                                          new Class[] { ((pmiDefaultPlaneClass != null) ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = 
                                                                                                                                                                                                  classForName(
                                                                                                                                                                                                         "garnerix.annotations.PmiDefaultPlane"))) });
            // getStandardSymbolTextFont takes no parameters; the matching setter is looked up
            // further down with one String.
            $method_getStandardSymbolTextFont_42 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                         classForName(
                                                                                                                                "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                         "getStandardSymbolTextFont",
                                                                                                                         new Class[] { });
            // hatches takes no parameters.
            $method_hatches_43 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                        classForName(
                                                                                                               "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                        "hatches",
                                                                                                        new Class[] { });
            // holeTables takes no parameters.
            $method_holeTables_44 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                           classForName(
                                                                                                                  "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                           "holeTables",
                                                                                                           new Class[] { });
            // idSymbols takes no parameters.
            $method_idSymbols_45 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                         classForName(
                                                                                                                "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                         "idSymbols",
                                                                                                         new Class[] { });
            // intersectionSymbols takes no parameters.
            $method_intersectionSymbols_46 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                    classForName(
                                                                                                                           "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                    "intersectionSymbols",
                                                                                                                    new Class[] { });
            // loadSymbolFontFromSbfFile takes one String; this loads stringClass, which the
            // setCurrentSbfFile and setStandardSymbolTextFont lookups reuse.
            $method_loadSymbolFontFromSbfFile_47 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                         classForName(
                                                                                                                                "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                         "loadSymbolFontFromSbfFile",
                                                                                                                         new Class[] { ((stringClass != null) ? stringClass : (stringClass = 
                                                                                                                                                                                      classForName(
                                                                                                                                                                                             "java.lang.String"))) });
            // makePmi takes one Annotation, reusing annotationClass from the createComponentData
            // lookup.
            $method_makePmi_48 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                        classForName(
                                                                                                               "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                        "makePmi",
                                                                                                        new Class[] { ((annotationClass != null) ? annotationClass : (annotationClass = 
                                                                                                                                                                             classForName(
                                                                                                                                                                                    "garnerix.annotations.Annotation"))) });
            // newAppendedText begins a run of no-argument factory lookups whose stub methods all
            // declare NXException as well as RemoteException.
            $method_newAppendedText_49 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                classForName(
                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                "newAppendedText",
                                                                                                                new Class[] { });
            // newAssociativity takes no parameters.
            $method_newAssociativity_50 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                classForName(
                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                "newAssociativity",
                                                                                                                new Class[] { });
            // newDatumReference takes no parameters.
            $method_newDatumReference_51 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                  classForName(
                                                                                                                         "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                  "newDatumReference",
                                                                                                                  new Class[] { });
            // newDimensionData takes no parameters.
            $method_newDimensionData_52 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                classForName(
                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                "newDimensionData",
                                                                                                                new Class[] { });
            // newFcfFrame takes no parameters.
            $method_newFcfFrame_53 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                            classForName(
                                                                                                                   "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                            "newFcfFrame",
                                                                                                            new Class[] { });
            // newFcfFrameData takes no parameters.
            $method_newFcfFrameData_54 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                               classForName(
                                                                                                                      "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                               "newFcfFrameData",
                                                                                                               new Class[] { });
            // newLeaderBundle takes no parameters.
            $method_newLeaderBundle_55 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                               classForName(
                                                                                                                      "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                               "newLeaderBundle",
                                                                                                               new Class[] { });
            // newMasterCustomSymbolData takes no parameters.
            $method_newMasterCustomSymbolData_56 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                          classForName(
                                                                                                                                 "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                          "newMasterCustomSymbolData",
                                                                                                                          new Class[] { });
            // newPmiData takes no parameters.
            $method_newPmiData_57 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                           classForName(
                                                                                                                  "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                           "newPmiData",
                                                                                                           new Class[] { });
            // newUserSymbolPreferences takes (SizeType, double, double); Double.TYPE is primitive
            // double, so it matches the two double parameters of the stub method, not boxed Double
            // ones.
            $method_newUserSymbolPreferences_58 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                        classForName(
                                                                                                                               "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                        "newUserSymbolPreferences",
                                                                                                                        new Class[] { ((sizeTypeClass != null) ? sizeTypeClass : (sizeTypeClass = 
                                                                                                                                                                                                classForName(
                                                                                                                                                                                                       "garnerix.annotations.UserSymbolPreferences$SizeType"))),
                                                                                                                                      Double.TYPE,
                                                                                                                                      Double.TYPE });
            // offsetCenterPoints starts another run of no-argument collection getters declaring
            // only RemoteException.
            $method_offsetCenterPoints_59 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                     classForName(
                                                                                                                            "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                     "offsetCenterPoints",
                                                                                                                     new Class[] { });
            // ordinateMargins takes no parameters.
            $method_ordinateMargins_60 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                classForName(
                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                "ordinateMargins",
                                                                                                                new Class[] { });
            // partSymbolFolders takes no parameters.
            $method_partSymbolFolders_61 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                 classForName(
                                                                                                                        "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                 "partSymbolFolders",
                                                                                                                 new Class[] { });
            // pmiFilters takes no parameters.
            $method_pmiFilters_62 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                            classForName(
                                                                                                                   "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                            "pmiFilters",
                                                                                                            new Class[] { });
            // pmiTableSections takes no parameters.
            $method_pmiTableSections_63 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                classForName(
                                                                                                                       "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                "pmiTableSections",
                                                                                                                new Class[] { });
            // preferences takes no parameters; its stub method returns AnnotationPreferences, the
            // one type imported from the preferences package.
            $method_preferences_64 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                             classForName(
                                                                                                                    "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                             "preferences",
                                                                                                             new Class[] { });
            // queryPmiFromGeometry takes a DisplayableObject[], resolved through its JVM array
            // name into displayableObjectArrayClass for its only use.
            $method_queryPmiFromGeometry_65 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                      classForName(
                                                                                                                             "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                      "queryPmiFromGeometry",
                                                                                                                      new Class[] { ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = 
                                                                                                                                                                                                               classForName(
                                                                                                                                                                                                                      "[Lgarnerix.DisplayableObject;"))) });
            // readAllSymbolNamesFromSbfFile takes no parameters, unlike loadSymbolFontFromSbfFile,
            // which is given a path.
            $method_readAllSymbolNamesFromSbfFile_66 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                             classForName(
                                                                                                                                    "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                             "readAllSymbolNamesFromSbfFile",
                                                                                                                             new Class[] { });
            // removePmi takes one Annotation, the third lookup to reuse annotationClass.
            $method_removePmi_67 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                         classForName(
                                                                                                                "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                         "removePmi",
                                                                                                         new Class[] { ((annotationClass != null) ? annotationClass : (annotationClass = 
                                                                                                                                                                              classForName(
                                                                                                                                                                                     "garnerix.annotations.Annotation"))) });
            // saveUserSymbolPart takes a MasterCustomSymbolData, loading
            // masterCustomSymbolDataClass for its only use.
            $method_saveUserSymbolPart_68 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                   classForName(
                                                                                                                          "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                   "saveUserSymbolPart",
                                                                                                                   new Class[] { ((masterCustomSymbolDataClass != null) ? masterCustomSymbolDataClass : (masterCustomSymbolDataClass = 
                                                                                                                                                                                                           classForName(
                                                                                                                                                                                                                  "garnerix.annotations.MasterCustomSymbolData"))) });
            // setCurrentSbfFile takes one String, reusing stringClass.
            $method_setCurrentSbfFile_69 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                 classForName(
                                                                                                                        "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                 "setCurrentSbfFile",
                                                                                                                 new Class[] { ((stringClass != null) ? stringClass : (stringClass = 
                                                                                                                                                                              classForName(
                                                                                                                                                                                     "java.lang.String"))) });
            // setMasterSymbolNameInQaf takes no parameters.
            $method_setMasterSymbolNameInQaf_70 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                         classForName(
                                                                                                                                "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                         "setMasterSymbolNameInQaf",
                                                                                                                         new Class[] { });
            // setParallelToScreen takes (boolean, Annotation[]) with the primitive first; the stub
            // method builds its argument array in the same order.
            $method_setParallelToScreen_71 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                   classForName(
                                                                                                                          "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                   "setParallelToScreen",
                                                                                                                   new Class[] { Boolean.TYPE,
                                                                                                                                 ((annotationArrayClass != null) ? annotationArrayClass : (annotationArrayClass = 
                                                                                                                                                                                        classForName(
                                                                                                                                                                                               "[Lgarnerix.annotations.Annotation;"))) });
            // setStandardSymbolTextFont takes one String, the last lookup to reuse stringClass.
            $method_setStandardSymbolTextFont_72 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                                         classForName(
                                                                                                                                "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                                         "setStandardSymbolTextFont",
                                                                                                                         new Class[] { ((stringClass != null) ? stringClass : (stringClass = 
                                                                                                                                                                                      classForName(
                                                                                                                                                                                             "java.lang.String"))) });
            // setWeldStandard takes a WeldStandard, loading weldStandardClass; the weldStandard
            // getter below returns that same type.
            $method_setWeldStandard_73 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                               classForName(
                                                                                                                      "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                               "setWeldStandard",
                                                                                                               new Class[] { ((weldStandardClass != null) ? weldStandardClass : (weldStandardClass = 
                                                                                                                                                                                        classForName(
                                                                                                                                                                                               "garnerix.annotations.WeldStandard"))) });
            // symbolFiles starts the final run of no-argument getters.
            $method_symbolFiles_74 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                            classForName(
                                                                                                                   "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                            "symbolFiles",
                                                                                                            new Class[] { });
            // tableSections takes no parameters.
            $method_tableSections_75 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                              classForName(
                                                                                                                     "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                              "tableSections",
                                                                                                              new Class[] { });
            // tables takes no parameters.
            $method_tables_76 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                       classForName(
                                                                                                              "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                       "tables",
                                                                                                       new Class[] { });
            // targetPoints takes no parameters.
            $method_targetPoints_77 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                              classForName(
                                                                                                                     "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                              "targetPoints",
                                                                                                              new Class[] { });
            // weldStandard takes no parameters; its stub method, unlike the neighbouring
            // collection getters, also declares NXException.
            $method_weldStandard_78 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                               classForName(
                                                                                                                      "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                               "weldStandard",
                                                                                                               new Class[] { });
            // welds is the last lookup, after which every Method field has been assigned.
            $method_welds_79 = ((annotationManagerClass != null) ? annotationManagerClass : (annotationManagerClass = 
                                                                                                      classForName(
                                                                                                             "garnerix.annotations.AnnotationManager"))).getMethod(
                                                                                                      "welds",
                                                                                                      new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked NoSuchMethodException into an Error. Because it is already an
            // Error, the JVM propagates it from the initializer without wrapping it and marks the
            // class as failed, so later attempts to use the stub class get NoClassDefFoundError.
            // This happens whenever any looked-up name and parameter list is absent from
            // AnnotationManager.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public
    AnnotationManager_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every remote method
        // dereferences directly. A null ref is accepted here, but each call would then throw
        // NullPointerException, and the RuntimeException clause passes that to the caller
        // unchanged.
        super(ref);
    }
    
    // methods
    public BendTableCollection bendTables()
    throws RemoteException
    {
        // Collection getter with no arguments, so it passes null as the argument array; it
        // declares only RemoteException, and any other checked exception from the reference ends
        // up wrapped in UnexpectedException.
        try
        {
            // The long is the method hash parameter of RemoteRef.invoke, which identifies the
            // operation to the remote side and stays paired with this Method handle. If the
            // reference returns an object of another type, the cast throws ClassCastException, and
            // the first catch rethrows it as is.
            return (BendTableCollection) ref.invoke(this, $method_bendTables_0, null, -8103416056597031155L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same shape as bendTables: a null argument array, a cast of the result, and catch clauses
     * ordered from RuntimeException to RemoteException to Exception. The generic clause must come
     * last because it would otherwise swallow the two narrower types.
     */
    public BusinessModifierCollection businessModifiers()
    throws RemoteException
    {
        try
        {
            // UnexpectedException is itself a RemoteException, so wrapping other checked
            // exceptions keeps this method within its throws RemoteException clause.
            return (BusinessModifierCollection) ref.invoke(this, $method_businessModifiers_1, null, -7855307301912296997L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter returning a CenterlineCollection; like the other getters it has no
     * NXException clause, so a checked exception other than RemoteException reaches the caller
     * only as the cause of an UnexpectedException.
     */
    public CenterlineCollection centerlines()
    throws RemoteException
    {
        try
        {
            return (CenterlineCollection) ref.invoke(this, $method_centerlines_2, null, -2111201292960519271L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolves a class by name through Class.forName, which uses the class loader that defined
     * this stub. A missing class becomes NoClassDefFoundError carrying the original message; the
     * static initializer does not catch Errors, so this also stops class initialization.
     */
    static Class classForName(String className)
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
       * Forwards three arguments in the order the cached Method declares them. The boolean is
       * replaced by the shared Boolean.TRUE or Boolean.FALSE because the argument array holds only
       * objects. The NXException clause sits ahead of the generic Exception clause, so that
       * exception reaches the caller unwrapped.
       */
      public Gdt convertToGdt(SimpleDraftingAid draftingAid, boolean useDraftingCursor, LeaderBundle leader)
    throws RemoteException,
    NXException
    {
        try
        {
            // The primitive boolean type is recorded in the Method handle, so the reference can
            // tell that the Boolean element stands for a primitive parameter; the result is cast
            // to Gdt.
            return (Gdt) ref.invoke(this, $method_convertToGdt_3, new Object[] {
                draftingAid,
                ((useDraftingCursor) ? Boolean.TRUE : Boolean.FALSE),
                leader
            }, 6109718749789404156L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same argument layout as convertToGdt, draft aid, boxed boolean, leader, but the result is
     * cast to SimpleDraftingAid and sent under its own Method handle and hash.
     */
    public SimpleDraftingAid convertToIdSymbol(SimpleDraftingAid draftingAid, boolean useDraftingCursor, LeaderBundle leader)
    throws RemoteException,
    NXException
    {
        try
        {
            return (SimpleDraftingAid) ref.invoke(this, $method_convertToIdSymbol_4, new Object[] {
                draftingAid,
                ((useDraftingCursor) ? Boolean.TRUE : Boolean.FALSE),
                leader
            }, -2827822060687641897L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Converter returning a Label; the three arguments go into a fresh array on each call, so the
     * caller's variables are not shared between invocations.
     */
    public Label convertToLabel(SimpleDraftingAid draftingAid, boolean useDraftingCursor, LeaderBundle leader)
    throws RemoteException,
    NXException
    {
        try
        {
            return (Label) ref.invoke(this, $method_convertToLabel_5, new Object[] {
                draftingAid,
                ((useDraftingCursor) ? Boolean.TRUE : Boolean.FALSE),
                leader
            }, 2340720955576056207L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Like the other converters, except the first argument is a LineWeld and the result is cast
     * back to LineWeld. Null arguments are placed in the array as they are; this stub does no
     * checks of its own.
     */
    public LineWeld convertToLineWeld(LineWeld weld, boolean useDraftingCursor, LeaderBundle newLeaderBundle)
    throws RemoteException,
    NXException
    {
        try
        {
            return (LineWeld) ref.invoke(this, $method_convertToLineWeld_6, new Object[] {
                weld,
                ((useDraftingCursor) ? Boolean.TRUE : Boolean.FALSE),
                newLeaderBundle
            }, 4474189127661858841L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two-argument converter: only the drafting aid and the boxed boolean go into the array,
     * matching the two-entry parameter list looked up for convertToNote.
     */
    public Note convertToNote(SimpleDraftingAid draftingAid, boolean useDraftingCursor)
    throws RemoteException,
    NXException
    {
        try
        {
            return (Note) ref.invoke(this, $method_convertToNote_7, new Object[] {
                draftingAid, ((useDraftingCursor) ? Boolean.TRUE : Boolean.FALSE)
            }, -2016268700860118589L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Wraps the single Dimension in a one-element array; a null dimension is forwarded as a null
     * element, and whatever the remote side does with it comes back through the catch chain.
     */
    public AssociateDimensionBuilder createAssociateDimensionBuilder(Dimension referencedDimension)
    throws RemoteException,
    NXException
    {
        try
        {
            return (AssociateDimensionBuilder) ref.invoke(this, $method_createAssociateDimensionBuilder_8, new Object[] { referencedDimension }, 6381319055116070702L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory; unlike the collection getters it also lets NXException through
     * unwrapped, so callers must handle both checked types.
     */
    public AssociativeText createAssociativeText()
    throws RemoteException,
    NXException
    {
        try
        {
            return (AssociativeText) ref.invoke(this, $method_createAssociativeText_9, null, -3785695819708571895L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int pointIndex is boxed with new Integer, which creates a fresh object per call; the
     * Method handle declares primitive int, so the reference can treat it as an int. With
     * pointIndex 2, for example, the array holds the dimension and an Integer of value 2.
     */
    public AssociativityBuilder createAssociativityBuilder(Dimension referencedDimension, int pointIndex)
    throws RemoteException,
    NXException
    {
        try
        {
            return (AssociativityBuilder) ref.invoke(this, $method_createAssociativityBuilder_10, new Object[] {
                referencedDimension, new Integer(pointIndex)
            }, -8815796963504770151L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one Annotation and casts the reply to ComponentData.
     */
    public ComponentData createComponentData(Annotation component)
    throws RemoteException,
    NXException
    {
        try
        {
            return (ComponentData) ref.invoke(this, $method_createComponentData_11, new Object[] { component }, 7760916513026661170L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument builder factory; the null argument array stands for an empty parameter list.
     */
    public CompoundDatumReferenceBuilder createCompoundDatumReferenceBuilder()
    throws RemoteException,
    NXException
    {
        try
        {
            return (CompoundDatumReferenceBuilder) ref.invoke(this, $method_createCompoundDatumReferenceBuilder_12, null, 326805291144028368L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards the FcfDatumReference being edited; createEmptyDatumReferenceBuilder returns the
     * same builder type without taking one.
     */
    public DatumReferenceBuilder createDatumReferenceBuilder(FcfDatumReference referenceBeingEdited)
    throws RemoteException,
    NXException
    {
        try
        {
            return (DatumReferenceBuilder) ref.invoke(this, $method_createDatumReferenceBuilder_13, new Object[] { referenceBeingEdited }, 3171369231416946093L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards one DraftingDatumTarget and casts the result to DraftingDatumTargetBuilder.
     */
    public DraftingDatumTargetBuilder createDraftingDatumTargetBuilder(DraftingDatumTarget draftingDatumToEdit)
    throws RemoteException,
    NXException
    {
        try
        {
            return (DraftingDatumTargetBuilder) ref.invoke(this, $method_createDraftingDatumTargetBuilder_14, new Object[] { draftingDatumToEdit }, -6529730383085930748L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards one Gdt; the result type DraftingFeatureControlFrameBuilder is distinct from the
     * Fcf-based PMI builder further down.
     */
    public DraftingFeatureControlFrameBuilder createDraftingFeatureControlFrameBuilder(Gdt gdt)
    throws RemoteException,
    NXException
    {
        try
        {
            return (DraftingFeatureControlFrameBuilder) ref.invoke(this, $method_createDraftingFeatureControlFrameBuilder_15, new Object[] { gdt }, 9076077441958903902L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards one SimpleDraftingAid under the drafting-note handle; createPmiNoteBuilder takes
     * the same argument type but uses a different handle and hash.
     */
    public DraftingNoteBuilder createDraftingNoteBuilder(SimpleDraftingAid draftingNoteToEdit)
    throws RemoteException,
    NXException
    {
        try
        {
            return (DraftingNoteBuilder) ref.invoke(this, $method_createDraftingNoteBuilder_16, new Object[] { draftingNoteToEdit }, -6066324774262982810L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards a DisplayableObject and casts to EditLeaderBuilder; the catch clauses are the same
     * four as in the other NXException-declaring methods.
     */
    public EditLeaderBuilder createEditLeaderBuilder(DisplayableObject objectBeingEdited)
    throws RemoteException,
    NXException
    {
        try
        {
            return (EditLeaderBuilder) ref.invoke(this, $method_createEditLeaderBuilder_17, new Object[] { objectBeingEdited }, -3010342464656622931L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument counterpart of createDatumReferenceBuilder, returning the same builder type.
     */
    public DatumReferenceBuilder createEmptyDatumReferenceBuilder()
    throws RemoteException,
    NXException
    {
        try
        {
            return (DatumReferenceBuilder) ref.invoke(this, $method_createEmptyDatumReferenceBuilder_18, null, -4182768714834744242L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards one FeatureControlFrameData and casts to FeatureControlFrameDataBuilder.
     */
    public FeatureControlFrameDataBuilder createFeatureControlFrameDataBuilder(FeatureControlFrameData optionData)
    throws RemoteException,
    NXException
    {
        try
        {
            return (FeatureControlFrameDataBuilder) ref.invoke(this, $method_createFeatureControlFrameDataBuilder_19, new Object[] { optionData }, -3706801577266570605L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning a FeatureControlFrameIndicatorBuilder.
     */
    public FeatureControlFrameIndicatorBuilder createFeatureControlFrameIndicatorBuilder()
    throws RemoteException,
    NXException
    {
        try
        {
            return (FeatureControlFrameIndicatorBuilder) ref.invoke(this, $method_createFeatureControlFrameIndicatorBuilder_20, null, -3399899135740686042L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Seven arguments are packed in declaration order, with the boolean at position six boxed to a
     * shared constant. The array length and order must match the seven-type Class array used to
     * look up createGdt. If they disagree, the reference would marshal values against the wrong
     * declared types.
     */
    public Gdt createGdt(String[] linesOfText, Point3d screenLocation, LetteringPreferences textPreferences, UserSymbolPreferences userSymbolPreferences, LineAndArrowPreferences lineArrowPreferences, boolean useDraftingCursor, LeaderBundle leader)
    throws RemoteException,
    NXException
    {
        try
        {
            return (Gdt) ref.invoke(this, $method_createGdt_21, new Object[] {
                linesOfText,
                screenLocation,
                textPreferences,
                userSymbolPreferences,
                lineArrowPreferences,
                ((useDraftingCursor) ? Boolean.TRUE : Boolean.FALSE),
                leader
            }, -6455455334029604437L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Six arguments in the same order as createGdt but without the boolean, so the leader bundle
     * moves from the seventh slot to the sixth.
     */
    public Label createLabel(String[] linesOfText, Point3d screenLocation, LetteringPreferences textPreferences, UserSymbolPreferences userSymbolPreferences, LineAndArrowPreferences lineArrowPreferences, LeaderBundle leaderBundle)
    throws RemoteException,
    NXException
    {
        try
        {
            return (Label) ref.invoke(this, $method_createLabel_22, new Object[] {
                linesOfText,
                screenLocation,
                textPreferences,
                userSymbolPreferences,
                lineArrowPreferences,
                leaderBundle
            }, 4101706774283746989L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning LeaderData.
     */
    public LeaderData createLeaderData()
    throws RemoteException,
    NXException
    {
        try
        {
            return (LeaderData) ref.invoke(this, $method_createLeaderData_23, null, -5566303516731151706L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Five arguments: text lines, location, axis orientation, lettering preferences and user
     * symbol preferences, in the order of the createNote lookup; there is no leader and no boolean
     * to box.
     */
    public Note createNote(String[] linesOfText, Point3d screenLocation, AxisOrientation axisOrientation, LetteringPreferences textPreferences, UserSymbolPreferences userSymbolPreferences)
    throws RemoteException,
    NXException
    {
        try
        {
            return (Note) ref.invoke(this, $method_createNote_24, new Object[] {
                linesOfText,
                screenLocation,
                axisOrientation,
                textPreferences,
                userSymbolPreferences
            }, 143564196827147507L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards one DatumTarget and casts to PmiDatumTargetBuilder.
     */
    public PmiDatumTargetBuilder createPmiDatumTargetBuilder(DatumTarget datumTargetBeingEdited)
    throws RemoteException,
    NXException
    {
        try
        {
            return (PmiDatumTargetBuilder) ref.invoke(this, $method_createPmiDatumTargetBuilder_25, new Object[] { datumTargetBeingEdited }, -3765651488127367173L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards one Fcf and casts to PmiFeatureControlFrameBuilder.
     */
    public PmiFeatureControlFrameBuilder createPmiFeatureControlFrameBuilder(Fcf fcfBeingEdited)
    throws RemoteException,
    NXException
    {
        try
        {
            return (PmiFeatureControlFrameBuilder) ref.invoke(this, $method_createPmiFeatureControlFrameBuilder_26, new Object[] { fcfBeingEdited }, 7110916651123806021L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards one SimpleDraftingAid and casts to PmiNoteBuilder.
     */
    public PmiNoteBuilder createPmiNoteBuilder(SimpleDraftingAid pmiNoteBeingEdited)
    throws RemoteException,
    NXException
    {
        try
        {
            return (PmiNoteBuilder) ref.invoke(this, $method_createPmiNoteBuilder_27, new Object[] { pmiNoteBeingEdited }, -3430168409536482612L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning PmiTrackingPropertiesBuilder.
     */
    public PmiTrackingPropertiesBuilder createPmiTrackingPropertiesBuilder()
    throws RemoteException,
    NXException
    {
        try
        {
            return (PmiTrackingPropertiesBuilder) ref.invoke(this, $method_createPmiTrackingPropertiesBuilder_28, null, 2413195560260565041L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning QueryPmiBuilder.
     */
    public QueryPmiBuilder createQueryPmiBuilder()
    throws RemoteException,
    NXException
    {
        try
        {
            return (QueryPmiBuilder) ref.invoke(this, $method_createQueryPmiBuilder_29, null, 5275181549262262435L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The whole Annotation[] is placed as a single element of the argument array, not spread into
     * it, matching the one array-typed parameter of the lookup; the reply is cast to ModelingView
     * from the garnerix package.
     */
    public ModelingView createQueryView(Annotation[] pmiToQuery)
    throws RemoteException,
    NXException
    {
        try
        {
            return (ModelingView) ref.invoke(this, $method_createQueryView_30, new Object[] { pmiToQuery }, -2285727617106701841L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns a String through a cast, so a null reply passes the cast and reaches the caller as
     * null.
     */
    public String currentSbfFile()
    throws RemoteException,
    NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_currentSbfFile_31, null, 3304279529357299337L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Collection getter declaring only RemoteException; the same three-clause catch chain applies.
     */
    public CustomSymbolCollection customSymbols()
    throws RemoteException
    {
        try
        {
            return (CustomSymbolCollection) ref.invoke(this, $method_customSymbols_32, null, -1292794199327313051L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to DatumTargetCollection.
     */
    public DatumTargetCollection datumTargets()
    throws RemoteException
    {
        try
        {
            return (DatumTargetCollection) ref.invoke(this, $method_datumTargets_33, null, 905071482111686965L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter; the datums lookup returns a GdtDatumCollection.
     */
    public GdtDatumCollection datums()
    throws RemoteException
    {
        try
        {
            return (GdtDatumCollection) ref.invoke(this, $method_datums_34, null, 8133167102675991867L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to DimensionSetCollection.
     */
    public DimensionSetCollection dimensionSets()
    throws RemoteException
    {
        try
        {
            return (DimensionSetCollection) ref.invoke(this, $method_dimensionSets_35, null, 8612264684386142461L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to DraftingDatumTargetCollection.
     */
    public DraftingDatumTargetCollection draftingDatumTargets()
    throws RemoteException
    {
        try
        {
            return (DraftingDatumTargetCollection) ref.invoke(this, $method_draftingDatumTargets_36, null, -7624170443995494307L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to DraftingImageCollection.
     */
    public DraftingImageCollection draftingImages()
    throws RemoteException
    {
        try
        {
            return (DraftingImageCollection) ref.invoke(this, $method_draftingImages_37, null, -8341412816800873231L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to DraftingSurfaceFinishCollection.
     */
    public DraftingSurfaceFinishCollection draftingSurfaceFinishSymbols()
    throws RemoteException
    {
        try
        {
            return (DraftingSurfaceFinishCollection) ref.invoke(this, $method_draftingSurfaceFinishSymbols_38, null, 2279278827136961630L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to FcfCollection.
     */
    public FcfCollection fcfs()
    throws RemoteException
    {
        try
        {
            return (FcfCollection) ref.invoke(this, $method_fcfs_39, null, 7303185991518280573L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to FrameBarCollection.
     */
    public FrameBarCollection frameBars()
    throws RemoteException
    {
        try
        {
            return (FrameBarCollection) ref.invoke(this, $method_frameBars_40, null, 9076873761568071256L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards the PmiDefaultPlane value in a one-element array and casts the reply to Xform.
     */
    public Xform getDefaultAnnotationPlane(PmiDefaultPlane type)
    throws RemoteException,
    NXException
    {
        try
        {
            return (Xform) ref.invoke(this, $method_getDefaultAnnotationPlane_41, new Object[] { type }, 419228106387668828L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reads the font name as a String; setStandardSymbolTextFont sends one through a separate
     * handle and hash.
     */
    public String getStandardSymbolTextFont()
    throws RemoteException,
    NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStandardSymbolTextFont_42, null, -7387514250152200223L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to HatchCollection.
     */
    public HatchCollection hatches()
    throws RemoteException
    {
        try
        {
            return (HatchCollection) ref.invoke(this, $method_hatches_43, null, -600916069793705792L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to HoleTableCollection.
     */
    public HoleTableCollection holeTables()
    throws RemoteException
    {
        try
        {
            return (HoleTableCollection) ref.invoke(this, $method_holeTables_44, null, -3518097202893111364L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to IdSymbolCollection.
     */
    public IdSymbolCollection idSymbols()
    throws RemoteException
    {
        try
        {
            return (IdSymbolCollection) ref.invoke(this, $method_idSymbols_45, null, -7601113857049142434L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to IntersectionSymbolCollection.
     */
    public IntersectionSymbolCollection intersectionSymbols()
    throws RemoteException
    {
        try
        {
            return (IntersectionSymbolCollection) ref.invoke(this, $method_intersectionSymbols_46, null, 6963245424663852804L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the path string and casts the reply to the nested type
     * AnnotationManager.LoadSymbolFontFromSbfFileData.
     */
    public AnnotationManager.LoadSymbolFontFromSbfFileData loadSymbolFontFromSbfFile(String pathToFile)
    throws RemoteException,
    NXException
    {
        try
        {
            return (AnnotationManager.LoadSymbolFontFromSbfFileData) ref.invoke(this, $method_loadSymbolFontFromSbfFile_47, new Object[] { pathToFile }, 6115120048585449693L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void remote call: the value ref.invoke returns is ignored, and only exceptions carry the
     * outcome back to the caller.
     */
    public void makePmi(Annotation pmiToMakePoints)
    throws RemoteException,
    NXException
    {
        try
        {
            ref.invoke(this, $method_makePmi_48, new Object[] { pmiToMakePoints }, -328222684056143637L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning AppendedText.
     */
    public AppendedText newAppendedText()
    throws RemoteException,
    NXException
    {
        try
        {
            return (AppendedText) ref.invoke(this, $method_newAppendedText_49, null, -5552061808850564813L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning Associativity.
     */
    public Associativity newAssociativity()
    throws RemoteException,
    NXException
    {
        try
        {
            return (Associativity) ref.invoke(this, $method_newAssociativity_50, null, 5239990412933545L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning DatumReference.
     */
    public DatumReference newDatumReference()
    throws RemoteException,
    NXException
    {
        try
        {
            return (DatumReference) ref.invoke(this, $method_newDatumReference_51, null, 5924876450249393750L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning DimensionData.
     */
    public DimensionData newDimensionData()
    throws RemoteException,
    NXException
    {
        try
        {
            return (DimensionData) ref.invoke(this, $method_newDimensionData_52, null, 164862834450284458L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning FcfFrame; newFcfFrameData below returns a different type
     * through its own handle.
     */
    public FcfFrame newFcfFrame()
    throws RemoteException,
    NXException
    {
        try
        {
            return (FcfFrame) ref.invoke(this, $method_newFcfFrame_53, null, 3556901263496290711L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning FcfFrameData.
     */
    public FcfFrameData newFcfFrameData()
    throws RemoteException,
    NXException
    {
        try
        {
            return (FcfFrameData) ref.invoke(this, $method_newFcfFrameData_54, null, 8229534391575098461L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning a LeaderBundle, the type the converters and createGdt and
     * createLabel take as their leader argument.
     */
    public LeaderBundle newLeaderBundle()
    throws RemoteException,
    NXException
    {
        try
        {
            return (LeaderBundle) ref.invoke(this, $method_newLeaderBundle_55, null, 6439802210543831198L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning MasterCustomSymbolData, the type saveUserSymbolPart accepts.
     */
    public MasterCustomSymbolData newMasterCustomSymbolData()
    throws RemoteException,
    NXException
    {
        try
        {
            return (MasterCustomSymbolData) ref.invoke(this, $method_newMasterCustomSymbolData_56, null, -3830800106949697534L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument factory returning PmiData.
     */
    public PmiData newPmiData()
    throws RemoteException,
    NXException
    {
        try
        {
            return (PmiData) ref.invoke(this, $method_newPmiData_57, null, -2182088611211995441L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both doubles are boxed with new Double, so each call creates two fresh objects; the lookup
     * declares primitive double for them. With textIndentFactor 1.5 and trueSize 3.0, the array
     * holds the size type, then Double 1.5, then Double 3.0.
     */
    public UserSymbolPreferences newUserSymbolPreferences(UserSymbolPreferences.SizeType symbolSizeType, double textIndentFactor, double trueSize)
    throws RemoteException,
    NXException
    {
        try
        {
            return (UserSymbolPreferences) ref.invoke(this, $method_newUserSymbolPreferences_58, new Object[] {
                symbolSizeType, new Double(textIndentFactor), new Double(trueSize)
            }, -2231407383267866926L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to OffsetCenterPointCollection.
     */
    public OffsetCenterPointCollection offsetCenterPoints()
    throws RemoteException
    {
        try
        {
            return (OffsetCenterPointCollection) ref.invoke(this, $method_offsetCenterPoints_59, null, -1671626175608500189L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to OrdinateMarginCollection.
     */
    public OrdinateMarginCollection ordinateMargins()
    throws RemoteException
    {
        try
        {
            return (OrdinateMarginCollection) ref.invoke(this, $method_ordinateMargins_60, null, -5334406716356713838L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to PartSymbolFolderCollection.
     */
    public PartSymbolFolderCollection partSymbolFolders()
    throws RemoteException
    {
        try
        {
            return (PartSymbolFolderCollection) ref.invoke(this, $method_partSymbolFolders_61, null, 3970305536576419727L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to PmiFilterCollection.
     */
    public PmiFilterCollection pmiFilters()
    throws RemoteException
    {
        try
        {
            return (PmiFilterCollection) ref.invoke(this, $method_pmiFilters_62, null, 5205669155462937219L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to PmiTableSectionCollection.
     */
    public PmiTableSectionCollection pmiTableSections()
    throws RemoteException
    {
        try
        {
            return (PmiTableSectionCollection) ref.invoke(this, $method_pmiTableSections_63, null, -4653004930770244189L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter returning AnnotationPreferences; like the collection getters it declares
     * only RemoteException.
     */
    public AnnotationPreferences preferences()
    throws RemoteException
    {
        try
        {
            return (AnnotationPreferences) ref.invoke(this, $method_preferences_64, null, -6199156590843975137L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The DisplayableObject[] travels as one argument, and the reply is cast to Annotation[]; the
     * cast succeeds only for an actual Annotation array or null, and an Object[] holding
     * annotations would fail it.
     */
    public Annotation[] queryPmiFromGeometry(DisplayableObject[] faces)
    throws RemoteException,
    NXException
    {
        try
        {
            // A ClassCastException from the array cast is a RuntimeException and so goes to the
            // caller through the first catch.
            return (Annotation[]) ref.invoke(this, $method_queryPmiFromGeometry_65, new Object[] { faces }, -7074255592578102573L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and casts the reply to String[].
     */
    public String[] readAllSymbolNamesFromSbfFile()
    throws RemoteException,
    NXException
    {
        try
        {
            return (String[]) ref.invoke(this, $method_readAllSymbolNamesFromSbfFile_66, null, -7706949536255915657L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void call sending one Annotation; the value ref.invoke returns is ignored.
     */
    public void removePmi(Annotation pmiToRemovePoints)
    throws RemoteException,
    NXException
    {
        try
        {
            ref.invoke(this, $method_removePmi_67, new Object[] { pmiToRemovePoints }, 7370100304494537660L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void call sending the MasterCustomSymbolData, typically one obtained from
     * newMasterCustomSymbolData, though this stub does not check where it came from.
     */
    public void saveUserSymbolPart(MasterCustomSymbolData masterData)
    throws RemoteException,
    NXException
    {
        try
        {
            ref.invoke(this, $method_saveUserSymbolPart_68, new Object[] { masterData }, -2538718909722429748L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void call sending one path string; currentSbfFile reads a path through its own handle.
     */
    public void setCurrentSbfFile(String pathToFile)
    throws RemoteException,
    NXException
    {
        try
        {
            ref.invoke(this, $method_setCurrentSbfFile_69, new Object[] { pathToFile }, -3940084847968123041L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void call with no arguments, so both the argument array and the result are unused.
     */
    public void setMasterSymbolNameInQaf()
    throws RemoteException,
    NXException
    {
        try
        {
            ref.invoke(this, $method_setMasterSymbolNameInQaf_70, null, 6213896306260036147L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void call whose array holds the boxed boolean first and the Annotation[] second, matching
     * the parameter order of the setParallelToScreen lookup.
     */
    public void setParallelToScreen(boolean setting, Annotation[] pmiToEdit)
    throws RemoteException,
    NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_71, new Object[] {
                ((setting) ? Boolean.TRUE : Boolean.FALSE),
                pmiToEdit
            }, 1581747420217688122L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void call sending the new font name as one String.
     */
    public void setStandardSymbolTextFont(String newTextFont)
    throws RemoteException,
    NXException
    {
        try
        {
            ref.invoke(this, $method_setStandardSymbolTextFont_72, new Object[] { newTextFont }, 3494851705713975399L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void call sending one WeldStandard; weldStandard further down reads a value of that type
     * back.
     */
    public void setWeldStandard(WeldStandard weldStandard)
    throws RemoteException,
    NXException
    {
        try
        {
            ref.invoke(this, $method_setWeldStandard_73, new Object[] { weldStandard }, -8933137098964131834L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to SymbolFileCollection.
     */
    public SymbolFileCollection symbolFiles()
    throws RemoteException
    {
        try
        {
            return (SymbolFileCollection) ref.invoke(this, $method_symbolFiles_74, null, 74117016020174279L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to TableSectionCollection.
     */
    public TableSectionCollection tableSections()
    throws RemoteException
    {
        try
        {
            return (TableSectionCollection) ref.invoke(this, $method_tableSections_75, null, -4816173479977635798L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to TableCollection.
     */
    public TableCollection tables()
    throws RemoteException
    {
        try
        {
            return (TableCollection) ref.invoke(this, $method_tables_76, null, -4798454222540584834L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument getter cast to TargetPointCollection.
     */
    public TargetPointCollection targetPoints()
    throws RemoteException
    {
        try
        {
            return (TargetPointCollection) ref.invoke(this, $method_targetPoints_77, null, -4664219239388344051L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Getter that also declares NXException, so it keeps the extra catch clause the collection
     * getters lack; the reply is cast to WeldStandard.
     */
    public WeldStandard weldStandard()
    throws RemoteException,
    NXException
    {
        try
        {
            return (WeldStandard) ref.invoke(this, $method_weldStandard_78, null, 1030635618095222356L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Last remote method, a no-argument getter cast to WeldCollection with the
     * RemoteException-only catch chain.
     */
    public WeldCollection welds()
    throws RemoteException
    {
        try
        {
            return (WeldCollection) ref.invoke(this, $method_welds_79, null, 9123721292475668575L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
