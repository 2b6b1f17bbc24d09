/*
 * Declares the die-design entry points that hand out builder objects. Every method returns a
 * builder interface and declares both NXException and RemoteException, so callers must handle a
 * failure reported by NX as well as a failed remote call. DieCollection_impl supplies each of
 * these methods as a native method backed by the nxopenjava_die library, so no Java logic sits
 * between the caller and the native code. As a TaggedObjectCollection, it also inherits whatever
 * that base interface declares.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.features.CompensateRoughData;
import garnerix.features.Feature;
import garnerix.features.QuickBinder;

/**
 * The methods take three argument shapes. Most take a general Feature; several take a specific
 * type instead, such as DieShoe, ClampingSlot, QuickBinder or CompensateRoughData; and some, like
 * createDieBoolean and createUncutRegionsBuilder, take nothing. createDieLocations alone takes a
 * Feature followed by seven boolean switches. Passing those switches in the wrong order still
 * compiles, so their order matters. Adding a method here requires a matching native method in
 * DieCollection_impl, and a symbol for it in the library, before the method can be called.
 */
public interface DieCollection extends TaggedObjectCollection
{
    // DrawDiePunchBuilder methods
    DrawDiePunchBuilder drawDiePunch(Feature feature) throws NXException, RemoteException;

    // FormTaskBuilder methods
    FormTaskBuilder formTask(Feature feature) throws NXException, RemoteException;

    // RotorBuilder methods
    RotorBuilder rotor(Feature feature) throws NXException, RemoteException;

    // FlangeTaskBuilder methods
    FlangeTaskBuilder flangeTask(Feature feature) throws NXException, RemoteException;

    // TrimTaskBuilder methods
    TrimTaskBuilder trimTask(Feature feature) throws NXException, RemoteException;

    // PierceTaskBuilder methods
    PierceTaskBuilder pierceTask(Feature feature) throws NXException, RemoteException;

    // AddendumSectionUserDefinedBuilder methods
    AddendumSectionUserDefinedBuilder createAddendumSectionUserDefinedBuilder() throws NXException, RemoteException;

    // AddendumSectionBuilder methods
    AddendumSectionBuilder createAddendumSectionBuilder(Feature feature) throws NXException, RemoteException;

    // FillBuilder methods
    FillBuilder fill(Feature feature) throws NXException, RemoteException;

    // LineupBuilder methods
    LineupBuilder lineup(Feature feature) throws NXException, RemoteException;

    // OutputCurvesBuilder methods
    OutputCurvesBuilder outputCurves(Feature feature) throws NXException, RemoteException;

    // SteelInsertBuilder methods
    SteelInsertBuilder steelinsert(Feature feature) throws NXException, RemoteException;

    // QuickBinderBuilder methods
    QuickBinderBuilder createQuickBinderBuilder(QuickBinder binder) throws NXException, RemoteException;

    // QuickBinderWrapBuilder methods
    QuickBinderWrapBuilder createQuickBinderWrapBuilder(Feature feature) throws NXException, RemoteException;

    // TrimLineDevelopmentBuilder methods
    TrimLineDevelopmentBuilder createTrimLineDevelopmentBuilder(Feature feature) throws NXException, RemoteException;

    // AddSurfBuilder methods
    AddSurfBuilder createAddSurfBuilder(Feature feature) throws NXException, RemoteException;

    // FaceSheetBuilder methods
    FaceSheetBuilder faceSheet(Feature feature) throws NXException, RemoteException;

    // TrimFlangeDieAssistantBuilder methods
    TrimFlangeDieAssistantBuilder trimFlangeDieAssistant(Feature feature) throws NXException, RemoteException;

    // DieShoeBuilder methods
    DieShoeBuilder dieShoe(DieShoe die) throws NXException, RemoteException;

    // DieAttributesBuilder methods
    DieAttributesBuilder createDieAttribute() throws NXException, RemoteException;

    // DieBooleanBuilder methods
    DieBooleanBuilder createDieBoolean() throws NXException, RemoteException;

    // DieDirectionBuilder methods
    DieDirectionBuilder createDieDirection(Feature feature) throws NXException, RemoteException;

    // DiePlaneBuilder methods
    DiePlaneBuilder createDiePlane(Feature feature) throws NXException, RemoteException;

    // ClampingSlotBuilder methods
    ClampingSlotBuilder clampingSlot(ClampingSlot feature) throws NXException, RemoteException;

    // CompensateRoughDataBuilder methods
    CompensateRoughDataBuilder compensateRoughData(CompensateRoughData feature) throws NXException, RemoteException;

    // Keyway of the die
    KeywayBuilder keyway(Keyway feature) throws NXException, RemoteException;

    // Heelpost
    HeelpostBuilder heelpost(Heelpost feature) throws NXException, RemoteException;

    // CastRelief
    CastReliefBuilder castRelief(CastRelief feature) throws NXException, RemoteException;

    // Uncut Regions
    UncutRegionsBuilder createUncutRegionsBuilder() throws NXException, RemoteException;

    // DieLocationBuilder methods
    DieLocationBuilder createDieLocation() throws NXException, RemoteException;

    // DieLimitsBuilder methods
    DieLimitsBuilder createDieLimits() throws NXException, RemoteException;

    // DieLocationsBuilder methods
    DieLocationsBuilder createDieLocations(Feature prerotationDatum, boolean dAxis, boolean dCenterline, boolean dMidplanes,
                                           boolean d2dPears, boolean d2dBugs, boolean dPrimaryModel, boolean dSubmodel)
    throws NXException, RemoteException;

    // FillAreaBuilder methods
    FillAreaBuilder createFillAreaBuilder(FillArea feature) throws NXException, RemoteException;

    // FingerClearanceNotchBuilder methods
    FingerClearanceNotchBuilder createFingerClearanceNotchBuilder(FingerClearanceNotch feature) throws NXException, RemoteException;

    // ClearanceBuilder methods
    ClearanceBuilder createClearanceBuilder(Clearance feature) throws NXException, RemoteException;

    // HandlingCoreBuilder methods
    HandlingCoreBuilder createHandlingCoreBuilder(HandlingCore feature) throws NXException, RemoteException;

    // MachineReliefBuilder  methods
    MachineReliefBuilder createMachineReliefBuilder(MachineRelief feature) throws NXException, RemoteException;

    // DrawBeadBuilder  methods
    DrawBeadBuilder createDrawBeadBuilder(DrawBead feature) throws NXException, RemoteException;

    // SpringbackCompensationBuilder  methods
    SpringbackCompensationBuilder createSpringbackCompensationBuilder(SpringbackCompensation feature) throws NXException, RemoteException;
}
