package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Backs the circle-fit-mode builder with native value and setValue methods. The constructor passes
 * the remoting protocol to InheritableBuilder_impl and then loads the nxopenjava_cam library, so
 * the library is loaded before either native method can be called on the instance.
 */
public class InspectionCylinderCircleFitModeBuilder_impl extends InheritableBuilder_impl implements InspectionCylinderCircleFitModeBuilder
{
    public InspectionCylinderCircleFitModeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    @Override
    public native InspectionMethodBuilder.CylinderFittingTypes value()  throws NXException, RemoteException;
    
    @Override
    public native void setValue
    ( 
        InspectionMethodBuilder.CylinderFittingTypes value
     )  throws NXException, RemoteException;
}
