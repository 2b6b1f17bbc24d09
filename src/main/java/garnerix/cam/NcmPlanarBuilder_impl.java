/*
 * Declares a planar cutting-operation builder whose option state sits entirely behind native
 * methods, each declaring NXException and RemoteException. The constructor hands the remoting
 * protocol to the superclass and then loads the native library, so the native methods can resolve
 * before any of them runs. The methods fall into three groups. Some read and write enumerated
 * options, booleans, doubles, ints or Point arrays. Others return sub-builders:
 * NcmPlanarEngRetBuilder for engage and retract phases, InheritableToolDepBuilder for distances,
 * and NcmAvoidancePointBuilder for avoidance points.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * The class declares no Java fields, so every planar setting is read and written only through the
 * native calls below.
 */
public class NcmPlanarBuilder_impl extends garnerix.cam.NcmSubopBuilder_impl implements NcmPlanarBuilder
{
    public NcmPlanarBuilder_impl
    (
        NXRemotableObject.RemotingProtocol protocol
    )
        throws RemoteException
    {
        super(protocol);
        // The load comes after super(protocol) because a constructor must call super first. It
        // must also run before any native method on this object, because a native call with no
        // loaded implementation fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * All four engage accessors and both retract accessors return the same NcmPlanarEngRetBuilder
     * interface, so each phase is configured through that interface, for example setEngRetType.
     */
    public native NcmPlanarEngRetBuilder engageClosedAreaBuilder() throws NXException, RemoteException;

    public native NcmPlanarEngRetBuilder engageOpenAreaBuilder() throws NXException, RemoteException;

    /**
     * Pairs follow one pattern: the unprefixed method reads the current value and the set-prefixed
     * method writes it.
     */
    public native boolean limitEngRetToCutRegion() throws NXException, RemoteException;

    public native void setLimitEngRetToCutRegion(boolean limitEngRetToCutRgn) throws NXException, RemoteException;

    public native NcmPlanarEngRetBuilder engageInitialClosedBuilder() throws NXException, RemoteException;

    public native NcmPlanarEngRetBuilder engageInitialOpenBuilder() throws NXException, RemoteException;

    public native NcmPlanarEngRetBuilder retractAreaBuilder() throws NXException, RemoteException;

    public native NcmPlanarEngRetBuilder retractFinalBuilder() throws NXException, RemoteException;

    public native NcmSmoothingBuilder smoothingBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder overlapDistanceBuilder() throws NXException, RemoteException;

    public native NcmPlanarBuilder.PredrillPointsOutputOptions predrillPointsOutput() throws NXException, RemoteException;

    public native void setPredrillPointsOutput(NcmPlanarBuilder.PredrillPointsOutputOptions options) throws NXException, RemoteException;

    /**
     * Predrill points move as a whole Point array, since no per-point method is declared. To
     * change one point, read the array, edit it and pass the full array back.
     */
    public native Point[] getPredrillPoints() throws NXException, RemoteException;

    public native void setPredrillPoints(Point[] predrillPoints) throws NXException, RemoteException;

    public native boolean predrillPointsUseEffectDist() throws NXException, RemoteException;

    public native void setPredrillPointsUseEffectDist(boolean useEffectDist) throws NXException, RemoteException;

    /**
     * Distance values come back as an InheritableToolDepBuilder with no matching setter here, so a
     * distance is changed through the returned builder.
     */
    public native InheritableToolDepBuilder predrillPointsEffectDistBuilder() throws NXException, RemoteException;

    public native NcmPlanarBuilder.TransferWithinLevelsWiths transferWithinLevelsWith() throws NXException, RemoteException;

    public native void setTransferWithinLevelsWith(NcmPlanarBuilder.TransferWithinLevelsWiths with) throws NXException, RemoteException;

    public native InheritableToolDepBuilder transferWithinLevelsMaxFollowDistanceBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder transferWithinLevelsHeightBuilder() throws NXException, RemoteException;

    public native NcmPlanarBuilder.TransferWithinLevelsTypes transferWithinLevelsType() throws NXException, RemoteException;

    public native void setTransferWithinLevelsType(NcmPlanarBuilder.TransferWithinLevelsTypes type) throws NXException, RemoteException;

    public native boolean applySafetyToDirect() throws NXException, RemoteException;

    public native void setApplySafetyToDirect(boolean value) throws NXException, RemoteException;

    public native InheritableToolDepBuilder transferWithinLevelsSafeDistanceBuilder() throws NXException, RemoteException;

    public native NcmPlanarBuilder.TransferBetweenLevelsTypes transferBetweenLevelsType() throws NXException, RemoteException;

    public native void setTransferBetweenLevelsType(NcmPlanarBuilder.TransferBetweenLevelsTypes type) throws NXException, RemoteException;

    public native InheritableToolDepBuilder transferBetweenLevelsSafeDistanceBuilder() throws NXException, RemoteException;

    public native NcmPlanarBuilder.TransferBetweenRegionsTypes transferBetweenRegionsType() throws NXException, RemoteException;

    public native void setTransferBetweenRegionsType(NcmPlanarBuilder.TransferBetweenRegionsTypes type) throws NXException, RemoteException;

    public native InheritableToolDepBuilder transferBetweenRegionsSafeDistanceBuilder() throws NXException, RemoteException;

    public native NcmPlanarBuilder.InitialTypes initialType() throws NXException, RemoteException;

    public native void setInitialType(NcmPlanarBuilder.InitialTypes type) throws NXException, RemoteException;

    public native InheritableToolDepBuilder initialSafeDistanceBuilder() throws NXException, RemoteException;

    public native NcmPlanarBuilder.FinalTypes finalType() throws NXException, RemoteException;

    public native void setFinalType(NcmPlanarBuilder.FinalTypes type) throws NXException, RemoteException;

    public native InheritableToolDepBuilder finalSafeDistanceBuilder() throws NXException, RemoteException;

    /**
     * Four avoidance accessors share NcmAvoidancePointBuilder: from, start, return and gohome.
     */
    public native NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws NXException, RemoteException;

    public native NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws NXException, RemoteException;

    public native NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws NXException, RemoteException;

    public native NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws NXException, RemoteException;

    public native boolean collisionCheck() throws NXException, RemoteException;

    public native void setCollisionCheck(boolean value) throws NXException, RemoteException;

    public native NcmPlanarBuilder.CutcomTypes cutcomType() throws NXException, RemoteException;

    public native void setCutcomType(NcmPlanarBuilder.CutcomTypes cutcomType) throws NXException, RemoteException;

    public native InheritableToolDepBuilder cutcomMinimumMoveBuilder() throws NXException, RemoteException;

    /**
     * Unlike the distances, the minimum cutcom angle is a plain double with its own setter.
     */
    public native double cutcomMinimumAngle() throws NXException, RemoteException;

    public native void setCutcomMinimumAngle(double angle) throws NXException, RemoteException;

    public native boolean cutcomOutputPlane() throws NXException, RemoteException;

    public native void setCutcomOutputPlane(boolean value) throws NXException, RemoteException;

    public native boolean suppressCutcom() throws NXException, RemoteException;

    public native void setSuppressCutcom(boolean value) throws NXException, RemoteException;

    public native boolean cutcomOutputContactPoint() throws NXException, RemoteException;

    public native void setCutcomOutputContactPoint(boolean value) throws NXException, RemoteException;

    /**
     * The tracking point type crosses as a raw int, with no enumerated type declared for it.
     */
    public native int cutcomTrackingPointType() throws NXException, RemoteException;

    public native void setCutcomTrackingPointType(int trackingPt) throws NXException, RemoteException;

    public native garnerix.cam.NcmClearanceBuilder clearanceBuilder() throws NXException, RemoteException;

    public native garnerix.cam.NcmTransfer transferBetweenRegionsBuilder() throws NXException, RemoteException;
}
