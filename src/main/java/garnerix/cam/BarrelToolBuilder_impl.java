package garnerix.cam;

import java.rmi.RemoteException;

/** <p>  Represents a barrel tool builder   </p>
 */
public class BarrelToolBuilder_impl extends MillingToolBuilder_impl implements garnerix.cam.BarrelToolBuilder
{
    /** @return Returns the builder for the barrel radius of the barrel tool  
     */
    @Override
    public native garnerix.cam.InheritableDoubleBuilder tlBarrelRadBuilder ()
        throws garnerix.NXException,RemoteException;
            
    /** @return Returns the builder for the y pivot of the barrel tool  
     */
    @Override
    public native garnerix.cam.InheritableDoubleBuilder tlYcenBarrelBuilder ()
        throws garnerix.NXException,RemoteException;
            
    /** 
    *    This method is used by the GarneRix infrastructure. Please do not use it. 
    * GarneRix internal constructor
    */
    public BarrelToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first.
        super(protocol);
        // Native methods bind on their first call, so the library is loaded before either builder
        // getter can be used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
