/*
 * Binds every EditCornerBuilder method to native code. Each override is declared native with no
 * Java body, so the work happens in the library the constructor loads. An instance is built from a
 * RemotingProtocol handed to FeatureBuilder_impl, and the native library is loaded after that.
 * Native calls are therefore only reached on an object whose constructor finished that load.
 */
package garnerix.features.sheetmetal;

public class EditCornerBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.sheetmetal.EditCornerBuilder
{
    /**
     * Option objects and Expressions all come from the native side; this class declares no fields,
     * so no builder state is held in Java.
     */
    @Override public native garnerix.features.sheetmetal.EditCornerBuilder.BendClosureTypeOptions bendClosureType() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setBendClosureType(garnerix.features.sheetmetal.EditCornerBuilder.BendClosureTypeOptions bendClosureType) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.features.sheetmetal.EditCornerBuilder.PlateClosureTypeOptions plateClosureType() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setPlateClosureType(garnerix.features.sheetmetal.EditCornerBuilder.PlateClosureTypeOptions plateClosureType) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native boolean reverseOverlap() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setReverseOverlap(boolean reverseOverlap) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.Expression plateGap() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.Expression overlapRatio() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.features.sheetmetal.EditCornerBuilder.CornerReliefTypeOptions cornerReliefType() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setCornerReliefType(garnerix.features.sheetmetal.EditCornerBuilder.CornerReliefTypeOptions cornerReliefType) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void addFacePair(garnerix.Face face1, garnerix.Face face2) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.features.sheetmetal.EditCornerBuilder.FacePairData getFacePair(int index) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native int getNumberOfFacePairs() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void removeFacePair(garnerix.Face face1, garnerix.Face face2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Java requires the super call first, so FeatureBuilder_impl is set up before the library
     * load; if loadLibrary throws, no instance is returned.
     */
    public EditCornerBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
