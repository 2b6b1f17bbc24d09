package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

/** Represents a section along a beam. */
public class BeamSection_impl extends NXObject_impl implements BeamSection
{
    
    /** Creates the object and loads the CAE native library */
    public BeamSection_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded after super, so every native method below is linked before
        // a caller can reach it.
        super( protocol);
        // Runs in every constructor call, not once per class, so each new instance repeats the
        // load call.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
    }

    /** Returns the descriptor name for the type of section in this beam section object. */
    public native String getDescriptorName() throws NXException, RemoteException;

    /** Returns the property table associated with this object. */
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    /** Returns the stress recovery points. */
    public native Point2d[] getStressRecoveryPoints() throws NXException, RemoteException;

    /** Returns the section properties of the beam section object. */
    public native Properties sectionProperties() throws NXException, RemoteException;

}
