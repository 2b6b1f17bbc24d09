/*
 * Hands out ship design builders and a few helper objects for a feature collection; almost every
 * method has no Java body and is bound through JNI to native code. Both constructors first pass a
 * remoting protocol to the tagged-collection base class and then load the native features library,
 * so the library is requested before any native method on the instance can run. The object keeps
 * no handle of its own: tag() and tagValue() forward to the owning FeatureCollection_impl stored
 * in m_owner. Most methods are create factories, and a handful read or set flags and modes that
 * live on the native side. Iteration uses a native replacement for the base class's _find_next
 * step.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.assemblies.Component;
import garnerix.drawings.BaseView;
import garnerix.drawings.DraftingView;
import garnerix.features.shipdesign.AddDataSetBuilder;
import garnerix.features.shipdesign.AlongGuideCut;
import garnerix.features.shipdesign.AlongGuideCutBuilder;
import garnerix.features.shipdesign.Bracket;
import garnerix.features.shipdesign.BracketBuilder;
import garnerix.features.shipdesign.BuiltUpManModeBuilder;
import garnerix.features.shipdesign.BulkHeadsBuilder;
import garnerix.features.shipdesign.CollarPlate;
import garnerix.features.shipdesign.CollarPlateBuilder;
import garnerix.features.shipdesign.CompareModeBuilder;
import garnerix.features.shipdesign.ConceptFromSpreadsheet;
import garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder;
import garnerix.features.shipdesign.CopyObjectsBuilder;
import garnerix.features.shipdesign.CopyPasteNewBuilder;
import garnerix.features.shipdesign.CornerCut;
import garnerix.features.shipdesign.CornerCutBuilder;
import garnerix.features.shipdesign.CornerCutListItemBuilder;
import garnerix.features.shipdesign.CustomBracketBuilder;
import garnerix.features.shipdesign.Cutout2;
import garnerix.features.shipdesign.Cutout2Builder;
import garnerix.features.shipdesign.CuttingSideFacesBuilder;
import garnerix.features.shipdesign.Deck;
import garnerix.features.shipdesign.DeckBuilder;
import garnerix.features.shipdesign.DecksBuilder;
import garnerix.features.shipdesign.DeleteSeamBuilder;
import garnerix.features.shipdesign.DisplaySolidBuilder;
import garnerix.features.shipdesign.Divide;
import garnerix.features.shipdesign.DivideBuilder;
import garnerix.features.shipdesign.DrawingAnnotationBuilder;
import garnerix.features.shipdesign.DvToMvMappingBuilder;
import garnerix.features.shipdesign.EdgeCut;
import garnerix.features.shipdesign.EdgeCutBuilder;
import garnerix.features.shipdesign.EdgeReinforcement;
import garnerix.features.shipdesign.EdgeReinforcementBuilder;
import garnerix.features.shipdesign.EditBoundaryBuilder;
import garnerix.features.shipdesign.EditContextAttributesBuilder;
import garnerix.features.shipdesign.EditStockBuilder;
import garnerix.features.shipdesign.EditWeldingBuilder;
import garnerix.features.shipdesign.EndCut;
import garnerix.features.shipdesign.EndCutBuilder;
import garnerix.features.shipdesign.ExamineSteelFeatureBuilder;
import garnerix.features.shipdesign.ExcessMaterial;
import garnerix.features.shipdesign.ExcessMaterialBuilder;
import garnerix.features.shipdesign.ExpansionDrawing;
import garnerix.features.shipdesign.ExpansionDrawingBuilder;
import garnerix.features.shipdesign.FeaturesBatchOperationBuilder;
import garnerix.features.shipdesign.FeaturesToTagBuilder;
import garnerix.features.shipdesign.FilterBuilder;
import garnerix.features.shipdesign.FrameBarOutBuilder;
import garnerix.features.shipdesign.GeneralArrangementViewBuilder;
import garnerix.features.shipdesign.GenericPlateSystem;
import garnerix.features.shipdesign.GenericPlateSystemBuilder;
import garnerix.features.shipdesign.Hull;
import garnerix.features.shipdesign.HullBuilder;
import garnerix.features.shipdesign.InsertFramesBuilder;
import garnerix.features.shipdesign.InsertSheetBody;
import garnerix.features.shipdesign.InsertSheetBodyBuilder;
import garnerix.features.shipdesign.InteractiveAnnotationBuilder;
import garnerix.features.shipdesign.InverseBendingLines;
import garnerix.features.shipdesign.InverseBendingLinesBuilder;
import garnerix.features.shipdesign.ItFramesBuilder;
import garnerix.features.shipdesign.KnuckledProfiles;
import garnerix.features.shipdesign.KnuckledProfilesBuilder;
import garnerix.features.shipdesign.LabellingRoomsBuilder;
import garnerix.features.shipdesign.LongitudinalBulkhead;
import garnerix.features.shipdesign.LongitudinalBulkheadBuilder;
import garnerix.features.shipdesign.MainDimensionsBuilder;
import garnerix.features.shipdesign.ManufacturingAssemblyNavigatorBuilder;
import garnerix.features.shipdesign.ManufacturingDataBuilder;
import garnerix.features.shipdesign.ManufacturingOutBuilder;
import garnerix.features.shipdesign.ManufacturingPreparation;
import garnerix.features.shipdesign.ManufacturingPreparationBuilder;
import garnerix.features.shipdesign.MarkingLineBuilder;
import garnerix.features.shipdesign.MarkingLineDesignBuilder;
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
import garnerix.features.shipdesign.generalarrangement.FaceCharacteristicsBuilder;
import garnerix.features.shipdesign.generalarrangement.ProjectInitializationBuilder;

/**
 * Represents a collection of ship builders
 */
