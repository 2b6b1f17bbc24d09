/*
 * Factory interface through which callers obtain builders for vehicle design features, each method
 * returning a builder of the named kind. Of its 35 methods, 32 take one argument of the matching
 * feature type and the other 3 take none: those for the base data, base data import/export and
 * base data source builders. Every method declares RemoteException as well as NXException, so
 * creating a builder can fail at the remote boundary.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.features.vehicledesign.AllAroundVision;
import garnerix.features.vehicledesign.AllAroundVisionBuilder;
import garnerix.features.vehicledesign.BaseDataBuilder;
import garnerix.features.vehicledesign.BaseDataImportExportBuilder;
import garnerix.features.vehicledesign.BaseDataSourceBuilder;
import garnerix.features.vehicledesign.BumperPendulum;
import garnerix.features.vehicledesign.BumperPendulumBuilder;
import garnerix.features.vehicledesign.CloseRangeVisibility;
import garnerix.features.vehicledesign.CloseRangeVisibilityBuilder;
import garnerix.features.vehicledesign.CrashBarrier;
import garnerix.features.vehicledesign.CrashBarrierBuilder;
import garnerix.features.vehicledesign.DynamicCurb;
import garnerix.features.vehicledesign.DynamicCurbBuilder;
import garnerix.features.vehicledesign.GroundClearance;
import garnerix.features.vehicledesign.GroundClearanceBuilder;
import garnerix.features.vehicledesign.HeadImpact;
import garnerix.features.vehicledesign.HeadImpactAPillar;
import garnerix.features.vehicledesign.HeadImpactAPillarBuilder;
import garnerix.features.vehicledesign.HeadImpactBPillar;
import garnerix.features.vehicledesign.HeadImpactBPillarBuilder;
import garnerix.features.vehicledesign.HeadImpactBuilder;
import garnerix.features.vehicledesign.HeadImpactFrontHeader;
import garnerix.features.vehicledesign.HeadImpactFrontHeaderBuilder;
import garnerix.features.vehicledesign.HeadImpactOPillar;
import garnerix.features.vehicledesign.HeadImpactOPillarBuilder;
import garnerix.features.vehicledesign.HeadImpactOtherRail;
import garnerix.features.vehicledesign.HeadImpactOtherRailBuilder;
import garnerix.features.vehicledesign.HeadImpactRPillar;
import garnerix.features.vehicledesign.HeadImpactRPillarBuilder;
import garnerix.features.vehicledesign.HeadImpactRearHeader;
import garnerix.features.vehicledesign.HeadImpactRearHeaderBuilder;
import garnerix.features.vehicledesign.HeadImpactSideRail;
import garnerix.features.vehicledesign.HeadImpactSideRailBuilder;
import garnerix.features.vehicledesign.HeadImpactUpperRoof;
import garnerix.features.vehicledesign.HeadImpactUpperRoofBuilder;
import garnerix.features.vehicledesign.HoodVisibility;
import garnerix.features.vehicledesign.HoodVisibilityBuilder;
import garnerix.features.vehicledesign.InnerAngle;
import garnerix.features.vehicledesign.InnerAngleBuilder;
import garnerix.features.vehicledesign.Manikin;
import garnerix.features.vehicledesign.ManikinBuilder;
import garnerix.features.vehicledesign.MirrorCertification;
import garnerix.features.vehicledesign.MirrorCertificationBuilder;
import garnerix.features.vehicledesign.OilPan;
import garnerix.features.vehicledesign.OilPanBuilder;
import garnerix.features.vehicledesign.PedestrianProtection;
import garnerix.features.vehicledesign.PedestrianProtectionBuilder;
import garnerix.features.vehicledesign.ReflectionData;
import garnerix.features.vehicledesign.ReflectionDataBuilder;
import garnerix.features.vehicledesign.SeatBeltAnchorage;
import garnerix.features.vehicledesign.SeatBeltAnchorageBuilder;
import garnerix.features.vehicledesign.Slope;
import garnerix.features.vehicledesign.SlopeBuilder;
import garnerix.features.vehicledesign.StaticCurb;
import garnerix.features.vehicledesign.StaticCurbBuilder;
import garnerix.features.vehicledesign.TireEnvelope;
import garnerix.features.vehicledesign.TireEnvelopeBuilder;
import garnerix.features.vehicledesign.VehicleCoordinateSystem;
import garnerix.features.vehicledesign.VehicleCoordinateSystemBuilder;
import garnerix.features.vehicledesign.VisionPlane;
import garnerix.features.vehicledesign.VisionPlaneBuilder;
import garnerix.features.vehicledesign.WheelCovering;
import garnerix.features.vehicledesign.WheelCoveringBuilder;
import garnerix.features.vehicledesign.WheelFixing;
import garnerix.features.vehicledesign.WheelFixingBuilder;
import garnerix.features.vehicledesign.WindshieldDatum;
import garnerix.features.vehicledesign.WindshieldDatumBuilder;

/**
 * Collection behaviour is inherited from TaggedObjectCollection; this interface adds only the
 * builder factories below.
 */
public interface VehicleDesignCollection extends TaggedObjectCollection {
    /**
     * Each create method pairs one feature type with one builder type, so the argument's static
     * type decides which builder a caller asks for.
     */
    ManikinBuilder createManikinBuilder(Manikin input) throws NXException, RemoteException;

