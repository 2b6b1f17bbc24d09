/*
 * Local adaptivity meta-solution whose solve runs in native code from nxopenjava_cae; its
 * exclusion-zone collection is created on first request and then reused.
 */
package garnerix.cae;

public class AdaptivityMetaSolution_impl extends garnerix.NXObject_impl implements garnerix.cae.AdaptivityMetaSolution
{
    public AdaptivityMetaSolution_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native void solve() throws garnerix.NXException,java.rmi.RemoteException;
    private garnerix.cae.AdaptivityExclusionZoneCollection_impl adaptivityExclusionZones;
    public garnerix.cae.AdaptivityExclusionZoneCollection adaptivityExclusionZones() throws java.rmi.RemoteException
    {
		// The first call builds the collection with this object as its owner; later calls return
		// that same instance.
		if(adaptivityExclusionZones == null)
			adaptivityExclusionZones = new AdaptivityExclusionZoneCollection_impl(this);
		return adaptivityExclusionZones;
	}
	
}
