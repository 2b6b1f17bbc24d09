/*
 * Server-side implementation of ShipCoordinatesBuilder in which every interface method is native,
 * so its behavior lives in the library the constructor loads. Construction hands the remoting
 * protocol to Builder_impl and then loads nxopenjava_features. That load has to happen before any
 * native method is called, or the JVM cannot link them and throws UnsatisfiedLinkError. The class
 * declares no fields. Point, selection, direction and distance values pass to and from the native
 * side through getter and setter pairs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject;

public class ShipCoordinatesBuilder_impl extends Builder_impl implements ShipCoordinatesBuilder
{
    public ShipCoordinatesBuilder_impl(NXRemotableObject.RemotingProtocol a_protocol) throws RemoteException
    {
        super(a_protocol);
        // This runs after super, so Builder_impl's setup completes first; any exception from the
        // load propagates out of the constructor, and no instance is returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * Native methods have no Java bodies; JNI binds each one by class, name and signature.
     * Renaming a method, changing its parameters or moving the class breaks that link, which shows
     * up at the first call as UnsatisfiedLinkError.
     */
    public native Point point() throws NXException, RemoteException;
    public native void setPoint(Point point) throws NXException, RemoteException;
    public native SelectDisplayableObject routingComponent() throws NXException, RemoteException;
    public native void cycleRoutingPorts() throws NXException, RemoteException;
    public native double absXValue() throws NXException, RemoteException;
    public native void setAbsXValue(double absXValue) throws NXException, RemoteException;
    public native double deltaX() throws NXException, RemoteException;
    public native void setDeltaX(double deltaX) throws NXException, RemoteException;
    public native double absYValue() throws NXException, RemoteException;
    public native void setAbsYValue(double absYValue) throws NXException, RemoteException;
    public native double deltaY() throws NXException, RemoteException;
    public native void setDeltaY(double deltaY) throws NXException, RemoteException;
    public native double absZValue() throws NXException, RemoteException;
    public native void setAbsZValue(double absZValue) throws NXException, RemoteException;
    public native double deltaZ() throws NXException, RemoteException;
    public native void setDeltaZ(double deltaZ) throws NXException, RemoteException;
    public native String xframeOption() throws NXException, RemoteException;
    public native void setXFrameOption(String xframeOption) throws NXException, RemoteException;
    /**
     * Directions cross JNI as the nested enum-like objects rather than ints, so the native side
     * must return and accept XDirectionType instances.
     */
    public native XDirectionType xdirection() throws NXException, RemoteException;
    public native void setXDirection(XDirectionType xdirection) throws NXException, RemoteException;
    public native double xdistance() throws NXException, RemoteException;
    public native void setXDistance(double xdistance) throws NXException, RemoteException;
    public native String yframeOption() throws NXException, RemoteException;
    public native void setYFrameOption(String yframeOption) throws NXException, RemoteException;
    public native YDirectionType ydirection() throws NXException, RemoteException;
    public native void setYDirection(YDirectionType ydirection) throws NXException, RemoteException;
    public native double ydistance() throws NXException, RemoteException;
    public native void setYDistance(double ydistance) throws NXException, RemoteException;
    public native String zframeOption() throws NXException, RemoteException;
    public native void setZFrameOption(String zframeOption) throws NXException, RemoteException;
    public native ZDirectionType zdirection() throws NXException, RemoteException;
    public native void setZDirection(ZDirectionType zdirection) throws NXException, RemoteException;
    public native double zdistance() throws NXException, RemoteException;
    public native void setZDistance(double zdistance) throws NXException, RemoteException;
    public native void createPointByCoordinates() throws NXException, RemoteException;
    public native Selection selectionType() throws NXException, RemoteException;
    public native void setSelectionType(Selection selectionType) throws NXException, RemoteException;
    public native void setPosition(Point3d position) throws NXException, RemoteException;
    public native TaggedObject[] getPorts() throws NXException, RemoteException;
    /**
     * portIndex is a plain int passed straight to native code; nothing on the Java side checks its
     * range.
     */
    public native void evaluateSinglePortInformation(int portIndex) throws NXException, RemoteException;
    public native void evaluatePointInformation(Point3d singlePoint) throws NXException, RemoteException;
}
