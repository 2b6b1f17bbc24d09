/*
 * Implements the loading-case interface entirely with native methods. They are bound by the
 * "nxopenjava_features" library, which the constructor loads once the base builder is set up with
 * the remoting protocol. The class declares no fields, so every value, including the wheel
 * builders returned by frontWheel and rearWheel, comes from native code.
 */
package garnerix.features.vehicledesign;

import garnerix.JniLibraryLoader_impl;

public class BaseDataLoadingBuilder_impl extends garnerix.Builder_impl implements garnerix.features.vehicledesign.BaseDataLoadingBuilder {
    /**
     * Parameter is the interface type, so any BaseDataLoadingBuilder implementation may be passed,
     * not only this class.
     */
    public native void assign(garnerix.features.vehicledesign.BaseDataLoadingBuilder loadingBuilder) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.vehicledesign.BaseDataLoadingBuilder.LoadingType type() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(garnerix.features.vehicledesign.BaseDataLoadingBuilder.LoadingType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean active() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setActive(boolean active) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDataDefinition(garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder frontWheel() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder rearWheel() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReferencePlane(garnerix.DatumPlane datumPlane) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXColor color() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * String arrays cross into and out of native code as Java arrays; no Java-side copy or null
     * check is made here.
     */
    public native java.lang.String[] getDescription() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDescription(java.lang.String[] description) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Same order as the other builders in this package: base setup first, then the library load
     * that the native methods above depend on.
     */
    public BaseDataLoadingBuilder_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
