/*
 * Implements PneumaticCylinderBuilder by declaring each accessor and the rod type setter as a
 * native method. Construction goes through PhysicsConstraintBuilder_impl. The constructor then
 * loads the native library that these methods link against on their first call.
 */
package garnerix.mechatronics;

public class PneumaticCylinderBuilder_impl extends PhysicsConstraintBuilder_impl implements garnerix.mechatronics.PneumaticCylinderBuilder
{
    public PneumaticCylinderBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        // Runs after super because a constructor's first statement must be the superclass call. If
        // the library is not loaded by this point, the first native call throws
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native garnerix.mechatronics.SelectPhysicsJoint axisJoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression pressureA() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression pressureB() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression strokeLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression pistonDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression pistonRodDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression volumeExtendA() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression volumeExtendB() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression kappa() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression gasR() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression temperature() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.mechatronics.PneumaticCylinderBuilder.OutputRodType rodType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRodType(garnerix.mechatronics.PneumaticCylinderBuilder.OutputRodType rodType) throws garnerix.NXException, java.rmi.RemoteException;
}
