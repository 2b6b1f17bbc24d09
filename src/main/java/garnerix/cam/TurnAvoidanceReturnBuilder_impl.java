/*
 * Backs the return builder interface with native methods. The class adds only a constructor, which
 * loads the same native library as the path points implementation, and it declares no fields of
 * its own.
 */
package garnerix.cam;

public class TurnAvoidanceReturnBuilder_impl extends garnerix.TaggedObject_impl implements TurnAvoidanceReturnBuilder
{
    /**
     * super(protocol) runs first, as Java requires; the library load then comes before any native
     * call on this instance.
     */
    public TurnAvoidanceReturnBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Bodies come from the native library; a missing symbol surfaces only when the method is first
     * called, not at compile time.
     */
    native public garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes returnPointMotionType() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReturnPointMotionType(garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes returnpointmotiontype) throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes returnPointMode() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReturnPointMode(garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes returnpointmode) throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.Point returnPoint() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReturnPoint(garnerix.Point returnpoint) throws garnerix.NXException, java.rmi.RemoteException;
    native public double returnDeltaAngle() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReturnDeltaAngle(double returndeltaangle) throws garnerix.NXException, java.rmi.RemoteException;
    native public double returnDeltaDistance() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReturnDeltaDistance(double returndeltadistance) throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.NXObject returnDeltaVector() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReturnDeltaVector(garnerix.NXObject returndeltavector) throws garnerix.NXException, java.rmi.RemoteException;
    native public double returnDeltaX() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReturnDeltaX(double returndeltax) throws garnerix.NXException, java.rmi.RemoteException;
    native public double returnDeltaY() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReturnDeltaY(double returndeltay) throws garnerix.NXException, java.rmi.RemoteException;
}
