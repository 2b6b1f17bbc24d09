/*
 * Local implementation of the split parameters builder: the constructor passes the remoting
 * protocol to the base builder and loads the native CAM library, and every getter and setter is a
 * native method served by that library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

//------------------------------------------------------------------------------
// Represents a ToolPathSplitParametersBuilder
//------------------------------------------------------------------------------
public class ToolPathSplitParametersBuilder_impl extends garnerix.Builder_impl implements ToolPathSplitParametersBuilder
{
    public ToolPathSplitParametersBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native CAM library must be loaded before any native method below is called, since
        // their bodies live there.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * Enum-valued getters and setters exchange instances of the interface's nested enumerations.
     */
    public native SplitTypes splitType() throws NXException, java.rmi.RemoteException; 


    public native void setSplitType(SplitTypes splitType) throws NXException, java.rmi.RemoteException; 


    public native TransferUsingMethods transferUsingMethod() throws NXException, java.rmi.RemoteException; 


    public native void setTransferUsingMethod(TransferUsingMethods transferUsingMethod) throws NXException, java.rmi.RemoteException; 


    public native TransferTypes transferType() throws NXException, java.rmi.RemoteException; 


    public native void setTransferType(TransferTypes transferType) throws NXException, java.rmi.RemoteException; 


    public native double transferHeight() throws NXException, java.rmi.RemoteException; 


    public native void setTransferHeight(double transferHeight) throws NXException, java.rmi.RemoteException; 


    /**
     * Returns sub-builders for inheritable doubles, not numbers; transfer height has both a plain
     * double pair and transferHeightBuilder.
     */
    public native InheritableDoubleBuilder minimumCutLength() throws NXException, java.rmi.RemoteException; 


    public native InheritableDoubleBuilder overlapDistance() throws NXException, java.rmi.RemoteException; 


    public native InheritableDoubleBuilder transferHeightBuilder() throws NXException, java.rmi.RemoteException; 


    public native double trimmingSteepAngle() throws NXException, java.rmi.RemoteException; 


    public native void setTrimmingSteepAngle(double trimmingSteepAngle) throws NXException, java.rmi.RemoteException; 



}
