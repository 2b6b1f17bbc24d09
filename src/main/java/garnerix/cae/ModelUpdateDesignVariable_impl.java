/*
 * Presents one design variable of a model update as a remotable object whose state lives entirely
 * on the native side: every getter and setter is a JNI method with no Java body, and the class
 * keeps no fields of its own. The constructor hands the remoting protocol to the base object and
 * then loads the CAE native library that these methods bind to.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ModelUpdateDesignVariable_impl extends NXObject_impl implements ModelUpdateDesignVariable
{
    // constructors
    public ModelUpdateDesignVariable_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) so that the native methods below can be linked against this
        // library when they are first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // wrappers
    public native ModelingObjectPropertyTable getDesignVariableModelingObject() throws NXException, RemoteException;
    public native boolean getActivityStatus() throws NXException, RemoteException;
    public native void setActivityStatus(boolean activityStatus) throws NXException, RemoteException;
    public native double getWeight() throws NXException, RemoteException;
    public native void setWeight(double weight) throws NXException, RemoteException;
    public native double getLowerBound() throws NXException, RemoteException;
    public native void setLowerBound(double lowerBound) throws NXException, RemoteException;
    public native double getUpperBound() throws NXException, RemoteException;
    public native void setUpperBound(double upperBound) throws NXException, RemoteException;
    public native double getValue() throws NXException, RemoteException;
    public native void setValue(double value) throws NXException, RemoteException;
}
