/*
 * Exposes the rough turning builder's settings to Java by declaring each RoughTurningBuilder
 * method native, so every body runs in native code rather than in Java. The constructor first
 * hands the remoting protocol to the superclass and then names the native library
 * "nxopenjava_cam", which has to supply these bodies before any of them is called. Getters and
 * setters come in pairs over one setting, such as part off depth mode and value or level depth
 * mode and depth.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
* Represents a rough turning builder.
*/
public class RoughTurningBuilder_impl extends RoughFinishTurningBuilder_impl implements RoughTurningBuilder
{
    /**
     * Builds the peer for the given remoting protocol, reporting failure as RemoteException.
     */
    public RoughTurningBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires superclass setup to run first, so the library call comes after it.
        super(protocol);
        // A native method whose library is not bound when it is first invoked throws
        // UnsatisfiedLinkError, so this name has to match the library that holds the methods
        // below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
	 
    @Override
    public native CutStrategy cutStrategy() throws NXException, RemoteException;
	 
    @Override
    public native TurnDirection direction() throws NXException, RemoteException; 
	 
    /**
     * In the nested enums of RoughTurningBuilder, valueOf(int) returns a named constant for a
     * listed code and wraps any other code in a new unnamed instance.
     */
    @Override
    public native PartOffPositionModeTypes partOffPositionMode() throws NXException, RemoteException;
	 
    @Override
    public native void setPartOffPositionMode(PartOffPositionModeTypes type) throws NXException, RemoteException;
    
    @Override
    public native Point partOffPositionPoint() throws NXException, RemoteException;

    @Override
    public native void setPartOffPositionPoint(Point point) throws NXException, RemoteException;
    
    @Override
    public native PartOffDepthModeTypes partOffDepthMode() throws NXException, RemoteException;

    @Override
    public native void setPartOffDepthMode(PartOffDepthModeTypes type) throws NXException, RemoteException;
    
    @Override
    public native double partOffDepthValue() throws NXException, RemoteException;

    @Override
    public native void setPartOffDepthValue(double value) throws NXException, RemoteException;
    
    /**
     * Returns a builder object for part off events, not a plain value.
     */
    @Override
    public native PostEventsCiBuilder partOffEvents() throws NXException, RemoteException;
    
    @Override
    public native ReversalModeTypes reversalMode() throws NXException, RemoteException;

    @Override
    public native void setReversalMode(ReversalModeTypes mode) throws NXException, RemoteException;
    
    @Override
    public native CleanupTypes cleanup() throws NXException, RemoteException;

    @Override
    public native void setCleanup(CleanupTypes cleanup) throws NXException, RemoteException;
    
    @Override
    public native LevelDepthModeTypes levelDepthMode() throws NXException, RemoteException;

    @Override
    public native void setLevelDepthMode(LevelDepthModeTypes mode) throws NXException, RemoteException;
    
    @Override
    public native double levelDepth() throws NXException, RemoteException;

    @Override
    public native void setLevelDepth(double depth) throws NXException, RemoteException;
	 
    @Override
    public native FirstPlunge firstPlunge() throws NXException, RemoteException;
	 
    @Override
    public native double safeDistance() throws NXException, RemoteException;
	 
    @Override
    public native void setSafeDistance(double safeDistance) throws NXException, RemoteException;
    
    @Override
    public native StepoverBuilder stepover() throws NXException, RemoteException;
	 
    @Override
    public native NcmTurnRoughBuilder nonCuttingBuilder() throws NXException, RemoteException;
}
