/*
 * Implements the head impact A-pillar builder by binding its three methods to native code.
 * Geometry and parameters return the wizard and detail builder objects, and initialize takes a
 * HeadImpactBuilder. The constructor loads the native features library after the superclass setup
 * so that these calls can link.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactAPillarBuilder_impl extends FeatureBuilder_impl implements HeadImpactAPillarBuilder
{
    /**
     * The superclass setup comes first, then the library load, which must happen before geometry,
     * parameters or initialize is first called.
     */
    public HeadImpactAPillarBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    public native HeadImpactAPillarWizardBuilder geometry()
                                                    throws NXException,
                                                           RemoteException;

    public native HeadImpactAPillarDetailBuilder parameters()
                                                      throws NXException,
                                                             RemoteException;

    /**
     * The head impact builder is handed straight to native code, and Java adds no checks on it.
     */
    public native void initialize(HeadImpactBuilder headImpactBuilder)
                                                                throws NXException,
                                                                       RemoteException;

}
