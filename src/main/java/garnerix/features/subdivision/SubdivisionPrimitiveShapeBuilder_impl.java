/*
 * Native-backed implementation of SubdivisionPrimitiveShapeBuilder. Construction passes the
 * remoting protocol to Builder_impl and loads the nxopenjava_features library, after which each
 * declared method runs in native code. It covers the smaller method set of that interface, with no
 * per-axis or linear segment counts and no sphere level.
 */
package garnerix.features.subdivision;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SubdivisionPrimitiveShapeBuilder_impl extends Builder_impl implements SubdivisionPrimitiveShapeBuilder
{
    /**
     * The superclass is set up before the library load, so a load failure still aborts
     * construction with no instance returned.
     */
    public SubdivisionPrimitiveShapeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every native method below needs this library; calling one without it loaded throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary(("nxopenjava_features"));
    }
    
    /**
     * These methods take and return SubdivisionPrimitiveShapeBuilder.Types, not the Ex class of
     * the same name, so values from the two builders do not mix.
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setType(garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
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
    /**
     * updateMesh has no Java body; all of its work happens in the loaded library.
     */
    @Override
    public native void updateMesh() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression innerSize() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression outerSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The radial and circular counts pass to native code as ints with no Java-side range check.
     */
    @Override
    public native int radialSegments() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setRadialSegments(int radialSegments) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native int circularSegments() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setCircularSegments(int circularSegments) throws garnerix.NXException, java.rmi.RemoteException;
}
