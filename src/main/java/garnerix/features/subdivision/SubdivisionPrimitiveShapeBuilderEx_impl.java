/*
 * Connects the SubdivisionPrimitiveShapeBuilderEx interface to native code. The constructor hands
 * the remoting protocol to Builder_impl and then loads the nxopenjava_features library. Every
 * interface method is declared native, so its body lives in that library. The class declares no
 * Java fields, so all shape settings are read and written through those native calls, which is why
 * the library load sits in the constructor.
 */
package garnerix.features.subdivision;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SubdivisionPrimitiveShapeBuilderEx_impl extends Builder_impl implements SubdivisionPrimitiveShapeBuilderEx
{
    /**
     * Superclass setup runs first, then the library load. If the load throws, construction fails
     * with it and no instance is returned.
     */
    public SubdivisionPrimitiveShapeBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This load must precede any native call below. Calling one when the library is not loaded
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary(("nxopenjava_features"));
    }
    
    /**
     * The JVM links each native method to a library function by class and method name unless the
     * function is registered explicitly, so renaming a method or moving the class can break that
     * link.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setType(garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Point origin() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setOrigin(garnerix.Point origin) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression size() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression lengthX() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression widthY() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression heightZ() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void updateMesh() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression innerSize() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression outerSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The level crosses the native boundary as a SphereSubdivisionLevel object from the Ex
     * interface; the native side gets the object, not a bare int code.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx.SphereSubdivisionLevel sphereSubdivisionLevelOption() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setSphereSubdivisionLevelOption(garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx.SphereSubdivisionLevel sphereSubdivisionLevelOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Segment counts cross the boundary as plain ints, and no check on their range is made in Java
     * before the native call.
     */
    @Override
    public native int xsegments() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setXSegments(int xSegments) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native int ysegments() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setYSegments(int ySegments) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native int zsegments() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setZSegments(int zSegments) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native int radialSegments() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setRadialSegments(int radialSegments) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native int circularSegments() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setCircularSegments(int circularSegments) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The linear count exists only in this Ex variant; SubdivisionPrimitiveShapeBuilder_impl has
     * no such method.
     */
    @Override
    public native int linearSegments() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setLinearSegments(int linearSegments) throws garnerix.NXException, java.rmi.RemoteException;
}
