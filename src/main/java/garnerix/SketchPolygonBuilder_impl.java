/*
 * Server-side implementation of SketchPolygonBuilder in which each operation is a native method,
 * so all behavior runs in the nxopenjava library through JNI. Java supplies only the constructor,
 * which passes the remoting protocol to Builder_impl and loads that library.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchPolygonBuilder_impl extends Builder_impl implements SketchPolygonBuilder
{
    public SketchPolygonBuilder_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loaded after super(protocol) and before any native method can be called on this
        // instance; calling a native method whose library is not loaded throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * The native methods below have no Java body; each signature must match a symbol the library
     * exports, or its first call fails with UnsatisfiedLinkError.
     */
    @Override
    public native Point centerPoint() throws NXException, RemoteException;
    
    @Override
    public native void setCenterPoint(final Point centerPoint) throws NXException, RemoteException;
    
    @Override
    public native int numberOfSides() throws NXException, RemoteException;
    
    @Override
    public native void setNumberOfSides(final int numberOfSides) throws NXException, RemoteException;
    
    @Override
    public native Point sizePoint() throws NXException, RemoteException;
    
    @Override
    public native void setSizePoint(final Point sizePoint) throws NXException, RemoteException;
    
    @Override
    public native SizeType size() throws NXException, RemoteException;
    
    @Override
    public native void setSize(final SizeType size) throws NXException, RemoteException;
    
    @Override
    public native Expression radiusDimension() throws NXException, RemoteException;
    
    @Override
    public native Expression lengthDimension() throws NXException, RemoteException;
    
    @Override
    public native Expression rotationDimension() throws NXException, RemoteException;
    
    @Override
    public native void createLengthDimension(final boolean createLengthDimension) throws NXException, RemoteException;
    
    @Override
    public native void createRadiusDimension(final boolean createRadiusDimension) throws NXException, RemoteException;
    
    @Override
    public native void createAngleDimension(final boolean createAngleDimension) throws NXException, RemoteException;
}
