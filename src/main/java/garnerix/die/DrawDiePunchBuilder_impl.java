/*
 * Local implementation of DrawDiePunchBuilder in which every method it declares is native, with no
 * Java body or field, so none of the punch settings are held in Java. Setters and getters are
 * paired by name: profile, base orientation, sheet metal body, centreline csys, closed start
 * orientation, four boolean options and two double tolerances. getPunchProfile returns one
 * PunchProfileData holding both the direction and the profile array that setPunchProfile takes as
 * separate arguments. The other methods only return child builders: a section builder and parent
 * builders for holes, ribs, core, keyway, pressure system, pads, cast relief and deck.
 */
package garnerix.die;

import garnerix.Body;
import garnerix.CartesianCoordinateSystem;
import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/** Implementation for the interface {@link DrawDiePunchBuilder} */
public class DrawDiePunchBuilder_impl extends FeatureBuilder_impl implements DrawDiePunchBuilder
{
    /**
     * Every constructor argument goes to the superclass. The builder starts with no Java-side
     * values, and each getter's result comes from its native call rather than from anything set
     * here.
     */
    public DrawDiePunchBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor runs first, as Java requires, so any setup
        // FeatureBuilder_impl does with the protocol is finished before the die library is loaded.
        super(protocol);
        // Both die builders pass the same library name to the loader. None of the native methods
        // below, including getPunchProfile and the child builder getters, can be linked until this
        // has run, and calling one that is unlinked throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die"); 
    }


    /**{@inheritDoc} */
    public native void setPunchProfile(DirectionOption direction, IProfile[] profileEntries) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native DrawDiePunchBuilder.PunchProfileData getPunchProfile() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setBaseOrientation(ISurface baseOrientation) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native ISurface baseOrientation() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setSheetMetal(Body metalBody) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native Body sheetMetal() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setDieCenterlineCsys(CartesianCoordinateSystem centerLineCsys) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native CartesianCoordinateSystem dieCenterlineCsys() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setClosedStartOrientation(IOrientation orientation) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native IOrientation closedStartOrientation() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setCorePunch(boolean isCorePunch) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native boolean corePunch() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setDisplayHoles(boolean isDisplayHolesRibsDeck) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native boolean displayHoles() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setPreliminaryBuild(boolean isPreliminaryBuild) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native boolean preliminaryBuild() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setAlignStartOrientation(boolean isAligned) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native boolean alignStartOrientation() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native double angleTolerance() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native DrawDiePunchSectionBuilder section() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native HoleParentBuilder ventHoleParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native HoleParentBuilder coordinatingHoleParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native RibParentBuilder ribbingParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native RibParentBuilder partialRibbingParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native HandlingCoreParentBuilder handlingCoreParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native KeywayParentBuilder keywayParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native HoleParentBuilder dowelHoleParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native HoleParentBuilder boltHoleParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native PressureSystemParentBuilder pressureSystemParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native PointParentBuilder pressureSystemReversalParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native PadParentBuilder wearPlateParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native CastReliefParentBuilder castReliefParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native DeckParentBuilder deckParent() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native RibParentBuilder strengtheningRibbingParent() throws NXException, java.rmi.RemoteException;


}
