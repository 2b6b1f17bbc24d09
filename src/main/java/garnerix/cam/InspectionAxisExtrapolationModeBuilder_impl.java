/*
 * Implements the extrapolation-mode builder with native value and setValue methods. The
 * constructor gives the remoting protocol to the inheritable-builder base and then loads the
 * native library that both methods are bound to.
 */
package garnerix.cam;

public class InspectionAxisExtrapolationModeBuilder_impl  extends garnerix.cam.InheritableBuilder_impl implements garnerix.cam.InspectionAxisExtrapolationModeBuilder
{
    public InspectionAxisExtrapolationModeBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // Without this load, the first call to value or setValue fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    native public garnerix.cam.InspectionMethodBuilder.AxisExtrapolationTypes value() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setValue( garnerix.cam.InspectionMethodBuilder.AxisExtrapolationTypes mode ) throws garnerix.NXException, java.rmi.RemoteException;
}
