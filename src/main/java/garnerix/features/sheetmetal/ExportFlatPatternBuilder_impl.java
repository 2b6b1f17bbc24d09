/*
 * Routes every ExportFlatPatternBuilder getter and setter to native code in the features library.
 * Each override is a native declaration with no Java body. The class holds no fields, so the
 * builder's state lives on the native side. Construction passes the RemotingProtocol up to
 * Builder_impl and then loads the library, so any instance that exists has gone through that load
 * before a native method is called.
 */
package garnerix.features.sheetmetal;

/**
 * Native-backed implementation. It extends Builder_impl rather than FeatureBuilder_impl, matching
 * the interface, which extends garnerix.Builder.
 */
public class ExportFlatPatternBuilder_impl extends garnerix.Builder_impl implements garnerix.features.sheetmetal.ExportFlatPatternBuilder
{
    /**
     * Returns the path as the native side holds it; setOutputFile below passes a String straight
     * through.
     */
    @Override public native String outputFile() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setOutputFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the selection object from native code; no matching setter is declared.
     */
    @Override public native garnerix.features.SelectFlatPattern flatPattern() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The tolerance crosses the native boundary as a raw double with no Java-side range check.
     */
    @Override public native double deviationalTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setDeviationalTolerance(double deviationalTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The nine flag pairs from here down are each a native getter and setter with no Java logic
     * between them.
     */
    @Override public native boolean bendUp() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setBendUp(boolean bendUp) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native boolean bendDown() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setBendDown(boolean bendDown) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native boolean bendTangent() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setBendTangent(boolean bendTangent) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native boolean interiorCutout() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setInteriorCutout(boolean interiorCutout) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native boolean interiorFeature() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setInteriorFeature(boolean interiorFeature) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native boolean addedTop() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setAddedTop(boolean addedTop) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native boolean addedBottom() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setAddedBottom(boolean addedBottom) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native boolean outerMold() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setOuterMold(boolean outerMold) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native boolean innerMold() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setInnerMold(boolean innerMold) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both enum-like settings, revision and file type, are read and written as whole option
     * objects rather than int codes.
     */
    @Override public native garnerix.features.sheetmetal.ExportFlatPatternBuilder.DxfRevisionType dxfRevision() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setDxfRevision(garnerix.features.sheetmetal.ExportFlatPatternBuilder.DxfRevisionType dxfRevision) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.features.sheetmetal.ExportFlatPatternBuilder.FileType type() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setType(garnerix.features.sheetmetal.ExportFlatPatternBuilder.FileType type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * super must run first, so Builder_impl is set up before loadLibrary; a failure in either
     * stops the instance from being created.
     */
    public ExportFlatPatternBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
