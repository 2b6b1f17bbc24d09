/*
 * Wraps a remote laminate extrude setup whose createGroups runs in native code, so the constructor
 * loads the native library first.
 */
package garnerix.cae;

import garnerix.NXObject_impl;

public class LaminateExtrudeSetup_impl extends NXObject_impl implements LaminateExtrudeSetup
{
//---------Public Constructors---------
	public LaminateExtrudeSetup_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
	{	
		super(protocol);
		// Loading here, after the superclass is built, makes sure the native createGroups can be
		// bound before any instance calls it.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
				
	}
//---------Public Overridable Methods---------
	public native void createGroups()  throws garnerix.NXException, java.rmi.RemoteException;
	
};
