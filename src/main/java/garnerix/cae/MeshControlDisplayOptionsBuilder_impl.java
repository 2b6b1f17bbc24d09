/*
 * Exposes mesh-control display options through paired native getters and setters, and each value
 * read or written lives on the native side rather than in Java fields. The class keeps no Java
 * state of its own. Construction passes the remoting protocol to the inherited builder base, then
 * loads the native library the methods are bound to, so that library must be present before any
 * accessor is called. Sizes are plain ints and display switches are booleans, and the Java code
 * checks no ranges, so any limits come from native code, which reports failure as NXException.
 */
package garnerix.cae;

public class MeshControlDisplayOptionsBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.MeshControlDisplayOptionsBuilder
{
    /**
     * The superclass call must come first, as Java requires, and the library load follows it so
     * the native accessors below can be linked before they are first used; a RemoteException from
     * either step aborts construction.
     */
    public MeshControlDisplayOptionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol valueProtocol) throws java.rmi.RemoteException
    {
        super(valueProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Each pair below reads and writes one option natively, and a setter passes its argument on
     * unchanged, so all checking is left to native code.
     */
    public native int edgeDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEdgeDensitySize(int edgeDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int dependentEdgeDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDependentEdgeDensitySize(int dependentEdgeDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int faceDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFaceDensitySize(int faceDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int meshMateSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMeshMateSize(int meshMateSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The boolean pairs from here turn a display feature on or off instead of setting a size.
     */
    public native boolean showThroughDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShowThroughDisplay(boolean showThroughDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean shadeSymbols() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShadeSymbols(boolean shadeSymbols) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean textDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTextDisplay(boolean textDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    public native int weldRowSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldRowSize(int weldRowSize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int mappedHoleSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMappedHoleSize(int mappedHoleSize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int filletDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFilletDensitySize(int filletDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int cylinderDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCylinderDensitySize(int cylinderDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int boundaryLayerSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBoundaryLayerSize(int boundaryLayerSize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int pointDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPointDensitySize(int pointDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int boundingVolumeDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBoundingVolumeDensitySize(int boundingVolumeDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
}
