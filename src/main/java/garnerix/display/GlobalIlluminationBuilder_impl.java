/*
 * Implements the global illumination builder by declaring all six accessors native after the
 * constructor loads the nxopenjava_display library, the same library the facet settings builder
 * loads.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GlobalIlluminationBuilder_impl extends Builder_impl implements garnerix.display.GlobalIlluminationBuilder {
    public GlobalIlluminationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loaded after super(protocol) and before any native accessor can be called on the new
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    public native double intensityDouble() throws NXException, RemoteException;
    public native void setIntensityDouble (double value) throws NXException, RemoteException;
    public native double stationaryFinalGatherQuality() throws NXException, RemoteException;
    public native void setStationaryFinalGatherQuality (double value) throws NXException, RemoteException;
    public native double staticFinalGatherQuality() throws NXException, RemoteException;
    public native void setStaticFinalGatherQuality (double value) throws NXException, RemoteException;
}
