/*
 * Native implementation of the four collector getters and validate, with bodies in the
 * nxopenjava_features library that the constructor loads.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class HeadImpactFrontHeaderWizardBuilder_impl extends TaggedObject_impl implements HeadImpactFrontHeaderWizardBuilder
{
    /**
     * Loading the library after super(protocol) and before returning ensures it is present before
     * any of the native calls below can run.
     */
    public HeadImpactFrontHeaderWizardBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native garnerix.ScCollector upperRoofInterior() throws NXException, RemoteException;
    public native garnerix.ScCollector windshieldEdge() throws NXException, RemoteException;
    public native garnerix.ScCollector interiorTrim() throws NXException, RemoteException;
    public native garnerix.ScCollector sunRoof() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