public class ShipCollection_impl extends TaggedObjectCollection_impl implements ShipCollection
{
    /**
     * Feature collection that this object belongs to, read by tag() and tagValue() to report an
     * identity. Only the owner constructor assigns it and nothing reassigns it later, so an
     * instance built by the protocol-only constructor holds null here.
     */
    private FeatureCollection_impl m_owner;

    /**
     * Builds the collection from a remoting protocol alone and leaves m_owner unset, so tag() and
     * tagValue() depend on the owner constructor having been used instead. Java requires the
     * superclass call to come first, and the library load follows it.
     */
    public ShipCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Asks JniLibraryLoader_impl for the native features library so the JVM can bind this
        // class's native methods. If no loaded library supplies a native method's symbol, calling
        // that method throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Native replacement for the base class's iterator step: it receives the current iterator and
     * returns the next one. Java adds no logic here, so detecting the end of the collection is
     * left entirely to native code.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Usual constructor when the collection hangs off a FeatureCollection_impl. It reuses the
     * owner's remoting protocol so both objects use the same one, then records the owner for
     * identity lookups. A null owner fails with a NullPointerException at
     * owner.remotingProtocol(), before any field is set.
     */
    public ShipCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        // The load runs here too, after m_owner is assigned, so an instance from either
        // constructor has requested the library before any native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the owner's Tag rather than one of its own, so callers that identify objects by Tag
     * see the owning feature collection's identity for this object.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }
    /**
     * Same delegation as tag(), for the integer form; both read m_owner at call time and report
     * whatever owner the constructor stored.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    /**
     * From here to the end, each factory crosses JNI into the features library and returns
     * whatever object the native side creates. Java passes parameters through without checks, so
     * null or unsuitable arguments are judged by native code, and the signatures declare
     * NXException and RemoteException as the failure paths.
     */
    @Override
    public native ProjectSetupBuilder createProjectSetupBuilder() throws NXException,
            RemoteException;

    /**
     * The parameter type is the general Feature, so the compiler accepts any Feature subtype here.
     * Factories such as createKnuckledProfilesBuilder narrow their parameter to one feature class
     * instead.
     */
    @Override
    public native MainDimensionsBuilder createMainDimensionsBuilder(Feature base) throws NXException,
            RemoteException;

    /**
     * Several neighboring factories name their parameter templateFeature, but its type is plain
     * Feature, so nothing on the Java side ties it to one template kind.
     */
    @Override
    public native FrameBarOutBuilder createFrameBarOutBuilder(Feature templateFeature) throws NXException,
            RemoteException;

    @Override
    public native DecksBuilder createDecksBuilder(Feature templateFeature) throws NXException,
            RemoteException;

    @Override
    public native BulkHeadsBuilder createBulkHeadsBuilder(Feature templateFeature) throws NXException,
            RemoteException;

    @Override
    public native ItFramesBuilder createItFramesBuilder(Feature templateFeature) throws NXException,
            RemoteException;

