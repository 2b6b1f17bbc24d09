package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**EmbossSidewall Interface Implementation*/
public class EmbossSidewall_impl extends garnerix.TaggedObject_impl implements EmbossSidewall {
    /** Creates the instance of EmbossSidewall_impl
    @param pProtocol    RemotingProtocol
    @throws RemoteException if the remote object could not be set up.
    */
    public EmbossSidewall_impl(NXRemotableObject.RemotingProtocol pProtocol)
        throws RemoteException 
    {
        // Sets up remoting for the given protocol. If this throws RemoteException, the native
        // library below is never loaded by this constructor.
        super(pProtocol);
        // Every method of this class is native. The library has to be loaded before any of them
        // runs, or the call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");   // loads the native features library
    }
    /** Sets the sidewall option */
    @Override
    public native void setSidewallOption(EmbossSidewall.SidewallMethod sidewallOptionParam  ) throws NXException, RemoteException;
    /** Gets the sidewall option */
    @Override
    public native EmbossSidewall.SidewallMethod sidewallOption(   ) throws NXException, RemoteException;
    /** Sets the direction vector for the sidewall.
    @param directionParam  direction */
    @Override
    public native void setDirection(Direction directionParam  ) throws NXException, RemoteException;
    /** Gets the direction vector for the sidewall.
    @return  direction */
    @Override
    public native Direction direction(   ) throws NXException, RemoteException;
    /** Sets the sidewall angle */
    @Override
    public native void setAngle(String angleParam  ) throws NXException, RemoteException;
    /** Gets the sidewall angle */
    @Override
    public native Expression angle(   ) throws NXException, RemoteException;
    /** Sets the sidewall angle value */
    @Override
    public native void setNewAngle(double valueParam  ) throws NXException, RemoteException;
    /** Sets the emboss joggle.
    @param joggleParam  joggle */
    @Override
    public native void setJoggle(EmbossJoggle joggleParam  ) throws NXException, RemoteException;
    /** Gets the emboss joggle.
    @return  joggle */
    @Override
    public native EmbossJoggle joggle(   ) throws NXException, RemoteException;
    /** Sets the taper(s) for the sidewall. */
    @Override
    public native void setTapers(EmbossTaper[] tapersParam  ) throws NXException, RemoteException;
    /** Gets the taper(s) for the sidewall. */
    @Override
    public native EmbossTaper[] getTapers(   ) throws NXException, RemoteException;
    /** Adds a new taper to the tapers list. */
    @Override
    public native EmbossTaper addNewTaper(   ) throws NXException, RemoteException;
    /** Removes the taper specified by @c index from the tapers list.
    @param indexParam  The index of the taper that is going to be removed. */
    @Override
    public native void removeTaper(int indexParam  ) throws NXException, RemoteException;
}
