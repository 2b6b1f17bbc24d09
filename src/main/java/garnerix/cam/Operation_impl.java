/*
 * Connects the Operation interface to native code, with one Java-side part: the move collection is
 * created lazily in Java and cached in a field. Every other method is native and is resolved in
 * the CAM library that the constructor loads, so construction has to finish before any of them is
 * called. Once the collection exists, it is never replaced.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class Operation_impl extends garnerix.cam.CAMObject_impl implements Operation
{
    /**
     * Holds null until cammoveCollection is first called. After that it holds the one collection
     * that every later call returns.
     */
    private MoveCollection_impl cAMMoveCollection;
    public Operation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the same "nxopenjava_cam" library as the other CAM classes, after the superclass
        // has taken the protocol.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava" + '_' + "cam");
    }

    /**
     * The only non-native method. On its first call it wraps this operation in a new
     * MoveCollection_impl; every later call returns that same object, so two calls give identical
     * references. No native call is made here, which is why only RemoteException is declared.
     */
    @java.lang.Override
    public MoveCollection cammoveCollection() throws java.rmi.RemoteException
    {
        if (cAMMoveCollection == null)
        {
            cAMMoveCollection = new MoveCollection_impl(this);
        }
        return cAMMoveCollection;
    }

    @java.lang.Override
    public native void appendMove(garnerix.cam.Move move) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The existing move comes first and the move to insert comes second. Both parameters are of
     * type Move, so swapping them still compiles.
     */
    @java.lang.Override
    public native void insertMove(garnerix.cam.Move position, garnerix.cam.Move move) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native String[] getUserDefinedMoveTypes() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.cam.ToolPathEditorBuilder createToolPathEditorBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Total time and length, and the cutting-only time and length, are four separate get and set
     * pairs of doubles, each a native round trip.
     */
    @java.lang.Override
    public native double getToolpathTime() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setToolpathTime(double value) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double getToolpathLength() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setToolpathLength(double value) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double getToolpathCuttingTime() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setToolpathCuttingTime(double value) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native double getToolpathCuttingLength() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setToolpathCuttingLength(double value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The parent is looked up for the View passed in, so one operation can report different
     * parents for different CAMSetup.View values.
     */
    @java.lang.Override
    public native garnerix.cam.NCGroup getParent(garnerix.cam.CAMSetup.View clearanceView) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void unlinkInstance() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.NXObject getInputIpw() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.cam.fbm.Feature insertFeature(garnerix.cam.CAMFeature camFeature) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void removeFeature(garnerix.cam.CAMFeature camFeature) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native String getInProcessFeatureType() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setInProcessFeatureType(String procString) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void setMachiningArea(String parameters) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native boolean gougeCheckStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a GougeCheckResults.Option and returns a results object. gougeCheckStatus,
     * gougeCheckResults and resetGougeChecking are separate calls.
     */
    @java.lang.Override
    public native garnerix.cam.GougeCheckResults performGougeCheck(garnerix.cam.GougeCheckResults.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.cam.GougeCheckResults gougeCheckResults() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void resetGougeChecking() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.cam.CutRegionsData cutRegionsData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * saveMasterPath takes a boolean flag. The two load methods and hasMasterPath report their
     * outcome as a boolean, and loadMasterPathFromPart takes the part name as a String.
     */
    @java.lang.Override
    public native void saveMasterPath(boolean saveMasterPath) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native boolean loadMasterPathFromPart(String partName) throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native boolean loadMasterPath() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native boolean hasMasterPath() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native void deleteMasterPath() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native boolean hasOtherInstances() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.cam.Operation[] getOtherInstances() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The divide queries come as two booleans, the list of divided operations and the first of
     * them, each fetched with its own native call.
     */
    @java.lang.Override
    public native boolean isFirstOfDivide() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native boolean isDivided() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.cam.Operation[] getDividedOperations() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native garnerix.cam.Operation getFirstOfDivide() throws garnerix.NXException, java.rmi.RemoteException;

    @java.lang.Override
    public native boolean isAdditive() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes two doubles, a tool-tip-relative distance and a maximum distance, and reports the
     * comparison as a single boolean.
     */
    @java.lang.Override
    public native boolean comparePath(double toolTipRelativeDistance, double maximumDistance) throws garnerix.NXException, java.rmi.RemoteException;
}
