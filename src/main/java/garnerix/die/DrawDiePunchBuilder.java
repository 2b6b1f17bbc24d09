package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.CartesianCoordinateSystem;
import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * Builder for a draw die punch feature. Most settings come as getter/setter pairs. setPunchProfile
 * takes the direction and the profiles as separate arguments, but getPunchProfile returns them
 * bundled in one PunchProfileData. The remaining accessors only return sub-builders: section and
 * the parent builders for holes, ribbing, core, keyway, pressure system, wear plate, cast relief
 * and deck. Every method can throw NXException and RemoteException.
 */
public interface DrawDiePunchBuilder extends FeatureBuilder
{
    /**
The DrawDiePunchBuilder.PunchProfileData wraps punch profile data
    
    */
    public static class PunchProfileData implements Serializable
    {

        
        /**
C++ type garnerix::die::DrawDiePunchBuilder::PunchProfileData.direction
        
        */
       public DirectionOption direction;
       
       /**
        * A plain public array. This class does not copy or check it, so null, empty or shared
        * arrays reach callers exactly as stored. It pairs with direction the same way the two
        * arguments of setPunchProfile do.
        */
       public IProfile[] profileEntries;

        /**
         * This class is Serializable so it can travel as a value over RMI. Both sides must agree
         * on this fixed UID, or deserialization fails with InvalidClassException. Each non-null
         * field value must itself be serializable or a remote object. Otherwise serialization
         * throws NotSerializableException.
         */
        private static final long serialVersionUID = 593L;

    }

    /**
Sets die punch Profile
     
    
    @param direction Server value 
    @param profileEntries Server object array 
        */
    void setPunchProfile(DirectionOption direction, IProfile[] profileEntries) throws NXException, RemoteException;
    /**
Returns: die punch profile data.
     
    
    @return  punchProfileData punch profile data
    */
    PunchProfileData getPunchProfile() throws NXException, RemoteException;
    /**
Sets base orientation for die punch
    
    @param baseOrientation Server object 
        */
    void setBaseOrientation(ISurface baseOrientation) throws NXException, RemoteException;
    /**
Returns: base orientation for punch
     
    @return  Server object 
    */
    ISurface baseOrientation() throws NXException, RemoteException;
    /**
Sets sheet metal body
    
    @param metalBody Server object 
        */
    void setSheetMetal(Body metalBody) throws NXException, RemoteException;
    /**
Returns: sheet metal body
     
    @return  Server object 
    */
    Body sheetMetal() throws NXException, RemoteException;
    /**
Sets die punch center line csys
    
    @param centerLineCsys Server object 
        */
    void setDieCenterlineCsys(CartesianCoordinateSystem centerLineCsys) throws NXException, RemoteException;
    /**
Returns: die punch center line csys
     
    @return  Server object 
    */
    CartesianCoordinateSystem dieCenterlineCsys() throws NXException, RemoteException;
    /**
Sets closed section orientation in Build Punch dialog
    
    @param orientation Server object 
        */
    void setClosedStartOrientation(IOrientation orientation) throws NXException, RemoteException;
    /**
Returns: closed section orientation in Build Punch dialog
     
    @return  Server object 
    */
    IOrientation closedStartOrientation() throws NXException, RemoteException;
    /**
Sets 'Core Punch'
    
    @param isCorePunch flag indicating if core punch is to be created 
        */
    void setCorePunch(boolean isCorePunch) throws NXException, RemoteException;
    /**
Returns: 'Core Punch' option state
     
    @return  boolean value 
    */
    boolean corePunch() throws NXException, RemoteException;
    /**
Sets display Holes Ribs Deck option
    
    @param isDisplayHolesRibsDeck boolean value 
        */
    void setDisplayHoles(boolean isDisplayHolesRibsDeck) throws NXException, RemoteException;
    /**
Returns: display Holes Ribs Deck option state
     
    @return  boolean value 
    */
    boolean displayHoles() throws NXException, RemoteException;
    /**
Sets 'Preliminary Build' option
    
    @param isPreliminaryBuild boolean value 
        */
    void setPreliminaryBuild(boolean isPreliminaryBuild) throws NXException, RemoteException;
    /**
Returns: 'Preliminary Build' option state
     
    @return  boolean value 
    */
    boolean preliminaryBuild() throws NXException, RemoteException;
    /**
Sets 'Align Start Orientation' option state
    
    @param isAligned boolean value 
        */
    void setAlignStartOrientation(boolean isAligned) throws NXException, RemoteException;
    /**
Returns: 'Align Start Orientation' option state
     
    @return  boolean value 
    */
    boolean alignStartOrientation() throws NXException, RemoteException;
    /**
Sets 'Distance Tolerance' value
    
    @param distanceTolerance double value 
        */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
Returns: 'Distance Tolerance' value
     
    @return  double value 
    */
    double distanceTolerance() throws NXException, RemoteException;
    /**
Sets 'Angle Tolerance' value
    
    @param angleTolerance double value 
        */
    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
Returns: 'Angle Tolerance' value
     
    @return  double value 
    */
    double angleTolerance() throws NXException, RemoteException;
    /**
Returns: Section page
    @return  Server object 
    */
    DrawDiePunchSectionBuilder section() throws NXException, RemoteException;
    /**
Returns: parent builder for vent holes
    @return  Server object 
    */
    HoleParentBuilder ventHoleParent() throws NXException, RemoteException;
    /**
Returns: parent builder for coordinating holes
    @return  Server object 
    */
    HoleParentBuilder coordinatingHoleParent() throws NXException, RemoteException;
    /**
Returns: parent builder for ribbing
    @return  Server object 
    */
    RibParentBuilder ribbingParent() throws NXException, RemoteException;
    /**
Returns: parent builder for partial ribbing
    @return  Server object 
    */
    RibParentBuilder partialRibbingParent() throws NXException, RemoteException;
    /**
Returns: parent builder for handling core
    @return  Server object 
    */
    HandlingCoreParentBuilder handlingCoreParent() throws NXException, RemoteException;
    /**
Returns: parent builder for keyway
    @return  Server object 
    */
    KeywayParentBuilder keywayParent() throws NXException, RemoteException;
    /**
Returns: parent builder for dowel Holes
    @return  Server object 
    */
    HoleParentBuilder dowelHoleParent() throws NXException, RemoteException;
    /**
Returns: parent builder for bolt Holes
    @return  Server object 
    */
    HoleParentBuilder boltHoleParent() throws NXException, RemoteException;
    /**
Returns: parent builder for pressure System
    @return  Server object 
    */
    PressureSystemParentBuilder pressureSystemParent() throws NXException, RemoteException;
    /**
Returns: parent builder for pressureSystemReversal
    @return  Server object 
    */
    PointParentBuilder pressureSystemReversalParent() throws NXException, RemoteException;
    /**
Returns: parent builder for wear plate
    @return  Server object 
    */
    PadParentBuilder wearPlateParent() throws NXException, RemoteException;
    /**
Returns: parent builder for cast relief
    @return  Server object 
    */
    CastReliefParentBuilder castReliefParent() throws NXException, RemoteException;
    /**
Returns: parent builder for deck
    @return  Server object 
    */
    DeckParentBuilder deckParent() throws NXException, RemoteException;
    /**
Returns: parent builder for strengthening ribbing
    @return  Server object 
    */
    RibParentBuilder strengtheningRibbingParent() throws NXException, RemoteException;
}
