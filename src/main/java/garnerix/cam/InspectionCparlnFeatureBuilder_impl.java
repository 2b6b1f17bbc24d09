/*
 * Backs InspectionCparlnFeatureBuilder with native code. The constructor passes the remoting
 * protocol to OperationBuilder_impl and loads the nxopenjava_cam library, and each interface
 * method is redeclared native so its body comes from that library. The class declares no fields,
 * so every getter and setter goes to the native side. Any of them can throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.SelectNXObjectList;

public class InspectionCparlnFeatureBuilder_impl extends OperationBuilder_impl implements InspectionCparlnFeatureBuilder
{
    /**
     * super(protocol) must come first under Java's rules. Loading the library after it still runs
     * before any native method on this instance, because a native body is linked only on its first
     * call.
     */
    public InspectionCparlnFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Both selection getters return native selection objects, and neither has a setter.
     */
    native public SelectNXObjectList selectedGeometry() throws NXException, RemoteException;

    native public SelectFace selectProjectionFaces() throws NXException, RemoteException;

    native public boolean reverseDirection() throws NXException, RemoteException;

    native public void setReverseDirection(boolean obj) throws NXException, RemoteException;

    native public Direction lengthDirVector() throws NXException, RemoteException;

    native public void setLengthDirVector(Direction obj) throws NXException, RemoteException;

    native public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;

    native public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes obj) throws NXException, RemoteException;

    native public CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;

    native public void setInnerOuterType(CamInspectionOperationInneroutertypes obj) throws NXException, RemoteException;

    native public double length() throws NXException, RemoteException;

    native public void setLength(double obj) throws NXException, RemoteException;

    native public double width() throws NXException, RemoteException;

    native public void setWidth(double obj) throws NXException, RemoteException;

    native public InspectionCparlnFeatureBuilder.EndTypes endType() throws NXException, RemoteException;

    native public void setEndType(InspectionCparlnFeatureBuilder.EndTypes obj) throws NXException, RemoteException;

    /**
     * Each axis of the point and of the two directions is a separate native call. A whole vector
     * takes three setter calls, one each for X, Y and Z or for I, J and K.
     */
    native public double locationPointX() throws NXException, RemoteException;

    native public void setLocationPointX(double obj) throws NXException, RemoteException;

    native public double locationPointY() throws NXException, RemoteException;

    native public void setLocationPointY(double obj) throws NXException, RemoteException;

    native public double locationPointZ() throws NXException, RemoteException;

    native public void setLocationPointZ(double obj) throws NXException, RemoteException;

    native public double normalDirectionI() throws NXException, RemoteException;

    native public void setNormalDirectionI(double obj) throws NXException, RemoteException;

    native public double normalDirectionJ() throws NXException, RemoteException;

    native public void setNormalDirectionJ(double obj) throws NXException, RemoteException;

    native public double normalDirectionK() throws NXException, RemoteException;

    native public void setNormalDirectionK(double obj) throws NXException, RemoteException;

    native public double lengthDirectionI() throws NXException, RemoteException;

    native public void setLengthDirectionI(double obj) throws NXException, RemoteException;

    native public double lengthDirectionJ() throws NXException, RemoteException;

    native public void setLengthDirectionJ(double obj) throws NXException, RemoteException;

    native public double lengthDirectionK() throws NXException, RemoteException;

    native public void setLengthDirectionK(double obj) throws NXException, RemoteException;

    native public String name() throws NXException, RemoteException;

    native public void setName(String obj) throws NXException, RemoteException;

    /**
     * updateParams and the four calls after it carry no arguments and return nothing. Their effect
     * can be seen only through later getter reads.
     */
    native public void updateParams() throws NXException, RemoteException;

    native public void flipNormal() throws NXException, RemoteException;

    /**
     * This returns a sub-builder for the offset. Unlike length and width, the offset has no plain
     * double setter.
     */
    native public InheritableDoubleBuilder offsetDistance() throws NXException, RemoteException;

    native public void updateOffset() throws NXException, RemoteException;

    native public void reverseOffsetDirection() throws NXException, RemoteException;

    native public void updateEndType() throws NXException, RemoteException;

}
