package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of HoleMachiningBuilder. Every method is native and runs inside the
 * nxopenjava_cam library.
 */
public class HoleMachiningBuilder_impl extends OperationBuilder_impl implements HoleMachiningBuilder
{

    public HoleMachiningBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) so the remoting setup is done first. Without it, the first
        // native call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     *  Returns the cutting parameters.
     *  
     *  Create an object used to interrogate and modify the "Cutting Parameters" attribute of this hole machining operation,
     *  which controls the safe clearance between the holder and part, cutting tolerances, and other attributes
     *  
     *  @throws NXException
     *  @return 
     */
    @Override
    public native HoleMachiningCutParameters cuttingParameters()
            throws NXException, RemoteException;

    /**
     *  Returns the non cutting builder.
     *  
     *  Create an object used to interrogate and modify the "Non Cutting Moves" attribute of this hole machining operation,
     *  which controls attributes relating to non-cutting moves
     *  
     *  @throws NXException
     *  @return 
     */
    @Override
    public native NcmHoleMachining nonCuttingBuilder()
            throws NXException, RemoteException;

    /**
     *  Returns feeds and speeds builder for this OperationBuilder.
     *  
     *  @throws NXException
     *  @return 
     */
    @Override
    public native FeedsBuilder feedsBuilder()
            throws NXException, RemoteException;

    /**
     *  Returns the collision check.
     *  
     *  @throws NXException
     *  @return 
     */
    @Override
    public native boolean collisionCheck()
            throws NXException, RemoteException;

    /**
     *  Sets the collision check.
     *  
     *  @param collisionCheck 
     *  @throws NXException
     */
    @Override
    public native void setCollisionCheck(boolean collisionCheck)
            throws NXException, RemoteException;

    /**
     *  Returns the feature geometry.
     *  
     *  @throws NXException
     *  @return 
     */
    @Override
    public native garnerix.cam.fbm.FeatureGeometry getFeatureGeometry()
            throws NXException, RemoteException;

    /**
     *  Unlocks the feature geoemtry.
     *  
     *  @throws NXException
     */
    @Override
    public native void unlockFeatures()
            throws NXException, RemoteException;

    /**
     *  Removes the selected overrides.
     *  
     *  @throws NXException
     */
    @Override
    public native void removeOverrides()
            throws NXException, RemoteException;

    /**
     *  Returns the predefined depth rule. &nbsp;
     *  
     *  @throws NXException
     *  @return 
     */
    @Override
    public native DimensionRule predefinedDepth()
            throws NXException, RemoteException;

}