    /**
     * The parameter is a specific InsertSheetBody rather than a general Feature, so the compiler
     * rejects other argument types before the native call is reached.
     */
    @Override
    public native InsertSheetBodyBuilder createInsertSheetBodyBuilder(InsertSheetBody sheetBodyPartition) throws NXException,
            RemoteException;

    @Override
    public native ReferenceLineBuilder createReferenceLineBuilder(Feature base) throws NXException,
            RemoteException;

    @Override
    public native TransFrameBuilder createTransFrameBuilder(Feature base) throws NXException,
            RemoteException;

    @Override
    public native InsertFramesBuilder createInsertFramesBuilder(Feature base) throws NXException,
            RemoteException;

    @Override
    public native ZFrameBuilder createZFrameBuilder(Feature base) throws NXException,
            RemoteException;

    @Override
    public native YFrameBuilder createYFrameBuilder(Feature baseFeature) throws NXException,
            RemoteException;

    @Override
    public native MarkingLineBuilder createMarkingLineBuilder(Feature templateFeature) throws NXException,
            RemoteException;

    @Override
    public native MarkingLineDesignBuilder createMarkingLineDesignBuilder(Feature templateFeature) throws NXException,
            RemoteException;

    @Override
    public native SteelDistributionBuilder createSteelDistributionBuilder(Feature feature) throws NXException,
            RemoteException;

    /**
     * Unlike the factories around it, this one is declared to return the general FeatureBuilder
     * type. Callers who need members beyond FeatureBuilder's must cast the result.
     */
    @Override
    public native FeatureBuilder createShipFlatPatternBuilder(Feature feature) throws NXException,
            RemoteException;

    @Override
    public native PlatePreparationBuilder createPlatePreparationBuilder(Feature feature) throws NXException,
            RemoteException;

    @Override
    public native ProfileListBuilder createProfileListBuilder(Feature feature) throws NXException,
            RemoteException;

    @Override
    public native ManufacturingOutBuilder createManufacturingOutBuilder(Feature feature) throws NXException,
            RemoteException;

    @Override
    public native UpdateShipLibraryBuilder createUpdateShipLibraryBuilder(Feature feature) throws NXException,
            RemoteException;

    @Override
    public native ShipProfileCutoutBuilder createShipProfileCutoutBuilder(Feature feature) throws NXException,
            RemoteException;

    /**
     * Takes the matching feature class as its argument. Like the later factories typed to their
     * own feature class, it lets the compiler limit the argument to that class and its subtypes.
     */
    @Override
    public native KnuckledProfilesBuilder createKnuckledProfilesBuilder(KnuckledProfiles feature) throws NXException,
            RemoteException;

    @Override
    public native VentHolesMarkingBuilder createVentHolesMarkingBuilder(VentHolesMarking feature) throws NXException,
            RemoteException;

    @Override
    public native CustomBracketBuilder createCustomBracketBuilder(Feature input) throws NXException,
            RemoteException;

    @Override
    public native WeldCutBuilder createWeldCutBuilder(Feature feature) throws NXException,
            RemoteException;

    @Override
    public native ShipCutoutBuilder createShipCutoutBuilder(ShipCutout feature) throws NXException,
            RemoteException;

    @Override
    public native ShipEndCutBuilder createShipEndCutBuilder(ShipEndCut feature) throws NXException,
            RemoteException;

    @Override
    public native SteelVentHolesBuilder createSteelVentHolesBuilder(SteelVentHoles feature) throws NXException,
            RemoteException;

    @Override
    public native SteelCollarPlateBuilder createSteelCollarPlateBuilder(SteelCollarPlate feature) throws NXException,
            RemoteException;

    @Override
    public native ExcessMaterialBuilder createExcessMaterialBuilder(ExcessMaterial feature) throws NXException,
            RemoteException;

    @Override
    public native ProfileBuilder createProfileBuilder(Feature feature) throws NXException,
            RemoteException;

    @Override
    public native TraceLinesBuilder createTraceLinesBuilder(TraceLines feature) throws NXException,
            RemoteException;

    @Override
    public native SteelSupportBuilder createSteelSupportBuilder(SteelSupport feature) throws NXException,
            RemoteException;

    @Override
    public native PillarBuilder createPillarBuilder(Pillar feature) throws NXException,
            RemoteException;

