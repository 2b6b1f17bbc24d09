/*
 * Server-side pattern increments builder whose validate and two increment-list getters are native,
 * implemented in the geometric-utilities JNI library. The constructor passes the remoting protocol
 * to its superclass, then loads that library so the native bodies are linked before any can run.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PatternIncrementsBuilder_impl extends garnerix.TaggedObject_impl implements PatternIncrementsBuilder
{
    public PatternIncrementsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");    
    }

    public native boolean validate() throws RemoteException, NXException;
    
    public native garnerix.geometricutilities.PatternIncrementsList incrementsListInDirection1() throws RemoteException, NXException;
    
    public native garnerix.geometricutilities.PatternIncrementsList incrementsListInDirection2() throws RemoteException, NXException;
    
}
