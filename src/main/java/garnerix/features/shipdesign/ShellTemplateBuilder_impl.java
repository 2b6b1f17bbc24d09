/*
 * Binds the ShellTemplateBuilder interface to native code: apart from the constructor, every
 * method is declared native, so each property read or write runs outside Java through JNI. The
 * constructor passes the remoting protocol up to FeatureBuilder_impl and then asks
 * JniLibraryLoader_impl to load the features library that these methods link against. Most
 * properties come as getter and setter pairs. The surface collector, the automatic plane list, the
 * offset expressions and the thickness expression have getters only.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectIBasePlaneList;
import garnerix.features.FeatureBuilder_impl;

public class ShellTemplateBuilder_impl extends FeatureBuilder_impl implements ShellTemplateBuilder
{
    public ShellTemplateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This follows super(protocol) because Java requires the superclass constructor to run
        // first. A native method whose library has not been loaded fails with UnsatisfiedLinkError
        // when it is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector surface() throws NXException, RemoteException;

    public native garnerix.CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public native void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /**
     * PlaneLocationTypes.valueOf(int) returns EXISTING for 0 and OFFSET for 1, and a new unnamed
     * instance for any other value. Compare results by the named constants or their raw int
     * values.
     */
    public native PlaneLocationTypes planeMethod() throws NXException, RemoteException;
    public native void setPlaneMethod(PlaneLocationTypes planeMethod) throws NXException, RemoteException;

    public native SelectIBasePlaneList planeAutomatic() throws NXException, RemoteException;

    public native garnerix.Plane specifyXPlane() throws NXException, RemoteException;
    public native void setSpecifyXPlane(garnerix.Plane plane) throws NXException, RemoteException;

    /**
     * The offset comes back as an Expression object rather than a number, and this class declares
     * no matching setter for it.
     */
    public native garnerix.Expression xoffset() throws NXException, RemoteException;

    public native garnerix.Plane specifyYPlane() throws NXException, RemoteException;
    public native void setSpecifyYPlane(garnerix.Plane plane) throws NXException, RemoteException;

    public native garnerix.Expression yoffset() throws NXException, RemoteException;
    public native garnerix.Expression startXTemplateOffset() throws NXException, RemoteException;
    public native garnerix.Expression endXTemplateOffset() throws NXException, RemoteException;
    public native garnerix.Expression startYTemplateOffset() throws NXException, RemoteException;
    public native garnerix.Expression endYTemplateOffset() throws NXException, RemoteException;
    public native garnerix.Expression thickness() throws NXException, RemoteException;

    /**
     * Tolerances cross into native code as plain doubles. No range or sign check is made on the
     * Java side before the call.
     */
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    public native double angleTolerance() throws NXException, RemoteException;
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /**
     * Types maps MANUAL to 0 and INFER_COORDINATE_SYSTEM to 1.
     */
    public native Types type() throws NXException, RemoteException;
    public native void setType(Types type) throws NXException, RemoteException;

    public native boolean xplaneUserDefined() throws NXException, RemoteException;
    public native void setXPlaneUserDefined(boolean xplaneUserDefined) throws NXException, RemoteException;

    public native boolean yplaneUserDefined() throws NXException, RemoteException;
    public native void setYPlaneUserDefined(boolean yplaneUserDefined) throws NXException, RemoteException;

    public native boolean createSeparateParts() throws NXException, RemoteException;
    public native void setCreateSeparateParts(boolean createSeparateParts) throws NXException, RemoteException;

    /**
     * No null check is done in Java before the String is handed to native code.
     */
    public native String templateSetName() throws NXException, RemoteException;
    public native void setTemplateSetName(String templateSetName) throws NXException, RemoteException;

    /**
     * MarkingTypes values run from 0 (NONE) through 3 (XAND_YDIRECTIONS).
     */
    public native MarkingTypes markingLinesDirectionType() throws NXException, RemoteException;
    public native void setMarkingLinesDirectionType(MarkingTypes markingLinesDirectionType) throws NXException, RemoteException;

    /**
     * CornerCutTypes maps NONE, START and END to 0, 1 and 2.
     */
    public native CornerCutTypes cornerCutType() throws NXException, RemoteException;
    public native void setCornerCutType(CornerCutTypes cornerCutType) throws NXException, RemoteException;

    /**
     * SightLineCutTypes maps NONE, TOWARD_START and TOWARD_END to 0, 1 and 2.
     */
    public native SightLineCutTypes sightLineCutType() throws NXException, RemoteException;
    public native void setSightLineCutType(SightLineCutTypes sightLineCutType) throws NXException, RemoteException;
}