    @Override
    public native ShipSectionBuilder createShipSectionBuilder(ShipSection feature) throws NXException,
            RemoteException;

    @Override
    public native ShipIntersectionsBuilder createShipIntersectionsBuilder(ShipIntersections feature) throws NXException,
            RemoteException;

    @Override
    public native ShellExpansionBuilder createShellExpansionBuilder(ShellExpansion feature) throws NXException,
            RemoteException;

    /**
     * Returns a converter rather than a builder and takes no argument. Java supplies nothing but
     * the receiver, so the result depends only on what native code derives from it.
     */
    @Override
    public native ShipFeatureConverter createShipFeatureConverter() throws NXException,
            RemoteException;

    @Override
    public native CuttingSideFacesBuilder createCuttingSideFacesBuilder() throws NXException,
            RemoteException;

    @Override
    public native RollingLineBuilder createRollingLineBuilder(RollingLine feature) throws NXException,
            RemoteException;

    @Override
    public native ShipCoordinatesBuilder createShipCoordinatesBuilder() throws NXException,
            RemoteException;

    @Override
    public native PlateBuilder createPlateBuilder(Plate feature) throws NXException,
            RemoteException;

    /**
     * Starts from an assembly Component rather than a Feature; createCopyObjectsBuilder further
     * down takes the same parameter type but is a separate native entry point.
     */
    @Override
    public native CopyPasteNewBuilder createCopyPasteNewBuilder(Component baseComponent) throws NXException,
            RemoteException;

    @Override
    public native ShellTemplateBuilder createShellTemplateBuilder(ShellTemplate feature) throws NXException,
            RemoteException;

    @Override
    public native SteelInsulationBuilder createSteelInsulationBuilder(SteelInsulation feature) throws NXException,
            RemoteException;

    /**
     * First of two createStandardPartFrameworkBuilder overloads. This one takes a single
     * Component; the later one takes an NXObject plus a boolean, and Java tells them apart by
     * argument count, so a call never resolves ambiguously between them.
     */
    @Override
    public native StandardPartFrameworkBuilder createStandardPartFrameworkBuilder(Component feature) throws NXException,
            RemoteException;

    @Override
    public native SplitProfilePlateBuilder createSplitProfilePlateBuilder() throws NXException,
            RemoteException;

    @Override
    public native QualifySketchBuilder createQualifySketchBuilder() throws NXException,
            RemoteException;

    @Override
    public native PlateChamferBuilder createPlateChamferBuilder(PlateChamfer feature) throws NXException,
            RemoteException;

    @Override
    public native FeaturesToTagBuilder createFeaturesToMarkBuilder() throws NXException,
            RemoteException;

    @Override
    public native CompareModeBuilder createCompareModeBuilder() throws NXException,
            RemoteException;

    @Override
    public native RebaseBuilder createRebaseBuilder() throws NXException,
            RemoteException;

    @Override
    public native InverseBendingLinesBuilder createInverseBendingLinesBuilder(InverseBendingLines feature) throws NXException,
            RemoteException;

    @Override
    public native EndCutBuilder createEndCutBuilder(EndCut feature) throws NXException,
            RemoteException;

    @Override
    public native StiffenerBuilder createStiffenerBuilder(Stiffener baseStiffener) throws NXException,
            RemoteException;

    @Override
    public native RemoveSplitBuilder createRemoveSplitBuilder() throws NXException,
            RemoteException;

    /**
     * Zero-argument form. The next method is a separately named variant taking a String, not an
     * overload, so each is chosen by its name.
     */
    @Override
    public native ShipAttributeHolder createShipAttributeHolder() throws NXException,
            RemoteException;

    /**
     * The String goes to native code as given; Java checks it for neither null nor emptiness.
     */
    @Override
    public native ShipAttributeHolder createShipAttributeHolderWithFeature(String message) throws NXException,
            RemoteException;

    @Override
    public native ShipContainerBuilder createShipContainerBuilder() throws NXException,
            RemoteException;

    /**
     * The plate, profile and stiffener system factories that follow each declare their own system
     * type, so the compiler limits each argument to that declared type and its subtypes.
     */
    @Override
    public native PlateSystemBuilder createPlateSystemBuilder(PlateSystem feature) throws NXException,
            RemoteException;

