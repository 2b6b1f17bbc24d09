/*
 * Server-side drafting frame builder that keeps all behaviour of the base feature control frame
 * builder, loads the annotations JNI library in its constructor and adds one native
 * foreshorteningSymbol accessor.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingFeatureControlFrameBuilder_impl extends FeatureControlFrameBuilder_impl implements DraftingFeatureControlFrameBuilder
{
	public DraftingFeatureControlFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws	java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, java.rmi.RemoteException;

}
