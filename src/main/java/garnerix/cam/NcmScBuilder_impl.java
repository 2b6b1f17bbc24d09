/*
 * Gives Java access to the engage, retract, transfer, smoothing and collision settings of an
 * NcmScBuilder, with each method implemented natively. It extends NcmSubopBuilder_impl, so the
 * inherited methods stay available and this class adds the NcmScBuilder members. Most calls return
 * sub-builders for moves, transfers, clearances and avoidance points, which the caller then edits.
 * Only four values are written directly: the smoothing option, the maximum tool axis change and
 * the two collision flags.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class NcmScBuilder_impl extends NcmSubopBuilder_impl implements NcmScBuilder
{
    /**
     * Passes the protocol up through NcmSubopBuilder_impl before loading "nxopenjava_cam", so the
     * native methods declared here are bound before any caller can reach them.
     */
    public NcmScBuilder_impl(NXRemotableObject.RemotingProtocol protocolIn) throws RemoteException { super(protocolIn);JniLibraryLoader_impl.loadLibrary("nxopenjava_cam"); }

    /**
     * Three engage and three retract getters share the NcmScEngRetBuilder type. Each returns the
     * builder for one case: open area, against check, or initial and final.
     */
    public native NcmScEngRetBuilder engageOpenAreaBuilder() throws NXException, RemoteException;

    public native NcmScEngRetBuilder engageAgainstCheckBuilder() throws NXException, RemoteException;

    public native NcmScEngRetBuilder engageInitialBuilder() throws NXException, RemoteException;

    public native NcmScEngRetBuilder retractOpenAreaBuilder() throws NXException, RemoteException;

    public native NcmScEngRetBuilder retractAgainstCheckBuilder() throws NXException, RemoteException;

    public native NcmScEngRetBuilder retractFinalBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder transferRegionDistanceBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder partSafeClearance() throws NXException, RemoteException;

    public native NcmClearanceBuilder transferCommonClearanceBuilder() throws NXException, RemoteException;

    public native NcmTransferBuilder transferWithinRegionsBuilder() throws NXException, RemoteException;

    public native NcmTransferBuilder transferBetweenRegionsBuilder() throws NXException, RemoteException;

    public native NcmTransferBuilder transferInitialFinalBuilder() throws NXException, RemoteException;

    /**
     * Known codes for the smoothing option are ON (0) and OFF (1).
     */
    public native NcmScBuilder.SmoothingOptions smoothingOption() throws NXException, RemoteException;

    public native void setSmoothingOption(NcmScBuilder.SmoothingOptions smoothingOption) throws NXException, RemoteException;

    public native double maxToolAxisChange() throws NXException, RemoteException;

    public native void setMaxToolAxisChange(double maxToolAxisChange) throws NXException, RemoteException;

    public native InheritableToolDepBuilder smoothingRadiusBuilder() throws NXException, RemoteException;

    /**
     * The four avoidance getters cover the from, start, return and go-home points, and each
     * returns its own NcmAvoidancePointBuilder.
     */
    public native NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws NXException, RemoteException;

    public native NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws NXException, RemoteException;

    public native NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws NXException, RemoteException;

    public native NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws NXException, RemoteException;

    public native NcmSmoothingBuilder smoothingBuilder() throws NXException, RemoteException;

    public native boolean collisionCheck() throws NXException, RemoteException;

    public native void setCollisionCheck(boolean collCheck) throws NXException, RemoteException;

    public native boolean outputContactData() throws NXException, RemoteException;

    public native void setOutputContactData(boolean outputContact) throws NXException, RemoteException;

}
