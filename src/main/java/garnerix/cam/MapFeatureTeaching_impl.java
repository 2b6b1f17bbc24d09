/*
 * Implements MapFeatureTeaching entirely with native methods, so the getters, setters,
 * addNewMappingRule and teach have no Java logic here, and no state is kept in Java fields. The
 * constructor passes the remoting protocol to Teaching_impl and then loads nxopenjava_cam before
 * any of these methods can be called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MapFeatureTeaching_impl
    extends Teaching_impl implements MapFeatureTeaching
{
    public MapFeatureTeaching_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native String getInputTypeName() throws NXException, RemoteException;

    /**
     * The parameter is named input here but inputTypeName in the interface; Java matches methods
     * by signature, so the difference has no effect.
     */
    public native void setInputTypeName(String input) throws NXException, RemoteException;

    public native String getOutputTypeName() throws NXException, RemoteException;

    public native void setOutputTypeName(String output) throws NXException, RemoteException;

    public native CAMFeature getFeature() throws NXException, RemoteException;

    public native void setFeature(CAMFeature feature) throws NXException, RemoteException;
    
    public native void addNewMappingRule(String parameterNameIn) throws NXException, RemoteException;
    
    public native void teach() throws NXException, RemoteException;
    
}
