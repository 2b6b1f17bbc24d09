package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/** 
 * Native class LoadTransferBuilder_impl
 */
public class LoadTransferBuilder_impl extends MotionBuilder_impl implements LoadTransferBuilder
{
    /**
     * Builds the JNI-backed builder for the given remoting protocol; the native library is loaded
     * after the superclass constructor runs, so every native method below can resolve once
     * construction returns.
     */
    public LoadTransferBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
     throws RemoteException
    {
        super(protocol);
        // Loading is repeated by each constructor of this package's native classes, so it must be
        // able to run more than once in a single JVM; without it, the first native call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /** 
     * @return  Load transfer link
     */
    public native SelectNXObjectList link()
     throws NXException, RemoteException;

    /** 
     * @return  Vector scale
     */
    public native double vectorScale()
     throws NXException, RemoteException;

    /** Sets Vector Scale
     * @param scale 
     */
    public native void setVectorScale(double scale)
     throws NXException, RemoteException;

    /** 
     * @return  Simulation steps to be recorded
     */
    public native int[] getRecordedSteps()
     throws NXException, RemoteException;

    /** Sets the steps to be recorded.
     * @param recordedSteps Steps to be recorded
     */
    public native void setRecordedSteps(int[] recordedSteps)
     throws NXException, RemoteException;

    /** 
     * @return  Graphs created
     */
    public native Graph[] createGraphObjects()
     throws NXException, RemoteException;

    /** Store graph results in an afu file.
     * @param afuFileName 
     */
    public native void storeGraphInAfu(String afuFileName)
     throws NXException, RemoteException;

}
