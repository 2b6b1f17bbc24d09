/*
 * Puts the bridge curve connectivity interface onto native code: every method here is a JNI native
 * stub, so the getters, setters and update calls all run inside the library that the constructor
 * loads. Enum options and Java objects cross the boundary directly, and each call may throw the
 * library's checked exception or, over remoting, a RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BridgeCurveConnectivity_impl extends TaggedObject_impl implements BridgeCurveConnectivity
{
    public BridgeCurveConnectivity_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must be built first, as Java requires, so the remoting protocol is set
        // before anything native is touched.
        super(protocol);
        // Loads the shared library that backs all the native methods below; a native call links
        // only once that library is loaded, so this step cannot be dropped or moved after the
        // first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    @Override
    public native garnerix.geometricutilities.Continuity continuity() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.OnPathDimensionBuilder locationOnSection() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Expression upercentage() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Expression vpercentage() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.BridgeCurveConnectivity.CurveDirectionOptions curveDirectionOption() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCurveDirectionOption(garnerix.geometricutilities.BridgeCurveConnectivity.CurveDirectionOptions curveDirectionOption) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.SelectFace perpendicularFace() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.BridgeCurveConnectivity.FaceDirectionOptions faceDirectionOption() throws garnerix.NXException, RemoteException;

    @Override
    public native void setFaceDirectionOption(garnerix.geometricutilities.BridgeCurveConnectivity.FaceDirectionOptions faceDirectionOption) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Expression sectionAngle() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Direction directionAtPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDirectionAtPoint(garnerix.Direction directionAtPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native void updateOnDirectionAtPointReversal() throws garnerix.NXException, RemoteException;

    @Override
    public native boolean canReverseDirection() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCanReverseDirection(boolean canReverseDirection) throws garnerix.NXException, RemoteException;

    /**
     * Sends both percentages in a single native call, instead of editing the upercentage and
     * vpercentage expressions one at a time.
     */
    @Override
    public native void editUVPercentage(double pntU, double pntV) throws garnerix.NXException, RemoteException;

    @Override
    public native void updateBasedOnLocationOnSection() throws garnerix.NXException, RemoteException;

    /**
     * This method is not declared in the interface above, so the override comes from one of its
     * supertypes.
     */
    @Override
    public native boolean validate() throws garnerix.NXException, RemoteException; 
}
