/*
 * Backs the sub-systems builder with native code, since each of the four accessors is a native
 * method. The constructor passes the remoting protocol to the feature-parameters builder
 * superclass before loading the native library those methods bind to, so the object must be
 * constructed before any accessor is used.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

// Wrapped class garnerix.features.shipdesign.SubSystemsBuilder
public class SubSystemsBuilder_impl extends FeatureParmsBuilder_impl implements SubSystemsBuilder
{
    public SubSystemsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.SelectNXObjectList seams() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.SubSystemBuilderList subProfileDefinitionList() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.SubSystemBuilderList subPlateDefinitionList() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.SubSystemBuilderList subPillarDefinitionList() throws garnerix.NXException, java.rmi.RemoteException;
}
