/*
 * Binds every SplineBeamBuilder operation to native code: each method here is declared native, and
 * its body lives in the library the constructor loads. The class adds no Java-side state, and the
 * remoting protocol passes straight to MotionBuilder_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.PointList;
import garnerix.SelectCurveList;

public class SplineBeamBuilder_impl extends MotionBuilder_impl implements SplineBeamBuilder
{
    /**
     * The protocol goes to MotionBuilder_impl before the native library is loaded.
     */
    public SplineBeamBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // This load must complete before any native method here is called, because the JVM binds
        // native methods against loaded libraries on first call; if the library is not loaded,
        // each call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Renaming or moving any native method changes the symbol the JVM looks up in the loaded
     * library.
     */
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectLink link() throws garnerix.NXException, java.rmi.RemoteException;

    public native  SplineBeamBuilder.DefinitionMethodType definitionMethod() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDefinitionMethod(SplineBeamBuilder.DefinitionMethodType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native PointList pointList() throws garnerix.NXException, java.rmi.RemoteException;

    public native void insertEmptyPoint(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void assignPoint(int index, garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removePoint(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void swapPoints(int index, int toIndex) throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectCurveList curves() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression numberOfSections() throws garnerix.NXException, java.rmi.RemoteException;

    public native void generatePoints() throws garnerix.NXException, java.rmi.RemoteException;

    public native void importPointsFromFile(String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void exportPointsToFile(String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    public native MarkerToNodeData[] getMarkerItems() throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeAllMarkers() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The four parameters follow the interface declaration in the same order.
     */
    public native MarkerToNodeData createMarkerToNode(garnerix.NXObject node, int markerNumber, int alternateNodeId, boolean useAlternateId) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression tolerance() throws garnerix.NXException, java.rmi.RemoteException;


    public native SplineBeamBuilder.SectionAxisType sectionAxis() throws garnerix.NXException, java.rmi.RemoteException;


    public native void setSectionAxis(SplineBeamBuilder.SectionAxisType axis) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction sectionVector() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSectionVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectBaseSection sectionShape() throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectSplineBeamProperty structuralProperty() throws garnerix.NXException, java.rmi.RemoteException;

}