    @Override
    public native ProfileSystemBuilder createProfileSystemBuilder(ProfileSystem feature) throws NXException,
            RemoteException;

    @Override
    public native StiffenerSystemBuilder createStiffenerSystemBuilder(StiffenerSystem feature) throws NXException,
            RemoteException;

    @Override
    public native HullBuilder createHullBuilder(Hull feature) throws NXException,
            RemoteException;

    @Override
    public native DeckBuilder createDeckBuilder(Deck feature) throws NXException,
            RemoteException;

    @Override
    public native TransverseBulkheadBuilder createTransverseBulkheadBuilder(TransverseBulkhead feature) throws NXException,
            RemoteException;

    @Override
    public native LongitudinalBulkheadBuilder createLongitudinalBulkheadBuilder(LongitudinalBulkhead feature) throws NXException,
            RemoteException;

    @Override
    public native GenericPlateSystemBuilder createGenericPlateSystemBuilder(GenericPlateSystem feature) throws NXException,
            RemoteException;

    @Override
    public native SeamBuilder createSeamBuilder(Seam feature) throws NXException,
            RemoteException;

    @Override
    public native SubSystemsBuilder createSubSystemsBuilder(SubSystems feature) throws NXException,
            RemoteException;

    @Override
    public native EdgeReinforcementBuilder createEdgeReinforcementBuilder(EdgeReinforcement baseFeature) throws NXException,
            RemoteException;

    @Override
    public native PillarSystemBuilder createPillarSystemBuilder(PillarSystem feature) throws NXException,
            RemoteException;

    @Override
    public native EditWeldingBuilder createEditWeldingBuilder() throws NXException,
            RemoteException;

    @Override
    public native EditStockBuilder createEditStockBuilder() throws NXException,
            RemoteException;

    @Override
    public native ShipDesignPreferencesBuilder createShipDesignPreferencesBuilder() throws NXException,
            RemoteException;

    /**
     * Typed to Cutout2, so only that feature class or its subtypes reach the native builder
     * factory through this method.
     */
    @Override
    public native Cutout2Builder createCutout2Builder(Cutout2 replayCutout2) throws NXException,
            RemoteException;

    @Override
    public native VentilationHoles2Builder createVentilationHoles2Builder(VentilationHoles2 baseFeature) throws NXException,
            RemoteException;

    @Override
    public native EdgeCutBuilder createEdgeCutBuilder(EdgeCut baseFeature) throws NXException,
            RemoteException;

    @Override
    public native DisplaySolidBuilder createDisplaySolidBuilder() throws NXException,
            RemoteException;

    @Override
    public native ReverseSplitBuilder createReverseSplitBuilder() throws NXException,
            RemoteException;

    @Override
    public native DeleteSeamBuilder createDeleteSeamBuilder() throws NXException,
            RemoteException;

    @Override
    public native ManufacturingDataBuilder createManufacturingDataBuilder() throws NXException,
            RemoteException;

    @Override
    public native SetModeBuilder createSetModeBuilder() throws NXException,
            RemoteException;

    @Override
    public native SynchronizeDesignViewBuilder createSynchronizeDesignViewBuilder() throws NXException,
            RemoteException;

    /**
     * Overload pair with the next method. The zero-argument form passes no container, while the
     * one-argument form hands the given ManufacturingPreparation to native code. A bare null
     * argument resolves to the one-argument form, because it is the only overload that accepts an
     * argument.
     */
    @Override
    public native ManufacturingPreparationBuilder createManufacturingPreparationBuilder() throws NXException,
            RemoteException;

    @Override
    public native ManufacturingPreparationBuilder createManufacturingPreparationBuilder(ManufacturingPreparation container) throws NXException,
            RemoteException;

    @Override
    public native ProfileCutoutBuilder createProfileCutoutBuilder(Feature feature) throws NXException,
            RemoteException;

    @Override
    public native WeldCut2Builder createWeldCut2Builder(WeldCut2 baseFeatureReplay) throws NXException,
            RemoteException;

    @Override
    public native FeaturesBatchOperationBuilder createFeaturesBatchOperationBuilder() throws NXException,
            RemoteException;

    @Override
    public native DvToMvMappingBuilder createDvToMvMappingBuilder(Feature steelFeature) throws NXException,
            RemoteException;

