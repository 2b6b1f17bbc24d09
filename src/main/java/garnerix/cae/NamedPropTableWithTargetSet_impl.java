/*
 * Implements the target-set table by inheriting every table accessor and adding targetSetManager
 * as a native method. The constructor loads nxopenjava_cae so that native call can be linked.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NamedPropTableWithTargetSet_impl extends NamedPropertyTable_impl implements NamedPropTableWithTargetSet
{
	public NamedPropTableWithTargetSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}




	public native SetManager targetSetManager() throws NXException, RemoteException;
}
