/*
 * Declares a collection interface that hands out builder objects for ship-design features, along
 * with a few calls that set or read session-wide settings, and a small typed enumeration used by
 * one of those settings. The factories take no argument, or a single argument typed as a feature,
 * a specific feature subtype, a component or a drawing view; a few take other shapes, such as a
 * string or an object plus a flag. The interface holds no state of its own, so every factory's
 * behavior lives in implementing classes. Each interface method declares both NXException and
 * java.rmi.RemoteException, so every call site must handle or rethrow both checked exceptions. The
 * nested SteelFeatureApproach supplies the values accepted by setSteelFeatureApproach.
 */
package garnerix.features;

import garnerix.NXObject;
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
 * Contains only abstract method declarations and one nested class, so any change to a signature
 * here breaks every implementing class as well as every caller. Instances also carry the contract
 * inherited from garnerix.TaggedObjectCollection.
 */
public interface ShipCollection extends garnerix.TaggedObjectCollection {
	/**
	 * Takes no argument, so the returned builder starts without any existing feature to work from;
	 * whatever it needs must be set on the builder after this call returns.
	 */
	ProjectSetupBuilder createProjectSetupBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The parameter is typed as the general Feature, so the compiler accepts any feature here.
	 * Whether null or a feature of an unrelated kind is allowed is decided by the implementation,
	 * not by this signature.
	 */
	MainDimensionsBuilder createMainDimensionsBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	FrameBarOutBuilder createFrameBarOutBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	DecksBuilder createDecksBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	BulkHeadsBuilder createBulkHeadsBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ItFramesBuilder createItFramesBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Unlike the Feature-typed factories above it, this parameter is narrowed to InsertSheetBody,
	 * so passing any other feature kind is rejected at compile time rather than at run time.
	 */
	InsertSheetBodyBuilder createInsertSheetBodyBuilder(InsertSheetBody modfyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ReferenceLineBuilder createReferenceLineBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	TransFrameBuilder createTransFrameBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	InsertFramesBuilder createInsertFramesBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ZFrameBuilder createZFrameBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	YFrameBuilder createYFrameBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	MarkingLineBuilder createMarkingLineBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	MarkingLineDesignBuilder createMarkingLineDesignBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	SteelDistributionBuilder createSteelDistributionBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the general FeatureBuilder rather than a dedicated subtype, so callers get only the
	 * base builder API from this signature and must cast if they need anything more specific.
	 */
	FeatureBuilder createShipFlatPatternBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	PlatePreparationBuilder createPlatePreparationBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ProfileListBuilder createProfileListBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ManufacturingOutBuilder createManufacturingOutBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	UpdateShipLibraryBuilder createUpdateShipLibraryBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ShipProfileCutoutBuilder createShipProfileCutoutBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Narrowed to KnuckledProfiles, like the other subtype-typed factories that follow; the
	 * parameter's type, not its name, decides what the compiler accepts.
	 */
	KnuckledProfilesBuilder createKnuckledProfilesBuilder(KnuckledProfiles modfyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	VentHolesMarkingBuilder createVentHolesMarkingBuilder(VentHolesMarking modfyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	CustomBracketBuilder createCustomBracketBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	WeldCutBuilder createWeldCutBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ShipCutoutBuilder createShipCutoutBuilder(ShipCutout modfyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ShipEndCutBuilder createShipEndCutBuilder(ShipEndCut modfyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	SteelVentHolesBuilder createSteelVentHolesBuilder(SteelVentHoles initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	SteelCollarPlateBuilder createSteelCollarPlateBuilder(SteelCollarPlate initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ExcessMaterialBuilder createExcessMaterialBuilder(ExcessMaterial initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns ProfileBuilder but takes the general Feature, so the feature kind is not enforced at
	 * compile time here, unlike the neighboring factories narrowed to a specific subtype.
	 */
	ProfileBuilder createProfileBuilder(Feature modfyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	TraceLinesBuilder createTraceLinesBuilder(TraceLines initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	SteelSupportBuilder createSteelSupportBuilder(SteelSupport initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	PillarBuilder createPillarBuilder(Pillar initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ShipSectionBuilder createShipSectionBuilder(ShipSection initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ShipIntersectionsBuilder createShipIntersectionsBuilder(ShipIntersections initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ShellExpansionBuilder createShellExpansionBuilder(ShellExpansion initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns a ShipFeatureConverter rather than a builder and takes no argument, so its result is
	 * not tied to any particular feature when it is created.
	 */
	ShipFeatureConverter createShipFeatureConverter() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * One of the no-argument factories; the caller supplies all of the builder's inputs after
	 * creation, since nothing is passed in here.
	 */
	CuttingSideFacesBuilder createCuttingSideFacesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	RollingLineBuilder createRollingLineBuilder(RollingLine modfyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ShipCoordinatesBuilder createShipCoordinatesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	PlateBuilder createPlateBuilder(Plate initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes an assembly Component rather than a feature. It is one of three factories in this
	 * interface that accept a Component, alongside createStandardPartFrameworkBuilder and
	 * createCopyObjectsBuilder.
	 */
	CopyPasteNewBuilder createCopyPasteNewBuilder(Component initialComponent) throws garnerix.NXException, java.rmi.RemoteException;
	ShellTemplateBuilder createShellTemplateBuilder(ShellTemplate modfyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	SteelInsulationBuilder createSteelInsulationBuilder(SteelInsulation modfyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	StandardPartFrameworkBuilder createStandardPartFrameworkBuilder(Component initialComponent) throws garnerix.NXException, java.rmi.RemoteException;
	SplitProfilePlateBuilder createSplitProfilePlateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	QualifySketchBuilder createQualifySketchBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	PlateChamferBuilder createPlateChamferBuilder(PlateChamfer initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The method name says Mark, but the declared return type is FeaturesToTagBuilder, so code
	 * that searches for the returned type must look for that name.
	 */
	FeaturesToTagBuilder createFeaturesToMarkBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	CompareModeBuilder createCompareModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	RebaseBuilder createRebaseBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	InverseBendingLinesBuilder createInverseBendingLinesBuilder(InverseBendingLines initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	EndCutBuilder createEndCutBuilder(EndCut initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	StiffenerBuilder createStiffenerBuilder(Stiffener feature) throws garnerix.NXException, java.rmi.RemoteException;
	RemoveSplitBuilder createRemoveSplitBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Produces a ShipAttributeHolder with no input. The overload-like method on the next line
	 * produces the same type from a string instead.
	 */
	ShipAttributeHolder createShipAttributeHolder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The feature type arrives as a plain String, so the compiler cannot check it; whether a
	 * misspelled or empty name fails, and how, is decided by the implementation.
	 */
	ShipAttributeHolder createShipAttributeHolderWithFeature(java.lang.String nameofFeatureType) throws garnerix.NXException, java.rmi.RemoteException;
	ShipContainerBuilder createShipContainerBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Starts the group of system factories, which continues through createPillarSystemBuilder.
	 * Each one takes an object of the matching system or structure type, so the compiler pairs
	 * each builder with its own kind of object.
	 */
	PlateSystemBuilder createPlateSystemBuilder(PlateSystem plateSystem) throws garnerix.NXException, java.rmi.RemoteException;
	ProfileSystemBuilder createProfileSystemBuilder(ProfileSystem profileSystem) throws garnerix.NXException, java.rmi.RemoteException;
	StiffenerSystemBuilder createStiffenerSystemBuilder(StiffenerSystem stiffenerSystem) throws garnerix.NXException, java.rmi.RemoteException;
	HullBuilder createHullBuilder(Hull hull) throws garnerix.NXException, java.rmi.RemoteException;
	DeckBuilder createDeckBuilder(Deck deck) throws garnerix.NXException, java.rmi.RemoteException;
	TransverseBulkheadBuilder createTransverseBulkheadBuilder(TransverseBulkhead bulkhead) throws garnerix.NXException, java.rmi.RemoteException;
	LongitudinalBulkheadBuilder createLongitudinalBulkheadBuilder(LongitudinalBulkhead bulkhead) throws garnerix.NXException, java.rmi.RemoteException;
	GenericPlateSystemBuilder createGenericPlateSystemBuilder(GenericPlateSystem genericPlateSystem) throws garnerix.NXException, java.rmi.RemoteException;
	SeamBuilder createSeamBuilder(Seam seam) throws garnerix.NXException, java.rmi.RemoteException;
	SubSystemsBuilder createSubSystemsBuilder(SubSystems subSystems) throws garnerix.NXException, java.rmi.RemoteException;
	EdgeReinforcementBuilder createEdgeReinforcementBuilder(EdgeReinforcement reinforcement) throws garnerix.NXException, java.rmi.RemoteException;
	PillarSystemBuilder createPillarSystemBuilder(PillarSystem pillar) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * No-argument factory; like the others in this block, it receives nothing from the caller at
	 * creation time.
	 */
	EditWeldingBuilder createEditWeldingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	EditStockBuilder createEditStockBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	ShipDesignPreferencesBuilder createShipDesignPreferencesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Cutout2Builder, VentilationHoles2Builder and, on the following lines, EdgeCutBuilder each
	 * take their own feature type. Passing a Cutout2 to the edge-cut factory does not compile,
	 * whatever the parameter names suggest.
	 */
	Cutout2Builder createCutout2Builder(Cutout2 cutout2) throws garnerix.NXException, java.rmi.RemoteException;
	VentilationHoles2Builder createVentilationHoles2Builder(VentilationHoles2 holes) throws garnerix.NXException, java.rmi.RemoteException;
	EdgeCutBuilder createEdgeCutBuilder(EdgeCut cutout2) throws garnerix.NXException, java.rmi.RemoteException;
	DisplaySolidBuilder createDisplaySolidBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	ReverseSplitBuilder createReverseSplitBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	DeleteSeamBuilder createDeleteSeamBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	ManufacturingDataBuilder createManufacturingDataBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	SetModeBuilder createSetModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	SynchronizeDesignViewBuilder createSynchronizeDesignViewBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Overloaded with the method on the next line. A literal null argument resolves to the
	 * one-parameter form, because the empty form cannot accept an argument.
	 */
	ManufacturingPreparationBuilder createManufacturingPreparationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Same return type as the empty overload above, but this form takes a
	 * ManufacturingPreparation; callers choose between the two by whether they pass a feature.
	 */
	ManufacturingPreparationBuilder createManufacturingPreparationBuilder(ManufacturingPreparation feature) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes a general Feature and returns ProfileCutoutBuilder. createShipProfileCutoutBuilder has
	 * the same parameter shape but returns a different builder type, so the call you choose
	 * decides which builder you get.
	 */
	ProfileCutoutBuilder createProfileCutoutBuilder(Feature rilevantFeature) throws garnerix.NXException, java.rmi.RemoteException;
	WeldCut2Builder createWeldCut2Builder(WeldCut2 modifyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	FeaturesBatchOperationBuilder createFeaturesBatchOperationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	DvToMvMappingBuilder createDvToMvMappingBuilder(Feature initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Overloads the Component-taking createStandardPartFrameworkBuilder with a two-parameter form.
	 * The difference in arity means overload resolution can never confuse the two, even when null
	 * is passed.
	 */
	StandardPartFrameworkBuilder createStandardPartFrameworkBuilder(NXObject stdPartDefinition, boolean isIndicator) throws garnerix.NXException, java.rmi.RemoteException;
	TransitionBuilder createTransitionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The method name spells Listitem with a lowercase i, while the returned type is
	 * CornerCutListItemBuilder; the exact spelling matters for reflection or any name-based
	 * lookup.
	 */
	CornerCutListItemBuilder createCornerCutListitemBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	CornerCutBuilder createCornerCutBuilder(CornerCut initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	AlongGuideCutBuilder createAlongGuideCutBuilder(AlongGuideCut feature) throws garnerix.NXException, java.rmi.RemoteException;
	ConceptFromSpreadsheetBuilder createConceptFromSpreadsheetBuilder(ConceptFromSpreadsheet feature) throws garnerix.NXException, java.rmi.RemoteException;
	FilterBuilder createFilterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	SmartRuleBuilder createSmartRuleBuilder(SmartRule rule) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes a raw int rather than a typed enumeration, so the compiler checks neither the range
	 * nor the meaning of the mode; any int value compiles.
	 */
	void setAppContextMode(int applicationCtxMode) throws garnerix.NXException, java.rmi.RemoteException;
	SplitStandardPartBuilder createSplitStandardPartBuilder(SplitStandardPart initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	OrientationDefinitionBuilder createOrientationDefinitionBuilder(OrientationDefinition definition) throws garnerix.NXException, java.rmi.RemoteException;
	ShipDesignVersionUpBuilder createShipDesignVersionUpBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	BuiltUpManModeBuilder createBuiltUpManModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	ProfileTransitionBuilder createProfileTransitionBuilder(ProfileTransition transition) throws garnerix.NXException, java.rmi.RemoteException;
	ExamineSteelFeatureBuilder createExamineSteelFeatureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	ShipTrimBodyBuilder createShipTrimBodyBuilder(ShipTrimBody modifyingFeature) throws garnerix.NXException, java.rmi.RemoteException;
	CopyObjectsBuilder createCopyObjectsBuilder(Component initialComponent) throws garnerix.NXException, java.rmi.RemoteException;
	PinJigBuilder createPinJigBuilder(PinJig initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	SectionDrawingBuilder createSectionDrawingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	MirrorShipStructureBuilder createMirrorShipStructureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The method name writes Cg in mixed case, while the returned type is WeightAndCGBuilder.
	 */
	WeightAndCGBuilder createWeightAndCgBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	MaterialEstimationBuilder createMaterialEstimationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	UnfoldedMinRecBuilder createUnfoldedMinRecBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	EditContextAttributesBuilder createEditContextAttributesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	ExpansionDrawingBuilder createExpansionDrawingBuilder(ExpansionDrawing initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	DrawingAnnotationBuilder createDrawingAnnotationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	MaterialAllowanceBuilder createMaterialAllowanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns nothing and takes nothing, so its only effect is through the implementation's own
	 * state; callers get no handle back to check or undo the registration.
	 */
	void registerCallbackFunctionsForMirrorCopy() throws garnerix.NXException, java.rmi.RemoteException;
	ShipPreparationBuilder createShipPreparationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Read half of a pair: it returns the boolean that the setter on the next line takes. The
	 * method on the line after that is the separate, argument-free call declared next to them.
	 */
	boolean delayShipManufacturingFeatureUpdate() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Write half of the pair with delayShipManufacturingFeatureUpdate; its boolean parameter
	 * matches the getter's return type.
	 */
	void setDelayShipManufacturingFeatureUpdate(boolean shdelay) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes nothing and returns nothing; any effect it has happens inside the implementation, so
	 * callers learn of failure only through the declared exceptions.
	 */
	void updateShipManufacturingFeatures() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes a DraftingView from the drawings package rather than a feature, tying the returned
	 * builder to a drawing view instead of to model geometry.
	 */
	SectionEditorBuilder createSectionEditorBuilder(DraftingView initialView) throws garnerix.NXException, java.rmi.RemoteException;
	InteractiveAnnotationBuilder createInteractiveAnnotationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	BracketBuilder createBracketBuilder(Bracket initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	CollarPlateBuilder createCollarPlateBuilder(CollarPlate initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Accepts only the nested SteelFeatureApproach type, unlike setAppContextMode, which takes a
	 * raw int. An unnamed instance produced by SteelFeatureApproach.valueOf(int) still satisfies
	 * this signature.
	 */
	void setSteelFeatureApproach(garnerix.features.ShipCollection.SteelFeatureApproach approach) throws garnerix.NXException, java.rmi.RemoteException;
	PlateDivideBuilder createPlateDivideBuilder(PlateDivide initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	DivideBuilder createDivideBuilder(Divide initialFeature) throws garnerix.NXException, java.rmi.RemoteException;
	ValidateModelBuilder createValidateModelBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	RoomBuilder createRoomBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	RoomPanelBuilder createRoomPanelBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	RoomAttributesBuilder createRoomAttributesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	RoomContainerBuilder createRoomContainerBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes a BaseView from the drawings package, a different view type from the DraftingView
	 * accepted by createSectionEditorBuilder.
	 */
	GeneralArrangementViewBuilder createGeneralArrangementViewBuilder(BaseView baseView) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns a type from the generalarrangement subpackage, one of two such factories in this
	 * interface; the other is createFaceCharacteristicsBuilder.
	 */
	ProjectInitializationBuilder createProjectInitializationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	LabellingRoomsBuilder createLabellingRoomsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	FaceCharacteristicsBuilder createFaceCharacteristicsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	ManufacturingAssemblyNavigatorBuilder createManufacturingAssemblyNavigatorBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	EditBoundaryBuilder createEditBoundaryBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	AddDataSetBuilder createAddDataSetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	MoveToContainerBuilder createMoveToContainerBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * A typed enumeration built on garnerix.Enum rather than a Java enum. Because of this, values
	 * outside the named constants can exist at run time, and switch statements need a default
	 * branch.
	 */
	public static class SteelFeatureApproach extends garnerix.Enum {
		/**
		 * Created through the two-argument constructor, which never calls getEnumIndex().add, so
		 * building the constants at class initialization does not touch the lazily created index.
		 * The value 0 matches _NORMAL.
		 */
		public final static garnerix.features.ShipCollection.SteelFeatureApproach NORMAL = new garnerix.features.ShipCollection.SteelFeatureApproach(0,"NORMAL");
		/**
		 * Value 1 matches _SKETCH_SHARING. Keep each instance's value equal to its int twin,
		 * because code that switches on the ints and code that compares instances must agree.
		 */
		public final static garnerix.features.ShipCollection.SteelFeatureApproach SKETCH_SHARING = new garnerix.features.ShipCollection.SteelFeatureApproach(1,"SKETCH_SHARING");
		/**
		 * A compile-time int constant, so it can appear as a case label; the NORMAL instance
		 * itself cannot, because it is not a Java enum.
		 */
		public final static int _NORMAL = 0;
		public final static int _SKETCH_SHARING = 1;
		// Unknown values get a new unnamed instance that is registered in the index.
		public static garnerix.features.ShipCollection.SteelFeatureApproach valueOf(int value){
			// The index lookup returns the base type, hence the cast. If an entry is found, that
			// registered object is returned instead of a new one.
			garnerix.features.ShipCollection.SteelFeatureApproach approach = (garnerix.features.ShipCollection.SteelFeatureApproach) getEnumIndex().find(value);
			// For example, valueOf(7) with no entry for 7 builds an instance whose value is 7 and
			// whose name is null, and the one-argument constructor adds it to the index, so a
			// later valueOf(7) can be answered by the lookup.
			return approach != null ? approach : new garnerix.features.ShipCollection.SteelFeatureApproach(value);
		}
		/**
		 * Unlike valueOf(int), this overload builds no fallback instance. Whatever find returns
		 * for an unmatched name is handed straight back to the caller.
		 */
		public static garnerix.features.ShipCollection.SteelFeatureApproach valueOf(java.lang.String name){
			return (garnerix.features.ShipCollection.SteelFeatureApproach) getEnumIndex().find(name);
		}
		/**
		 * Passes the class so that the index can produce an array of this exact element type; the
		 * cast to SteelFeatureApproach[] depends on the array having that runtime type.
		 */
		public static garnerix.features.ShipCollection.SteelFeatureApproach[] values(){
			return (garnerix.features.ShipCollection.SteelFeatureApproach[]) getEnumIndex().values(garnerix.features.ShipCollection.SteelFeatureApproach.class);
		}
		/**
		 * Every static lookup and the unnamed constructor go through this method, so the index is
		 * created on first use instead of during class initialization.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex(){
			// The index is keyed to this class, so its lookups and values() cover only
			// SteelFeatureApproach instances.
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.ShipCollection.SteelFeatureApproach.class);
			return m_enumIndex;
		}
		/**
		 * Private, so instances come only from the constants and from valueOf(int). This named
		 * form does not register the instance in the index.
		 */
		private SteelFeatureApproach(int value, java.lang.String name){
			super(value, name);
		}
		/**
		 * Used only by valueOf(int) for values that have no entry. The name passed to the
		 * superclass is null.
		 */
		private SteelFeatureApproach(int value){
			super(value, null);
			// Registration comes last in the constructor, so the superclass has already set the
			// value before the object is added to the index and becomes visible to later lookups.
			getEnumIndex().add(this);
		}
		/**
		 * Pins the serialization version identifier, so it is not derived from the class's current
		 * shape.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Declared after the constants and given no initializer, so static initialization never
		 * assigns it; it stays null until getEnumIndex creates the index.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}
}
