package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** Encapsulates the CAM Cut Volume object.
*/
public class CutVolume_impl extends TaggedObject_impl implements CutVolume
{
    public CutVolume_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor must run first, as Java requires. The native library is
        // loaded after it, before any native method below can be called on this instance.
        super(remotingProtocol);
        // The native methods of this class are bound to code in this library. Calling one before
        // the library is loaded would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

   /** Gets the objects selected for this Cut Volume
    * @return  The objects selected for this Cut Volume
    */
    @Override
    public native SelectCAMFeatureList selection() throws NXException, RemoteException;

   /** Gets the floor stock
    * @return  The floor stock
    */
    @Override
    public native double floorStock() throws NXException, RemoteException;

   /** Sets the floor stock
    * @param  value  The floor stock
    */
    @Override
    public native void setFloorStock(double value) throws NXException, RemoteException;

   /** Gets the wall stock
    * @return  The wall stock
    */
    @Override
    public native double wallStock() throws NXException, RemoteException;

   /** Sets the wall stock
    * @param  value  The wall stock
    */
    @Override
    public native void setWallStock(double value) throws NXException, RemoteException;

}
