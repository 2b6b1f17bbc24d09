/*
 * Provides the SurfaceRangeBuilder operations as native methods. The constructor hands the
 * remoting protocol to TaggedObject_impl and then loads the native library that those methods bind
 * to.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents Surface range builder
 */
public class SurfaceRangeBuilder_impl extends garnerix.TaggedObject_impl implements SurfaceRangeBuilder  
{
    public SurfaceRangeBuilder_impl(final NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // A native method can only run once its library is loaded, so the library is loaded in the
        // constructor, before any of the methods below can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * {@inheritDoc} 
     */
    public native void setAnchorPosition(SurfaceRangeBuilder.AnchorPositionType anchorPositionPara) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * {@inheritDoc} 
     */
    public native SurfaceRangeBuilder.AnchorPositionType anchorPosition() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * {@inheritDoc} 
     */
    public native OnPathDimensionBuilder ustart() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * {@inheritDoc} 
     */
    public native OnPathDimensionBuilder uend() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * {@inheritDoc} 
     */
    public native OnPathDimensionBuilder vstart() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * {@inheritDoc} 
     */
    public native OnPathDimensionBuilder vend() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * {@inheritDoc} 
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
