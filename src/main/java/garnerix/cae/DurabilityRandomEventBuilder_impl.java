/*
 * Implements the random event builder's subcase ID and random fatigue settings as native methods,
 * loading the native library in the constructor. Other builder behaviour comes from the general
 * event builder it extends.
 */
package garnerix.cae;

public class DurabilityRandomEventBuilder_impl extends garnerix.cae.DurabilityEventBuilder_impl implements garnerix.cae.DurabilityRandomEventBuilder
{
    public DurabilityRandomEventBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int subcase() throws garnerix.NXException, java.rmi.RemoteException;


    public native void setSubcase (int subcaseId) throws garnerix.NXException, java.rmi.RemoteException;


    public native void setRandomfatigue (garnerix.cae.DurabilityRandomFatigue randomFatigue) throws garnerix.NXException, java.rmi.RemoteException;


}
