package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Every builder operation is a native method, and its body comes from the library loaded in the
 * constructor. The interface's rules on subtypes hold here too. setSimpleHole, setCounterboreHole
 * and setCountersinkHole set all parameters of one subtype at once, and createHole builds the hole
 * from whatever values are set when it is called.
 */
public class HoleFeatureBuilder_impl extends RPOBuilder_impl
    implements HoleFeatureBuilder
{
    /**
     * This is the only constructor, so every instance loads the native library before it can be
     * used. The protocol is not kept here but handed on to the parent.
     */
    public HoleFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // Java requires the super call to come first, so the library is loaded only after the
        // parent has been built. The parent constructor therefore must not call any native method
        // declared in this class.
        super(protocol);
        // The native methods in this class link against this library. If it is not loaded, the
        // first call to any of them throws UnsatisfiedLinkError instead of an NXException. The
        // load runs on every construction, not only the first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    ///  Summary:
    ///      Returns the object_type(.Face. or .Plane.) representing the optional Bounding Face for
    ///      this HoleFeatureBuilder
    @Override
    public native ISurface getThruFace() throws NXException, RemoteException;

    ///  Summary:
    ///      Sets the object_type(.Face. or .Plane.) representing the optional Bounding Face for
    ///      this HoleFeatureBuilder.
    @Override
    public native void setThruFace(ISurface thruFace)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns GarneRix.Body for this HoleFeatureBuilder
    @Override
    public native Body getTargetBody() throws NXException, RemoteException;

    ///  Summary:
    ///      Sets GarneRix.Body for this HoleFeatureBuilder
    @Override
    public native void setTargetBody(Body targetBody)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns Hole Depth for this HoleFeatureBuilder
    @Override
    public native Expression depth() throws NXException, RemoteException;

    ///  Summary:
    ///      Sets Hole Depth for this HoleFeatureBuilder
    @Override
    public native void setDepth(String depth)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns Tip Angle for this HoleFeatureBuilder
    @Override
    public native Expression tipAngle() throws NXException, RemoteException;

    ///  Summary:
    ///      Sets Tip Angle for this HoleFeatureBuilder
    @Override
    public native void setTipAngle(String tipAngle)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns Hole Subtype for this HoleFeatureBuilder
    ///  Remarks:
    ///      You cannot set the subtype conditionally.  You must use the methods provided
    ///      to set all of the parameters needed for a SIMPLE, COUNTERBORE or COUNTERSINK
    ///      hole based on the type selected.
    @Override
    public native HoleFeatureBuilder.HoleSubtype subtype()
        throws NXException, RemoteException;

    ///  Summary:
    ///      Sets Hole Subtype for this HoleFeatureBuilder
    ///  Remarks:
    ///      You cannot set the subtype conditionally.  You must use the methods provided
    ///      to set all of the parameters needed for a SIMPLE, COUNTERBORE or COUNTERSINK
    ///      hole based on the type selected.
    @Override
    public native void setSubtype(HoleFeatureBuilder.HoleSubtype subtype)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns Hole Location Point3d for this HoleFeatureBuilder
    @Override
    public native Point3d holeLocation() throws NXException, RemoteException;

    ///  Summary:
    ///      Sets Hole Location Point3d for this HoleFeatureBuilder
    @Override
    public native void setHoleLocation(Point3d holeLocation)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns reverse direction flag for this HoleFeatureBuilder
    @Override
    public native boolean reverseDirection()
        throws NXException, RemoteException;

    ///  Summary:
    ///      Sets reverse direction flag for this HoleFeatureBuilder
    @Override
    public native void setReverseDirection(boolean reverseDirection)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns a Face to place the hole on
    @Override
    public native ISurface placementFace()
        throws NXException, RemoteException;

    ///  Summary:
    ///      Sets a Face to place the hole on
    @Override
    public native void setPlacementFace(ISurface placementFace)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns Hole Diameter for this HoleFeatureBuilder
    @Override
    public native Expression diameter() throws NXException, RemoteException;

    ///  Summary:
    ///      Sets Hole Diameter for this HoleFeatureBuilder
    @Override
    public native void setDiameter(String diameter)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns Counterbore Diameter for this HoleFeatureBuilder
    @Override
    public native Expression counterboreDiameter()
        throws NXException, RemoteException;

    ///  Summary:
    ///      Sets Counterbore Diameter for this HoleFeatureBuilder
    @Override
    public native void setCounterboreDiameter(String counterboreDiameter)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns Counterbore Depth for this HoleFeatureBuilder
    @Override
    public native Expression counterboreDepth()
        throws NXException, RemoteException;

    ///  Summary:
    ///      Sets Counterbore Depth for this HoleFeatureBuilder
    @Override
    public native void setCounterboreDepth(String counterboreDepth)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns Countersink Diameter for this HoleFeatureBuilder
    @Override
    public native Expression countersinkDiameter()
        throws NXException, RemoteException;

    ///  Summary:
    ///      Sets Countersink Diameter for this HoleFeatureBuilder
    @Override
    public native void setCountersinkDiameter(String countersinkDiameter)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Returns Countersink Angle for this HoleFeatureBuilder
    @Override
    public native Expression countersinkAngle()
        throws NXException, RemoteException;

    ///  Summary:
    ///      Sets Countersink Angle for this HoleFeatureBuilder
    @Override
    public native void setCountersinkAngle(String countersinkAngle)
        throws NXException, RemoteException;

    ///  Summary:
    ///      Creates an instance of a hole based on the current parameter settings
    @Override
    public native void createHole() throws NXException, RemoteException;

    ///    Summary:
    ///         Set Depth and Tip Angle  parameters for the hole.
    ///    Parameters:
    ///         depth:  depth of the hole. The depth may be specified as an expression string.
    ///         tipAngle:  tip angle of the hole. The tip angle may be specified as an expression string.
    ///    See Also:
    ///        createHole
    @Override
    public native void setDepthAndTipAngle(String depth, String tipAngle)
        throws NXException, RemoteException;

    ///     Summary:
    ///          Use this method to set all the parameters required for creating a Simple hole.
    ///     Parameters:
    ///          location:  Location of the Hole
    ///          reverseDirection: True when hole placement direction is reversed
    ///          placementFace : placement face object
    ///          diameter: hole diameter as a string expression
    ///     See Also:
    ///         createHole
    @Override
    public native void setSimpleHole(
        Point3d location, boolean reverseDirection,
        ISurface placementFace, String diameter)
        throws NXException, RemoteException;

    ///     Summary:
    ///         Use this method to set all the parameters required for creating a Counterbore hole.
    ///     Parameters:
    ///          location:  Location of the Hole.
    ///          reverseDirection: True when hole placement direction is reversed.
    ///          placementFace : placement face object.
    ///          diameter: hole diameter as a string expression.
    ///          counterboreDiameter: counterbore diameter as a string expression.
    ///          counterboreDepth:  counterbore depth as a string expression.
    ///     See Also:
    ///         createHole
    @Override
    public native void setCounterboreHole(
        Point3d location, boolean reverseDirection,
        ISurface placementFace, String diameter, String counterboreDiameter,
        String counterboreDepth)
        throws NXException, RemoteException;

    ///     Summary:
    ///         Use this method to set all the parameters required for creating a Countersink hole.
    ///     Parameters:
    ///          location:  Location of the Hole.
    ///          reverseDirection: True when hole placement direction is reversed.
    ///          placementFace : placement face object.
    ///          diameter: hole diameter as a string expression.
    ///          countersinkDiameter: counter sink diameter as a string expression.
    ///          countersinkAngle:  counter sink angle as a string expression.
    ///     See Also:
    ///         createHole
    @Override
    public native void setCountersinkHole(
        Point3d location, boolean reverseDirection,
        ISurface placementFace, String diameter, String countersinkDiameter,
        String countersinkAngle)
        throws NXException, RemoteException;
}
