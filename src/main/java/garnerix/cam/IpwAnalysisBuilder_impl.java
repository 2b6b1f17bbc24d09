/*
 * Implements IpwAnalysisBuilder with native methods. The constructor passes the remoting protocol
 * to Builder_impl and then loads the "nxopenjava_cam" library, so those methods are linked before
 * first use.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class IpwAnalysisBuilder_impl extends Builder_impl implements IpwAnalysisBuilder{
	
	public IpwAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super( protocol );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native IpwContainmentCurvesBuilder createIpwContainmentCurvesBuilder(int arg0) throws NXException, RemoteException;
	
	public native IpwAnalysisBuilder.ColorControl colorControlType() throws NXException, RemoteException;
	
	public native void setColorControlType(IpwAnalysisBuilder.ColorControl arg0) throws NXException, RemoteException;

}
