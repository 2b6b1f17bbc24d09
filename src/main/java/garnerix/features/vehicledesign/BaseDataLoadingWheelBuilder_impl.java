/*
 * Implements the wheel interface with native methods only: the design-data link, the
 * data-definition mode and all fourteen double accessors go to the "nxopenjava_features" library
 * loaded by the constructor. The class declares no fields, so a value set through one accessor can
 * be read back only through the native side. frontWheel and rearWheel of the loading builder are
 * declared to return the interface this class implements.
 */
package garnerix.features.vehicledesign;

import garnerix.JniLibraryLoader_impl;

public class BaseDataLoadingWheelBuilder_impl extends garnerix.Builder_impl implements garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder {
    /**
     * Declared to return the interface type, so the object handed back may be any
     * BaseDataWheelBuilder implementation that native code supplies.
     */
    public native garnerix.features.vehicledesign.BaseDataWheelBuilder designData() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDesignData(garnerix.features.vehicledesign.BaseDataWheelBuilder designData) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDataDefinition(garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Doubles cross into native code as plain jdouble values with no Java-side check, so NaN or
     * infinite values arrive as given; primitive parameters rule out null.
     */
    public native double deltaX() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaX(double deltaX) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaY() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaY(double deltaY) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaZ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaZ(double deltaZ) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaWidth(double deltaWidth) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaStaticRadius() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaStaticRadius(double deltaStaticRadius) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaCamber() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaCamber(double deltaCamber) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaToe() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaToe(double deltaToe) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Direct-value accessors follow, with the same native pattern as the delta group above.
     */
    public native double coordinateX() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCoordinateX(double coordinateX) throws garnerix.NXException, java.rmi.RemoteException;

    public native double coordinateY() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCoordinateY(double coordinateY) throws garnerix.NXException, java.rmi.RemoteException;

    public native double coordinateZ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCoordinateZ(double coordinateZ) throws garnerix.NXException, java.rmi.RemoteException;

    public native double width() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;

    public native double staticRadius() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStaticRadius(double staticRadius) throws garnerix.NXException, java.rmi.RemoteException;

    public native double camber() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCamber(double camber) throws garnerix.NXException, java.rmi.RemoteException;

    public native double toe() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setToe(double toe) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The base builder is built from the protocol before the library load, and no native method
     * here can be reached until that load has run.
     */
    public BaseDataLoadingWheelBuilder_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
