/*
 * Wraps a drawing automation wizard whose state lives in native code: the part, the continue flag,
 * the creation builder and the error code are all read and written through native methods. Both
 * constructors load the drafting library first, so those methods are bound before use.
 */
package garnerix.drafting;

public class DrawingAutomationWizard_impl extends garnerix.TransientObject_impl implements garnerix.drafting.DrawingAutomationWizard
{
    public DrawingAutomationWizard_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolValue) throws java.rmi.RemoteException
    {
        super(remotingProtocolValue);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

    /**
     * Forwards the given tag to TransientObject_impl along with the protocol, which the public
     * constructor does not supply.
     */
    protected DrawingAutomationWizard_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolValue, long tag) throws java.rmi.RemoteException
    {
        super(remotingProtocolValue, tag);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

    /**
     * Release of the native wizard is done in native code. Being protected, it is reached through
     * the TransientObject_impl machinery rather than called directly.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    /**
     * Every accessor and setter below has no Java field behind it, so each call reads or writes
     * the native wizard directly.
     */
    public native garnerix.Part part() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPart(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean continueProcessing() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContinueProcessing(boolean continueProcessing) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.drafting.DrawingCreationWizardBuilder builder() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBuilder(garnerix.drafting.DrawingCreationWizardBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public native int errorCode() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setErrorCode(int errorCode) throws garnerix.NXException, java.rmi.RemoteException;
}
