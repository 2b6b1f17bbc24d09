/*
 * Implements the split builder interface by declaring each accessor native, so the real work
 * happens in a JNI library. The constructor hands the remoting protocol to the base builder and
 * then loads that library, which must be in place before any native method here is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolPathSplitBuilder_impl extends Builder_impl implements ToolPathSplitBuilder
{
    /**
     * Base construction with the protocol comes first; only then is the native library loaded.
     */
    public ToolPathSplitBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
	    super(remotingProtocol);
	    // Loading here, in the only constructor, ensures the native methods below can bind before
	    // any instance can call them.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

    /**
     * Has no Java body; the call goes to the loaded library, which may raise NXException.
     */
    public native ToolPathSplitBuilder.SplitTypes splitType() throws NXException, RemoteException;

    public native void setSplitType(ToolPathSplitBuilder.SplitTypes splitType) throws NXException, RemoteException;

    public native ToolPathSplitBuilder.TransferUsingMethods transferUsingMethod() throws NXException, RemoteException;

    public native void setTransferUsingMethod(ToolPathSplitBuilder.TransferUsingMethods transferUsingMethod) throws NXException, RemoteException;

    public native ToolPathSplitBuilder.TransferTypes transferType() throws NXException, RemoteException;

    public native void setTransferType(ToolPathSplitBuilder.TransferTypes transferType) throws NXException, RemoteException;

    public native double transferHeight() throws NXException, RemoteException;

    public native void setTransferHeight(double transferHeight) throws NXException, RemoteException;

    /**
     * Native like the rest; the list, clearance and parameter objects all come from the library.
     */
    public native ToolPathSplitItemBuilderList operationList() throws NXException, RemoteException;

    public native InheritableToolDepBuilder shankClearance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder neckClearance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder holderClearance() throws NXException, RemoteException;

    public native ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws NXException, RemoteException;

    public native ToolPathSplitItemBuilder createToolPathSplitItemBuilder() throws NXException, RemoteException;
}
