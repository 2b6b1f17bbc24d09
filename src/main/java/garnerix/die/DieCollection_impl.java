/*
 * Java side of the die collection, implementing every DieCollection method as a native call into
 * the nxopenjava_die library, which each constructor loads. It can be built either from a remoting
 * protocol alone or from an owning FeatureCollection_impl. The second form reuses the owner's
 * protocol and makes tag() and tagValue() report the owner's tag, so the collection has no tag of
 * its own. _find_next is a further native method that takes and returns a
 * TaggedObjectCollection.Iterator.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.features.CompensateRoughData;
import garnerix.features.Feature;
import garnerix.features.FeatureCollection_impl;
import garnerix.features.QuickBinder;

/**
 * Extends TaggedObjectCollection_impl for the shared collection plumbing. It adds only native
 * builder factories plus the delegation to its owner.
 */
public class DieCollection_impl
    extends TaggedObjectCollection_impl
    implements garnerix.die.DieCollection
{
    // constructors
    public DieCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Protocol-only constructor. The super call must come first in Java, and it fixes the
        // remoting protocol the base reports.
        super(remotingProtocol);
        // The library must be loaded before any native method of this class runs, or the JVM
        // throws UnsatisfiedLinkError at the call. This constructor leaves m_owner unset.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Its body is in the native library. It receives the current iterator, returns an iterator
     * object and may fail with NXException.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * Set only by the owner constructor and read by tag() and tagValue(); nothing in this class
     * reassigns it.
     */
    private FeatureCollection_impl m_owner;
    
    public DieCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        // Takes the protocol from the owner, so this collection uses the same remoting protocol as
        // the FeatureCollection_impl it belongs to.
        super(owner.remotingProtocol());        
        m_owner = owner;
        // Same library load as the other constructor, so both construction paths can reach the
        // native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    } 
    
    public Tag tag() throws NXException, RemoteException
    {
    	// Returns the owner's tag rather than one of its own. It needs the owner constructor,
    	// since only that constructor sets m_owner.
    	return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
    	// Same delegation as tag(): the integer tag value comes straight from the owning feature
    	// collection, so both methods report the owner's identity.
    	return m_owner.tagValue();
    }

    // JNI methods
    // DrawDiePunchBuilder methods
    public native DrawDiePunchBuilder drawDiePunch(Feature feature) throws NXException, RemoteException;
    
    // FormTaskBuilder methods
    public native FormTaskBuilder formTask(Feature feature) throws NXException, RemoteException;
    
    // RotorBuilder methods
    public native RotorBuilder rotor(Feature feature) throws NXException, RemoteException;
    
    // FlangeTaskBuilder methods
    public native FlangeTaskBuilder flangeTask(Feature feature) throws NXException, RemoteException;

    // TrimTaskBuilder methods
    public native TrimTaskBuilder trimTask(Feature feature) throws NXException, RemoteException;

    // PierceTaskBuilder methods
    public native PierceTaskBuilder pierceTask(Feature feature) throws NXException, RemoteException;

    // AddendumSectionUserDefinedBuilder methods
    public native AddendumSectionUserDefinedBuilder createAddendumSectionUserDefinedBuilder() throws NXException, RemoteException;

    // AddendumSectionBuilder methods
    public native AddendumSectionBuilder createAddendumSectionBuilder(Feature feature) throws NXException, RemoteException;

    // FillBuilder methods
    public native FillBuilder fill(Feature feature) throws NXException, RemoteException;

    // LineupBuilder methods
    public native LineupBuilder lineup(Feature feature) throws NXException, RemoteException;

    // OutputCurvesBuilder methods
    public native OutputCurvesBuilder outputCurves(Feature feature) throws NXException, RemoteException;

    // SteelInsertBuilder methods
    public native SteelInsertBuilder steelinsert(Feature feature) throws NXException, RemoteException;

    // QuickBinderBuilder methods
    public native QuickBinderBuilder createQuickBinderBuilder(QuickBinder feature) throws NXException, RemoteException;

    // QuickBinderWrapBuilder methods
    public native QuickBinderWrapBuilder createQuickBinderWrapBuilder(Feature feature) throws NXException, RemoteException;

    // TrimLineDevelopmentBuilder methods
    public native TrimLineDevelopmentBuilder createTrimLineDevelopmentBuilder(Feature feature) throws NXException, RemoteException;

    // AddSurfBuilder methods
    public native AddSurfBuilder createAddSurfBuilder(Feature feature) throws NXException, RemoteException;

    // FaceSheetBuilder methods
    public native FaceSheetBuilder faceSheet(Feature feature) throws NXException, RemoteException;

    // TrimFlangeDieAssistantBuilder methods
    public native TrimFlangeDieAssistantBuilder trimFlangeDieAssistant(Feature feature) throws NXException, RemoteException;

    // DieShoeBuilder methods
    public native DieShoeBuilder dieShoe(DieShoe die) throws NXException, RemoteException;

    // DieAttributesBuilder methods
    public native DieAttributesBuilder createDieAttribute() throws NXException, RemoteException;
    
    // DieBooleanBuilder methods
    public native DieBooleanBuilder createDieBoolean() throws NXException, RemoteException;

    // DieDirectionBuilder methods
    public native DieDirectionBuilder createDieDirection(Feature feature) throws NXException, RemoteException;
    
    // DiePlaneBuilder methods
    public native DiePlaneBuilder createDiePlane(Feature feature) throws NXException, RemoteException;

    // ClampingSlotBuilder methods
    public native ClampingSlotBuilder clampingSlot(ClampingSlot feature) throws NXException, RemoteException;
    
    // CompensateRoughDataBuilder methods
    public native CompensateRoughDataBuilder compensateRoughData(CompensateRoughData feature) throws NXException, RemoteException;
    
    //Keyway of the die
    public native KeywayBuilder keyway(Keyway feature) throws NXException, RemoteException;  
    
   //Heelpost
    public native HeelpostBuilder heelpost(Heelpost feature) throws NXException, RemoteException;

    // CastRelief
    public native CastReliefBuilder castRelief(CastRelief feature) throws NXException, RemoteException;
    
    // Uncut Regions
    public native UncutRegionsBuilder createUncutRegionsBuilder() throws NXException, RemoteException;
    
    // DieLocationBuilder methods
    public native DieLocationBuilder createDieLocation() throws NXException, RemoteException;

    // DieLimitsBuilder methods
    public native DieLimitsBuilder createDieLimits() throws NXException, RemoteException;

    // DieLocationsBuilder methods
    public native DieLocationsBuilder createDieLocations(Feature prerotationDatum, boolean dAxis, boolean dCenterline, boolean dMidplanes, boolean d2dPears, boolean d2dBugs, boolean dPrimaryModel, boolean dSubmodel) throws NXException, RemoteException;
    
    // FillAreaBuilder methods
    public native FillAreaBuilder createFillAreaBuilder(FillArea feature) throws NXException, RemoteException;

    // FingerClearanceNotchBuilder methods
    public native FingerClearanceNotchBuilder createFingerClearanceNotchBuilder(FingerClearanceNotch feature) throws NXException, RemoteException;

    // ClearanceBuilder methods
    public native ClearanceBuilder createClearanceBuilder(Clearance feature) throws NXException, RemoteException;

    // HandlingCoreBuilder methods
    public native HandlingCoreBuilder createHandlingCoreBuilder(HandlingCore feature) throws NXException, RemoteException;

    // MachineReliefBuilder  methods
    public native MachineReliefBuilder createMachineReliefBuilder(MachineRelief feature) throws NXException, RemoteException;

    // DrawBeadBuilder  methods
    public native DrawBeadBuilder createDrawBeadBuilder(DrawBead feature) throws NXException, RemoteException;

    // SpringbackCompensationBuilder  methods
    public native SpringbackCompensationBuilder createSpringbackCompensationBuilder(SpringbackCompensation feature) throws NXException, RemoteException;
}
