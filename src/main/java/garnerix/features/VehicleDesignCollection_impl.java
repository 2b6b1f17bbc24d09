package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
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
 * Java side of the vehicle design feature collection. Every builder factory below is a native
 * method, so the Java class holds only the owner reference and the protocol passed to the base
 * class. All real work, including the rule that an object being edited must already be registered
 * with the builder type, happens in the native library loaded by the constructors.
 */
public class VehicleDesignCollection_impl extends TaggedObjectCollection_impl implements VehicleDesignCollection 
{
	/** Native iteration over the objects of this collection */
	@Override
	native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) 
		throws NXException, RemoteException;
	
    /**
     * Retrieves the tag of this object
     */
	public Tag tag() throws NXException, RemoteException
	{
		// Delegates to the owning feature collection, so this collection has no tag of its own.
		// When the object was made with the protocol-only constructor, m_owner is still null, and
		// this call throws a NullPointerException instead of an NXException.
		return m_owner.tag();
	}

    /**
     * Retrieves the tag value of this object
     */
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// Same delegation as tag(). The value always matches the owner's tag value, and without an
		// owner it fails with a NullPointerException in the same way.
		return m_owner.tagValue();
	}	

	/** Constructor taking the owning feature collection */
	public VehicleDesignCollection_impl(FeatureCollection_impl owner) throws RemoteException
	{
		// The base class is built with the owner's remoting protocol, so the collection talks over
		// the same channel as the feature collection it belongs to. The owner must be non-null
		// here, because the call is made before the field is assigned.
		super(owner.remotingProtocol());
		// This assignment is what makes tag() and tagValue() usable. It runs after super(), so any
		// base class code that reaches those methods during construction would still see null.
		m_owner = owner;
		// The library is loaded in every constructor before any native method can be called. If
		// the load fails or is skipped, the first native call fails with an unsatisfied link
		// error. Loading it in each instance relies on the loader tolerating repeated requests for
		// the same name.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Constructor
	 */
	public VehicleDesignCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// This constructor takes a bare protocol and never sets an owner. It is only usable for
		// the native iterator and builder factories, not for tag() or tagValue().
		super(protocol);
		// The native library has to be loaded here too, since this path does not go through the
		// owner constructor.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Holds the owning feature collection that supplies this collection's tag. It stays null
	 * unless the owner constructor is used, and it is never reassigned afterwards.
	 */
	private FeatureCollection_impl m_owner = null;

	/**
	 * Creates a ManikinBuilder which can edit an existing Manikin. If the specified 
	 * Manikin is not already registered as using this builder, the request 
	 * will fail. Pass NULL for the manikin if a new Manikin is being edited.
	 * 
	 * @param manikin Manikin to edit.
	 * @return Newly created ManikinBuilder object.
	 */
	@Override
	public native ManikinBuilder createManikinBuilder(Manikin manikin) throws NXException, RemoteException;
	
	/**
	 * Creates TireEnvelopeBuilder which can edit existing TireEnvelope. If the specified 
	 *  TireEnvelope is not already registered as using this builder, the request
	 * will fail. Pass NULL for the envelope if a new TireEnvelope is being edited.
	 * @param envelope if the envelope is TireEnvelope to be edited
	 * @return  the newly created TireEnvelope builder
	 */
	@Override
	public native TireEnvelopeBuilder createTireEnvelopeBuilder(TireEnvelope envelope) throws NXException, RemoteException;
	
	/**
	 * Creates AllAroundVisionBuilder which can edit existing AllAroundVision. If the specified 
     * allAroundVison is not already registered as using this builder, the request
     * will fail. Pass NULL for the existingAllAroundVison if a new AllAroundVison is being edited.
     * 
	 * @param existingAllAroundVison if the existingAllAroundVison is AllAroundVision
	 * @return the newly created allAroundVision builder
	 */
	@Override
	public native AllAroundVisionBuilder createAllAroundVisionBuilder(AllAroundVision existingAllAroundVison) throws NXException, RemoteException;
	
	/**
	 * Creates a BaseDataImportExportBuilder which can be used to import and export base data
	 * @return the newly created BaseDataImportExportBuilder object
	 */
	@Override
	public native BaseDataImportExportBuilder createBaseDataImportExportBuilder() throws NXException, RemoteException;
	
	/**
	 * Creates OilPanBuilder which can edit existing OilPan. If the specified 
	 * oilPan is not already registered as using this builder, the request
	 * will fail. Pass NULL for the oilPan if a new oilPan is being edited.
	 * @param oilPan the oilpan which want be edited
	 * @return the newly created oilPanBuilder 
	 */
	@Override
	public native OilPanBuilder createOilPanBuilder(OilPan oilPan) throws NXException, RemoteException;
	
	/**
	 * Creates a BaseDataBuilder which can be used to edit base data.
	 * @return the newly created builder
	 */
	@Override
	public native BaseDataBuilder createBaseDataBuilder() throws NXException, RemoteException;
	
	/**
	 * Creates WheelCoveringBuilder which can edit existing WheelCovering. If the specified 
	 * wheelCover is not already registered as using this builder, the request
	 * will fail. Pass NULL for the wheelCover if a new WheelCovering is being edited.
	 * @param wheelCover if the wheelCover is WheelCovering
	 * @return the newly created wheelCovering builder
	 */
	@Override
	public native WheelCoveringBuilder createWheelCoveringBuilder(WheelCovering wheelCover) throws NXException, RemoteException;
	
	/**
	 * Creates StaticCurbBuilder which can edit existing StaticCurb. If the specified 
	 * curb is not already registered as using this builder, the request
	 * will fail. Pass NULL for the curb if a new curb is being edited.
	 * @param curb if the curb is StaticCurb
	 * @return the newly created staticCurb builder
	 */
	@Override
	public native StaticCurbBuilder createStaticCurbBuilder(StaticCurb curb) throws NXException, RemoteException;
	
	/**
	 * Creates DynamicCurbBuilder which can edit existing DynamicCurb. If the specified 
	 * curb is not already registered as using this builder, the request
	 * will fail. Pass NULL for the curb if a new curb is being edited.
	 * @param curb if the curb is DynamicCurb
	 * @return the newly created dynamicCurb builder
	 */
	@Override
	public native DynamicCurbBuilder createDynamicCurbBuilder(DynamicCurb curb) throws NXException, RemoteException;
	
	/**
	 * Creates SlopeBuilder which can edit existing Slope. If the specified 
	 * slope is not already registered as using this builder, the request
	 * will fail. Pass NULL for the slope if a new slope is being edited.
	 * @param slope if the slope is Slope
	 * @return	the newly created slope builder
	 */
	@Override
	public native SlopeBuilder createSlopeBuilder(Slope slope) throws NXException, RemoteException;
	
	/**
	 * Creates CrashBarrierBuilder which can edit existing CrashBarrier. If the specified 
	 * crashBarrier is not already registered as using this builder, the request
	 * will fail. Pass NULL for the crashBarrier if a new CrashBarrier is being edited.
	 * @param crashBarrier if the crashBarrier is CrashBarrier
	 * @return	the newly created crashBarrier builder
	 */
	@Override
	public native CrashBarrierBuilder createCrashBarrierBuilder(CrashBarrier crashBarrier) throws NXException, RemoteException;
	
	/**
	 * Creates WheelFixingBuilder which can edit existing WheelFixing. If the specified 
	 * wheelFixing is not already registered as using this builder, the request
	 * will fail. Pass NULL for the wheelFixing if a new WheelFixing is being edited.
	 * @param wheelfixing wheelfixing
	 * @return	the newly created wheelfixing builder
	 */
	@Override
	public native WheelFixingBuilder createWheelFixingBuilder(WheelFixing wheelfixing) throws NXException, RemoteException;
	
	/**
	 * Creates BumperPendulumBuilder which can edit existing BumperPendulum. If the specified 
	 * bumper is not already registered as using this builder, the request
	 * will fail. Pass NULL for the bumper if a new BumperPendulum is being edited.
	 * @param bumper if bumper is existing BumperPendulum
	 * @return the newly created BumperPendulumBuilder
	 */
	@Override
	public native BumperPendulumBuilder createBumperPendulumBuilder(BumperPendulum bumper) throws NXException, RemoteException;
	
	/**
	 * Creates InnerAngleBuilder to be used to edit existing InnerAngle. If the specified 
	 * inerAngle is not already registered as using this builder, the request
	 * will fail. Pass NULL for the innerAngle if a new InnerAngle is being edited.
	 * @param inerAngle inerAngle
	 * @return	the newly created InnerAngle builder
	 */
	@Override
	public native InnerAngleBuilder createInnerAngleBuilder(InnerAngle inerAngle) throws NXException, RemoteException;
	
	/**
	 * Creates GroundClearanceBuilder which can edit an existing GroundClearance. 
	 * If the specified Ground Clearance is not already registered as using this builder, 
	 * the request will fail. Pass NULL for the groundclearance if a new GroundClearance 
	 * is being edited.
	 * @param groundclearance
	 * @return the newly created GroundClearance builder
	 */
	@Override
	public native GroundClearanceBuilder createGroundClearanceBuilder(GroundClearance groundclearance) throws NXException, RemoteException;
	
	
	/**
	 * Creates a CloseRangeVisibilityBuilder which can edit an existing CloseRangeVisibility.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the closeRangeVisibility if a new CloseRangeVisibility is being edited.
	 * @param closeRangeVisibility
	 * @return the newly created CloseRangeVisibility builder.
	 */
	@Override
	public native CloseRangeVisibilityBuilder createCloseRangeVisibilityBuilder(CloseRangeVisibility closeRangeVisibility) throws NXException, RemoteException;
	
	/**
	 * Creates a PedestrianProtectionBuilder which can edit an existing PedestrianProtection.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingPedestrianInstance if a new PedestrianProtection is being edited.
	 * @param existingPedestrianInstance
	 * @return the newly created PedestrianProtection builder.
	 */
	@Override
	public native PedestrianProtectionBuilder createPedestrianProtectionBuilder(PedestrianProtection existingPedestrianInstance) throws NXException, RemoteException;
	
	/**
	 * creates a VisionPlaneBuilder which can edit an existing VisionPlane.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingVisionPlane if a new VisionPlane is being edited.
	 * @param existingVisionPlane
	 * @return the newly created VisionPlane builder.
	 */
	@Override
	public native VisionPlaneBuilder createVisionPlaneBuilder(VisionPlane existingVisionPlane) throws NXException, RemoteException;
	
	/**
	 * Creates a WindshieldDatumBuilder which can edit an existing WindshieldDatum.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingwindshieldDatum if a new Windshield Datum is being edited.
	 * @param existingwindshieldDatum
	 * @return the newly created WindshieldDatum builder.
	 */
	@Override
	public native WindshieldDatumBuilder createWindshieldDatumBuilder(WindshieldDatum existingwindshieldDatum) throws NXException, RemoteException;
	/**
	 * Creates a HeadImpactBuilder which can edit an existing List of HeadImpact.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHeadImpact if a new HeadImpact is being edited.
	 * @param existingHeadImpact
	 * @return the newly created HeadImpact builder.
	 */
	@Override
	public native HeadImpactBuilder createHeadImpactBuilder(HeadImpact existingHeadImpact) throws NXException, RemoteException;
	/**
	 * Creates a HeadImpactUpperRoofBuilder which can edit an existing List of HeadImpactUpperRoof.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHeadImpactUpperRoof if a new HeadImpactUpperRoof is being edited.
	 * @param existingHeadImpactUpperRoof
	 * @return the newly created HeadImpactUpperRoof builder.
	 */
	@Override
	public native HeadImpactUpperRoofBuilder createHeadImpactUpperRoofBuilder(HeadImpactUpperRoof existingHeadImpactUpperRoof) throws NXException, RemoteException;
	/**
	 * Creates a HeadImpactAPillarBuilder which can edit an existing List of HeadImpactAPillar.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHeadImpactAPillar if a new HeadImpactAPillar is being edited.
	 * @param existingHeadImpactAPillar
	 * @return the newly created HeadImpactAPillar builder.
	 */
	@Override
	public native HeadImpactAPillarBuilder createHeadImpactApillarBuilder(HeadImpactAPillar existingHeadImpactAPillar) throws NXException, RemoteException;
	/**
	 * Creates a HeadImpactBPillarBuilder which can edit an existing List of HeadImpactBPillar.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHeadImpactBPillar if a new HeadImpactBPillar is being edited.
	 * @param existingHeadImpactBPillar
	 * @return the newly created HeadImpactBPillar builder.
	 */
	@Override
	public native HeadImpactBPillarBuilder createHeadImpactBpillarBuilder(HeadImpactBPillar existingHeadImpactBPillar) throws NXException, RemoteException;
	/**
	 * Creates a HeadImpactRPillarBuilder which can edit an existing List of HeadImpactRPillar.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHeadImpactRPillar if a new HeadImpactRPillar is being edited.
	 * @param existingHeadImpactRPillar
	 * @return the newly created HeadImpactRPillar builder.
	 */
	@Override
	public native HeadImpactRPillarBuilder createHeadImpactRpillarBuilder(HeadImpactRPillar existingHeadImpactRPillar) throws NXException, RemoteException;
	/**
	 * Creates a HeadImpactOPillarBuilder which can edit an existing List of HeadImpactOPillar.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHeadImpactOPillar if a new HeadImpactOPillar is being edited.
	 * @param existingHeadImpactOPillar
	 * @return the newly created HeadImpactOPillar builder.
	 */
	@Override
	public native HeadImpactOPillarBuilder createHeadImpactOpillarBuilder(HeadImpactOPillar existingHeadImpactOPillar) throws NXException, RemoteException;
	/**
	 * Creates a HeadImpactFrontHeaderBuilder which can edit an existing List of HeadImpactFrontHeader.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHeadImpactFrontHeader if a new HeadImpactFrontHeader is being edited.
	 * @param existingHeadImpactFrontHeader
	 * @return the newly created HeadImpactFrontHeader builder.
	 */
	@Override
	public native HeadImpactFrontHeaderBuilder createHeadImpactFrontHeaderBuilder(HeadImpactFrontHeader existingHeadImpactFrontHeader) throws NXException, RemoteException;
	/**
	 * Creates a HeadImpactRearHeaderBuilder which can edit an existing List of HeadImpactRearHeader.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHeadImpactRearHeader if a new HeadImpactRearHeader is being edited.
	 * @param existingHeadImpactRearHeader
	 * @return the newly created HeadImpactRearHeader builder.
	 */
	@Override
	public native HeadImpactRearHeaderBuilder createHeadImpactRearHeaderBuilder(HeadImpactRearHeader existingHeadImpactRearHeader) throws NXException, RemoteException;
	/**
	 * Creates a HeadImpactSideRailBuilder which can edit an existing List of HeadImpactSideRail.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHeadImpactSideRail if a new HeadImpactSideRail is being edited.
	 * @param existingHeadImpactSideRail
	 * @return the newly created HeadImpactSideRail builder.
	 */
	@Override
	public native HeadImpactSideRailBuilder createHeadImpactSideRailBuilder(HeadImpactSideRail existingHeadImpactSideRail) throws NXException, RemoteException;
	/**
	 * Creates a HeadImpactOtherRailBuilder which can edit an existing List of HeadImpactOtherRail.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHeadImpactOtherRail if a new HeadImpactOtherRail is being edited.
	 * @param existingHeadImpactOtherRail
	 * @return the newly created HeadImpactOtherRail builder.
	 */
	@Override
	public native HeadImpactOtherRailBuilder createHeadImpactOtherRailBuilder(HeadImpactOtherRail existingHeadImpactOtherRail) throws NXException, RemoteException;	
	/**
	 * Creates a MirrorCertificationBuilder which can edit an existing Mirror Certification.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingMirrorCertification if a new Mirror Certification is being edited.
	 * @param existingMirrorCertification
	 * @return the newly created MirrorCertification builder.
	 */
	@Override
	public native MirrorCertificationBuilder createMirrorCertificationBuilder(MirrorCertification existingMirrorCertification) throws NXException, RemoteException;
	/**
	 * Creates a SeatBeltAnchorageBuilder which can edit an existing SeatBeltAnchorage.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the seatBeltAnchorage if a new SeatBeltAnchorage is being edited.
	 * @param seatBeltAnchorage
	 * @return the newly created SeatBeltAnchorage builder.
	 */
	@Override
	public native SeatBeltAnchorageBuilder createSeatBeltAnchorageBuilder(SeatBeltAnchorage seatBeltAnchorage) throws NXException, RemoteException;
	/**
	 * Creates a ReflectionDataBuilder which can edit an existing ReflectionData.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingRefelctionData if a new ReflectionData is being edited.
	 * @param existingRefelctionData
	 * @return the newly created ReflectionData builder.
	 */
	@Override
	public native ReflectionDataBuilder createReflectionDataBuilder(ReflectionData existingRefelctionData) throws NXException, RemoteException;
	/**
	 * Creates a HoodVisibilityBuilder which can edit an existing Hood Visibility.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingHoodVisibility if a new Hood Visibility is being edited.
	 * @param existingHoodVisibility
	 * @return the newly created HoodVisibility builder.
	 */
	@Override
	public native HoodVisibilityBuilder createHoodVisibilityBuilder(HoodVisibility existingHoodVisibility) throws NXException, RemoteException;
	/**
	 * Creates a VehicleCoordinateSystemBuilder which can edit an existing VehicleCoordinateSystem.
	 * If the specified instance is not already registered as using this builder, the request will fail.
	 * Pass NULL for the existingVehicletCoordinateSys if a new VehicleCoordinateSystem is being edited.
	 * @param existingVehicletCoordinateSys
	 * @return the newly created VehicleCoordinateSystem builder.
	 */
	@Override
	public native VehicleCoordinateSystemBuilder createVehicleCoordinateSystemBuilder(VehicleCoordinateSystem existingVehicletCoordinateSys) throws NXException, RemoteException;
	
	/**
	 * Creates a BaseDataSourceBuilder which can edit the BaseData Source value. 
	 * @return the newly created BaseDataSource builder.
	 */
	@Override
	public native BaseDataSourceBuilder createBaseDataSourceBuilder() throws NXException, RemoteException;
}
