/*
 * Implements ThreadCutParameters on top of CutParameters_impl, with every accessor and setter
 * declared native. None of them has a Java body, so count values and the builders returned by
 * cutDepth, tolerance, pitchSetting and finishPasses come from native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThreadCutParameters_impl extends CutParameters_impl implements ThreadCutParameters
{
    public ThreadCutParameters_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // Runs after the super constructor. Without a linked implementation, calling any native
        // method below throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native int numberOfStarts() throws NXException, RemoteException;

    public native void setNumberOfStarts(int startCount) throws NXException, RemoteException;

    public native StepoverBuilder cutDepth() throws NXException, RemoteException;

    public native InheritableDoubleBuilder tolerance() throws NXException, RemoteException;

    public native PitchSetting pitchSetting() throws NXException, RemoteException;

    public native TurnThreadFinishPassesBuilder finishPasses() throws NXException, RemoteException;

    public native int chasePasses() throws NXException, RemoteException;

    public native void setChasePasses(int passCount) throws NXException, RemoteException;
}
