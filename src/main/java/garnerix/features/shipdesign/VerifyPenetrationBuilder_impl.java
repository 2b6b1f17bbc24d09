/*
 * Implements the penetration-verification builder as a native-backed shell. The constructor passes
 * the remoting protocol to the builder base class and loads the native features library. All four
 * interface methods are native declarations whose behaviour lives in that library.
 */
package garnerix.features.shipdesign;

import garnerix.Builder_impl;
import garnerix.SelectNXObjectList;

public class VerifyPenetrationBuilder_impl extends Builder_impl implements VerifyPenetrationBuilder
{
	public VerifyPenetrationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		// Loaded per construction, so the native methods below are bound before the instance can
		// be used.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native SelectNXObjectList routingObjectCollector() throws garnerix.NXException, java.rmi.RemoteException;

	public native SelectNXObjectList structurePartCollector() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns a SelectionDialogType produced by native code; codes without a named constant arrive
	 * as unnamed instances.
	 */
	public native VerifyPenetrationBuilder.SelectionDialogType selectionType() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSelectionType(VerifyPenetrationBuilder.SelectionDialogType selectionType) throws garnerix.NXException, java.rmi.RemoteException;
}
