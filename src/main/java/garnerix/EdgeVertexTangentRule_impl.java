/*
 * Concrete EdgeVertexTangentRule whose dispose_Impl and getData are native. Both constructors
 * first run the matching SelectionIntentRule_impl constructor, then load the nxopenjava library
 * through JniLibraryLoader_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class EdgeVertexTangentRule_impl extends SelectionIntentRule_impl implements EdgeVertexTangentRule {
    public EdgeVertexTangentRule_impl(NXRemotableObject.RemotingProtocol protocolValue) throws RemoteException {
        super(protocolValue);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * dummy is passed straight to the superclass and not used here.
     */
    protected EdgeVertexTangentRule_impl(NXRemotableObject.RemotingProtocol protocolValue, long dummy) throws RemoteException {
        super(protocolValue, dummy);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
	
	protected native void dispose_Impl() throws NXException;
	
	public native EdgeVertexTangentRule.Data getData() throws NXException, RemoteException;

}
