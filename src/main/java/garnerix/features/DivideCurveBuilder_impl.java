/*
 * Java side of the divide-curve feature builder. Every property read and write is a native method,
 * so the values live in the native library that the constructor loads, not in any Java field.
 * Enum-valued properties pass the nested Types, EqualSegmentOption, InputArcLengthDirectionFlag,
 * KnotPointOption and CornerOption classes across that boundary. dividingCurve, knotPoint,
 * cornerPoint and boundingObjects return sub-objects and have no setter here.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCurve;
import garnerix.SelectPointList;
import garnerix.geometricutilities.BoundingObjectBuilderList;

/** 
    Represents a builder for the Divide Curve object  
*/
public class DivideCurveBuilder_impl extends FeatureBuilder_impl implements DivideCurveBuilder
{

    /**
     * The protocol is handed unchanged to the feature-builder base class.
     */
    public DivideCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Loads the features native library so that the native methods below have an
        // implementation to bind to. Without this load, any call on this object would fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Unqualified Types resolves to DivideCurveBuilder.Types, which is inherited as a member type
     * through the implemented interface. The same holds for the other option enums below.
     */
    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    public native SelectCurve dividingCurve() throws NXException, RemoteException;

    public native EqualSegmentOption equalSegmentMethod() throws NXException, RemoteException;

    public native void setEqualSegmentMethod(EqualSegmentOption equalSegmentMethod) throws NXException, RemoteException;

    /**
     * Equal-parameter and equal-arc-length segment counts are separate ints, each with its own
     * getter and setter.
     */
    public native int equalParameterSegments() throws NXException, RemoteException;

    public native void setEqualParameterSegments(int equalParameterSegments) throws NXException, RemoteException;

    public native int equalArcLengthSegments() throws NXException, RemoteException;

    public native void setEqualArcLengthSegments(int equalArcLengthSegments) throws NXException, RemoteException;

    public native double arcLength() throws NXException, RemoteException;

    public native void setArcLength(double arcLength) throws NXException, RemoteException;

    public native InputArcLengthDirectionFlag directionFlag() throws NXException, RemoteException;

    public native void setDirectionFlag(InputArcLengthDirectionFlag directionFlag) throws NXException, RemoteException;

    public native KnotPointOption knotPointMethod() throws NXException, RemoteException;

    public native void setKnotPointMethod(KnotPointOption knotPointMethod) throws NXException, RemoteException;

    public native int knotPointNumber() throws NXException, RemoteException;

    public native void setKnotPointNumber(int knotPointNumber) throws NXException, RemoteException;

    public native SelectPointList knotPoint() throws NXException, RemoteException;

    public native CornerOption cornerMethod() throws NXException, RemoteException;

    public native void setCornerMethod(CornerOption cornerMethod) throws NXException, RemoteException;

    public native int cornerNumber() throws NXException, RemoteException;

    public native void setCornerNumber(int cornerNumber) throws NXException, RemoteException;

    public native SelectPointList cornerPoint() throws NXException, RemoteException;

    public native BoundingObjectBuilderList boundingObjects() throws NXException, RemoteException;
}
