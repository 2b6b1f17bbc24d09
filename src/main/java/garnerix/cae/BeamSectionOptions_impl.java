/*
 * Implements BeamSectionOptions in Java with every accessor native, backed by the nxopenjava_cae
 * library. Both constructors pass the protocol, and in one case a tag, to TransientObject_impl.
 * They then ask JniLibraryLoader_impl to load that library, which has to happen before any native
 * method here is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * This class provides implementation of the {@link garnerix.cae.BeamSectionOptions } interface.
 */
public class BeamSectionOptions_impl extends TransientObject_impl implements BeamSectionOptions
{
    /**
     * Constructor of the Java proxy class for the <code>BeamSectionOptions</code> Object.
     */
    public BeamSectionOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Each constructor loads the library itself, so an object made through either constructor
        // can call its native methods; without the library those calls would throw
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** 
     * This constructor is for internal use only.
     */
    protected BeamSectionOptions_impl(NXRemotableObject.RemotingProtocol protocol,long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setBeamSectionTapered(boolean beamSectionTapered) throws NXException, RemoteException;

    public native boolean beamSectionTapered() throws NXException, RemoteException;

    public native void setBeamSectionTaperedChaining(boolean beamSectionTaperedChaining) throws NXException, RemoteException;

    public native boolean beamSectionTaperedChaining() throws NXException, RemoteException;

    public native void setBeamForeSection(BeamSection beamSection) throws NXException, RemoteException;

    public native BeamSection beamForeSection() throws NXException, RemoteException;

    public native void setBeamAftSection(BeamSection beamSection) throws NXException, RemoteException;

    public native BeamSection beamAftSection() throws NXException, RemoteException;

    /**
     * This method is protected, so only subclasses and classes in garnerix.cae can call it
     * directly. It declares only NXException, unlike the public native methods.
     */
    protected native void dispose_Impl() throws NXException;

}
