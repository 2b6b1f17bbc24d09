package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
* The Delete Polygon Face Builder encapsulates the following PropertyTable Entries:
* <ol>
* <li>PolygonFaceSelect</li>
* </ol>
*/
public class DeletePolygonFaceBuilder_impl extends garnerix.Builder_impl implements DeletePolygonFaceBuilder
{
	/**
	 * Loads nxopenjava_cae after super so the native polygonFaceSelect can bind before use.
	 */
	public DeletePolygonFaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Native accessor that returns the face selection list backing this builder.
	 */
	public native SelectCAEFaceList polygonFaceSelect()
		throws NXException, RemoteException;
}
