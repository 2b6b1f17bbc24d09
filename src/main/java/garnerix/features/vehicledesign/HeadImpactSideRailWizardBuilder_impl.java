/*
 * Backs the side-rail wizard builder with native code. The constructor passes the connection to
 * TaggedObject_impl and loads nxopenjava_features. Each of the five ScCollector getters and
 * validate() is native, so the collectors returned are whatever the loaded library supplies.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactSideRailWizardBuilder_impl extends TaggedObject_impl implements HeadImpactSideRailWizardBuilder
{
    public HeadImpactSideRailWizardBuilder_impl(NXRemotableObject.RemotingProtocol iconnection) throws RemoteException
    {
        super(iconnection);
        // This must run before any getter below, because each native method links against this
        // library on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ScCollector upperRoofInterior() throws NXException, RemoteException;

    @Override
    public native ScCollector doorOpeningLeft() throws NXException, RemoteException;

    @Override
    public native ScCollector doorOpeningRight() throws NXException, RemoteException;

    @Override
    public native ScCollector daylightOpeningLeft() throws NXException, RemoteException;

    @Override
    public native ScCollector daylightOpeningRight() throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;
}
