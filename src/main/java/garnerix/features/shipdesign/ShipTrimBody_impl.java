/*
 * Feature wrapper whose two point-array queries are native; construction passes the remoting
 * protocol up, then loads the native library those methods bind to.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class ShipTrimBody_impl extends BodyFeature_impl implements ShipTrimBody
{
 

	
	public ShipTrimBody_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
		super(remotingProtocol);
		
		// Without this library loaded, the native queries have no implementation to bind to.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * @return Pillar start points.
	 */
	@Override
	public native garnerix.Point[] getPillarStartPoints() throws NXException, RemoteException;

	/**
	 * @return Pillar end points.
	 */
	@Override
	public native garnerix.Point[] getPillarEndPoints() throws NXException, RemoteException;

}
