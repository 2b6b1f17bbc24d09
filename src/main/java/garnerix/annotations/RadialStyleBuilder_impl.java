/*
 * Implements RadialStyleBuilder locally, with each property getter and setter and validate
 * declared native, so every read and write is carried out through JNI by the annotations native
 * library. The constructor must load that library before any of these methods is called, because
 * calling an unlinked native method fails with UnsatisfiedLinkError.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RadialStyleBuilder_impl extends TaggedObject_impl implements RadialStyleBuilder {
    public RadialStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after the superclass constructor has received the remoting protocol, and loading
        // here ensures the library is present before any instance's native calls.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    native public DiameterSymbol diameterSymbolType() throws NXException, RemoteException;

    native public void setDiameterSymbolType(DiameterSymbol symbolType) throws NXException, RemoteException;

    native public String diameterSymbol() throws NXException, RemoteException;

    native public void setDiameterSymbol(String symbol) throws NXException, RemoteException;

    native public RadiusSymbol radiusSymbolType() throws NXException, RemoteException;

    native public void setRadiusSymbolType(RadiusSymbol symbolType) throws NXException, RemoteException;

    native public String radiusSymbol() throws NXException, RemoteException;

    native public void setRadiusSymbol(String symbol) throws NXException, RemoteException;

    native public DiameterRadiusSymbolPlacement diameterRadiusPlacement() throws NXException, RemoteException;

    native public void setDiameterRadiusPlacement(DiameterRadiusSymbolPlacement placement) throws NXException, RemoteException;

    native public DiameterRadiusLeaderStub textAboveLeader() throws NXException, RemoteException;

    native public void setTextAboveLeader(DiameterRadiusLeaderStub leader) throws NXException, RemoteException;

    native public double symbolToDimensionTextDistance() throws NXException, RemoteException;

    native public void setSymbolToDimensionTextDistance(double distance) throws NXException, RemoteException;

    native public double foldedRadiusAngle() throws NXException, RemoteException;

    native public void setFoldedRadiusAngle(double angle) throws NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder and is also native, so its boolean result comes
     * straight from the native code.
     */
    native public boolean validate() throws NXException, RemoteException;
}
