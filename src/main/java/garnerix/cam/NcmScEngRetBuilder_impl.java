/*
 * Gives Java access to the settings of one engage or retract move, with each method implemented
 * natively. Move type and measure-from mode are enums declared in NcmScEngRetBuilder. Length,
 * height, radius, diameter, the extensions and the effect distance come back as
 * InheritableToolDepBuilder objects for the caller to edit. Angles, the plane, the vector and the
 * points are read and written directly.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SmartObject;
import garnerix.TaggedObject_impl;

@SuppressWarnings("serial")
public class NcmScEngRetBuilder_impl extends TaggedObject_impl implements NcmScEngRetBuilder
{
    /**
     * Loads "nxopenjava_cam" right after the superclass constructor, because no native method here
     * can link until that library is loaded.
     */
    public NcmScEngRetBuilder_impl(NXRemotableObject.RemotingProtocol protocolIn) throws RemoteException { super(protocolIn);JniLibraryLoader_impl.loadLibrary("nxopenjava_cam"); }

    public native EngRetTypes engRetType() throws NXException, RemoteException;

    public native void setEngRetType(EngRetTypes engRetType) throws NXException, RemoteException;

    public native InheritableToolDepBuilder lengthBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder heightBuilder() throws NXException, RemoteException;

    /**
     * For known codes, measureFrom returns DISTANCE (0) or PLANE (1). Note that setPlane here
     * takes a Plane, not the SmartObject that setVector uses.
     */
    public native MeasureFromTypes measureFrom() throws NXException, RemoteException;

    public native void setMeasureFrom(MeasureFromTypes measureFrom) throws NXException, RemoteException;

    public native Plane plane() throws NXException, RemoteException;

    public native void setPlane(Plane plane) throws NXException, RemoteException;

    public native InheritableToolDepBuilder radiusBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder diameterBuilder() throws NXException, RemoteException;

    public native SmartObject vector() throws NXException, RemoteException;

    public native void setVector(SmartObject vector) throws NXException, RemoteException;

    public native double arcAngle() throws NXException, RemoteException;

    public native void setArcAngle(double arcAngle) throws NXException, RemoteException;

    public native double swingAngle() throws NXException, RemoteException;

    public native void setSwingAngle(double swingAngle) throws NXException, RemoteException;

    public native double rampAngle() throws NXException, RemoteException;

    public native void setRampAngle(double rampAngle) throws NXException, RemoteException;

    /**
     * The helical ramp angle can be reached two ways: as a plain double through this getter and
     * setter, and as an InheritableDoubleBuilder through helicalRampAngleBuilder.
     */
    public native double helicalRampAngle() throws NXException, RemoteException;

    public native void setHelicalRampAngle(double helicalRampAngle) throws NXException, RemoteException;

    public native InheritableToolDepBuilder linearExtensionBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder extendBeforeArc() throws NXException, RemoteException;

    public native InheritableToolDepBuilder extendAfterArc() throws NXException, RemoteException;

    /**
     * Points travel as a whole array in both directions, with no per-point add or remove.
     */
    public native Point[] getPoints() throws NXException, RemoteException;

    public native void setPoints(Point[] pointCoords) throws NXException, RemoteException;

    public native boolean useEffectDist() throws NXException, RemoteException;

    public native void setUseEffectDist(boolean useEffectDist) throws NXException, RemoteException;

    public native InheritableToolDepBuilder effectDistBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder helicalRampAngleBuilder() throws NXException, RemoteException;

}
