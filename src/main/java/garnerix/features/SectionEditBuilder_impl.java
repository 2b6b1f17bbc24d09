/*
 * Forwards every section-edit builder accessor to native code through JNI. The constructor loads
 * the features library so those calls can resolve.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.Sketch;

/**
 *  This class is provided for creating or editing SectionEdit features of type 
 *  SectionEdit to Section Edit selected curves/edges in the currently
 *  displayed part
 */
public class SectionEditBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SectionEditBuilder
{
    public  SectionEditBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Has no setter, so the body to section is chosen through the returned SelectBody.
     */
    public native  SelectBody body() throws NXException, RemoteException;
    
    public native  Sketch sketch() throws NXException, RemoteException;
    
    public native  void setSketch(Sketch sketch) throws NXException, RemoteException;
    
    public native  ISurface plane() throws NXException, RemoteException;
    
    public native  void setPlane(ISurface plane) throws NXException, RemoteException;
    
    /**
     * When this is false, the builder reuses the mapped sketch given to setSketch. When it is
     * true, a new mapped sketch is generated for 2D constraints.
     */
    public native  boolean isNewPlane() throws NXException, RemoteException;
    
    public native  void setNewPlane(boolean newPlane) throws NXException, RemoteException;
}
