/*
 * Backs InspectionLineFeatureBuilder with native code: apart from the constructor, every method is
 * declared native with no Java body, and the class keeps no fields of its own. The constructor
 * hands the remoting protocol to OperationBuilder_impl and then loads the nxopenjava_cam library,
 * so the JVM can link each native method to that library when it is first called. Return values
 * such as SelectNXObject, Direction, the two enum types and InheritableDoubleBuilder come straight
 * from the native side; nothing in this class checks or caches them.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class InspectionLineFeatureBuilder_impl extends OperationBuilder_impl implements InspectionLineFeatureBuilder
{
    public InspectionLineFeatureBuilder_impl(NXRemotableObject.RemotingProtocol accessMode) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load below happens
        // only after OperationBuilder_impl's constructor has returned.
        super(accessMode);
        // Runs on every construction, before the constructor returns, so the new instance's native
        // methods can be linked; if the library were loaded neither here nor elsewhere, the first
        // native call would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Each native method's name and parameter types must match what nxopenjava_cam provides;
     * renaming a method or changing its signature here breaks linking at the first call, not at
     * compile time.
     */
    native public SelectNXObject selectLine() throws NXException, RemoteException;
    native public boolean reverseDirection() throws NXException, RemoteException;
    native public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    native public Direction lineDirection() throws NXException, RemoteException;
    native public void setLineDirection(Direction lineDirection) throws NXException, RemoteException;
    native public SelectNXObject selectNormalSurface() throws NXException, RemoteException;
    native public CamInspectionOperationCsysreferencetypes csysRefType() throws NXException, RemoteException;
    native public void setCsysRefType(CamInspectionOperationCsysreferencetypes csysRefType) throws NXException, RemoteException;
    native public CamInspectionOperationExtenttypes extentType() throws NXException, RemoteException;
    native public void setExtentType(CamInspectionOperationExtenttypes extentType) throws NXException, RemoteException;
    native public double length() throws NXException, RemoteException;
    native public void setLength(double length) throws NXException, RemoteException;
    native public double x() throws NXException, RemoteException;
    native public void setX(double x) throws NXException, RemoteException;
    native public double y() throws NXException, RemoteException;
    native public void setY(double y) throws NXException, RemoteException;
    native public double z() throws NXException, RemoteException;
    native public void setZ(double z) throws NXException, RemoteException;
    native public double iline() throws NXException, RemoteException;
    native public void setILine(double iline) throws NXException, RemoteException;
    native public double jline() throws NXException, RemoteException;
    native public void setJLine(double jline) throws NXException, RemoteException;
    native public double kline() throws NXException, RemoteException;
    native public void setKLine(double kline) throws NXException, RemoteException;
    native public double inormal() throws NXException, RemoteException;
    native public void setINormal(double inormal) throws NXException, RemoteException;
    native public double jnormal() throws NXException, RemoteException;
    native public void setJNormal(double jnormal) throws NXException, RemoteException;
    native public double knormal() throws NXException, RemoteException;
    native public void setKNormal(double knormal) throws NXException, RemoteException;
    native public String name() throws NXException, RemoteException;
    native public void setName(String name) throws NXException, RemoteException;
    native public void updateParams() throws NXException, RemoteException;
    native public void flipLineDirection() throws NXException, RemoteException;
    native public void updateNormal() throws NXException, RemoteException;
    native public void flipNormal() throws NXException, RemoteException;
    native public void setNormalSurface(Face facePtr) throws NXException, RemoteException;
    native public InheritableDoubleBuilder offsetDistance() throws NXException, RemoteException;
    native public void reverseOffsetDirection() throws NXException, RemoteException;
    native public void updateOffset() throws NXException, RemoteException;
}