    /**
     * Second createStandardPartFrameworkBuilder overload: it widens the first argument to NXObject
     * and adds fromExtension. That flag is a primitive boolean, so it always reaches native code
     * as true or false and can never be null.
     */
    @Override
    public native StandardPartFrameworkBuilder createStandardPartFrameworkBuilder(NXObject feature, boolean fromExtension) throws NXException,
            RemoteException;

    @Override
    public native TransitionBuilder createTransitionBuilder() throws NXException,
            RemoteException;

    @Override
    public native CornerCutListItemBuilder createCornerCutListitemBuilder() throws NXException,
            RemoteException;

    @Override
    public native CornerCutBuilder createCornerCutBuilder(CornerCut feature) throws NXException,
            RemoteException;

    @Override
    public native AlongGuideCutBuilder createAlongGuideCutBuilder(AlongGuideCut feature) throws NXException,
            RemoteException;

    @Override
    public native ConceptFromSpreadsheetBuilder createConceptFromSpreadsheetBuilder(ConceptFromSpreadsheet feature) throws NXException,
            RemoteException;

    @Override
    public native FilterBuilder createFilterBuilder() throws NXException,
            RemoteException;

    @Override
    public native SmartRuleBuilder createSmartRuleBuilder(SmartRule feature) throws NXException,
            RemoteException;

    /**
     * Sets a mode from a plain int with no Java range check, so any int value, negative or not,
     * reaches native code unchanged.
     */
    @Override
    public native void setAppContextMode(int input) throws NXException,
            RemoteException;

    @Override
    public native SplitStandardPartBuilder createSplitStandardPartBuilder(SplitStandardPart baseFeature) throws NXException,
            RemoteException;

    @Override
    public native OrientationDefinitionBuilder createOrientationDefinitionBuilder(OrientationDefinition feature) throws NXException,
            RemoteException;

    @Override
    public native ShipDesignVersionUpBuilder createShipDesignVersionUpBuilder() throws NXException,
            RemoteException;

    @Override
    public native BuiltUpManModeBuilder createBuiltUpManModeBuilder() throws NXException,
            RemoteException;

    @Override
    public native ProfileTransitionBuilder createProfileTransitionBuilder(ProfileTransition feature) throws NXException,
            RemoteException;

    @Override
    public native ExamineSteelFeatureBuilder createExamineSteelFeatureBuilder() throws NXException,
            RemoteException;

    @Override
    public native ShipTrimBodyBuilder createShipTrimBodyBuilder(ShipTrimBody feature) throws NXException,
            RemoteException;

    /**
     * Takes a Component like createCopyPasteNewBuilder. As far as Java is concerned, choosing
     * between the two only changes which native routine runs.
     */
    @Override
    public native CopyObjectsBuilder createCopyObjectsBuilder(Component baseComponent) throws NXException,
            RemoteException;

    @Override
    public native PinJigBuilder createPinJigBuilder(PinJig pinJig) throws NXException,
            RemoteException;

    @Override
    public native SectionDrawingBuilder createSectionDrawingBuilder() throws NXException,
            RemoteException;

    @Override
    public native MirrorShipStructureBuilder createMirrorShipStructureBuilder() throws NXException,
            RemoteException;

    @Override
    public native WeightAndCGBuilder createWeightAndCgBuilder() throws NXException,
            RemoteException;

    @Override
    public native MaterialEstimationBuilder createMaterialEstimationBuilder() throws NXException,
            RemoteException;

    @Override
    public native UnfoldedMinRecBuilder createUnfoldedMinRecBuilder() throws NXException,
            RemoteException;

    @Override
    public native EditContextAttributesBuilder createEditContextAttributesBuilder() throws NXException,
            RemoteException;

    @Override
    public native ExpansionDrawingBuilder createExpansionDrawingBuilder(ExpansionDrawing expansionDrawing) throws NXException,
            RemoteException;

    @Override
    public native DrawingAnnotationBuilder createDrawingAnnotationBuilder() throws NXException,
            RemoteException;

    @Override
    public native MaterialAllowanceBuilder createMaterialAllowanceBuilder() throws NXException,
            RemoteException;

    /**
     * Takes nothing and returns nothing, so a caller can see failure only as a thrown exception.
     * Any effect happens on the native side, since there is no Java body or field for it to
     * change.
     */
    @Override
    public native void registerCallbackFunctionsForMirrorCopy() throws NXException,
            RemoteException;

