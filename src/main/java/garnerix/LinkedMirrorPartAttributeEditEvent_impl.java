/*
 * Event implementation whose mapData lookup runs in native code.
 */
package garnerix;

import java.rmi.RemoteException;

public class LinkedMirrorPartAttributeEditEvent_impl extends TaggedObject_impl implements LinkedMirrorPartAttributeEditEvent
{

    public LinkedMirrorPartAttributeEditEvent_impl(RemotingProtocol protocol) throws RemoteException
    {
		super(protocol);
		// The native library is loaded after super, so the native mapData is linked before any
		// caller can use it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

    /**
     *  Gets the map data
     */
    public native LinkedMirrorPartAttributeEditData mapData() throws NXException, RemoteException;

}
