/*
 * Java side of the wheel template builder. Every property accessor is a native method, so the
 * property values are held by the native layer and this class keeps no Java fields of its own. The
 * constructor passes the remoting protocol to Builder_impl and then loads the nxopenjava_features
 * library, which has to be in place before any native accessor runs. Getters and setters come in
 * pairs per property, except track, which is read-only.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseDataWheelBuilder_impl extends Builder_impl implements BaseDataWheelBuilder
{
    /**
      Creates the builder and loads its native library.
      @param protocol an indicator of the remoting protocol for this object.
      @exception java.rmi.RemoteException
     */
    public BaseDataWheelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the library here, in the constructor, links the native methods below; calling
        // one of them before its library is loaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    public native String name() throws NXException,RemoteException;

    public native void setName(String value) throws NXException,RemoteException;

    public native BaseDataWheelBuilder.PositionDefinitionOptions positionDefinition() throws NXException,RemoteException;

    /**
     * According to the interface's option docs, WHEEL_CENTER_POINT places the wheel by
     * coordinateX, coordinateY and coordinateZ, while ATTACHMENT_POINT_RIM_OFFSET uses
     * coordinateX, coordinateY and rimOffset in place of Z.
     */
    public native void setPositionDefinition(BaseDataWheelBuilder.PositionDefinitionOptions value) throws NXException,RemoteException;

    public native boolean showWireframe() throws NXException,RemoteException;

    public native void setShowWireframe(boolean value) throws NXException,RemoteException;

    public native boolean showSurface() throws NXException,RemoteException;

    public native void setShowSurface(boolean value) throws NXException,RemoteException;

    public native double coordinateX() throws NXException,RemoteException;

    public native void setCoordinateX(double value) throws NXException,RemoteException;

    public native double coordinateY() throws NXException,RemoteException;

    public native void setCoordinateY(double value) throws NXException,RemoteException;

    public native double coordinateZ() throws NXException,RemoteException;

    public native void setCoordinateZ(double value) throws NXException,RemoteException;

    public native double diameter() throws NXException,RemoteException;

    public native void setDiameter(double value) throws NXException,RemoteException;

    public native double staticRadius() throws NXException,RemoteException;

    public native void setStaticRadius(double value) throws NXException,RemoteException;

    public native double width() throws NXException,RemoteException;

    public native void setWidth(double value) throws NXException,RemoteException;

    public native double rimOffset() throws NXException,RemoteException;

    public native void setRimOffset(double value) throws NXException,RemoteException;

    public native double camber() throws NXException,RemoteException;

    public native void setCamber(double value) throws NXException,RemoteException;

    public native double toe() throws NXException,RemoteException;

    public native void setToe(double value) throws NXException,RemoteException;

    /**
     * Only a getter exists for track, so it cannot be changed through this builder.
     */
    public native double track() throws NXException,RemoteException;
}
