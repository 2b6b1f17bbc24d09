/*
 * Server-side TangentMagnitudeBuilder whose validate, startTangentMagnitude and
 * endTangentMagnitude are native methods with no Java bodies. The constructor sets up the remoting
 * protocol through TaggedObject_impl and then requests the geometric-utilities native library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//--------------------------------------------------------------------
//
// TangentMagnitudeBuilder_impl
//
// Server implementation for garnerix.geometricutilities.TangentMagnitudeBuilder
//
public class TangentMagnitudeBuilder_impl extends TaggedObject_impl
	implements TangentMagnitudeBuilder
{
	public TangentMagnitudeBuilder_impl(NXRemotableObject.RemotingProtocol protType) throws java.rmi.RemoteException
	{
		super(protType);
		// This runs right after super(protType), so the library is requested before any native
		// method can be called on a new instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	// Implementation of validate
	@Override
	public  native boolean validate()
		throws NXException, RemoteException;
	// Implementation of startTangentMagnitude
	@Override
	public  native Expression startTangentMagnitude()
		throws NXException, RemoteException;
	// Implementation of endTangentMagnitude
	@Override
	public  native Expression endTangentMagnitude()
		throws NXException, RemoteException;
}
//--------------------------------------------------------------------