    @Override
    public native ShipPreparationBuilder createShipPreparationBuilder() throws NXException,
            RemoteException;

    /**
     * Getter for a flag whose setter follows. No Java field holds it, so every call goes to native
     * code rather than to a cached copy.
     */
    @Override
    public native boolean delayShipManufacturingFeatureUpdate() throws NXException,
            RemoteException;

    /**
     * Writes the flag that delayShipManufacturingFeatureUpdate reads. No Java state is involved,
     * so the only place the value is kept is across the native boundary.
     */
    @Override
    public native void setDelayShipManufacturingFeatureUpdate(boolean input) throws NXException,
            RemoteException;

    /**
     * Void and argument-free, so the outcome of the update cannot be read from a return value. A
     * caller learns of problems only through the declared exceptions.
     */
    @Override
    public native void updateShipManufacturingFeatures() throws NXException,
            RemoteException;

    /**
     * Starts from a DraftingView rather than a feature. createGeneralArrangementViewBuilder is the
     * other factory here that starts from a drawing view, taking a BaseView.
     */
    @Override
    public native SectionEditorBuilder createSectionEditorBuilder(DraftingView section) throws NXException,
            RemoteException;

    @Override
    public native InteractiveAnnotationBuilder createInteractiveAnnotationBuilder() throws NXException,
            RemoteException;

    @Override
    public native BracketBuilder createBracketBuilder(Bracket feature) throws NXException,
            RemoteException;

    @Override
    public native CollarPlateBuilder createCollarPlateBuilder(CollarPlate feature) throws NXException,
            RemoteException;

    /**
     * Takes an enum constant declared in ShipCollection. An enum parameter can still be a null
     * reference, and Java passes it on unchecked.
     */
    @Override
    public native void setSteelFeatureApproach(ShipCollection.SteelFeatureApproach approach) throws NXException,
            RemoteException;

    @Override
    public native PlateDivideBuilder createPlateDivideBuilder(PlateDivide baseFeature) throws NXException,
            RemoteException;

    @Override
    public native DivideBuilder createDivideBuilder(Divide feature) throws NXException,
            RemoteException;

    /**
     * The factories from here to the end take no argument, except
     * createGeneralArrangementViewBuilder, so each starts from nothing but the receiver.
     */
    @Override
    public native ValidateModelBuilder createValidateModelBuilder() throws NXException,
            RemoteException;

    @Override
    public native RoomBuilder createRoomBuilder() throws NXException,
            RemoteException;

    @Override
    public native RoomPanelBuilder createRoomPanelBuilder() throws NXException,
            RemoteException;

    @Override
    public native RoomAttributesBuilder createRoomAttributesBuilder() throws NXException,
            RemoteException;

    @Override
    public native RoomContainerBuilder createRoomContainerBuilder() throws NXException,
            RemoteException;

    /**
     * The BaseView argument is forwarded unchanged to native code, so a null view is passed on
     * without a Java check.
     */
    @Override
    public native GeneralArrangementViewBuilder createGeneralArrangementViewBuilder(BaseView initialView) throws NXException,
            RemoteException;

    /**
     * Returns a builder type from the generalarrangement subpackage, as
     * createFaceCharacteristicsBuilder does. Java handles it exactly like the other native
     * factories.
     */
    @Override
    public native ProjectInitializationBuilder createProjectInitializationBuilder() throws NXException,
            RemoteException;

    @Override
    public native LabellingRoomsBuilder createLabellingRoomsBuilder() throws NXException,
            RemoteException;

    @Override
    public native FaceCharacteristicsBuilder createFaceCharacteristicsBuilder() throws NXException,
            RemoteException;

    @Override
    public native ManufacturingAssemblyNavigatorBuilder createManufacturingAssemblyNavigatorBuilder() throws NXException,
            RemoteException;

    @Override
    public native EditBoundaryBuilder createEditBoundaryBuilder() throws NXException,
            RemoteException;

    @Override
    public native AddDataSetBuilder createAddDataSetBuilder() throws NXException,
            RemoteException;

    /**
     * Last factory in the class. Like the others, it returns whatever object native code creates,
     * and its declared exceptions are the only failure paths visible to Java callers.
     */
    @Override
    public native MoveToContainerBuilder createMoveToContainerBuilder() throws NXException,
            RemoteException;
}
