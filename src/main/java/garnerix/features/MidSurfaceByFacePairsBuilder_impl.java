/*
 * Backs the face-pair mid-surface builder with native code. The constructor passes the remoting
 * protocol to FeatureBuilder_impl and then loads the features native library, and every accessor
 * and action is a native method with no Java body. The class keeps no Java fields, so selections,
 * options and the results of actions all live behind the native calls, and every call declares
 * NXException and RemoteException.
 */
package garnerix.features;

import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDisplayableObjectList;

/**
 * Inherits from FeatureBuilder_impl, which matches the FeatureBuilder parent of the interface it
 * implements.
 */
public class MidSurfaceByFacePairsBuilder_impl extends FeatureBuilder_impl implements MidSurfaceByFacePairsBuilder
{
    public MidSurfaceByFacePairsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is constructed first, and the native library is loaded only after it.
        super(protocol);

        // A native method invoked before this library is loaded fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    /**
     * Each returned selection or collector object comes from native code.
     */
    public native SelectBodyList bodySelection() throws garnerix.NXException, java.rmi.RemoteException;
    public native ScCollector ignoreFaceSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public native MidSurfaceByFacePairsBuilder.PairingStrategyType pairingStrategy() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPairingStrategy(MidSurfaceByFacePairsBuilder.PairingStrategyType pairingStrategy) throws garnerix.NXException, java.rmi.RemoteException;
    public native double thicknessRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setThicknessRatio(double thicknessRatio) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression thicknessValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native double mergeAngleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMergeAngleTolerance(double mergeAngleTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public native ScCollector sideOneSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public native ScCollector sideTwoSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean autoPopulateSideTwoOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAutoPopulateSideTwoOption(boolean autoPopulateSideTwoOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression searchDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The native action has no arguments and no result, so its outcome must be read back through
     * the side-two collector.
     */
    public native void autoPopulateSideTwo() throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectBodyList sheetSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectDisplayableObjectList userDefinedMidSurfaceSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Feature array is built natively and may hold any number of features.
     */
    public native garnerix.features.Feature[] createFacePair() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The array is passed as given to native code; no Java-side check is made on a null or empty
     * array.
     */
    public native void reverseFacePair(garnerix.NXObject[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public native void modifyMidsurface(MidSurfaceByFacePairsBuilder.SurfaceType surfaceType, garnerix.NXObject[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public native void deleteFacePair(garnerix.NXObject[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public native void mergeFacePairs(garnerix.NXObject[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public native MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTrimmingOption(MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The trimming type used here is the argument passed in, not a value read from Java state,
     * since the class holds none.
     */
    public native void trim(MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOptionType, garnerix.NXObject[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean hideBodyOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHideBodyOption(boolean hideBodyOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean updateOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUpdateOption(boolean updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setupFacePairInContext(garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The int is handed to native code as is, with no Java-side range check.
     */
    public native void validateSelection(int direction) throws garnerix.NXException, java.rmi.RemoteException;

}
