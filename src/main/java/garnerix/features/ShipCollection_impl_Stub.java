/*
 * Forwards each ShipCollection call, plus TaggedObjectCollection's _find_next and iterator, to a
 * remote object through the RemoteRef that RemoteStub holds. The static initializer resolves one
 * reflective Method per operation by name and exact parameter types, and fills the class$ caches
 * through the class$ helper as it goes. Each method hands ref.invoke its Method, its arguments as
 * an Object array (null if there are none, primitives boxed) and a fixed long method hash, then
 * casts or unboxes the reply. Runtime and remote failures, and NXException where it is declared,
 * pass through unchanged; other checked exceptions become UnexpectedException. The static fields
 * are the only shared state, and this class sets them only during class initialization.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.TaggedObjectCollection;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import garnerix.NXException;
import garnerix.features.shipdesign.MaterialAllowanceBuilder;
import garnerix.features.shipdesign.MaterialEstimationBuilder;
import garnerix.features.shipdesign.MirrorShipStructureBuilder;
import garnerix.features.shipdesign.MoveToContainerBuilder;
import garnerix.features.shipdesign.OrientationDefinition;
import garnerix.features.shipdesign.OrientationDefinitionBuilder;
import garnerix.features.shipdesign.Pillar;
import garnerix.features.shipdesign.PillarBuilder;
import garnerix.features.shipdesign.PillarSystem;
import garnerix.features.shipdesign.PillarSystemBuilder;
import garnerix.features.shipdesign.PinJig;
import garnerix.features.shipdesign.PinJigBuilder;
import garnerix.features.shipdesign.Plate;
import garnerix.features.shipdesign.PlateBuilder;
import garnerix.features.shipdesign.PlateChamfer;
import garnerix.features.shipdesign.PlateChamferBuilder;
import garnerix.features.shipdesign.PlateDivide;
import garnerix.features.shipdesign.PlateDivideBuilder;
import garnerix.features.shipdesign.PlatePreparationBuilder;
import garnerix.features.shipdesign.PlateSystem;
import garnerix.features.shipdesign.PlateSystemBuilder;
import garnerix.features.shipdesign.ProfileBuilder;
import garnerix.features.shipdesign.ProfileCutoutBuilder;
import garnerix.features.shipdesign.ProfileListBuilder;
import garnerix.features.shipdesign.ProfileSystem;
import garnerix.features.shipdesign.ProfileSystemBuilder;
import garnerix.features.shipdesign.ProfileTransition;
import garnerix.features.shipdesign.ProfileTransitionBuilder;
import garnerix.features.shipdesign.ProjectSetupBuilder;
import garnerix.features.shipdesign.QualifySketchBuilder;
import garnerix.features.shipdesign.RebaseBuilder;
import garnerix.features.shipdesign.ReferenceLineBuilder;
import garnerix.features.shipdesign.RemoveSplitBuilder;
import garnerix.features.shipdesign.ReverseSplitBuilder;
import garnerix.features.shipdesign.RollingLine;
import garnerix.features.shipdesign.RollingLineBuilder;
import garnerix.features.shipdesign.RoomAttributesBuilder;
import garnerix.features.shipdesign.RoomBuilder;
import garnerix.features.shipdesign.RoomContainerBuilder;
import garnerix.features.shipdesign.generalarrangement.ProjectInitializationBuilder;
import garnerix.NXObject;
import garnerix.assemblies.Component;
import garnerix.drawings.DraftingView;
import garnerix.features.shipdesign.RoomPanelBuilder;
import garnerix.features.shipdesign.Seam;
import garnerix.features.shipdesign.SeamBuilder;
import garnerix.features.shipdesign.SectionDrawingBuilder;
import garnerix.features.shipdesign.SectionEditorBuilder;
import garnerix.features.shipdesign.SetModeBuilder;
import garnerix.features.shipdesign.ShellExpansion;
import garnerix.features.shipdesign.ShellExpansionBuilder;
import garnerix.features.shipdesign.ShellTemplate;
import garnerix.features.shipdesign.ShellTemplateBuilder;
import garnerix.features.shipdesign.ShipAttributeHolder;
import garnerix.features.shipdesign.ShipContainerBuilder;
import garnerix.features.shipdesign.ShipCoordinatesBuilder;
import garnerix.features.shipdesign.ShipCutout;
import garnerix.features.shipdesign.ShipCutoutBuilder;
import garnerix.features.shipdesign.ShipDesignPreferencesBuilder;
import garnerix.features.shipdesign.ShipDesignVersionUpBuilder;
import garnerix.features.shipdesign.ShipEndCut;
import garnerix.features.shipdesign.ShipEndCutBuilder;
import garnerix.features.shipdesign.ShipFeatureConverter;
import garnerix.features.shipdesign.ShipIntersections;
import garnerix.features.shipdesign.ShipIntersectionsBuilder;
import garnerix.features.shipdesign.ShipPreparationBuilder;
import garnerix.features.shipdesign.ShipProfileCutoutBuilder;
import garnerix.features.shipdesign.ShipSection;
import garnerix.features.shipdesign.ShipSectionBuilder;
import garnerix.features.shipdesign.ShipTrimBody;
import garnerix.features.shipdesign.ShipTrimBodyBuilder;
import garnerix.features.shipdesign.SmartRule;
import garnerix.features.shipdesign.SmartRuleBuilder;
import garnerix.features.shipdesign.SplitProfilePlateBuilder;
import garnerix.features.shipdesign.SplitStandardPart;
import garnerix.features.shipdesign.SplitStandardPartBuilder;
import garnerix.features.shipdesign.StandardPartFrameworkBuilder;
import garnerix.features.shipdesign.SteelCollarPlate;
import garnerix.features.shipdesign.SteelCollarPlateBuilder;
import garnerix.features.shipdesign.SteelDistributionBuilder;
import garnerix.features.shipdesign.SteelInsulation;
import garnerix.features.shipdesign.SteelInsulationBuilder;
import garnerix.features.shipdesign.SteelSupport;
import garnerix.features.shipdesign.SteelSupportBuilder;
import garnerix.features.shipdesign.SteelVentHoles;
import garnerix.features.shipdesign.SteelVentHolesBuilder;
import garnerix.features.shipdesign.Stiffener;
import garnerix.features.shipdesign.StiffenerBuilder;
import garnerix.features.shipdesign.StiffenerSystem;
import garnerix.features.shipdesign.StiffenerSystemBuilder;
import garnerix.features.shipdesign.SubSystems;
import garnerix.features.shipdesign.SubSystemsBuilder;
import garnerix.features.shipdesign.SynchronizeDesignViewBuilder;
import garnerix.features.shipdesign.TraceLines;
import garnerix.features.shipdesign.TraceLinesBuilder;
import garnerix.features.shipdesign.TransFrameBuilder;
import garnerix.features.shipdesign.TransitionBuilder;
import garnerix.features.shipdesign.TransverseBulkhead;
import garnerix.features.shipdesign.TransverseBulkheadBuilder;
import garnerix.features.shipdesign.UnfoldedMinRecBuilder;
import garnerix.features.shipdesign.UpdateShipLibraryBuilder;
import garnerix.features.shipdesign.ValidateModelBuilder;
import garnerix.features.shipdesign.VentHolesMarking;
import garnerix.features.shipdesign.VentHolesMarkingBuilder;
import garnerix.features.shipdesign.VentilationHoles2;
import garnerix.features.shipdesign.VentilationHoles2Builder;
import garnerix.features.shipdesign.WeightAndCGBuilder;
import garnerix.features.shipdesign.WeldCut2;
import garnerix.features.shipdesign.WeldCut2Builder;
import garnerix.features.shipdesign.WeldCutBuilder;
import garnerix.features.shipdesign.YFrameBuilder;
import garnerix.features.shipdesign.ZFrameBuilder;

/**
 * Every method below reads the inherited ref field, which is set once from the constructor's
 * RemoteRef argument, and the class holds no other instance state. Concurrent callers therefore
 * share only that reference and the static Method fields. Equality, hashCode and serialization
 * come from RemoteObject by way of RemoteStub, and they are based on the same ref.
 */
