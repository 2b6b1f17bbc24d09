/*
 * Implements AdamsSolverProperty with native methods. The constructor passes the remoting protocol
 * to TaggedObject_impl and loads the motion JNI library. Afterwards, the iteration limit getters
 * and setters and the step size and solver error expression getters run in native code.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AdamsSolverProperty_impl extends TaggedObject_impl implements AdamsSolverProperty
{
    public AdamsSolverProperty_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded during construction, so the library is present before any native method on this
        // object can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native int maxIteration() throws NXException, RemoteException;
    
    public native void setMaxIteration(int numItr) throws NXException, RemoteException;
    
    public native int maxKinematicIteration() throws NXException, RemoteException;
    
    public native void setMaxKinematicIteration(int numItr) throws NXException, RemoteException;
    
    public native int maxStaticIteration() throws NXException, RemoteException;
    
    public native void setMaxStaticIteration(int numItr) throws NXException, RemoteException;
    
    public native Expression maxStepSizeExpression() throws NXException, RemoteException;
    
    public native Expression maxSolverErrorExpression() throws NXException, RemoteException;
}
