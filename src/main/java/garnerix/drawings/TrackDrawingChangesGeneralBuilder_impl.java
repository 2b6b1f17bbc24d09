/*
 * Binds each accessor of the interface to a native method, so every call goes through native code
 * rather than Java logic. The constructor hands the remoting protocol to the tagged-object base
 * and loads the drawings native library before any native method can be used. Java holds no state
 * of its own here; all setting values live on the native side.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TrackDrawingChangesGeneralBuilder_impl extends TaggedObject_impl implements TrackDrawingChangesGeneralBuilder
{
    /**
     * The library load must happen before any native method is called, or the JVM cannot link
     * those methods and the call fails with UnsatisfiedLinkError.
     */
    public TrackDrawingChangesGeneralBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Each native declaration here matches an interface method by name and signature. The Java
     * body is empty, and the value is read or written through JNI.
     */
    public native double compareTolerance() throws NXException, RemoteException;

    public native void setCompareTolerance(double _compareTolerance) throws NXException, RemoteException;

    public native TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType baselineOfComparison() throws NXException, RemoteException;

    public native void setBaselineOfComparison(TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType _baselineOfComparison) throws NXException, RemoteException;

    public native TrackDrawingChangesGeneralBuilder.CompareMethodType compareMethod() throws NXException, RemoteException;

    public native void setCompareMethod(TrackDrawingChangesGeneralBuilder.CompareMethodType _compareMethod) throws NXException, RemoteException;

    public native boolean restartIDNumbersWithNewReport() throws NXException, RemoteException;

    public native void setRestartIDNumbersWithNewReport(boolean _restartIDNumbersWithNewReport) throws NXException, RemoteException;

    public native boolean incrementIDNumberPerReport() throws NXException, RemoteException;

    public native void setIncrementIDNumberPerReport(boolean _incrementIDNumberPerReport) throws NXException, RemoteException;

    public native boolean createOverlayDataWithSnapshotData() throws NXException, RemoteException;

    public native void setCreateOverlayDataWithSnapshotData(boolean _createOverlayDataWithSnapshotData) throws NXException, RemoteException;

    public native boolean displayChangeSymbol() throws NXException, RemoteException;

    public native void setDisplayChangeSymbol(boolean displayChangeSymbol) throws NXException, RemoteException;

    public native boolean preserveChangeSymbolDisplay() throws NXException, RemoteException;

    public native void setPreserveChangeSymbolDisplay(boolean preserve) throws NXException, RemoteException;

    public native TrackDrawingChangesGeneralBuilder.SymbolType changeSymbolType() throws NXException, RemoteException;

    public native void setChangeSymbolType(TrackDrawingChangesGeneralBuilder.SymbolType symbolType) throws NXException, RemoteException;

    public native double changeSymbolSize() throws NXException, RemoteException;

    public native void setChangeSymbolSize(double symbolSize) throws NXException, RemoteException;

    /**
     * Returns the symbol line-style builder straight from native code. No Java-side caching is
     * done, so each call goes to the native side.
     */
    public native LineColorFontWidthBuilder changeSymbolLineColorFontWidth() throws NXException, RemoteException;

    public native TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType snapshotDataToUse() throws NXException, RemoteException;

    public native void setSnapshotDataToUse(TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType _snapshotDataToUse) throws NXException, RemoteException;

    /**
     * Declared native alongside the accessors, but not listed in the interface's own body. It
     * returns a boolean from the native side.
     */
    public native boolean validate() throws NXException, RemoteException;

}
