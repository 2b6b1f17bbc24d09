/*
 * Server-side implementation of CutLevel in which every operation is a native method, so the Java
 * class keeps no state of its own and passes each call straight to native code. Construction hands
 * the remoting protocol to TaggedObject_impl and then loads the nxopenjava_cam library. An
 * instance therefore exists only once the library its native methods bind to has been loaded.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutLevel_impl extends TaggedObject_impl implements CutLevel
{
    /**
     * If the superclass constructor throws RemoteException, the library load below never runs.
     */
    public CutLevel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading in the constructor gives the native methods below their library before any
        // caller can reach them through an instance; calling a native method whose library was
        // never loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native RangeTypes rangeType() throws NXException, RemoteException;

    public native void setRangeType(RangeTypes rangeType) throws NXException, RemoteException;

    public native StepoverBuilder globalDepthPerCut() throws NXException, RemoteException;

    public native void applyGlobalDepthPerCut() throws NXException, RemoteException;

    public native Types cutLevelType() throws NXException, RemoteException;

    public native void setCutLevelType(Types cutLevelType) throws NXException, RemoteException;

    public native void setTopGeometry(NXObject topGeometry) throws NXException, RemoteException;

    public native double topZc() throws NXException, RemoteException;

    public native void setTopZc(double value) throws NXException, RemoteException;

    public native boolean topOffCriticalDepths() throws NXException, RemoteException;

    public native void setTopOffCriticalDepths(boolean topOffCriticalDepths) throws NXException, RemoteException;

    public native InheritableToolDepBuilder distanceBelow() throws NXException, RemoteException;

    public native boolean initializeData() throws NXException, RemoteException;

    public native int addRangeFromDepth(double minDepth, double maxDepth, MeasureTypes measureFromType, int index) throws NXException, RemoteException;

    public native int addRangeFromGeometry(NXObject cutLevelGeom, double distBelow) throws NXException, RemoteException;

    public native void deleteRange(int rangeNum) throws NXException, RemoteException;

    public native void setRangeDepth(int rangeNum, double depth, MeasureTypes measureFromType) throws NXException, RemoteException;

    public native void setRangeDepthPerCut(int rangeNum, double depthPerCut) throws NXException, RemoteException;

    public native void setRangeGeometry(int rangeNum, NXObject cutLevelGeom) throws NXException, RemoteException;
}
