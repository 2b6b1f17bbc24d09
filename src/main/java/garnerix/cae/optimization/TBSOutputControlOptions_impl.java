package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the output control options of an optimization solution.
 * 
 */
public class TBSOutputControlOptions_impl extends TaggedObject_impl implements
        TBSOutputControlOptions {

    /**
     * @param protocol
     * remotingProtocol
     * @throws RemoteException
     */
    public TBSOutputControlOptions_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        // The parent constructor has to run first. Every accessor in this class is native, so the
        // library is loaded before any of them can be reached.
        super(protocol);
        // The same library is loaded by the other optimization wrappers. This call runs on every
        // construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Indicates whether or not to use a custom scratch directory
     * for optimization.
     * <p>
     * <dl>
     * <dt>True</dt>
     * <dd>If you want to specify a custom scratch directory</dd>
     * <dt>False</dt>
     * <dd>If you don't want to specify a custom scratch directory path</dd>
     * </dl>
     * @return boolean boolean
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native boolean hasCustomScratchDirectory() throws NXException,
            RemoteException;

    /**
     * Sets the flag if the user wants to specify the custom scratch directory.
     * @param hasCustomScratchDirectory boolean
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native void setHasCustomScratchDirectory(
            boolean hasCustomScratchDirectory) throws NXException,
            RemoteException;

    /**
     * Returns the custom scratch directory.
     * @return String String
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native String customScratchDirectory() throws NXException,
            RemoteException;

    /**
     * Set custom scratch directory.
     * @param customScratchDirectory String
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native void setCustomScratchDirectory(String customScratchDirectory)
            throws NXException, RemoteException;

    /**
     * Returns the op2 option
     * @return TBSOutputControlOptions.Op2Option TBSOutputControlOptions.Op2Option
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native Op2Option op2OutputOption() throws NXException,
            RemoteException;

    /**
     * Sets the op2 option
     * @param option TBSOutputControlOptions.Op2Option TBSOutputControlOptions.Op2Option
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native void setOp2OutputOption(Op2Option option)
            throws NXException, RemoteException;

    /**
     * Indicates the status of job whether it is run in the foreground or not.
     * <p>
     * <dl>
     * <dt>True</dt>
     * <dd>If the job is run in the foreground</dd>
     * <dt>False</dt>
     * <dd>If the job is run in the background</dd>
     * </dl>
     * @return boolean boolean
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native boolean isJobRunInForeground() throws NXException,
            RemoteException;

    /**
     * Sets the status of the job if it is run in the foreground or not.
     * @param jobRunInForeground boolean
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native void setJobRunInForeground(boolean jobRunInForeground)
            throws NXException, RemoteException;
}
