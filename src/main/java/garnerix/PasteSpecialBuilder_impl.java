/*
 * Server-side PasteSpecialBuilder in which each of the eight property accessors is native, backed
 * by JNI in the "nxopenjava" library that the constructor loads. Builder behaviour beyond these
 * properties comes from Builder_impl. Getter and setter pairs share a native counterpart per
 * property, so a value set through a setter is read back through the matching getter only by way
 * of native state.
 */
package garnerix;

import java.rmi.RemoteException;

public class PasteSpecialBuilder_impl extends Builder_impl implements PasteSpecialBuilder
{
    //--------------------------------------------------------------------
    //   Constructor
    //--------------------------------------------------------------------
    public PasteSpecialBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loaded after the superclass sets up the protocol, so every native accessor below can
        // link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //--------------------------------------------------------------------
    //   Implementation of PasteSpecialBuilder
    //--------------------------------------------------------------------

    public native PasteSpecialBuilder.DestinationOption destinationOpt() throws NXException, RemoteException;

    /**
     * Takes the interface's nested enum type; unnamed values from DestinationOption.valueOf(int)
     * can also be passed.
     */
    public native void setDestinationOpt(PasteSpecialBuilder.DestinationOption destinationOpt) throws NXException, RemoteException;

    public native CoordinateSystem csys() throws NXException, RemoteException;

    public native void setCsys(CoordinateSystem csys) throws NXException, RemoteException;

    /**
     * LayerOption resolves unqualified because the nested class is inherited from the implemented
     * interface.
     */
    public native LayerOption layerOpt() throws NXException, RemoteException;

    public native void setLayerOpt(LayerOption layerOpt) throws NXException, RemoteException;

    /**
     * A plain int with no range check in Java, so any limits rest with the native side.
     */
    public native int layerNumber() throws NXException, RemoteException;

    public native void setLayerNumber(int layerNumber) throws NXException, RemoteException;

}
