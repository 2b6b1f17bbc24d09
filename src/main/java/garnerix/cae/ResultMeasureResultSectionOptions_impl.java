package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents section options to evaluate the result measures 
 * for beam and shell elements for which multiple section results are available.<br> Refer to @link garnerix.cae.ResultMeasure   @endlink<br> 
 */
public class ResultMeasureResultSectionOptions_impl extends ResultMeasureResultOptions_impl implements ResultMeasureResultSectionOptions
{
    /**
     * The native library is loaded only after super returns, so the superclass constructor must
     * not call the native methods declared here.
     */
    public ResultMeasureResultSectionOptions_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Takes the tag of an existing object and also loads the native library before any native
     * call.
     */
    protected ResultMeasureResultSectionOptions_impl(final NXRemotableObject.RemotingProtocol protocol, final long tag) throws RemoteException {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Overrides the inherited release step with a native one for this subtype.
     */
    @Override
	protected native void dispose_Impl() throws NXException;
    
    public native void setBeamSection(final Result.Section result) throws NXException, RemoteException;
    
    public native void setShellSection(final Result.Section result) throws NXException, RemoteException;
}
