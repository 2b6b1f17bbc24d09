/*
 * Native getter and setter for the static event builder's excitation type, built on the general
 * durability event builder.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurabilityStaticEventBuilder_impl extends DurabilityEventBuilder_impl implements garnerix.cae.DurabilityStaticEventBuilder
{
    public DurabilityStaticEventBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Loaded after super so the native methods below can link; called before this load, they
        // would fail unless the library was already loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.DurabilityStaticEventBuilder.ExcitationTypeEnum excitationType() throws garnerix.NXException,RemoteException;

    public native void setExcitationType(garnerix.cae.DurabilityStaticEventBuilder.ExcitationTypeEnum excitationType) throws garnerix.NXException,RemoteException;
}
