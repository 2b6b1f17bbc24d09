/*
 * Exposes the one property of ShipDesignVersionUpBuilder, its feature selection, through a native
 * getter. The constructor passes the protocol to Builder_impl and then requests the features
 * library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.SelectFeatureList;

public class ShipDesignVersionUpBuilder_impl extends Builder_impl
    implements ShipDesignVersionUpBuilder
{
    public ShipDesignVersionUpBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native SelectFeatureList selectFeatures()
        throws NXException, RemoteException;

}
