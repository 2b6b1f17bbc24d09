/*
 * Binds HeadImpactAPillarDetailBuilder to native code. Every accessor and setter here is declared
 * native, so each call is handled inside the "nxopenjava_features" library that the constructor
 * loads, and the class keeps no fields of its own. The values fall into a few groups: a
 * measurement-method enum, getter-only Expression objects for offsets and angles, left and right
 * flag/Point pairs for the AP1, AP2, AP3, Line1, Plane5 and Plane1 curves, and a create-geometry
 * switch. A caller reads or sets these on one instance and can call validate for a boolean result.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class HeadImpactAPillarDetailBuilder_impl extends TaggedObject_impl implements HeadImpactAPillarDetailBuilder
{
    /**
     * The protocol goes to TaggedObject_impl first, since Java requires the superclass call to
     * come first. The library is loaded next so the native methods below are linked before any of
     * them runs; calling a native method whose library is not loaded throws UnsatisfiedLinkError.
     */
    public HeadImpactAPillarDetailBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super (protocol);
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_features");
    }

    /**
     * The result is a MeasurementMethodType whose constants are WRAP_AROUND 0, ON_SURFACE 1 and
     * NOT_SPECIFIED 2. A value made by valueOf(int) for an unlisted number such as 5 is a new
     * registered instance with no name, and it matches none of the three constants.
     */
    public native MeasurementMethodType measurementMethod ()
    throws NXException, RemoteException;

    public native void setMeasurementMethod (MeasurementMethodType method)
    throws NXException, RemoteException;

    /**
     * Offsets have getters only; neither this class nor the interface declares a setter for them,
     * so the returned Expression is the only handle on each one.
     */
    public native Expression point1Offset ()
    throws NXException, RemoteException;

    public native Expression point2Offset ()
    throws NXException, RemoteException;

    public native Expression ap2Offset ()
    throws NXException, RemoteException;

    /**
     * The vertical limits have only required values. The roof limits come in pairs for each side,
     * such as reqHorizontalLeftMin beside horizontalLeftMin.
     */
    public native Expression reqVerticalMin ()
    throws NXException, RemoteException;

    public native Expression reqVerticalMax ()
    throws NXException, RemoteException;

    public native Expression reqHorizontalLeftMin ()
    throws NXException, RemoteException;

    public native Expression horizontalLeftMin ()
    throws NXException, RemoteException;

    public native Expression reqHorizontalLeftMax ()
    throws NXException, RemoteException;

    public native Expression horizontalLeftMax ()
    throws NXException, RemoteException;

    public native Expression reqHorizontalRightMin ()
    throws NXException, RemoteException;

    public native Expression horizontalRightMin ()
    throws NXException, RemoteException;

    public native Expression reqHorizontalRightMax ()
    throws NXException, RemoteException;

    public native Expression horizontalRightMax ()
    throws NXException, RemoteException;

    /**
     * From here to plane1Right, each curve has a flag getter and setter and a Point getter and
     * setter, repeated for the left and right sides. Because the class is concrete, every such
     * interface method needs a matching native here.
     */
    public native boolean ap1LeftFlag ()
    throws NXException, RemoteException;

    public native void setAP1LeftFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point ap1Left ()
    throws NXException, RemoteException;

    public native void setAP1Left (Point point)
    throws NXException, RemoteException;

    public native boolean ap1RightFlag ()
    throws NXException, RemoteException;

    public native void setAP1RightFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point ap1Right ()
    throws NXException, RemoteException;

    public native void setAP1Right (Point point)
    throws NXException, RemoteException;

    public native boolean ap2LeftFlag ()
    throws NXException, RemoteException;

    public native void setAP2LeftFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point ap2Left ()
    throws NXException, RemoteException;

    public native void setAP2Left (Point point)
    throws NXException, RemoteException;

    public native boolean ap2RightFlag ()
    throws NXException, RemoteException;

    public native void setAP2RightFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point ap2Right ()
    throws NXException, RemoteException;

    public native void setAP2Right (Point point)
    throws NXException, RemoteException;

    public native boolean ap3LeftFlag ()
    throws NXException, RemoteException;

    public native void setAP3LeftFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point ap3Left ()
    throws NXException, RemoteException;

    public native void setAP3Left (Point point)
    throws NXException, RemoteException;

    public native boolean ap3RightFlag ()
    throws NXException, RemoteException;

    public native void setAP3RightFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point ap3Right ()
    throws NXException, RemoteException;

    public native void setAP3Right (Point point)
    throws NXException, RemoteException;

    public native boolean line1LeftFlag ()
    throws NXException, RemoteException;

    public native void setLine1LeftFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point line1Left ()
    throws NXException, RemoteException;

    public native void setLine1Left (Point point)
    throws NXException, RemoteException;

    public native boolean line1RightFlag ()
    throws NXException, RemoteException;

    public native void setLine1RightFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point line1Right ()
    throws NXException, RemoteException;

    public native void setLine1Right (Point point)
    throws NXException, RemoteException;

    public native boolean plane5LeftFlag ()
    throws NXException, RemoteException;

    public native void setPlane5LeftFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point plane5Left ()
    throws NXException, RemoteException;

    public native void setPlane5Left (Point point)
    throws NXException, RemoteException;

    public native boolean plane5RightFlag ()
    throws NXException, RemoteException;

    public native void setPlane5RightFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point plane5Right ()
    throws NXException, RemoteException;

    public native void setPlane5Right (Point point)
    throws NXException, RemoteException;

    public native boolean plane1LeftFlag ()
    throws NXException, RemoteException;

    public native void setPlane1LeftFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point plane1Left ()
    throws NXException, RemoteException;

    public native void setPlane1Left (Point point)
    throws NXException, RemoteException;

    public native boolean plane1RightFlag ()
    throws NXException, RemoteException;

    public native void setPlane1RightFlag (boolean flag)
    throws NXException, RemoteException;

    public native Point plane1Right ()
    throws NXException, RemoteException;

    public native void setPlane1Right (Point point)
    throws NXException, RemoteException;

    /**
     * Like the other setters, setCreateGeometry returns nothing, so any failure shows up only as
     * NXException or RemoteException.
     */
    public native boolean createGeometry ()
    throws NXException, RemoteException;

    public native void setCreateGeometry (boolean createGeometry)
    throws NXException, RemoteException;

    /**
     * validate is not among the interface's own declarations. It returns a boolean from native
     * code and declares the same two exceptions as the other methods.
     */
    public native boolean validate ()
    throws NXException, RemoteException;

}
