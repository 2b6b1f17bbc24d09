package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder for creating @link DatumPlaneGrid @endlink.
 * @see garnerix::display::DatumPlaneGrid
 */
public class DatumPlaneGridBuilder_impl extends BoundedGridBuilder_impl implements DatumPlaneGridBuilder
{
    /** @link garnerix.display::DatumPlaneGridBuilder @endlink object can not be instantiated by user.
     * @param  objectProtocol A DatumPlaneGridBuilder will be created using the NXRemotableObject.RemotingProtocol passed to it.
     * @throws RemoteException  Exception while loading library
     * @see garnerix.NXRemotableObject
     */
    public DatumPlaneGridBuilder_impl(NXRemotableObject.RemotingProtocol objectProtocol) throws java.rmi.RemoteException
	{
    	// The superclass constructor must run first.
    	super(objectProtocol);
    	// The native methods below bind to this library, so it must be loaded before any of them
    	// is called. Every new builder makes this call again.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /**
     * Returns the selected datum planes
     * @return the selected datum planes 
     */
    public native garnerix.DatumPlane[] getDatumPlanes()  throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the selected datum planes
     * @param datumPlanes new datum planes
     */
    public native void setDatumPlanes( garnerix.DatumPlane[] datumPlanes)  throws java.rmi.RemoteException, garnerix.NXException;
   
    
    /**
     * Specifies how the grid orientation is defined:
     * FromDatumPlane will use the orientation of the datum planes
     * Custom will use the type and values defined from the base @link BoundedGridBuilder @endlink
     * @return primary grid orientation type
     */
    public native DatumPlaneGridBuilder.GridOrientationType gridOrientation()  throws java.rmi.RemoteException, garnerix.NXException;

    /**
    * Sets the primary grid orientation type
    */
    public native void setGridOrientation(DatumPlaneGridBuilder.GridOrientationType orientation)  throws java.rmi.RemoteException, garnerix.NXException;
   
  
}
