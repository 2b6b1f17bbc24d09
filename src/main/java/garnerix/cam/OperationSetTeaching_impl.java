/*
 * Connects the teaching calls for feature groups and operations to native code. Each getter,
 * setter and teach() is a native method. The constructor runs the Teaching_impl constructor first
 * and then loads the nxopenjava_cam library, so the native methods can link once an instance has
 * been built.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Teaching Builder for Operation Sets
 */
public class OperationSetTeaching_impl extends Teaching_impl implements OperationSetTeaching
{
    
    public OperationSetTeaching_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Java requires super(protocol) to run first, so the library load follows it; until
        // nxopenjava_cam is loaded, calls to the native methods fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    @Override
    public native double getFeatureGroupPriority(String groupName) throws NXException, java.rmi.RemoteException;

    @Override
    public native void setFeatureGroupPriority(String groupName, double priority) throws NXException, java.rmi.RemoteException;
    
    @Override
    public native String getFeatureGroupCondition(String groupName) throws NXException, java.rmi.RemoteException;

    @Override
    public native void setFeatureGroupCondition(String groupName, String expr) throws NXException, java.rmi.RemoteException;
    
    @Override
    public native String getOperationCondition(String operationName) throws NXException, java.rmi.RemoteException;

    @Override
    public native void setOperationCondition(String operationName, String expr) throws NXException, java.rmi.RemoteException;
    
    /**
     * Addon conditions are keyed by both operation name and addon name, whereas plain operation
     * conditions use the operation name alone.
     */
    @Override
    public native String getOperationAddonCondition(String operationName, String addon) throws NXException, java.rmi.RemoteException;

    @Override
    public native void setOperationAddonCondition(String operationName, String addon, String expr) throws NXException, java.rmi.RemoteException;

    @Override
    public native FeatureGeometry[] getFeatureGroups() throws NXException, java.rmi.RemoteException;

    /**
     * The parameter type is FeatureGeometry[], the same type getFeatureGroups returns.
     */
    @Override
    public native void setFeatureGroups(FeatureGeometry[] smFaceArray) throws NXException, java.rmi.RemoteException;

    @Override
    public native void teach() throws NXException, java.rmi.RemoteException;
}
