/*
 * Native implementation of the by-group builder: type, setType and setGroups run in the CAE native
 * library, which the constructor loads after passing the remoting protocol up to Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class DurSpecialistLocalDefinitionByGroupBuilder_impl extends Builder_impl implements DurSpecialistLocalDefinitionByGroupBuilder
{
	public DurSpecialistLocalDefinitionByGroupBuilder_impl(NXRemotableObject.RemotingProtocol p)
			throws RemoteException
	{
		super( p);
		// Loading happens on each construction, so the library is present before any of the three
		// native methods is linked and called.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}

	// garnerix/cae/DurSpecialistLocalDefinitionByGroupBuilder
	public native DurSpecialistLocalDefinitionByGroupBuilder.LocalDefinitionType type()
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionByGroupBuilder
	public native void setType( DurSpecialistLocalDefinitionByGroupBuilder.LocalDefinitionType type)
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLocalDefinitionByGroupBuilder
	public native void setGroups( NXObject[] groups)
		throws NXException, RemoteException;

}
