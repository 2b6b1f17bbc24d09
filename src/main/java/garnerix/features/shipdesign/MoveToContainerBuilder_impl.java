/*
 * Implements MoveToContainerBuilder with one native method. The constructor passes the protocol to
 * Builder_impl and then loads nxopenjava_features, the same library
 * MirrorShipStructureBuilder_impl loads.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class MoveToContainerBuilder_impl extends Builder_impl implements MoveToContainerBuilder {

    public MoveToContainerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectDisplayableObjectList detailComponents() throws NXException, RemoteException;

}