    TireEnvelopeBuilder createTireEnvelopeBuilder(TireEnvelope input) throws NXException, RemoteException;

    AllAroundVisionBuilder createAllAroundVisionBuilder(AllAroundVision input) throws NXException, RemoteException;

    /**
     * Takes no argument, unlike the feature-specific methods, so the builder returned is not tied
     * to any input object.
     */
    BaseDataImportExportBuilder createBaseDataImportExportBuilder() throws NXException, RemoteException;

    OilPanBuilder createOilPanBuilder(OilPan input) throws NXException, RemoteException;

    /**
     * Also takes no argument; it and the import/export builder above share the BaseData prefix but
     * return different builder types.
     */
    BaseDataBuilder createBaseDataBuilder() throws NXException, RemoteException;

    WheelCoveringBuilder createWheelCoveringBuilder(WheelCovering input) throws NXException, RemoteException;

    StaticCurbBuilder createStaticCurbBuilder(StaticCurb input) throws NXException, RemoteException;

    DynamicCurbBuilder createDynamicCurbBuilder(DynamicCurb input) throws NXException, RemoteException;

    SlopeBuilder createSlopeBuilder(Slope input) throws NXException, RemoteException;

    CrashBarrierBuilder createCrashBarrierBuilder(CrashBarrier input) throws NXException, RemoteException;

    WheelFixingBuilder createWheelFixingBuilder(WheelFixing input) throws NXException, RemoteException;

    BumperPendulumBuilder createBumperPendulumBuilder(BumperPendulum input) throws NXException, RemoteException;

    InnerAngleBuilder createInnerAngleBuilder(InnerAngle input) throws NXException, RemoteException;

    GroundClearanceBuilder createGroundClearanceBuilder(GroundClearance input) throws NXException, RemoteException;

    CloseRangeVisibilityBuilder createCloseRangeVisibilityBuilder(CloseRangeVisibility input) throws NXException, RemoteException;

    PedestrianProtectionBuilder createPedestrianProtectionBuilder(PedestrianProtection input) throws NXException, RemoteException;

    VisionPlaneBuilder createVisionPlaneBuilder(VisionPlane inputVisionPlane) throws NXException, RemoteException;

    WindshieldDatumBuilder createWindshieldDatumBuilder(WindshieldDatum input) throws NXException, RemoteException;

    /**
     * The general head impact builder comes first; each region-specific builder after it takes its
     * own distinct input type.
     */
    HeadImpactBuilder createHeadImpactBuilder(HeadImpact input) throws NXException, RemoteException;

    HeadImpactUpperRoofBuilder createHeadImpactUpperRoofBuilder(HeadImpactUpperRoof input) throws NXException, RemoteException;

    /**
     * The method name writes Apillar with a lower-case p while both types use APillar; Java names
     * are case-sensitive, so callers must spell the method exactly as declared.
     */
    HeadImpactAPillarBuilder createHeadImpactApillarBuilder(HeadImpactAPillar input) throws NXException, RemoteException;

    /**
     * Same spelling rule: Bpillar in the method name, BPillar in the types.
     */
    HeadImpactBPillarBuilder createHeadImpactBpillarBuilder(HeadImpactBPillar input) throws NXException, RemoteException;

    /**
     * Same spelling rule: Rpillar in the method name, RPillar in the types.
     */
    HeadImpactRPillarBuilder createHeadImpactRpillarBuilder(HeadImpactRPillar input) throws NXException, RemoteException;

    /**
     * Same spelling rule: Opillar in the method name, OPillar in the types.
     */
    HeadImpactOPillarBuilder createHeadImpactOpillarBuilder(HeadImpactOPillar input) throws NXException, RemoteException;

    HeadImpactFrontHeaderBuilder createHeadImpactFrontHeaderBuilder(HeadImpactFrontHeader input) throws NXException, RemoteException;

    HeadImpactRearHeaderBuilder createHeadImpactRearHeaderBuilder(HeadImpactRearHeader input) throws NXException, RemoteException;

    HeadImpactSideRailBuilder createHeadImpactSideRailBuilder(HeadImpactSideRail input) throws NXException, RemoteException;

    HeadImpactOtherRailBuilder createHeadImpactOtherRailBuilder(HeadImpactOtherRail input) throws NXException, RemoteException;

    MirrorCertificationBuilder createMirrorCertificationBuilder(MirrorCertification input) throws NXException, RemoteException;

    SeatBeltAnchorageBuilder createSeatBeltAnchorageBuilder(SeatBeltAnchorage input) throws NXException, RemoteException;

    ReflectionDataBuilder createReflectionDataBuilder(ReflectionData input) throws NXException, RemoteException;

    HoodVisibilityBuilder createHoodVisibilityBuilder(HoodVisibility input) throws NXException, RemoteException;

    VehicleCoordinateSystemBuilder createVehicleCoordinateSystemBuilder(VehicleCoordinateSystem input) throws NXException, RemoteException;

    /**
     * Third no-argument factory, alongside createBaseDataBuilder and
     * createBaseDataImportExportBuilder; these three are the only methods here without an input
     * object.
     */
    BaseDataSourceBuilder createBaseDataSourceBuilder() throws NXException, RemoteException;
}
