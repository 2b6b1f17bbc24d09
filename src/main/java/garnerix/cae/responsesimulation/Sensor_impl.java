/*
 * Backs Sensor with a native getDisplayAttribute; construction gives the remoting protocol to the
 * superclass, then loads the nxopenjava_cae library that native call needs.
 */
package garnerix.cae.responsesimulation;

public class Sensor_impl extends garnerix.DisplayableObject_impl implements Sensor
{
	public Sensor_impl(garnerix.NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException {
		super(proto);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.cae.responsesimulation.RSDisplayObject getDisplayAttribute() throws garnerix.NXException, java.rmi.RemoteException ;
}