public final class ShipCollection_impl_Stub
    extends RemoteStub
    implements ShipCollection, TaggedObjectCollection, Remote
{
    /**
     * Method for _find_next, resolved on TaggedObjectCollection. Like each Method field here, it
     * has no initializer and stays null until the static block assigns it. ref.invoke receives it
     * together with the matching hash, and the two must describe the same operation.
     */
    private static Method $method__find_next_0;
    private static Method $method_createAddDataSetBuilder_1;
    private static Method $method_createAlongGuideCutBuilder_2;
    private static Method $method_createBracketBuilder_3;
    private static Method $method_createBuiltUpManModeBuilder_4;
    private static Method $method_createBulkHeadsBuilder_5;
    private static Method $method_createCollarPlateBuilder_6;
    private static Method $method_createCompareModeBuilder_7;
    private static Method $method_createConceptFromSpreadsheetBuilder_8;
    private static Method $method_createCopyObjectsBuilder_9;
    private static Method $method_createCopyPasteNewBuilder_10;
    private static Method $method_createCornerCutBuilder_11;
    private static Method $method_createCornerCutListitemBuilder_12;
    private static Method $method_createCustomBracketBuilder_13;
    private static Method $method_createCutout2Builder_14;
    private static Method $method_createCuttingSideFacesBuilder_15;
    private static Method $method_createDeckBuilder_16;
    private static Method $method_createDecksBuilder_17;
    private static Method $method_createDeleteSeamBuilder_18;
    private static Method $method_createDisplaySolidBuilder_19;
    private static Method $method_createDivideBuilder_20;
    private static Method $method_createDrawingAnnotationBuilder_21;
    private static Method $method_createDvToMvMappingBuilder_22;
    private static Method $method_createEdgeCutBuilder_23;
    private static Method $method_createEdgeReinforcementBuilder_24;
    private static Method $method_createEditBoundaryBuilder_25;
    private static Method $method_createEditContextAttributesBuilder_26;
    private static Method $method_createEditStockBuilder_27;
    private static Method $method_createEditWeldingBuilder_28;
    private static Method $method_createEndCutBuilder_29;
    private static Method $method_createExamineSteelFeatureBuilder_30;
    private static Method $method_createExcessMaterialBuilder_31;
    private static Method $method_createExpansionDrawingBuilder_32;
    private static Method $method_createFaceCharacteristicsBuilder_33;
    private static Method $method_createFeaturesBatchOperationBuilder_34;
    private static Method $method_createFeaturesToMarkBuilder_35;
    private static Method $method_createFilterBuilder_36;
    private static Method $method_createFrameBarOutBuilder_37;
    private static Method $method_createGeneralArrangementViewBuilder_38;
    private static Method $method_createGenericPlateSystemBuilder_39;
    private static Method $method_createHullBuilder_40;
    private static Method $method_createInsertFramesBuilder_41;
    private static Method $method_createInsertSheetBodyBuilder_42;
    private static Method $method_createInteractiveAnnotationBuilder_43;
    private static Method $method_createInverseBendingLinesBuilder_44;
    private static Method $method_createItFramesBuilder_45;
    private static Method $method_createKnuckledProfilesBuilder_46;
    private static Method $method_createLabellingRoomsBuilder_47;
    private static Method $method_createLongitudinalBulkheadBuilder_48;
    private static Method $method_createMainDimensionsBuilder_49;
    private static Method $method_createManufacturingAssemblyNavigatorBuilder_50;
    private static Method $method_createManufacturingDataBuilder_51;
    private static Method $method_createManufacturingOutBuilder_52;
    private static Method $method_createManufacturingPreparationBuilder_53;
    private static Method $method_createManufacturingPreparationBuilder_54;
    private static Method $method_createMarkingLineBuilder_55;
    private static Method $method_createMarkingLineDesignBuilder_56;
    private static Method $method_createMaterialAllowanceBuilder_57;
    private static Method $method_createMaterialEstimationBuilder_58;
    private static Method $method_createMirrorShipStructureBuilder_59;
    private static Method $method_createMoveToContainerBuilder_60;
    private static Method $method_createOrientationDefinitionBuilder_61;
    private static Method $method_createPillarBuilder_62;
    private static Method $method_createPillarSystemBuilder_63;
    private static Method $method_createPinJigBuilder_64;
    private static Method $method_createPlateBuilder_65;
    private static Method $method_createPlateChamferBuilder_66;
    private static Method $method_createPlateDivideBuilder_67;
    private static Method $method_createPlatePreparationBuilder_68;
    private static Method $method_createPlateSystemBuilder_69;
    private static Method $method_createProfileBuilder_70;
    private static Method $method_createProfileCutoutBuilder_71;
    private static Method $method_createProfileListBuilder_72;
    private static Method $method_createProfileSystemBuilder_73;
    private static Method $method_createProfileTransitionBuilder_74;
    private static Method $method_createProjectInitializationBuilder_75;
    private static Method $method_createProjectSetupBuilder_76;
    private static Method $method_createQualifySketchBuilder_77;
    private static Method $method_createRebaseBuilder_78;
    private static Method $method_createReferenceLineBuilder_79;
    private static Method $method_createRemoveSplitBuilder_80;
    private static Method $method_createReverseSplitBuilder_81;
    private static Method $method_createRollingLineBuilder_82;
    /**
     * Belongs to the iterator operation even though it sits in the first group of fields. The
     * suffix 137 follows the numbering of the static block, and that suffix is what ties it to the
     * iterator method near the end.
     */
    private static Method $method_iterator_137;
    /**
     * Class caches used by the static block. Each one starts null and is filled the first time a
     * lookup needs that type. Types shared by many signatures, such as Feature or ShipCollection
     * itself, are therefore loaded only once. They are package-private and not final, unlike the
     * private Method fields.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$features$ShipCollection;
    static Class class$garnerix$features$shipdesign$AlongGuideCut;
    static Class class$garnerix$features$shipdesign$Bracket;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$shipdesign$CollarPlate;
    static Class class$garnerix$features$shipdesign$ConceptFromSpreadsheet;
    static Class class$garnerix$assemblies$Component;
    static Class class$garnerix$features$shipdesign$CornerCut;
    static Class class$garnerix$features$shipdesign$Cutout2;
    static Class class$garnerix$features$shipdesign$Deck;
    static Class class$garnerix$features$shipdesign$Divide;
    static Class class$garnerix$features$shipdesign$EdgeCut;
    static Class class$garnerix$features$shipdesign$EdgeReinforcement;
    static Class class$garnerix$features$shipdesign$EndCut;
    static Class class$garnerix$features$shipdesign$ExcessMaterial;
    static Class class$garnerix$features$shipdesign$ExpansionDrawing;
    static Class class$garnerix$drawings$BaseView;
    static Class class$garnerix$features$shipdesign$GenericPlateSystem;
    static Class class$garnerix$features$shipdesign$Hull;
    static Class class$garnerix$features$shipdesign$InsertSheetBody;
    static Class class$garnerix$features$shipdesign$InverseBendingLines;
    static Class class$garnerix$features$shipdesign$KnuckledProfiles;
    static Class class$garnerix$features$shipdesign$LongitudinalBulkhead;
    static Class class$garnerix$features$shipdesign$ManufacturingPreparation;
    static Class class$garnerix$features$shipdesign$OrientationDefinition;
    static Class class$garnerix$features$shipdesign$Pillar;
    static Class class$garnerix$features$shipdesign$PillarSystem;
    static Class class$garnerix$features$shipdesign$PinJig;
    static Class class$garnerix$features$shipdesign$Plate;
    static Class class$garnerix$features$shipdesign$PlateChamfer;
    static Class class$garnerix$features$shipdesign$PlateDivide;
    static Class class$garnerix$features$shipdesign$PlateSystem;
    static Class class$garnerix$features$shipdesign$ProfileSystem;
    static Class class$garnerix$features$shipdesign$ProfileTransition;
    static Class class$garnerix$features$shipdesign$RollingLine;
    static Class class$garnerix$features$shipdesign$Seam;
    static Class class$garnerix$drawings$DraftingView;
    static Class class$garnerix$features$shipdesign$ShellExpansion;
    static Class class$garnerix$features$shipdesign$ShellTemplate;
    /**
     * Cache for java.lang.String. Only the createShipAttributeHolderWithFeature lookup needs it,
     * because that is the one remote method here whose parameter is a String.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$features$shipdesign$ShipCutout;
    static Class class$garnerix$features$shipdesign$ShipEndCut;
    static Class class$garnerix$features$shipdesign$ShipIntersections;
    static Class class$garnerix$features$shipdesign$ShipSection;
    static Class class$garnerix$features$shipdesign$ShipTrimBody;
    static Class class$garnerix$features$shipdesign$SmartRule;
    static Class class$garnerix$features$shipdesign$SplitStandardPart;
    /**
     * Cache for NXObject. It is used only as the first parameter type of the
     * createStandardPartFrameworkBuilder overload that also takes a boolean.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$features$shipdesign$SteelCollarPlate;
    static Class class$garnerix$features$shipdesign$SteelInsulation;
    static Class class$garnerix$features$shipdesign$SteelSupport;
    static Class class$garnerix$features$shipdesign$SteelVentHoles;
    static Class class$garnerix$features$shipdesign$Stiffener;
    static Class class$garnerix$features$shipdesign$StiffenerSystem;
    static Class class$garnerix$features$shipdesign$SubSystems;
    static Class class$garnerix$features$shipdesign$TraceLines;
    static Class class$garnerix$features$shipdesign$TransverseBulkhead;
    static Class class$garnerix$features$shipdesign$VentHolesMarking;
    static Class class$garnerix$features$shipdesign$VentilationHoles2;
    static Class class$garnerix$features$shipdesign$WeldCut2;
    static Class class$garnerix$features$ShipCollection$SteelFeatureApproach;
    
    static {
        // All lookups share this one try block. The first lookup that fails skips every later
        // assignment, and the class then fails initialization as a whole, so a partly resolved
        // stub can never be used.
        try {
            // Each class$... field caches a Class object. The ternary returns the cached value if
            // it is already set and otherwise loads the class by name and stores it, so each name
            // is resolved at most once even though it appears in many lines. The parameter array
            // must match the declared signature exactly. getMethod does not apply widening or
            // subtype matching, so passing a subclass of Iterator here would throw
            // NoSuchMethodException. Nested types are named with '$' as the Class.forName binary
            // name requires: "garnerix.TaggedObjectCollection$Iterator", not a dotted form.
            $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))) });
            // This is the first lookup against ShipCollection, so it loads that class through
            // class$ and stores it in the cache; every later line finds it already set. An empty
            // Class array selects the overload that takes no arguments.
            $method_createAddDataSetBuilder_1 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createAddDataSetBuilder", new Class[0]);
            // Most create...Builder lookups take one parameter: the existing feature type the
            // builder would edit, looked up by its fully qualified name in
            // garnerix.features.shipdesign. The declared parameter type must be named exactly,
            // because getMethod matches parameter types exactly and does not fall back to a
            // supertype.
            $method_createAlongGuideCutBuilder_2 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createAlongGuideCutBuilder", new Class[] { ((class$garnerix$features$shipdesign$AlongGuideCut != null) ? class$garnerix$features$shipdesign$AlongGuideCut : (class$garnerix$features$shipdesign$AlongGuideCut = class$("garnerix.features.shipdesign.AlongGuideCut"))) });
            // A Bracket parameter. The lookup fails unless ShipCollection declares
            // createBracketBuilder with exactly this type, which is the signature the forwarding
            // method below relies on.
            $method_createBracketBuilder_3 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createBracketBuilder", new Class[] { ((class$garnerix$features$shipdesign$Bracket != null) ? class$garnerix$features$shipdesign$Bracket : (class$garnerix$features$shipdesign$Bracket = class$("garnerix.features.shipdesign.Bracket"))) });
            // Lookups with no arguments, such as this one, read only the ShipCollection cache and
            // leave every parameter cache untouched.
            $method_createBuiltUpManModeBuilder_4 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createBuiltUpManModeBuilder", new Class[0]);
            // Several builders declare their parameter as the general garnerix.features.Feature
            // rather than a specific shipdesign type. For these, the lookup must use Feature
            // itself; naming a subtype would not find the method.
            $method_createBulkHeadsBuilder_5 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createBulkHeadsBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createCollarPlateBuilder_6 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createCollarPlateBuilder", new Class[] { ((class$garnerix$features$shipdesign$CollarPlate != null) ? class$garnerix$features$shipdesign$CollarPlate : (class$garnerix$features$shipdesign$CollarPlate = class$("garnerix.features.shipdesign.CollarPlate"))) });
            $method_createCompareModeBuilder_7 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createCompareModeBuilder", new Class[0]);
            $method_createConceptFromSpreadsheetBuilder_8 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createConceptFromSpreadsheetBuilder", new Class[] { ((class$garnerix$features$shipdesign$ConceptFromSpreadsheet != null) ? class$garnerix$features$shipdesign$ConceptFromSpreadsheet : (class$garnerix$features$shipdesign$ConceptFromSpreadsheet = class$("garnerix.features.shipdesign.ConceptFromSpreadsheet"))) });
            // Component comes from garnerix.assemblies. The class$ cache is keyed per field, so this
            // name is loaded once and reused by the later lookups that name the same class.
            $method_createCopyObjectsBuilder_9 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createCopyObjectsBuilder", new Class[] { ((class$garnerix$assemblies$Component != null) ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))) });
            // Reuses the Component cached by the previous line, so createCopyObjectsBuilder and
            // createCopyPasteNewBuilder resolve against the same Class object.
            $method_createCopyPasteNewBuilder_10 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createCopyPasteNewBuilder", new Class[] { ((class$garnerix$assemblies$Component != null) ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))) });
            $method_createCornerCutBuilder_11 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createCornerCutBuilder", new Class[] { ((class$garnerix$features$shipdesign$CornerCut != null) ? class$garnerix$features$shipdesign$CornerCut : (class$garnerix$features$shipdesign$CornerCut = class$("garnerix.features.shipdesign.CornerCut"))) });
            $method_createCornerCutListitemBuilder_12 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createCornerCutListitemBuilder", new Class[0]);
            $method_createCustomBracketBuilder_13 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createCustomBracketBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createCutout2Builder_14 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createCutout2Builder", new Class[] { ((class$garnerix$features$shipdesign$Cutout2 != null) ? class$garnerix$features$shipdesign$Cutout2 : (class$garnerix$features$shipdesign$Cutout2 = class$("garnerix.features.shipdesign.Cutout2"))) });
            $method_createCuttingSideFacesBuilder_15 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createCuttingSideFacesBuilder", new Class[0]);
            $method_createDeckBuilder_16 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createDeckBuilder", new Class[] { ((class$garnerix$features$shipdesign$Deck != null) ? class$garnerix$features$shipdesign$Deck : (class$garnerix$features$shipdesign$Deck = class$("garnerix.features.shipdesign.Deck"))) });
            $method_createDecksBuilder_17 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createDecksBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createDeleteSeamBuilder_18 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createDeleteSeamBuilder", new Class[0]);
            $method_createDisplaySolidBuilder_19 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createDisplaySolidBuilder", new Class[0]);
            $method_createDivideBuilder_20 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createDivideBuilder", new Class[] { ((class$garnerix$features$shipdesign$Divide != null) ? class$garnerix$features$shipdesign$Divide : (class$garnerix$features$shipdesign$Divide = class$("garnerix.features.shipdesign.Divide"))) });
            $method_createDrawingAnnotationBuilder_21 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createDrawingAnnotationBuilder", new Class[0]);
            $method_createDvToMvMappingBuilder_22 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createDvToMvMappingBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createEdgeCutBuilder_23 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createEdgeCutBuilder", new Class[] { ((class$garnerix$features$shipdesign$EdgeCut != null) ? class$garnerix$features$shipdesign$EdgeCut : (class$garnerix$features$shipdesign$EdgeCut = class$("garnerix.features.shipdesign.EdgeCut"))) });
            $method_createEdgeReinforcementBuilder_24 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createEdgeReinforcementBuilder", new Class[] { ((class$garnerix$features$shipdesign$EdgeReinforcement != null) ? class$garnerix$features$shipdesign$EdgeReinforcement : (class$garnerix$features$shipdesign$EdgeReinforcement = class$("garnerix.features.shipdesign.EdgeReinforcement"))) });
            $method_createEditBoundaryBuilder_25 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createEditBoundaryBuilder", new Class[0]);
            $method_createEditContextAttributesBuilder_26 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createEditContextAttributesBuilder", new Class[0]);
            $method_createEditStockBuilder_27 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createEditStockBuilder", new Class[0]);
            $method_createEditWeldingBuilder_28 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createEditWeldingBuilder", new Class[0]);
            $method_createEndCutBuilder_29 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createEndCutBuilder", new Class[] { ((class$garnerix$features$shipdesign$EndCut != null) ? class$garnerix$features$shipdesign$EndCut : (class$garnerix$features$shipdesign$EndCut = class$("garnerix.features.shipdesign.EndCut"))) });
            $method_createExamineSteelFeatureBuilder_30 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createExamineSteelFeatureBuilder", new Class[0]);
            $method_createExcessMaterialBuilder_31 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createExcessMaterialBuilder", new Class[] { ((class$garnerix$features$shipdesign$ExcessMaterial != null) ? class$garnerix$features$shipdesign$ExcessMaterial : (class$garnerix$features$shipdesign$ExcessMaterial = class$("garnerix.features.shipdesign.ExcessMaterial"))) });
            $method_createExpansionDrawingBuilder_32 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createExpansionDrawingBuilder", new Class[] { ((class$garnerix$features$shipdesign$ExpansionDrawing != null) ? class$garnerix$features$shipdesign$ExpansionDrawing : (class$garnerix$features$shipdesign$ExpansionDrawing = class$("garnerix.features.shipdesign.ExpansionDrawing"))) });
            $method_createFaceCharacteristicsBuilder_33 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createFaceCharacteristicsBuilder", new Class[0]);
            $method_createFeaturesBatchOperationBuilder_34 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createFeaturesBatchOperationBuilder", new Class[0]);
            $method_createFeaturesToMarkBuilder_35 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createFeaturesToMarkBuilder", new Class[0]);
            $method_createFilterBuilder_36 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createFilterBuilder", new Class[0]);
            $method_createFrameBarOutBuilder_37 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createFrameBarOutBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            // BaseView comes from garnerix.drawings. This is the only lookup that needs it, so its
            // cache field is filled here and nowhere else.
            $method_createGeneralArrangementViewBuilder_38 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createGeneralArrangementViewBuilder", new Class[] { ((class$garnerix$drawings$BaseView != null) ? class$garnerix$drawings$BaseView : (class$garnerix$drawings$BaseView = class$("garnerix.drawings.BaseView"))) });
            $method_createGenericPlateSystemBuilder_39 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createGenericPlateSystemBuilder", new Class[] { ((class$garnerix$features$shipdesign$GenericPlateSystem != null) ? class$garnerix$features$shipdesign$GenericPlateSystem : (class$garnerix$features$shipdesign$GenericPlateSystem = class$("garnerix.features.shipdesign.GenericPlateSystem"))) });
            $method_createHullBuilder_40 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createHullBuilder", new Class[] { ((class$garnerix$features$shipdesign$Hull != null) ? class$garnerix$features$shipdesign$Hull : (class$garnerix$features$shipdesign$Hull = class$("garnerix.features.shipdesign.Hull"))) });
            $method_createInsertFramesBuilder_41 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createInsertFramesBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createInsertSheetBodyBuilder_42 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createInsertSheetBodyBuilder", new Class[] { ((class$garnerix$features$shipdesign$InsertSheetBody != null) ? class$garnerix$features$shipdesign$InsertSheetBody : (class$garnerix$features$shipdesign$InsertSheetBody = class$("garnerix.features.shipdesign.InsertSheetBody"))) });
            $method_createInteractiveAnnotationBuilder_43 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createInteractiveAnnotationBuilder", new Class[0]);
            $method_createInverseBendingLinesBuilder_44 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createInverseBendingLinesBuilder", new Class[] { ((class$garnerix$features$shipdesign$InverseBendingLines != null) ? class$garnerix$features$shipdesign$InverseBendingLines : (class$garnerix$features$shipdesign$InverseBendingLines = class$("garnerix.features.shipdesign.InverseBendingLines"))) });
            $method_createItFramesBuilder_45 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createItFramesBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createKnuckledProfilesBuilder_46 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createKnuckledProfilesBuilder", new Class[] { ((class$garnerix$features$shipdesign$KnuckledProfiles != null) ? class$garnerix$features$shipdesign$KnuckledProfiles : (class$garnerix$features$shipdesign$KnuckledProfiles = class$("garnerix.features.shipdesign.KnuckledProfiles"))) });
            $method_createLabellingRoomsBuilder_47 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createLabellingRoomsBuilder", new Class[0]);
            $method_createLongitudinalBulkheadBuilder_48 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createLongitudinalBulkheadBuilder", new Class[] { ((class$garnerix$features$shipdesign$LongitudinalBulkhead != null) ? class$garnerix$features$shipdesign$LongitudinalBulkhead : (class$garnerix$features$shipdesign$LongitudinalBulkhead = class$("garnerix.features.shipdesign.LongitudinalBulkhead"))) });
            $method_createMainDimensionsBuilder_49 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createMainDimensionsBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createManufacturingAssemblyNavigatorBuilder_50 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createManufacturingAssemblyNavigatorBuilder", new Class[0]);
            $method_createManufacturingDataBuilder_51 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createManufacturingDataBuilder", new Class[0]);
            $method_createManufacturingOutBuilder_52 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createManufacturingOutBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            // Two lookups share the name createManufacturingPreparationBuilder, and only their
            // parameter arrays tell them apart. This one, with an empty array, matches the
            // no-argument overload and goes into the _53 field.
            $method_createManufacturingPreparationBuilder_53 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createManufacturingPreparationBuilder", new Class[0]);
            // The overload that takes a ManufacturingPreparation goes into _54. If the two arrays
            // were swapped, each field would hold the other overload's Method, and each forwarding
            // method would then pair a Method with the wrong hash.
            $method_createManufacturingPreparationBuilder_54 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createManufacturingPreparationBuilder", new Class[] { ((class$garnerix$features$shipdesign$ManufacturingPreparation != null) ? class$garnerix$features$shipdesign$ManufacturingPreparation : (class$garnerix$features$shipdesign$ManufacturingPreparation = class$("garnerix.features.shipdesign.ManufacturingPreparation"))) });
            $method_createMarkingLineBuilder_55 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createMarkingLineBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createMarkingLineDesignBuilder_56 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createMarkingLineDesignBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createMaterialAllowanceBuilder_57 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createMaterialAllowanceBuilder", new Class[0]);
            $method_createMaterialEstimationBuilder_58 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createMaterialEstimationBuilder", new Class[0]);
            $method_createMirrorShipStructureBuilder_59 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createMirrorShipStructureBuilder", new Class[0]);
            $method_createMoveToContainerBuilder_60 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createMoveToContainerBuilder", new Class[0]);
            $method_createOrientationDefinitionBuilder_61 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createOrientationDefinitionBuilder", new Class[] { ((class$garnerix$features$shipdesign$OrientationDefinition != null) ? class$garnerix$features$shipdesign$OrientationDefinition : (class$garnerix$features$shipdesign$OrientationDefinition = class$("garnerix.features.shipdesign.OrientationDefinition"))) });
            $method_createPillarBuilder_62 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createPillarBuilder", new Class[] { ((class$garnerix$features$shipdesign$Pillar != null) ? class$garnerix$features$shipdesign$Pillar : (class$garnerix$features$shipdesign$Pillar = class$("garnerix.features.shipdesign.Pillar"))) });
            $method_createPillarSystemBuilder_63 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createPillarSystemBuilder", new Class[] { ((class$garnerix$features$shipdesign$PillarSystem != null) ? class$garnerix$features$shipdesign$PillarSystem : (class$garnerix$features$shipdesign$PillarSystem = class$("garnerix.features.shipdesign.PillarSystem"))) });
            $method_createPinJigBuilder_64 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createPinJigBuilder", new Class[] { ((class$garnerix$features$shipdesign$PinJig != null) ? class$garnerix$features$shipdesign$PinJig : (class$garnerix$features$shipdesign$PinJig = class$("garnerix.features.shipdesign.PinJig"))) });
            $method_createPlateBuilder_65 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createPlateBuilder", new Class[] { ((class$garnerix$features$shipdesign$Plate != null) ? class$garnerix$features$shipdesign$Plate : (class$garnerix$features$shipdesign$Plate = class$("garnerix.features.shipdesign.Plate"))) });
            $method_createPlateChamferBuilder_66 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createPlateChamferBuilder", new Class[] { ((class$garnerix$features$shipdesign$PlateChamfer != null) ? class$garnerix$features$shipdesign$PlateChamfer : (class$garnerix$features$shipdesign$PlateChamfer = class$("garnerix.features.shipdesign.PlateChamfer"))) });
            $method_createPlateDivideBuilder_67 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createPlateDivideBuilder", new Class[] { ((class$garnerix$features$shipdesign$PlateDivide != null) ? class$garnerix$features$shipdesign$PlateDivide : (class$garnerix$features$shipdesign$PlateDivide = class$("garnerix.features.shipdesign.PlateDivide"))) });
            $method_createPlatePreparationBuilder_68 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createPlatePreparationBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createPlateSystemBuilder_69 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createPlateSystemBuilder", new Class[] { ((class$garnerix$features$shipdesign$PlateSystem != null) ? class$garnerix$features$shipdesign$PlateSystem : (class$garnerix$features$shipdesign$PlateSystem = class$("garnerix.features.shipdesign.PlateSystem"))) });
            $method_createProfileBuilder_70 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createProfileBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createProfileCutoutBuilder_71 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createProfileCutoutBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createProfileListBuilder_72 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createProfileListBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createProfileSystemBuilder_73 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createProfileSystemBuilder", new Class[] { ((class$garnerix$features$shipdesign$ProfileSystem != null) ? class$garnerix$features$shipdesign$ProfileSystem : (class$garnerix$features$shipdesign$ProfileSystem = class$("garnerix.features.shipdesign.ProfileSystem"))) });
            $method_createProfileTransitionBuilder_74 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createProfileTransitionBuilder", new Class[] { ((class$garnerix$features$shipdesign$ProfileTransition != null) ? class$garnerix$features$shipdesign$ProfileTransition : (class$garnerix$features$shipdesign$ProfileTransition = class$("garnerix.features.shipdesign.ProfileTransition"))) });
            // getMethod matches by name and parameter types only. The return type of this method
            // comes from the generalarrangement subpackage, but it plays no part in the lookup.
            $method_createProjectInitializationBuilder_75 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createProjectInitializationBuilder", new Class[0]);
            $method_createProjectSetupBuilder_76 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createProjectSetupBuilder", new Class[0]);
            $method_createQualifySketchBuilder_77 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createQualifySketchBuilder", new Class[0]);
            $method_createRebaseBuilder_78 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createRebaseBuilder", new Class[0]);
            $method_createReferenceLineBuilder_79 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createReferenceLineBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createRemoveSplitBuilder_80 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createRemoveSplitBuilder", new Class[0]);
            $method_createReverseSplitBuilder_81 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createReverseSplitBuilder", new Class[0]);
            $method_createRollingLineBuilder_82 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createRollingLineBuilder", new Class[] { ((class$garnerix$features$shipdesign$RollingLine != null) ? class$garnerix$features$shipdesign$RollingLine : (class$garnerix$features$shipdesign$RollingLine = class$("garnerix.features.shipdesign.RollingLine"))) });
            $method_createRoomAttributesBuilder_83 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createRoomAttributesBuilder", new Class[0]);
            $method_createRoomBuilder_84 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createRoomBuilder", new Class[0]);
            $method_createRoomContainerBuilder_85 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createRoomContainerBuilder", new Class[0]);
            $method_createRoomPanelBuilder_86 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createRoomPanelBuilder", new Class[0]);
            $method_createSeamBuilder_87 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSeamBuilder", new Class[] { ((class$garnerix$features$shipdesign$Seam != null) ? class$garnerix$features$shipdesign$Seam : (class$garnerix$features$shipdesign$Seam = class$("garnerix.features.shipdesign.Seam"))) });
            $method_createSectionDrawingBuilder_88 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSectionDrawingBuilder", new Class[0]);
            // The parameter is a DraftingView from garnerix.drawings. getMethod would not find
            // this method through a supertype or a subtype of that class.
            $method_createSectionEditorBuilder_89 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSectionEditorBuilder", new Class[] { ((class$garnerix$drawings$DraftingView != null) ? class$garnerix$drawings$DraftingView : (class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView"))) });
            $method_createSetModeBuilder_90 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSetModeBuilder", new Class[0]);
            $method_createShellExpansionBuilder_91 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShellExpansionBuilder", new Class[] { ((class$garnerix$features$shipdesign$ShellExpansion != null) ? class$garnerix$features$shipdesign$ShellExpansion : (class$garnerix$features$shipdesign$ShellExpansion = class$("garnerix.features.shipdesign.ShellExpansion"))) });
            $method_createShellTemplateBuilder_92 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShellTemplateBuilder", new Class[] { ((class$garnerix$features$shipdesign$ShellTemplate != null) ? class$garnerix$features$shipdesign$ShellTemplate : (class$garnerix$features$shipdesign$ShellTemplate = class$("garnerix.features.shipdesign.ShellTemplate"))) });
            // createShipAttributeHolder and createShipAttributeHolderWithFeature are different
            // names, not overloads. Each lookup therefore depends on its name and its own
            // parameter list.
            $method_createShipAttributeHolder_93 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipAttributeHolder", new Class[0]);
            // A plain Java String parameter is resolved by name through the same caching helper as
            // the garnerix types. Any class name that cannot be loaded makes class$ fail during
            // initialization, just as a missing method would.
            $method_createShipAttributeHolderWithFeature_94 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipAttributeHolderWithFeature", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_createShipContainerBuilder_95 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipContainerBuilder", new Class[0]);
            $method_createShipCoordinatesBuilder_96 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipCoordinatesBuilder", new Class[0]);
            $method_createShipCutoutBuilder_97 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipCutoutBuilder", new Class[] { ((class$garnerix$features$shipdesign$ShipCutout != null) ? class$garnerix$features$shipdesign$ShipCutout : (class$garnerix$features$shipdesign$ShipCutout = class$("garnerix.features.shipdesign.ShipCutout"))) });
            $method_createShipDesignPreferencesBuilder_98 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipDesignPreferencesBuilder", new Class[0]);
            $method_createShipDesignVersionUpBuilder_99 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipDesignVersionUpBuilder", new Class[0]);
            $method_createShipEndCutBuilder_100 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipEndCutBuilder", new Class[] { ((class$garnerix$features$shipdesign$ShipEndCut != null) ? class$garnerix$features$shipdesign$ShipEndCut : (class$garnerix$features$shipdesign$ShipEndCut = class$("garnerix.features.shipdesign.ShipEndCut"))) });
            $method_createShipFeatureConverter_101 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipFeatureConverter", new Class[0]);
            // Looked up with Feature, which matches the forwarding method that takes
            // featureWithFixRef as a Feature and returns a FeatureBuilder.
            $method_createShipFlatPatternBuilder_102 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipFlatPatternBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createShipIntersectionsBuilder_103 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipIntersectionsBuilder", new Class[] { ((class$garnerix$features$shipdesign$ShipIntersections != null) ? class$garnerix$features$shipdesign$ShipIntersections : (class$garnerix$features$shipdesign$ShipIntersections = class$("garnerix.features.shipdesign.ShipIntersections"))) });
            $method_createShipPreparationBuilder_104 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipPreparationBuilder", new Class[0]);
            $method_createShipProfileCutoutBuilder_105 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipProfileCutoutBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createShipSectionBuilder_106 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipSectionBuilder", new Class[] { ((class$garnerix$features$shipdesign$ShipSection != null) ? class$garnerix$features$shipdesign$ShipSection : (class$garnerix$features$shipdesign$ShipSection = class$("garnerix.features.shipdesign.ShipSection"))) });
            $method_createShipTrimBodyBuilder_107 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createShipTrimBodyBuilder", new Class[] { ((class$garnerix$features$shipdesign$ShipTrimBody != null) ? class$garnerix$features$shipdesign$ShipTrimBody : (class$garnerix$features$shipdesign$ShipTrimBody = class$("garnerix.features.shipdesign.ShipTrimBody"))) });
            $method_createSmartRuleBuilder_108 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSmartRuleBuilder", new Class[] { ((class$garnerix$features$shipdesign$SmartRule != null) ? class$garnerix$features$shipdesign$SmartRule : (class$garnerix$features$shipdesign$SmartRule = class$("garnerix.features.shipdesign.SmartRule"))) });
            $method_createSplitProfilePlateBuilder_109 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSplitProfilePlateBuilder", new Class[0]);
            $method_createSplitStandardPartBuilder_110 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSplitStandardPartBuilder", new Class[] { ((class$garnerix$features$shipdesign$SplitStandardPart != null) ? class$garnerix$features$shipdesign$SplitStandardPart : (class$garnerix$features$shipdesign$SplitStandardPart = class$("garnerix.features.shipdesign.SplitStandardPart"))) });
            // A primitive parameter is named by Boolean.TYPE, the Class for boolean. Boolean.class
            // would name the wrapper class, and getMethod would then throw NoSuchMethodException.
            // The order in the array, NXObject first and then boolean, must follow the
            // declaration.
            $method_createStandardPartFrameworkBuilder_111 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createStandardPartFrameworkBuilder", new Class[] { ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))), Boolean.TYPE });
            // The second overload of createStandardPartFrameworkBuilder takes a single Component.
            // The Component cache is already filled by this point, because the copy-builder
            // lookups earlier in the block loaded it.
            $method_createStandardPartFrameworkBuilder_112 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createStandardPartFrameworkBuilder", new Class[] { ((class$garnerix$assemblies$Component != null) ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))) });
            $method_createSteelCollarPlateBuilder_113 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSteelCollarPlateBuilder", new Class[] { ((class$garnerix$features$shipdesign$SteelCollarPlate != null) ? class$garnerix$features$shipdesign$SteelCollarPlate : (class$garnerix$features$shipdesign$SteelCollarPlate = class$("garnerix.features.shipdesign.SteelCollarPlate"))) });
            $method_createSteelDistributionBuilder_114 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSteelDistributionBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createSteelInsulationBuilder_115 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSteelInsulationBuilder", new Class[] { ((class$garnerix$features$shipdesign$SteelInsulation != null) ? class$garnerix$features$shipdesign$SteelInsulation : (class$garnerix$features$shipdesign$SteelInsulation = class$("garnerix.features.shipdesign.SteelInsulation"))) });
            $method_createSteelSupportBuilder_116 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSteelSupportBuilder", new Class[] { ((class$garnerix$features$shipdesign$SteelSupport != null) ? class$garnerix$features$shipdesign$SteelSupport : (class$garnerix$features$shipdesign$SteelSupport = class$("garnerix.features.shipdesign.SteelSupport"))) });
            $method_createSteelVentHolesBuilder_117 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSteelVentHolesBuilder", new Class[] { ((class$garnerix$features$shipdesign$SteelVentHoles != null) ? class$garnerix$features$shipdesign$SteelVentHoles : (class$garnerix$features$shipdesign$SteelVentHoles = class$("garnerix.features.shipdesign.SteelVentHoles"))) });
            $method_createStiffenerBuilder_118 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createStiffenerBuilder", new Class[] { ((class$garnerix$features$shipdesign$Stiffener != null) ? class$garnerix$features$shipdesign$Stiffener : (class$garnerix$features$shipdesign$Stiffener = class$("garnerix.features.shipdesign.Stiffener"))) });
            $method_createStiffenerSystemBuilder_119 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createStiffenerSystemBuilder", new Class[] { ((class$garnerix$features$shipdesign$StiffenerSystem != null) ? class$garnerix$features$shipdesign$StiffenerSystem : (class$garnerix$features$shipdesign$StiffenerSystem = class$("garnerix.features.shipdesign.StiffenerSystem"))) });
            $method_createSubSystemsBuilder_120 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSubSystemsBuilder", new Class[] { ((class$garnerix$features$shipdesign$SubSystems != null) ? class$garnerix$features$shipdesign$SubSystems : (class$garnerix$features$shipdesign$SubSystems = class$("garnerix.features.shipdesign.SubSystems"))) });
            $method_createSynchronizeDesignViewBuilder_121 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createSynchronizeDesignViewBuilder", new Class[0]);
            $method_createTraceLinesBuilder_122 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createTraceLinesBuilder", new Class[] { ((class$garnerix$features$shipdesign$TraceLines != null) ? class$garnerix$features$shipdesign$TraceLines : (class$garnerix$features$shipdesign$TraceLines = class$("garnerix.features.shipdesign.TraceLines"))) });
            $method_createTransFrameBuilder_123 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createTransFrameBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createTransitionBuilder_124 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createTransitionBuilder", new Class[0]);
            $method_createTransverseBulkheadBuilder_125 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createTransverseBulkheadBuilder", new Class[] { ((class$garnerix$features$shipdesign$TransverseBulkhead != null) ? class$garnerix$features$shipdesign$TransverseBulkhead : (class$garnerix$features$shipdesign$TransverseBulkhead = class$("garnerix.features.shipdesign.TransverseBulkhead"))) });
            $method_createUnfoldedMinRecBuilder_126 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createUnfoldedMinRecBuilder", new Class[0]);
            $method_createUpdateShipLibraryBuilder_127 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createUpdateShipLibraryBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createValidateModelBuilder_128 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createValidateModelBuilder", new Class[0]);
            $method_createVentHolesMarkingBuilder_129 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createVentHolesMarkingBuilder", new Class[] { ((class$garnerix$features$shipdesign$VentHolesMarking != null) ? class$garnerix$features$shipdesign$VentHolesMarking : (class$garnerix$features$shipdesign$VentHolesMarking = class$("garnerix.features.shipdesign.VentHolesMarking"))) });
            $method_createVentilationHoles2Builder_130 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createVentilationHoles2Builder", new Class[] { ((class$garnerix$features$shipdesign$VentilationHoles2 != null) ? class$garnerix$features$shipdesign$VentilationHoles2 : (class$garnerix$features$shipdesign$VentilationHoles2 = class$("garnerix.features.shipdesign.VentilationHoles2"))) });
            $method_createWeightAndCgBuilder_131 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createWeightAndCgBuilder", new Class[0]);
            $method_createWeldCut2Builder_132 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createWeldCut2Builder", new Class[] { ((class$garnerix$features$shipdesign$WeldCut2 != null) ? class$garnerix$features$shipdesign$WeldCut2 : (class$garnerix$features$shipdesign$WeldCut2 = class$("garnerix.features.shipdesign.WeldCut2"))) });
            $method_createWeldCutBuilder_133 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createWeldCutBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createYFrameBuilder_134 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createYFrameBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_createZFrameBuilder_135 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("createZFrameBuilder", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_delayShipManufacturingFeatureUpdate_136 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("delayShipManufacturingFeatureUpdate", new Class[0]);
            // iterator is looked up on TaggedObjectCollection, like _find_next, and takes no
            // parameters.
            $method_iterator_137 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
            // A void operation with no parameters. getMethod finds it by name and the empty array
            // alone.
            $method_registerCallbackFunctionsForMirrorCopy_138 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("registerCallbackFunctionsForMirrorCopy", new Class[0]);
            // Integer.TYPE names the primitive int parameter of setAppContextMode. The forwarding
            // method boxes its argument into an Integer only so it fits the Object array.
            $method_setAppContextMode_139 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("setAppContextMode", new Class[] { Integer.TYPE });
            // Boolean.TYPE again names a primitive boolean parameter, which
            // setDelayShipManufacturingFeatureUpdate boxes before it calls invoke.
            $method_setDelayShipManufacturingFeatureUpdate_140 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("setDelayShipManufacturingFeatureUpdate", new Class[] { Boolean.TYPE });
            // The parameter type is a nested enum-like type of ShipCollection. It is named with
            // '$' ("garnerix.features.ShipCollection$SteelFeatureApproach"), as Class.forName
            // requires for nested classes.
            $method_setSteelFeatureApproach_141 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("setSteelFeatureApproach", new Class[] { ((class$garnerix$features$ShipCollection$SteelFeatureApproach != null) ? class$garnerix$features$ShipCollection$SteelFeatureApproach : (class$garnerix$features$ShipCollection$SteelFeatureApproach = class$("garnerix.features.ShipCollection$SteelFeatureApproach"))) });
            // The last assignment in the block. Once it completes, all 143 Method fields, suffixes
            // 0 through 142, are set.
            $method_updateShipManufacturingFeatures_142 = ((class$garnerix$features$ShipCollection != null) ? class$garnerix$features$ShipCollection : (class$garnerix$features$ShipCollection = class$("garnerix.features.ShipCollection"))).getMethod("updateShipManufacturingFeatures", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here. It becomes an Error because a static
            // initializer cannot throw a checked exception. The JVM then marks the class as failed
            // to initialize, and later attempts to use it get NoClassDefFoundError. The message
            // does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	// constructors
	public ShipCollection_impl_Stub(java.rmi.server.RemoteRef ref) {super(ref);}

	// methods
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException{
		// _find_next takes the caller's iterator and returns the one the remote side produces; the
		// stub adds no logic of its own. Each call is a separate remote round trip. A null reply
		// is returned as null, because casting null succeeds.
		try{
			// ref.invoke marshals the one-element array and sends it with the Method and the hash
			// that identify _find_next, then returns the unmarshalled reply. The iterator argument
			// must therefore be serializable or a remote object; otherwise invoke fails with a
			// RemoteException.
			Object result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
			return (garnerix.TaggedObjectCollection.Iterator)result;
		} catch (RuntimeException ex) {
			// RuntimeException is caught first. Unchecked failures, including a ClassCastException
			// from the cast above, then reach the caller unchanged instead of being wrapped by the
			// last catch.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// RemoteException covers transport and marshalling failures. The method already
			// declares it, so it goes to the caller as it is.
			throw ex;
		} catch (garnerix.NXException ex) {
			// The interface method declares NXException, so an NXException from the call passes
			// through unwrapped. This catch must stay above the catch for Exception, because Java
			// rejects a catch placed after one for its supertype.
			throw ex;
		} catch (Exception ex) {
			// Any other checked exception would break the declared throws clause. It is wrapped in
			// UnexpectedException, which is a RemoteException subclass, and the original exception
			// is kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Loads a class by binary name for the static block. The one-argument Class.forName uses the
	 * class loader that defined this stub, and it also initializes the class it loads, so static
	 * code in a parameter type runs while this stub initializes.
	 */
	static java.lang.Class class$(String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// ClassNotFoundException is checked and cannot leave a static initializer, so it
			// becomes NoClassDefFoundError. The static block's catch does not intercept that
			// Error. Only the message of the original exception is carried over.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Takes no arguments, so invoke gets null for the parameter array, which pairs with the empty
	 * Class array of its lookup. The reply is cast to AddDataSetBuilder. A reply of another type
	 * fails the cast with ClassCastException, which the first catch passes on unchanged.
	 */
	public garnerix.features.shipdesign.AddDataSetBuilder createAddDataSetBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createAddDataSetBuilder_1, null, -1201507758100533018L);
			return (garnerix.features.shipdesign.AddDataSetBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the AlongGuideCut as the only array element without checking it, so a null cut is sent
	 * as null. The lookup used AlongGuideCut itself as the parameter type, which matches this
	 * signature exactly.
	 */
	public garnerix.features.shipdesign.AlongGuideCutBuilder createAlongGuideCutBuilder(garnerix.features.shipdesign.AlongGuideCut cut) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createAlongGuideCutBuilder_2, new Object[] {cut}, 9187195812742566300L);
			return (garnerix.features.shipdesign.AlongGuideCutBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards bracket and returns the BracketBuilder taken from the reply. Nothing is cached, so
	 * two calls with the same bracket make two remote calls, and each returns whatever the remote
	 * side sends that time.
	 */
	public garnerix.features.shipdesign.BracketBuilder createBracketBuilder(garnerix.features.shipdesign.Bracket bracket) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createBracketBuilder_3, new Object[] {bracket}, -1460554351223008301L);
			return (garnerix.features.shipdesign.BracketBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A builder with no arguments: it passes a null parameter array and the Method from the
	 * empty-array lookup, and casts the reply to BuiltUpManModeBuilder. Failures go through the
	 * same four catches as in every other method that declares NXException.
	 */
	public garnerix.features.shipdesign.BuiltUpManModeBuilder createBuiltUpManModeBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createBuiltUpManModeBuilder_4, null, -3067717409278595102L);
			return (garnerix.features.shipdesign.BuiltUpManModeBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declared with the general Feature type, so callers may pass any Feature subtype. The runtime
	 * class of the argument does not change which remote method runs, because the Method and the
	 * hash are fixed at the Feature signature.
	 */
	public garnerix.features.shipdesign.BulkHeadsBuilder createBulkHeadsBuilder(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createBulkHeadsBuilder_5, new Object[] {feature}, -7467704245074750424L);
			return (garnerix.features.shipdesign.BulkHeadsBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards a CollarPlate. createSteelCollarPlateBuilder further down takes a different type
	 * and has its own Method field and hash, so neither method can stand in for the other.
	 */
	public garnerix.features.shipdesign.CollarPlateBuilder createCollarPlateBuilder(garnerix.features.shipdesign.CollarPlate plate) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCollarPlateBuilder_6, new Object[] {plate}, -3678100460415971557L);
			return (garnerix.features.shipdesign.CollarPlateBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments and casts the reply to CompareModeBuilder. The stub keeps nothing from
	 * the call, so each invocation starts from what the remote side returns.
	 */
	public garnerix.features.shipdesign.CompareModeBuilder createCompareModeBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCompareModeBuilder_7, null, 8749520604724773020L);
			return (garnerix.features.shipdesign.CompareModeBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Passes spreadsheet as the only argument and casts the reply to
	 * ConceptFromSpreadsheetBuilder. The parameter type is the shipdesign ConceptFromSpreadsheet,
	 * which the matching lookup in the static block resolves by its full name.
	 */
	public garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder createConceptFromSpreadsheetBuilder(garnerix.features.shipdesign.ConceptFromSpreadsheet spreadsheet) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createConceptFromSpreadsheetBuilder_8, new Object[] {spreadsheet}, 2570703227973724684L);
			return (garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes an assemblies Component rather than a feature. The argument goes through RMI
	 * marshalling like any other, so it must be serializable or a remote object for the call to go
	 * out.
	 */
	public garnerix.features.shipdesign.CopyObjectsBuilder createCopyObjectsBuilder(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCopyObjectsBuilder_9, new Object[] {component}, -8035210681819709578L);
			return (garnerix.features.shipdesign.CopyObjectsBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the same parameter type as createCopyObjectsBuilder but is a different operation. Its
	 * own Method field (_10) and its own hash keep the two apart on the remote side.
	 */
	public garnerix.features.shipdesign.CopyPasteNewBuilder createCopyPasteNewBuilder(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCopyPasteNewBuilder_10, new Object[] {component}, -7866980229824464846L);
			return (garnerix.features.shipdesign.CopyPasteNewBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards a CornerCut and casts the reply to CornerCutBuilder. A null cut is not rejected
	 * here; the call still goes out with a null element in the array.
	 */
	public garnerix.features.shipdesign.CornerCutBuilder createCornerCutBuilder(garnerix.features.shipdesign.CornerCut cut) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCornerCutBuilder_11, new Object[] {cut}, 6539600626731618108L);
			return (garnerix.features.shipdesign.CornerCutBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments. The reply is cast to CornerCutListItemBuilder, the declared return type,
	 * so a reply of any other type ends in a ClassCastException that the RuntimeException catch
	 * rethrows.
	 */
	public garnerix.features.shipdesign.CornerCutListItemBuilder createCornerCutListitemBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCornerCutListitemBuilder_12, null, -3616448154995089398L);
			return (garnerix.features.shipdesign.CornerCutListItemBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes a Feature rather than a bracket type, because its lookup in the static block uses
	 * Feature. A caller can pass any feature object, and the same remote operation is called.
	 */
	public garnerix.features.shipdesign.CustomBracketBuilder createCustomBracketBuilder(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCustomBracketBuilder_13, new Object[] {feature}, 5301819509082838365L);
			return (garnerix.features.shipdesign.CustomBracketBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards cutout, typed as Cutout2, and returns the Cutout2Builder from the reply. The
	 * argument array is built fresh on each call and is not kept.
	 */
	public garnerix.features.shipdesign.Cutout2Builder createCutout2Builder(garnerix.features.shipdesign.Cutout2 cutout) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCutout2Builder_14, new Object[] {cutout}, -94952023620873176L);
			return (garnerix.features.shipdesign.Cutout2Builder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no input. Calling it twice makes two independent remote calls, because the stub has no
	 * result cache.
	 */
	public garnerix.features.shipdesign.CuttingSideFacesBuilder createCuttingSideFacesBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCuttingSideFacesBuilder_15, null, -1826437940651911417L);
			return (garnerix.features.shipdesign.CuttingSideFacesBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards a single Deck. createDecksBuilder below takes the general Feature instead; the two
	 * are separate operations with separate Method fields and hashes.
	 */
	public garnerix.features.shipdesign.DeckBuilder createDeckBuilder(garnerix.features.shipdesign.Deck deck) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDeckBuilder_16, new Object[] {deck}, 8585686604902356486L);
			return (garnerix.features.shipdesign.DeckBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A Feature-typed counterpart to createDeckBuilder, with a different name and hash, that
	 * returns a DecksBuilder. Passing a Deck here still calls this operation, because overload
	 * choice is made at compile time from the static argument type.
	 */
	public garnerix.features.shipdesign.DecksBuilder createDecksBuilder(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDecksBuilder_17, new Object[] {feature}, -2460346827373097493L);
			return (garnerix.features.shipdesign.DecksBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments and casts the reply to DeleteSeamBuilder. An NXException from this call
	 * reaches the caller unwrapped.
	 */
	public garnerix.features.shipdesign.DeleteSeamBuilder createDeleteSeamBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDeleteSeamBuilder_18, null, -1541815714936308900L);
			return (garnerix.features.shipdesign.DeleteSeamBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments. The cast to DisplaySolidBuilder is the only processing done on the
	 * reply.
	 */
	public garnerix.features.shipdesign.DisplaySolidBuilder createDisplaySolidBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDisplaySolidBuilder_19, null, -2781883130895243767L);
			return (garnerix.features.shipdesign.DisplaySolidBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards divide as the only argument. The PlateDivide builder further on is a separate
	 * operation with another parameter type and another hash.
	 */
	public garnerix.features.shipdesign.DivideBuilder createDivideBuilder(garnerix.features.shipdesign.Divide divide) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDivideBuilder_20, new Object[] {divide}, -8318968535483594198L);
			return (garnerix.features.shipdesign.DivideBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments. The cast to DrawingAnnotationBuilder happens inside the try, so a cast
	 * failure is handled by the same catches as a remote failure.
	 */
	public garnerix.features.shipdesign.DrawingAnnotationBuilder createDrawingAnnotationBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDrawingAnnotationBuilder_21, null, -1526082136946479002L);
			return (garnerix.features.shipdesign.DrawingAnnotationBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards a Feature and casts the reply to DvToMvMappingBuilder. The argument is marshalled
	 * by value or sent as a remote reference, depending on its class; the stub does not choose
	 * which.
	 */
	public garnerix.features.shipdesign.DvToMvMappingBuilder createDvToMvMappingBuilder(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDvToMvMappingBuilder_22, new Object[] {feature}, -5583076777849220926L);
			return (garnerix.features.shipdesign.DvToMvMappingBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards an EdgeCut and casts the reply to EdgeCutBuilder. A wrong argument type cannot
	 * reach invoke, because the Java signature fixes it to EdgeCut at compile time.
	 */
	public garnerix.features.shipdesign.EdgeCutBuilder createEdgeCutBuilder(garnerix.features.shipdesign.EdgeCut cut) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEdgeCutBuilder_23, new Object[] {cut}, -6026889781323699986L);
			return (garnerix.features.shipdesign.EdgeCutBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards reinforcement, typed EdgeReinforcement, as the only array element, and returns the
	 * EdgeReinforcementBuilder from the reply.
	 */
	public garnerix.features.shipdesign.EdgeReinforcementBuilder createEdgeReinforcementBuilder(garnerix.features.shipdesign.EdgeReinforcement reinforcement) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEdgeReinforcementBuilder_24, new Object[] {reinforcement}, -7325540798956286202L);
			return (garnerix.features.shipdesign.EdgeReinforcementBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments. Like every method here that takes none, it passes null to invoke rather
	 * than an empty array.
	 */
	public garnerix.features.shipdesign.EditBoundaryBuilder createEditBoundaryBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEditBoundaryBuilder_25, null, 6696865948318398261L);
			return (garnerix.features.shipdesign.EditBoundaryBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments. The reply is cast to EditContextAttributesBuilder and returned with no
	 * further checks.
	 */
	public garnerix.features.shipdesign.EditContextAttributesBuilder createEditContextAttributesBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEditContextAttributesBuilder_26, null, -7478082368133144186L);
			return (garnerix.features.shipdesign.EditContextAttributesBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments. Returns the EditStockBuilder the remote call yields, or null if the
	 * reply is null.
	 */
	public garnerix.features.shipdesign.EditStockBuilder createEditStockBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEditStockBuilder_27, null, -7059118944885374712L);
			return (garnerix.features.shipdesign.EditStockBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments and casts the reply to EditWeldingBuilder. Any exception outside the
	 * runtime, remote and NXException cases is wrapped with the message undeclared checked
	 * exception.
	 */
	public garnerix.features.shipdesign.EditWeldingBuilder createEditWeldingBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEditWeldingBuilder_28, null, -569902741255731673L);
			return (garnerix.features.shipdesign.EditWeldingBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

    // methods.
    public garnerix.features.shipdesign.EndCutBuilder createEndCutBuilder( garnerix.features.shipdesign.EndCut currentEndCut) throws RemoteException, garnerix.NXException
    {
        // Forwards currentEndCut and casts the reply to EndCutBuilder. The one-line catches behave
        // exactly like the multi-line ones above: they are tried in order, and the first matching
        // type wins.
        try
        {
            Object __result = ref.invoke(this, $method_createEndCutBuilder_29, new Object[] {currentEndCut}, -834427846252706206L);
            return (garnerix.features.shipdesign.EndCutBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes no arguments and casts the reply to ExamineSteelFeatureBuilder. The call is
     * synchronous: it blocks until the remote reply or a failure arrives.
     */
    public garnerix.features.shipdesign.ExamineSteelFeatureBuilder createExamineSteelFeatureBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createExamineSteelFeatureBuilder_30, null, -4621045171130723612L);
            return (garnerix.features.shipdesign.ExamineSteelFeatureBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards excessMaterial and returns the ExcessMaterialBuilder from the reply. Its lookup
     * named the shipdesign ExcessMaterial class exactly, so an overload that took a supertype
     * would not be reached through this field.
     */
    public garnerix.features.shipdesign.ExcessMaterialBuilder createExcessMaterialBuilder( garnerix.features.shipdesign.ExcessMaterial excessMaterial) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createExcessMaterialBuilder_31, new Object[] {excessMaterial}, -275382665306624895L);
            return (garnerix.features.shipdesign.ExcessMaterialBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards expansionDrawing and casts the reply to ExpansionDrawingBuilder. The matching
     * lookup names the shipdesign ExpansionDrawing type.
     */
    public garnerix.features.shipdesign.ExpansionDrawingBuilder createExpansionDrawingBuilder( garnerix.features.shipdesign.ExpansionDrawing expansionDrawing) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createExpansionDrawingBuilder_32, new Object[] {expansionDrawing}, 6742697227879469149L);
            return (garnerix.features.shipdesign.ExpansionDrawingBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The return type comes from the generalarrangement subpackage. Its lookup used no parameters,
     * and getMethod ignores return types, so only the cast here depends on that package.
     */
    public garnerix.features.shipdesign.generalarrangement.FaceCharacteristicsBuilder createFaceCharacteristicsBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createFaceCharacteristicsBuilder_33, null, -506962722448112611L);
            return (garnerix.features.shipdesign.generalarrangement.FaceCharacteristicsBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes no arguments and returns the FeaturesBatchOperationBuilder from the reply. Nothing is
     * sent besides the Method and the hash.
     */
    public garnerix.features.shipdesign.FeaturesBatchOperationBuilder createFeaturesBatchOperationBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createFeaturesBatchOperationBuilder_34, null, -2538276794787752700L);
            return (garnerix.features.shipdesign.FeaturesBatchOperationBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes no arguments. The reply is cast to FeaturesToTagBuilder, the type this method is
     * declared to return.
     */
    public garnerix.features.shipdesign.FeaturesToTagBuilder createFeaturesToMarkBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createFeaturesToMarkBuilder_35, null, -2142896537528948932L);
            return (garnerix.features.shipdesign.FeaturesToTagBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes no arguments. The FilterBuilder cast is checked at run time, so a mismatch shows up as
     * a ClassCastException, not as a wrapped exception.
     */
    public garnerix.features.shipdesign.FilterBuilder createFilterBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createFilterBuilder_36, null, -6703885821758760496L);
            return (garnerix.features.shipdesign.FilterBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The unqualified Feature resolves to garnerix.features.Feature because this class is in that
     * package. It is the same type that other methods here spell out in full.
     */
    public garnerix.features.shipdesign.FrameBarOutBuilder createFrameBarOutBuilder( Feature theFeature) throws RemoteException, garnerix.NXException
    {
        // Forwards theFeature as the only argument and casts the reply to FrameBarOutBuilder. The
        // array is created on each call, so concurrent callers do not share it.
        try
        {
            Object __result = ref.invoke(this, $method_createFrameBarOutBuilder_37, new Object[] {theFeature}, 8983816751550377113L);
            return (garnerix.features.shipdesign.FrameBarOutBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards view and casts the reply to GeneralArrangementViewBuilder. The view is marshalled
     * like any argument, so it must be serializable or a remote object.
     */
    public garnerix.features.shipdesign.GeneralArrangementViewBuilder createGeneralArrangementViewBuilder( garnerix.drawings.BaseView view) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createGeneralArrangementViewBuilder_38, new Object[] {view}, -4606158577047357299L);
            return (garnerix.features.shipdesign.GeneralArrangementViewBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards genericPlateSystem and returns the GenericPlateSystemBuilder from the reply. Its
     * lookup parameter is the shipdesign GenericPlateSystem, not PlateSystem, so
     * createPlateSystemBuilder is a different operation.
     */
    public garnerix.features.shipdesign.GenericPlateSystemBuilder createGenericPlateSystemBuilder( garnerix.features.shipdesign.GenericPlateSystem genericPlateSystem) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createGenericPlateSystemBuilder_39, new Object[] {genericPlateSystem}, -5012281494168474734L);
            return (garnerix.features.shipdesign.GenericPlateSystemBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards currentHull as the only argument and casts the reply to HullBuilder. No local
     * validation is done, so even a null hull makes the remote call.
     */
    public garnerix.features.shipdesign.HullBuilder createHullBuilder( garnerix.features.shipdesign.Hull currentHull) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createHullBuilder_40, new Object[] {currentHull}, 3384709142381768844L);
            return (garnerix.features.shipdesign.HullBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes a Feature and returns an InsertFramesBuilder. Its Method (_41) was resolved with the
     * Feature parameter type.
     */
    public garnerix.features.shipdesign.InsertFramesBuilder createInsertFramesBuilder( Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createInsertFramesBuilder_41, new Object[] {theFeature}, 454859741325290340L);
            return (garnerix.features.shipdesign.InsertFramesBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards insertSheetBody and casts the reply to InsertSheetBodyBuilder. A failure on the
     * remote side that is an NXException reaches the caller unchanged.
     */
    public garnerix.features.shipdesign.InsertSheetBodyBuilder createInsertSheetBodyBuilder( garnerix.features.shipdesign.InsertSheetBody insertSheetBody) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createInsertSheetBodyBuilder_42, new Object[] {insertSheetBody}, 4659194063638459055L);
            return (garnerix.features.shipdesign.InsertSheetBodyBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes no arguments and casts the reply to InteractiveAnnotationBuilder. It differs from
     * createDrawingAnnotationBuilder only in the Method and hash it sends.
     */
    public garnerix.features.shipdesign.InteractiveAnnotationBuilder createInteractiveAnnotationBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createInteractiveAnnotationBuilder_43, null, -543414677963529333L);
            return (garnerix.features.shipdesign.InteractiveAnnotationBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards inverseBendingLines and returns the InverseBendingLinesBuilder from the reply. The
     * argument type matches the lookup's InverseBendingLines class exactly.
     */
    public garnerix.features.shipdesign.InverseBendingLinesBuilder createInverseBendingLinesBuilder( garnerix.features.shipdesign.InverseBendingLines inverseBendingLines) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createInverseBendingLinesBuilder_44, new Object[] {inverseBendingLines}, -4992555764997982563L);
            return (garnerix.features.shipdesign.InverseBendingLinesBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes a Feature and casts the reply to ItFramesBuilder. Like the other Feature-typed
     * builders, its dispatch does not depend on the argument's runtime class.
     */
    public garnerix.features.shipdesign.ItFramesBuilder createItFramesBuilder( garnerix.features.Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createItFramesBuilder_45, new Object[] {theFeature}, -2180642839215499336L);
            return (garnerix.features.shipdesign.ItFramesBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards knuckledProfiles and casts the reply to KnuckledProfilesBuilder. The call blocks
     * until the reply arrives.
     */
    public garnerix.features.shipdesign.KnuckledProfilesBuilder createKnuckledProfilesBuilder( garnerix.features.shipdesign.KnuckledProfiles knuckledProfiles) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createKnuckledProfilesBuilder_46, new Object[] {knuckledProfiles}, 338371839875969880L);
            return (garnerix.features.shipdesign.KnuckledProfilesBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes no arguments and returns the LabellingRoomsBuilder from the reply. A reply of another
     * class ends in a ClassCastException, rethrown unchanged.
     */
    public garnerix.features.shipdesign.LabellingRoomsBuilder createLabellingRoomsBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createLabellingRoomsBuilder_47, null, -1251982481251699193L);
            return (garnerix.features.shipdesign.LabellingRoomsBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards currentLongitudinalBulkhead and casts the reply to LongitudinalBulkheadBuilder.
     * createTransverseBulkheadBuilder and createBulkHeadsBuilder are separate operations with
     * their own parameter types.
     */
    public garnerix.features.shipdesign.LongitudinalBulkheadBuilder createLongitudinalBulkheadBuilder( garnerix.features.shipdesign.LongitudinalBulkhead currentLongitudinalBulkhead) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createLongitudinalBulkheadBuilder_48, new Object[] {currentLongitudinalBulkhead}, -772640941498619980L);
            return (garnerix.features.shipdesign.LongitudinalBulkheadBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes a Feature and casts the reply to MainDimensionsBuilder. A null feature is not rejected
     * here and is sent as null.
     */
    public garnerix.features.shipdesign.MainDimensionsBuilder createMainDimensionsBuilder( garnerix.features.Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createMainDimensionsBuilder_49, new Object[] {theFeature}, -6294219632008539572L);
            return (garnerix.features.shipdesign.MainDimensionsBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes no arguments and casts the reply to ManufacturingAssemblyNavigatorBuilder. No local
     * state changes.
     */
    public garnerix.features.shipdesign.ManufacturingAssemblyNavigatorBuilder createManufacturingAssemblyNavigatorBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createManufacturingAssemblyNavigatorBuilder_50, null, 2743836857478687125L);
            return (garnerix.features.shipdesign.ManufacturingAssemblyNavigatorBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes no arguments and returns the ManufacturingDataBuilder from the reply. Every call makes
     * a new remote call.
     */
    public garnerix.features.shipdesign.ManufacturingDataBuilder createManufacturingDataBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createManufacturingDataBuilder_51, null, -8236764098098756332L);
            return (garnerix.features.shipdesign.ManufacturingDataBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes a Feature and casts the reply to ManufacturingOutBuilder. Its Method is _52, resolved
     * with Feature as the parameter type.
     */
    public garnerix.features.shipdesign.ManufacturingOutBuilder createManufacturingOutBuilder( Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createManufacturingOutBuilder_52, new Object[] {theFeature}, 740299139779769707L);
            return (garnerix.features.shipdesign.ManufacturingOutBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The no-argument overload of createManufacturingPreparationBuilder. It must pass _53 and its
     * own hash; passing _54 would describe the overload that takes an argument while sending none.
     */
    public garnerix.features.shipdesign.ManufacturingPreparationBuilder createManufacturingPreparationBuilder() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createManufacturingPreparationBuilder_53, null, 6994930013417163508L);
            return (garnerix.features.shipdesign.ManufacturingPreparationBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The overload that takes a ManufacturingPreparation. It pairs _54 with its own hash and sends
     * manufacturingPrep as the only element. Java picks between the two overloads at compile time,
     * from whether an argument is given.
     */
    public garnerix.features.shipdesign.ManufacturingPreparationBuilder createManufacturingPreparationBuilder( garnerix.features.shipdesign.ManufacturingPreparation manufacturingPrep) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createManufacturingPreparationBuilder_54, new Object[] {manufacturingPrep}, 4660727686996288562L);
            return (garnerix.features.shipdesign.ManufacturingPreparationBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes a Feature and casts the reply to MarkingLineBuilder. createMarkingLineDesignBuilder
     * below has the same parameter type but a different Method and hash.
     */
    public garnerix.features.shipdesign.MarkingLineBuilder createMarkingLineBuilder( garnerix.features.Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createMarkingLineBuilder_55, new Object[] {theFeature}, 227264905620734859L);
            return (garnerix.features.shipdesign.MarkingLineBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes a Feature and casts the reply to MarkingLineDesignBuilder. Only its Method field and
     * hash set it apart from createMarkingLineBuilder.
     */
    public garnerix.features.shipdesign.MarkingLineDesignBuilder createMarkingLineDesignBuilder( garnerix.features.Feature theFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, $method_createMarkingLineDesignBuilder_56, new Object[] {theFeature}, -493730593411467255L);
            return (garnerix.features.shipdesign.MarkingLineDesignBuilder)__result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

	/**
	 * Declared after the static block that assigns it. Java lets a static initializer assign a
	 * field declared later, and because this declaration has no initializer, nothing resets the
	 * value when initialization reaches this line. Adding = null here would overwrite the Method
	 * already stored.
	 */
	private static Method $method_createRoomAttributesBuilder_83;

	/**
	 * Also assigned in the static block before this declaration, so the same rule applies: no
	 * initializer may be added here.
	 */
	private static Method $method_createRoomBuilder_84;

	private static Method $method_createRoomContainerBuilder_85;

	/**
	 * Takes no arguments and casts the reply to MaterialAllowanceBuilder. The final modifiers on
	 * the local and the catch variables change nothing about behaviour; the catch order is the
	 * same as elsewhere.
	 */
	public MaterialAllowanceBuilder createMaterialAllowanceBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createMaterialAllowanceBuilder_57, null,
					3551950999875985311L);
			return (MaterialAllowanceBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the MaterialEstimationBuilder from the reply. Any failure is
	 * sorted by the same four catches.
	 */
	public MaterialEstimationBuilder createMaterialEstimationBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createMaterialEstimationBuilder_58, null,
					3462372195974082872L);
			return (MaterialEstimationBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to MirrorShipStructureBuilder. It sends nothing else,
	 * and it is independent of registerCallbackFunctionsForMirrorCopy, which is a separate remote
	 * call.
	 */
	public MirrorShipStructureBuilder createMirrorShipStructureBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createMirrorShipStructureBuilder_59, null,
					6180999930243739910L);
			return (MirrorShipStructureBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the MoveToContainerBuilder from the reply. The cast is the
	 * only processing done.
	 */
	public MoveToContainerBuilder createMoveToContainerBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createMoveToContainerBuilder_60, null,
					4926592778530140911L);
			return (MoveToContainerBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards definition, typed OrientationDefinition, as the only element, and casts the reply
	 * to OrientationDefinitionBuilder. A null definition is sent without a check.
	 */
	public OrientationDefinitionBuilder createOrientationDefinitionBuilder(final OrientationDefinition definition)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createOrientationDefinitionBuilder_61,
					new Object[] { definition }, -3449110560075867889L);
			return (OrientationDefinitionBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards pillar and casts the reply to PillarBuilder. createPillarSystemBuilder takes a
	 * PillarSystem and is a separate operation.
	 */
	public PillarBuilder createPillarBuilder(final Pillar pillar) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPillarBuilder_62, new Object[] { pillar },
					-8407348681886903650L);
			return (PillarBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards system, typed PillarSystem, and returns the PillarSystemBuilder from the reply. The
	 * parameter type must match the lookup's PillarSystem class.
	 */
	public PillarSystemBuilder createPillarSystemBuilder(final PillarSystem system) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPillarSystemBuilder_63, new Object[] { system },
					-185919792844433752L);
			return (PillarSystemBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards jig and casts the reply to PinJigBuilder. The argument must be marshallable for the
	 * call to go out.
	 */
	public PinJigBuilder createPinJigBuilder(final PinJig jig) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPinJigBuilder_64, new Object[] { jig },
					8544037230532444088L);
			return (PinJigBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards plate and casts the reply to PlateBuilder. Its lookup names the shipdesign Plate
	 * class, not the general Feature used by createPlatePreparationBuilder.
	 */
	public PlateBuilder createPlateBuilder(final Plate plate) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPlateBuilder_65, new Object[] { plate },
					-4293508949251175923L);
			return (PlateBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards chamfer, typed PlateChamfer, and returns the PlateChamferBuilder from the reply.
	 */
	public PlateChamferBuilder createPlateChamferBuilder(final PlateChamfer chamfer) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPlateChamferBuilder_66, new Object[] { chamfer },
					2357034460247630046L);
			return (PlateChamferBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards divide, typed PlateDivide, and casts the reply to PlateDivideBuilder. It is
	 * separate from createDivideBuilder, which takes a Divide.
	 */
	public PlateDivideBuilder createPlateDivideBuilder(final PlateDivide divide) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPlateDivideBuilder_67, new Object[] { divide },
					-1082648629610302311L);
			return (PlateDivideBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a Feature and casts the reply to PlatePreparationBuilder. It is one of the
	 * Feature-typed lookups, so any feature object compiles as the argument.
	 */
	public PlatePreparationBuilder createPlatePreparationBuilder(final Feature feature) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPlatePreparationBuilder_68,
					new Object[] { feature }, 3560438196380230184L);
			return (PlatePreparationBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards system, typed PlateSystem, and returns the PlateSystemBuilder from the reply. A
	 * null system is sent as null.
	 */
	public PlateSystemBuilder createPlateSystemBuilder(final PlateSystem system) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPlateSystemBuilder_69, new Object[] { system },
					-961535608762403668L);
			return (PlateSystemBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a Feature and casts the reply to ProfileBuilder. createProfileSystemBuilder takes a
	 * ProfileSystem and goes to a different remote operation.
	 */
	public ProfileBuilder createProfileBuilder(final Feature feature) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProfileBuilder_70, new Object[] { feature },
					1305815269858610187L);
			return (ProfileBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a Feature and casts the reply to ProfileCutoutBuilder. createShipProfileCutoutBuilder
	 * further down also takes a Feature but has its own name, Method and hash.
	 */
	public ProfileCutoutBuilder createProfileCutoutBuilder(final Feature feature) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProfileCutoutBuilder_71, new Object[] { feature },
					2376837159225820298L);
			return (ProfileCutoutBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a Feature and returns the ProfileListBuilder from the reply. Dispatch is fixed by
	 * Method _72 and its hash.
	 */
	public ProfileListBuilder createProfileListBuilder(final Feature feature) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProfileListBuilder_72, new Object[] { feature },
					-1194579471521933229L);
			return (ProfileListBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards system, typed ProfileSystem, and casts the reply to ProfileSystemBuilder.
	 */
	public ProfileSystemBuilder createProfileSystemBuilder(final ProfileSystem system) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProfileSystemBuilder_73, new Object[] { system },
					-6635130807322998489L);
			return (ProfileSystemBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards transition, typed ProfileTransition, and casts the reply to
	 * ProfileTransitionBuilder. createTransitionBuilder takes no argument and is a different
	 * operation.
	 */
	public ProfileTransitionBuilder createProfileTransitionBuilder(final ProfileTransition transition)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProfileTransitionBuilder_74,
					new Object[] { transition }, 4232414995416641078L);
			return (ProfileTransitionBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to ProjectInitializationBuilder, which is imported
	 * from the generalarrangement subpackage.
	 */
	public ProjectInitializationBuilder createProjectInitializationBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProjectInitializationBuilder_75, null,
					8925311939734279638L);
			return (ProjectInitializationBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the ProjectSetupBuilder from the reply. Repeated calls are
	 * not merged or cached.
	 */
	public ProjectSetupBuilder createProjectSetupBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProjectSetupBuilder_76, null,
					1784453858773221817L);
			return (ProjectSetupBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to QualifySketchBuilder.
	 */
	public QualifySketchBuilder createQualifySketchBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createQualifySketchBuilder_77, null,
					-4725492575206286680L);
			return (QualifySketchBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the RebaseBuilder from the reply. A failure outside the
	 * declared exceptions arrives as UnexpectedException.
	 */
	public RebaseBuilder createRebaseBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createRebaseBuilder_78, null, 938748178866965346L);
			return (RebaseBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a Feature and casts the reply to ReferenceLineBuilder. The feature is sent as the only
	 * element of a fresh array.
	 */
	public ReferenceLineBuilder createReferenceLineBuilder(final Feature feature) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createReferenceLineBuilder_79, new Object[] { feature },
					-5620904158203904412L);
			return (ReferenceLineBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to RemoveSplitBuilder. createReverseSplitBuilder is a
	 * separate call with its own hash.
	 */
	public RemoveSplitBuilder createRemoveSplitBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createRemoveSplitBuilder_80, null, 8930510556218976457L);
			return (RemoveSplitBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the ReverseSplitBuilder from the reply.
	 */
	public ReverseSplitBuilder createReverseSplitBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createReverseSplitBuilder_81, null,
					-8788193160305364051L);
			return (ReverseSplitBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards line, typed RollingLine, and casts the reply to RollingLineBuilder. Its Method is
	 * _82, the last one declared in the first field group.
	 */
	public RollingLineBuilder createRollingLineBuilder(final RollingLine line) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createRollingLineBuilder_82, new Object[] { line },
					-5892168146424512088L);
			return (RollingLineBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and reads Method _83, which is declared further up, after the methods
	 * that precede it, and set in the static block. The reply is cast to RoomAttributesBuilder.
	 */
	public RoomAttributesBuilder createRoomAttributesBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createRoomAttributesBuilder_83, null,
					8906275339350577102L);
			return (RoomAttributesBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to RoomBuilder. Its Method, _84, is one of the
	 * later-declared fields, set in the static block before any call can happen.
	 */
	public RoomBuilder createRoomBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createRoomBuilder_84, null, -5016754093932974864L);
			return (RoomBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the RoomContainerBuilder from the reply.
	 * createShipContainerBuilder is a different operation.
	 */
	public RoomContainerBuilder createRoomContainerBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createRoomContainerBuilder_85, null,
					927301981785101502L);
			return (RoomContainerBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The fields from here to _113 are declared after methods that read them. That is legal for
	 * fields, and they still receive their values in the static block, which runs before any
	 * instance of this class exists.
	 */
	private static Method $method_createRoomPanelBuilder_86;

	private static Method $method_createSeamBuilder_87;

	private static Method $method_createSectionDrawingBuilder_88;

	private static Method $method_createSectionEditorBuilder_89;

	private static Method $method_createSetModeBuilder_90;

	private static Method $method_createShellExpansionBuilder_91;

	private static Method $method_createShellTemplateBuilder_92;

	private static Method $method_createShipAttributeHolder_93;

	private static Method $method_createShipAttributeHolderWithFeature_94;

	private static Method $method_createShipContainerBuilder_95;

	private static Method $method_createShipCoordinatesBuilder_96;

	private static Method $method_createShipCutoutBuilder_97;

	private static Method $method_createShipDesignPreferencesBuilder_98;

	private static Method $method_createShipDesignVersionUpBuilder_99;

	private static Method $method_createShipEndCutBuilder_100;

	private static Method $method_createShipFeatureConverter_101;

	private static Method $method_createShipFlatPatternBuilder_102;

	private static Method $method_createShipIntersectionsBuilder_103;

	private static Method $method_createShipPreparationBuilder_104;

	private static Method $method_createShipProfileCutoutBuilder_105;

	private static Method $method_createShipSectionBuilder_106;

	private static Method $method_createShipTrimBodyBuilder_107;

	private static Method $method_createSmartRuleBuilder_108;

	private static Method $method_createSplitProfilePlateBuilder_109;

	private static Method $method_createSplitStandardPartBuilder_110;

	private static Method $method_createStandardPartFrameworkBuilder_111;

	private static Method $method_createStandardPartFrameworkBuilder_112;

	private static Method $method_createSteelCollarPlateBuilder_113;

	/**
	 * Takes no arguments and casts the reply to RoomPanelBuilder. Its Method is _86, assigned in
	 * the static block.
	 */
	public RoomPanelBuilder createRoomPanelBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createRoomPanelBuilder_86,
					null, 9189987687721111423L);

			return (RoomPanelBuilder) $result;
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
	 * Forwards srcSeam, typed Seam, and casts the reply to SeamBuilder. createDeleteSeamBuilder
	 * takes no arguments and is a separate operation.
	 */
	public SeamBuilder createSeamBuilder(Seam srcSeam)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSeamBuilder_87,
					new Object[] { srcSeam }, 4547134660182435919L);

			return (SeamBuilder) $result;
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
	 * Takes no arguments and returns the SectionDrawingBuilder from the reply.
	 */
	public SectionDrawingBuilder createSectionDrawingBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSectionDrawingBuilder_88, null,
					-2382709635087854926L);

			return (SectionDrawingBuilder) $result;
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
	 * Forwards prototypeSheet, a drawings DraftingView, and casts the reply to
	 * SectionEditorBuilder. The view is marshalled like any argument.
	 */
	public SectionEditorBuilder createSectionEditorBuilder(
			DraftingView prototypeSheet) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSectionEditorBuilder_89,
					new Object[] { prototypeSheet }, -7001275438445808051L);

			return (SectionEditorBuilder) $result;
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
	 * Takes no arguments and casts the reply to SetModeBuilder. It is unrelated to
	 * setAppContextMode, which sends an int and returns nothing.
	 */
	public SetModeBuilder createSetModeBuilder() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_createSetModeBuilder_90,
					null, 6656070373246542419L);

			return (SetModeBuilder) $result;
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
	 * Forwards shipShellExpansion, typed ShellExpansion, and casts the reply to
	 * ShellExpansionBuilder.
	 */
	public ShellExpansionBuilder createShellExpansionBuilder(
			ShellExpansion shipShellExpansion) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShellExpansionBuilder_91,
					new Object[] { shipShellExpansion }, -2579593094508608534L);

			return (ShellExpansionBuilder) $result;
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
	 * Forwards srcTemplate, typed ShellTemplate, and returns the ShellTemplateBuilder from the
	 * reply.
	 */
	public ShellTemplateBuilder createShellTemplateBuilder(
			ShellTemplate srcTemplate) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_createShellTemplateBuilder_92,
					new Object[] { srcTemplate }, -4599833021127207056L);

			return (ShellTemplateBuilder) $result;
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
	 * Returns a ShipAttributeHolder, not a builder. It takes no arguments and casts the reply
	 * directly to that type.
	 */
	public ShipAttributeHolder createShipAttributeHolder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipAttributeHolder_93, null,
					-7545760125392101163L);

			return (ShipAttributeHolder) $result;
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
	 * Sends featureName as a String and casts the reply to ShipAttributeHolder. A null or empty
	 * name is not checked here; whatever String is given is marshalled as is.
	 */
	public ShipAttributeHolder createShipAttributeHolderWithFeature(
			String featureName) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipAttributeHolderWithFeature_94,
					new Object[] { featureName }, 8801711291824935777L);

			return (ShipAttributeHolder) $result;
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
	 * Takes no arguments and casts the reply to ShipContainerBuilder.
	 */
	public ShipContainerBuilder createShipContainerBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipContainerBuilder_95, null,
					-3125294963545027295L);

			return (ShipContainerBuilder) $result;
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
	 * Takes no arguments and returns the ShipCoordinatesBuilder from the reply.
	 */
	public ShipCoordinatesBuilder createShipCoordinatesBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipCoordinatesBuilder_96, null,
					5052985213335475121L);

			return (ShipCoordinatesBuilder) $result;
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
	 * Forwards shipCutout, typed ShipCutout, and casts the reply to ShipCutoutBuilder. It is
	 * separate from createCutout2Builder, which takes a Cutout2.
	 */
	public ShipCutoutBuilder createShipCutoutBuilder(
			ShipCutout shipCutout) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createShipCutoutBuilder_97,
					new Object[] { shipCutout }, -7607431126982212651L);

			return (ShipCutoutBuilder) $result;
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
	 * Takes no arguments and casts the reply to ShipDesignPreferencesBuilder.
	 */
	public ShipDesignPreferencesBuilder createShipDesignPreferencesBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipDesignPreferencesBuilder_98, null,
					-5997833834900926600L);

			return (ShipDesignPreferencesBuilder) $result;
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
	 * Takes no arguments and returns the ShipDesignVersionUpBuilder from the reply.
	 */
	public ShipDesignVersionUpBuilder createShipDesignVersionUpBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipDesignVersionUpBuilder_99, null,
					6313242510777115400L);

			return (ShipDesignVersionUpBuilder) $result;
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
	 * Forwards srcShipEndCut, typed ShipEndCut, and casts the reply to ShipEndCutBuilder. It is a
	 * different operation from createEndCutBuilder, which takes an EndCut.
	 */
	public ShipEndCutBuilder createShipEndCutBuilder(
			ShipEndCut srcShipEndCut) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createShipEndCutBuilder_100,
					new Object[] { srcShipEndCut }, 5949164063047391252L);

			return (ShipEndCutBuilder) $result;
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
	 * Returns a ShipFeatureConverter rather than a builder. It takes no arguments and simply casts
	 * the reply.
	 */
	public ShipFeatureConverter createShipFeatureConverter()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipFeatureConverter_101, null,
					6190043264574697208L);

			return (ShipFeatureConverter) $result;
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
	 * Takes featureWithFixRef as a Feature and casts the reply to the general FeatureBuilder. That
	 * unqualified type resolves within garnerix.features, because it is not imported from
	 * elsewhere.
	 */
	public FeatureBuilder createShipFlatPatternBuilder(Feature featureWithFixRef)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipFlatPatternBuilder_102,
					new Object[] { featureWithFixRef }, -3848064613911665913L);

			return (FeatureBuilder) $result;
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
	 * Forwards srcShipIntersections, typed ShipIntersections, and casts the reply to
	 * ShipIntersectionsBuilder.
	 */
	public ShipIntersectionsBuilder createShipIntersectionsBuilder(
			ShipIntersections srcShipIntersections) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipIntersectionsBuilder_103,
					new Object[] { srcShipIntersections },
					1683352972606531469L);

			return (ShipIntersectionsBuilder) $result;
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
	 * Takes no arguments and returns the ShipPreparationBuilder from the reply.
	 */
	public ShipPreparationBuilder createShipPreparationBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipPreparationBuilder_104, null,
					874465171082213127L);

			return (ShipPreparationBuilder) $result;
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
	 * Takes a Feature and casts the reply to ShipProfileCutoutBuilder. Its Method is _105,
	 * separate from the _71 used by createProfileCutoutBuilder.
	 */
	public ShipProfileCutoutBuilder createShipProfileCutoutBuilder(
			Feature featureWithFixRef) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipProfileCutoutBuilder_105,
					new Object[] { featureWithFixRef }, 5599872217403071247L);

			return (ShipProfileCutoutBuilder) $result;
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
	 * Forwards srcSection, typed ShipSection, and casts the reply to ShipSectionBuilder.
	 */
	public ShipSectionBuilder createShipSectionBuilder(
			ShipSection srcSection) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipSectionBuilder_106,
					new Object[] { srcSection }, 6607037867519324837L);

			return (ShipSectionBuilder) $result;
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
	 * Forwards srcShipTrimBody, typed ShipTrimBody, and returns the ShipTrimBodyBuilder from the
	 * reply.
	 */
	public ShipTrimBodyBuilder createShipTrimBodyBuilder(
			ShipTrimBody srcShipTrimBody) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipTrimBodyBuilder_107,
					new Object[] { srcShipTrimBody }, 4386773354885759955L);

			return (ShipTrimBodyBuilder) $result;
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
	 * Forwards rlr, typed SmartRule, as the only element, and casts the reply to SmartRuleBuilder.
	 */
	public SmartRuleBuilder createSmartRuleBuilder(SmartRule rlr)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSmartRuleBuilder_108,
					new Object[] { rlr }, -138742272097812771L);

			return (SmartRuleBuilder) $result;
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
	 * Takes no arguments and casts the reply to SplitProfilePlateBuilder.
	 */
	public SplitProfilePlateBuilder createSplitProfilePlateBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSplitProfilePlateBuilder_109, null,
					4296318813793805015L);

			return (SplitProfilePlateBuilder) $result;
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
	 * Forwards split, typed SplitStandardPart, and casts the reply to SplitStandardPartBuilder.
	 */
	public SplitStandardPartBuilder createSplitStandardPartBuilder(
			SplitStandardPart split) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSplitStandardPartBuilder_110,
					new Object[] { split }, -7297986557681829596L);

			return (SplitStandardPartBuilder) $result;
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
	 * A primitive boolean cannot go into an Object array, so it is boxed as Boolean.TRUE or
	 * Boolean.FALSE. The argument order, underlyingInput first and the flag second, must match the
	 * remote signature that hash 472175810890951622L identifies.
	 */
	public StandardPartFrameworkBuilder createStandardPartFrameworkBuilder(
			NXObject underlyingInput, boolean dummyInput) throws RemoteException,
			NXException {
		// The two-argument overload pairs Method _111 with its own hash. Passing _112 here would
		// describe the overload that takes a Component while sending two values.
		try {
			Object $result = ref.invoke(this,
					$method_createStandardPartFrameworkBuilder_111,
					new Object[] { underlyingInput,
							dummyInput ? (Object) Boolean.TRUE
									: (Object) Boolean.FALSE }, 472175810890951622L);

			return (StandardPartFrameworkBuilder) $result;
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
	 * The Component overload sends one element and uses Method _112. A call with a Component
	 * argument binds here at compile time, even though Component is a garnerix object as well.
	 */
	public StandardPartFrameworkBuilder createStandardPartFrameworkBuilder(
			Component underlyingInput) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createStandardPartFrameworkBuilder_112,
					new Object[] { underlyingInput }, -2342342637412094306L);

			return (StandardPartFrameworkBuilder) $result;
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
	 * Forwards collarPlate, typed SteelCollarPlate, and casts the reply to
	 * SteelCollarPlateBuilder. It is separate from createCollarPlateBuilder.
	 */
	public SteelCollarPlateBuilder createSteelCollarPlateBuilder(
			SteelCollarPlate collarPlate) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSteelCollarPlateBuilder_113,
					new Object[] { collarPlate }, 6979612291923601600L);

			return (SteelCollarPlateBuilder) $result;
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
	 * The fields _114 to _142, except _137, are declared here, after the static block. As above,
	 * any initializer added to them would run after the block and replace its value.
	 */
	private static Method $method_createSteelDistributionBuilder_114;
	
	private static Method $method_createSteelInsulationBuilder_115;
	
	private static Method $method_createSteelSupportBuilder_116;
	
	private static Method $method_createSteelVentHolesBuilder_117;
	
	private static Method $method_createStiffenerBuilder_118;
	
	private static Method $method_createStiffenerSystemBuilder_119;
	
	private static Method $method_createSubSystemsBuilder_120;
	
	private static Method $method_createSynchronizeDesignViewBuilder_121;
	
	private static Method $method_createTraceLinesBuilder_122;
	
	private static Method $method_createTransFrameBuilder_123;
	
	private static Method $method_createTransitionBuilder_124;
	
	private static Method $method_createTransverseBulkheadBuilder_125;
	
	private static Method $method_createUnfoldedMinRecBuilder_126;
	
	private static Method $method_createUpdateShipLibraryBuilder_127;
	
	private static Method $method_createValidateModelBuilder_128;
	
	private static Method $method_createVentHolesMarkingBuilder_129;
	
	private static Method $method_createVentilationHoles2Builder_130;
	
	private static Method $method_createWeightAndCgBuilder_131;
	
	private static Method $method_createWeldCut2Builder_132;
	
	private static Method $method_createWeldCutBuilder_133;
	
	private static Method $method_createYFrameBuilder_134;
	
	private static Method $method_createZFrameBuilder_135;
	
	private static Method $method_delayShipManufacturingFeatureUpdate_136;
	
	private static Method $method_registerCallbackFunctionsForMirrorCopy_138;
	
	private static Method $method_setAppContextMode_139;
	
	private static Method $method_setDelayShipManufacturingFeatureUpdate_140;
	
	private static Method $method_setSteelFeatureApproach_141;
	
	private static Method $method_updateShipManufacturingFeatures_142;
	
	/**
	 * Takes a Feature named steelSystemFeature and casts the reply to SteelDistributionBuilder.
	 * The catch variables e_1 to e_4 follow the same order as elsewhere: runtime, remote,
	 * NXException, then any other exception.
	 */
	public SteelDistributionBuilder createSteelDistributionBuilder(Feature steelSystemFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSteelDistributionBuilder_114, new Object[] { steelSystemFeature }, -7001181486048612915L);
			return (SteelDistributionBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards insulation, typed SteelInsulation, and casts the reply to SteelInsulationBuilder.
	 */
	public SteelInsulationBuilder createSteelInsulationBuilder(SteelInsulation insulation) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSteelInsulationBuilder_115, new Object[] { insulation }, 1157090129100188405L);
			return (SteelInsulationBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards steelSupport, typed SteelSupport, and returns the SteelSupportBuilder from the
	 * reply.
	 */
	public SteelSupportBuilder createSteelSupportBuilder(SteelSupport steelSupport) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSteelSupportBuilder_116, new Object[] { steelSupport }, 825043593398981189L);
			return (SteelSupportBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards steelVentHoles, typed SteelVentHoles, and casts the reply to SteelVentHolesBuilder.
	 * The vent-hole builders further down are separate operations with their own parameter types.
	 */
	public SteelVentHolesBuilder createSteelVentHolesBuilder(SteelVentHoles steelVentHoles) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSteelVentHolesBuilder_117, new Object[] { steelVentHoles }, 834603573384631745L);
			return (SteelVentHolesBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards stiffener and casts the reply to StiffenerBuilder. createStiffenerSystemBuilder
	 * takes a StiffenerSystem instead.
	 */
	public StiffenerBuilder createStiffenerBuilder(Stiffener stiffener) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createStiffenerBuilder_118, new Object[] { stiffener }, 868960941138781892L);
			return (StiffenerBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards stiffenerSystem, typed StiffenerSystem, and casts the reply to
	 * StiffenerSystemBuilder.
	 */
	public StiffenerSystemBuilder createStiffenerSystemBuilder(StiffenerSystem stiffenerSystem) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createStiffenerSystemBuilder_119, new Object[] { stiffenerSystem }, -1023768395319313680L);
			return (StiffenerSystemBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards mainFeature, typed SubSystems, and returns the SubSystemsBuilder from the reply.
	 */
	public SubSystemsBuilder createSubSystemsBuilder(SubSystems mainFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSubSystemsBuilder_120, new Object[] { mainFeature }, -8033515934913481406L);
			return (SubSystemsBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to SynchronizeDesignViewBuilder.
	 */
	public SynchronizeDesignViewBuilder createSynchronizeDesignViewBuilder() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSynchronizeDesignViewBuilder_121, null, -7234723342394822049L);
			return (SynchronizeDesignViewBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards traceLine, typed TraceLines, and casts the reply to TraceLinesBuilder.
	 */
	public TraceLinesBuilder createTraceLinesBuilder(TraceLines traceLine) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createTraceLinesBuilder_122, new Object[] { traceLine }, -5468539205399895445L);
			return (TraceLinesBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes ribFeature as a Feature and casts the reply to TransFrameBuilder. createYFrameBuilder
	 * and createZFrameBuilder take the same type but have their own hashes.
	 */
	public TransFrameBuilder createTransFrameBuilder(Feature ribFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createTransFrameBuilder_123, new Object[] { ribFeature }, 4951161829182132058L);
			return (TransFrameBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments and returns the TransitionBuilder from the reply.
	 */
	public TransitionBuilder createTransitionBuilder() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createTransitionBuilder_124, null, 7806768783082022241L);
			return (TransitionBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards bulkhead, typed TransverseBulkhead, and casts the reply to
	 * TransverseBulkheadBuilder.
	 */
	public TransverseBulkheadBuilder createTransverseBulkheadBuilder(TransverseBulkhead bulkhead) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createTransverseBulkheadBuilder_125, new Object[] { bulkhead }, 413361450182161109L);
			return (TransverseBulkheadBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to UnfoldedMinRecBuilder.
	 */
	public UnfoldedMinRecBuilder createUnfoldedMinRecBuilder() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createUnfoldedMinRecBuilder_126, null, 307508222186970815L);
			return (UnfoldedMinRecBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes a Feature and casts the reply to UpdateShipLibraryBuilder. A null feature is sent
	 * unchecked.
	 */
	public UpdateShipLibraryBuilder createUpdateShipLibraryBuilder(Feature feature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createUpdateShipLibraryBuilder_127, new Object[] { feature }, 7007198926162963104L);
			return (UpdateShipLibraryBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments and returns the ValidateModelBuilder from the reply.
	 */
	public ValidateModelBuilder createValidateModelBuilder() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createValidateModelBuilder_128, null, -5170011747179556378L);
			return (ValidateModelBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards ventHolesMarking, typed VentHolesMarking, and casts the reply to
	 * VentHolesMarkingBuilder.
	 */
	public VentHolesMarkingBuilder createVentHolesMarkingBuilder(VentHolesMarking ventHolesMarking) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createVentHolesMarkingBuilder_129, new Object[] { ventHolesMarking }, 4652736261841622447L);
			return (VentHolesMarkingBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards ventilationHoles2, typed VentilationHoles2, and casts the reply to
	 * VentilationHoles2Builder.
	 */
	public VentilationHoles2Builder createVentilationHoles2Builder(VentilationHoles2 ventilationHoles2) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createVentilationHoles2Builder_130, new Object[] { ventilationHoles2 }, 6320748370377991570L);
			return (VentilationHoles2Builder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to WeightAndCGBuilder, the declared return type.
	 */
	public WeightAndCGBuilder createWeightAndCgBuilder() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createWeightAndCgBuilder_131, null, -5940787082734675351L);
			return (WeightAndCGBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards weldCutFeature, typed WeldCut2, and casts the reply to WeldCut2Builder.
	 * createWeldCutBuilder below takes a general Feature and is a different operation.
	 */
	public WeldCut2Builder createWeldCut2Builder(WeldCut2 weldCutFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createWeldCut2Builder_132, new Object[] { weldCutFeature }, -5366397691672315841L);
			return (WeldCut2Builder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes weldCutFeature as a Feature and casts the reply to WeldCutBuilder. Passing a WeldCut2
	 * here still calls this operation, not createWeldCut2Builder.
	 */
	public WeldCutBuilder createWeldCutBuilder(Feature weldCutFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createWeldCutBuilder_133, new Object[] { weldCutFeature }, -7398114226662830615L);
			return (WeldCutBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes ribFeature as a Feature and casts the reply to YFrameBuilder.
	 */
	public YFrameBuilder createYFrameBuilder(Feature ribFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createYFrameBuilder_134, new Object[] { ribFeature }, -2855082236934320105L);
			return (YFrameBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes ribFeature as a Feature and casts the reply to ZFrameBuilder. Its Method is _135.
	 */
	public ZFrameBuilder createZFrameBuilder(Feature ribFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createZFrameBuilder_135, new Object[] { ribFeature }, 827631312239363584L);
			return (ZFrameBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Returns a primitive boolean read from the remote reply. No local field mirrors the value, so
	 * each call asks the remote side again.
	 */
	public boolean delayShipManufacturingFeatureUpdate() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_delayShipManufacturingFeatureUpdate_136, null, 2327728262390972990L);
			// The reply must be a Boolean. A null reply makes booleanValue throw
			// NullPointerException, and a reply of another type throws ClassCastException. Both
			// are RuntimeExceptions and reach the caller through the first catch.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Declares only RemoteException, so there is no NXException case. Apart from runtime and
	 * remote failures, any Exception from the call is wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_iterator_137, null, 3550555026371956121L);
			return (TaggedObjectCollection.Iterator) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Returns nothing. The reply from invoke is discarded, so the call matters only for its remote
	 * effect and its exceptions. No arguments are sent.
	 */
	public void registerCallbackFunctionsForMirrorCopy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_registerCallbackFunctionsForMirrorCopy_138, null, -7115872824461078230L);
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Sends an int, which must be boxed because the argument array holds objects. The value is not
	 * range-checked here.
	 */
	public void setAppContextMode(int iAppContextMode) throws RemoteException, NXException {
		try {
			// For iAppContextMode 3, the array sent is one Integer holding 3, which matches the
			// Integer.TYPE parameter of the lookup. The reply is ignored.
			ref.invoke(this, $method_setAppContextMode_139, new Object[] { new Integer(iAppContextMode) }, 5723539384898182671L);
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Sends one boolean and ignores the reply. delayShipManufacturingFeatureUpdate reads a boolean
	 * through a separate remote call.
	 */
	public void setDelayShipManufacturingFeatureUpdate(boolean delay) throws RemoteException, NXException {
		try {
			// A delay of true sends Boolean.TRUE and false sends Boolean.FALSE. The conditional
			// reuses those two shared instances instead of allocating a new one.
			ref.invoke(this, $method_setDelayShipManufacturingFeatureUpdate_140, new Object[] { delay ? Boolean.TRUE : Boolean.FALSE }, -3293792740495230106L);
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards option, a SteelFeatureApproach nested in ShipCollection. A null option is sent as
	 * null without a check, and the reply is ignored.
	 */
	public void setSteelFeatureApproach(ShipCollection.SteelFeatureApproach option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSteelFeatureApproach_141, new Object[] { option }, 7368188379941347220L);
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments and returns nothing. Only failures come back, through the usual four
	 * catches.
	 */
	public void updateShipManufacturingFeatures() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_updateShipManufacturingFeatures_142, null, 7630622488408940723L);
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
}
