/*
 * Binds the datum-plane operations of PlanarShipGrid to native code. The constructor sets up the
 * selection plane first, then loads the display library that implements the membership test and
 * the batch add and remove.
 */
package garnerix.display;

import garnerix.NXException;

public class PlanarShipGrid_impl extends garnerix.display.EntitySelectionPlane_impl implements PlanarShipGrid
{
    public PlanarShipGrid_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    
    
    public native boolean isDatumPlaneInGrid(garnerix.DatumPlane datumPlane)
        throws NXException, java.rmi.RemoteException;


    
    
    public native void addDatumPlanes(garnerix.DatumPlane[] datumPlanes)
        throws NXException, java.rmi.RemoteException;


    
    
    public native void removeDatumPlanes(garnerix.DatumPlane[] datumPlanes)
        throws NXException, java.rmi.RemoteException;


    
}
