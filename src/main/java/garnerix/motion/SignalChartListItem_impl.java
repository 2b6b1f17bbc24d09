/*
 * Item whose sensor, timer, event condition, evaluation flag and three expressions are read, and
 * partly set, only through JNI methods. The Java class itself only builds its remoting base and
 * loads the native library those methods are bound to. The expressions can be read but have no
 * setters here.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SignalChartListItem_impl extends TaggedObject_impl implements SignalChartListItem
{
    public SignalChartListItem_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // The library is loaded after the base constructor, so it is in place before any native
        // method on this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native MotionSensor sensor() throws NXException, RemoteException;
    
    public native void setSensor(MotionSensor sensor) throws NXException, RemoteException;

    public native Timer timeSensor() throws NXException, RemoteException;
    
    public native void setTimeSensor(Timer timeSensor) throws NXException, RemoteException;

    public native Condition eventCondition() throws NXException, RemoteException;
    
    public native void setEventCondition(Condition eventCondition) throws NXException, RemoteException;

    public native boolean alwaysEvaluated() throws NXException, RemoteException;
    
    public native void setAlwaysEvaluated(boolean alwaysEvaluated) throws NXException, RemoteException;

    public native Expression thresholdExpression() throws NXException, RemoteException;

    public native Expression delayTimeExpression() throws NXException, RemoteException;

    public native Expression signalExpression() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
