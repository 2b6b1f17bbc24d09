/*
 * Implements FlowCutSteepContainment by declaring each interface method native. Every getter,
 * setter and builder accessor therefore runs in the library that the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FlowCutSteepContainment_impl extends TaggedObject_impl implements FlowCutSteepContainment
{
    /**
     * Passes the remoting protocol to the base class first, then loads the native library. The
     * load must finish before any native method below is called, or that call fails with an
     * UnsatisfiedLinkError.
     */
    public FlowCutSteepContainment_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * No Java body: the returned builder is produced on the native side.
     */
    public native CutPatternBuilder cutPattern() throws NXException, RemoteException;

    public native PatternDirectionTypes patternDirection() throws NXException, RemoteException;

    public native void setPatternDirection(PatternDirectionTypes patterndirection) throws NXException, RemoteException;

    public native StepoverBuilder stepover() throws NXException, RemoteException;

    public native CutDirectionTypes flowCutDirection() throws NXException, RemoteException;

    public native void setFlowCutDirection(CutDirectionTypes direction) throws NXException, RemoteException;

    public native InheritableIntBuilder numberOfStepoversPerSide() throws NXException, RemoteException;

    public native SteepCutDirectionTypes steepCutDirection() throws NXException, RemoteException;

    public native void setSteepCutDirection(SteepCutDirectionTypes direction) throws NXException, RemoteException;

    public native Sequence sequence() throws NXException, RemoteException;

    public native boolean cutBetweenLevels() throws NXException, RemoteException;

    public native void setCutBetweenLevels(boolean flag) throws NXException, RemoteException;

    /**
     * Spells out FlowCutSteepContainment.CutLevelTypes, which is the same nested type that the
     * bare names refer to elsewhere.
     */
    public native FlowCutSteepContainment.CutLevelTypes cutLevelType() throws NXException, RemoteException;

    public native void setCutLevelType(FlowCutSteepContainment.CutLevelTypes type) throws NXException, RemoteException;

    public native StepoverBuilder depthPerCut() throws NXException, RemoteException;

    public native boolean addCenterPasses() throws NXException, RemoteException;

    public native void setAddCenterPasses(boolean flag) throws NXException, RemoteException;
}
