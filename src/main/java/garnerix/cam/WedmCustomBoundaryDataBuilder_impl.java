/*
 * Builder for Wedm custom boundary data whose four methods are all native: two return the tab
 * point and in-path event lists, and two create tab point and in-path event data builders. The
 * constructor passes the remoting protocol to Builder_impl and then loads nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmCustomBoundaryDataBuilder_impl extends Builder_impl implements WedmCustomBoundaryDataBuilder
{
	public WedmCustomBoundaryDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native TabPointDataBuilderList tabPointList() throws NXException, RemoteException;
	public native TabPointDataBuilder createTabPointDataBuilder() throws NXException, RemoteException;
	public native InPathEventDataBuilderList inpathEventDataList() throws NXException, RemoteException;
	public native InPathEventDataBuilder createInpathEventDataBuilder() throws NXException, RemoteException;
}
