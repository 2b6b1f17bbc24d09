/*
 * ListCreator object whose property getters and setters all have native bodies and no Java code.
 * They cover the tessellation option, labels, chordal, angular, length, simplify, feature
 * suppression, compression and resolution. The constructor hands the remoting protocol to
 * Builder_impl and then calls JniLibraryLoader_impl.loadLibrary with "nxopenjava", so that call
 * runs before any native method can be reached through a constructed instance.
 */
package garnerix;

import java.rmi.RemoteException;

public class ListCreator_impl extends Builder_impl implements ListCreator
{
    public ListCreator_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException
    {
        // The superclass constructor must run first, as Java requires; RemoteException is declared
        // because that call may throw it.
        super(remotingProtocol);

        // If this call throws, construction is aborted and no instance is returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Each getter below is paired with a setter of the same value type, and all of their behavior
     * lives in native code.
     */
    @Override
    public native TessellationOption tessOption()
            throws NXException, RemoteException;

    @Override
    public native void setTessOption(TessellationOption option)
            throws NXException, RemoteException;

    @Override
    public native String label()
            throws NXException, RemoteException;

    @Override
    public native void setLabel(String val)
            throws NXException, RemoteException;

    @Override
    public native double chordal()
            throws NXException, RemoteException;

    @Override
    public native void setChordal(double val)
            throws NXException, RemoteException;

    @Override
    public native double angular()
            throws NXException, RemoteException;

    @Override
    public native void setAngular(double val)
            throws NXException, RemoteException;

    @Override
    public native double length()
            throws NXException, RemoteException;

    @Override
    public native void setLength(double val)
            throws NXException, RemoteException;

    @Override
    public native double simplify()
            throws NXException, RemoteException;

    @Override
    public native void setSimplify(double val)
            throws NXException, RemoteException;

    @Override
    public native double featureSuppression()
            throws NXException, RemoteException;

    @Override
    public native void setFeatureSuppression(double val)
            throws NXException, RemoteException;

    @Override
    public native double advCompression()
            throws NXException, RemoteException;

    @Override
    public native void setAdvCompression(double val)
            throws NXException, RemoteException;

    @Override
    public native ResolutionType resolution()
            throws NXException, RemoteException;

    @Override
    public native void setResolution(ResolutionType resolutionType)
            throws NXException, RemoteException;

    @Override
    public native String nxLabel()
            throws NXException, RemoteException;

    @Override
    public native void setNxLabel(String label)
            throws NXException, RemoteException;


}
