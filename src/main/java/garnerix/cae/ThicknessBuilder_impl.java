/*
 * Java face of a builder for a thickness plot. Every operation is a native method, so all of its
 * work runs in the native library that the constructor loads: the entity choice, the mesh context,
 * the four plot colors and the scale, the per-node and per-element thickness queries, and the
 * plot, clear and createField actions. The class declares no fields, so each getter reads state
 * held on the native side and each setter writes it there.
 */
package garnerix.cae;

/**
 * Provides methods for creating and editing a database-thickness plot.
 */

public class ThicknessBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.ThicknessBuilder
{
    public ThicknessBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol skey) throws java.rmi.RemoteException
    {
        super(skey);
        // The native methods below are bound through this library, so it is loaded in the
        // constructor, before any of them can be called on the instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ThicknessBuilder.EntityType entityOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEntityOption(ThicknessBuilder.EntityType entities) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.SelectFENodeList node() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.SelectElementsBuilder element() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.Mesh meshContext() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMeshContext(garnerix.cae.Mesh mesh) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean allMeshContext() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAllMeshContext(boolean all) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXColor midThicknessColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMidThicknessColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXColor highThicknessColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHighThicknessColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXColor lowThicknessColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLowThicknessColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXColor zeroThicknessColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setZeroThicknessColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

    public native double scale() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The node is typed only as TaggedObject, so the compiler accepts any tagged object here.
     * Which objects are valid is decided in the native code.
     */
    public native ThicknessBuilder.NodeThicknessData getNodeThickness(garnerix.TaggedObject node) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like getNodeThickness, this takes a plain TaggedObject and leaves any check on the kind of
     * object to the native side.
     */
    public native ThicknessBuilder.ElementThicknessData getElementThickness(garnerix.TaggedObject element) throws garnerix.NXException, java.rmi.RemoteException;

    public native void plot() throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native void createField() throws garnerix.NXException, java.rmi.RemoteException;
}
