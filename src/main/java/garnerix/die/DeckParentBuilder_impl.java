/*
 * Java side of the Deck Parent builder. The deck sheet, five directional profile sets, the
 * intermediate deck orientation and the status flags are all read and written by native code in
 * the nxopenjava_die library. Each profile set goes in as a direction plus an IProfile array and
 * comes back as a MainDeckData holding the same pair. The constructor must finish before any
 * native call, because it sets up the base with the remoting protocol and then loads that library.
 */
package garnerix.die;

import garnerix.NXRemotableObject;

public class DeckParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements DeckParentBuilder
{
    public DeckParentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Native methods link against this library when first called; one called before it is
        // loaded fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    @Override
    public native void setInnerDeckSheet( garnerix.Body innerDeckSheet) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Body innerDeckSheet( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setMainDeck( DirectionOption directionOption,  garnerix.IProfile[] input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native MainDeckData getMainDeck( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setBinderEdge( DirectionOption directionOption,  garnerix.IProfile[] input) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Binder edge, main wall centerline, base flange and intermediate deck all return
     * MainDeckData, so its direction and profileEntries fields mean whichever set was asked for.
     */
    @Override
    public native MainDeckData getBinderEdge( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setMainWallCenterline( DirectionOption directionOption,  garnerix.IProfile[] input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native MainDeckData getMainWallCenterline( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setBaseFlange( DirectionOption directionOption,  garnerix.IProfile[] input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native MainDeckData getBaseFlange( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setIntermediateDeck( DirectionOption directionOption,  garnerix.IProfile[] input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native MainDeckData getIntermediateDeck( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setIntermediateDeckOrientation( garnerix.ISurface input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.ISurface intermediateDeckOrientation( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDesignStatus( boolean input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean designStatus( ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Build status has no setter in this builder; it can only be read back.
     */
    @Override
    public native DieBuildStatusOption buildStatus( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDisplayStatus( boolean input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean displayStatus( ) throws garnerix.NXException, java.rmi.RemoteException;

}
