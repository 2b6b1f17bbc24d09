package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
Builder for trim and extend
*/
 public class DmTrimExtend_impl extends TaggedObject_impl implements DmTrimExtend 
 { 

    /**
     * The start and end cut and step values live on the native side. This class keeps no Java copy
     * of them.
     */
    public DmTrimExtend_impl(NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException 
    { 
        super(remotingProtocol); 
        // Loads the library behind the native getters and setters below. Calling one before this
        // has run throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /** 
     Returns the start cut value 
    */
			public native double startCut()throws NXException, RemoteException;
    /** 
     Sets the start cut value 
    */
     public native void setStartCut(double value)throws NXException, RemoteException;
    /** 
     Returns the end cut value 
    */
			public native double endCut()throws NXException, RemoteException;
    /** 
     Sets the end cut value 
    */
     public native void setEndCut(double value)throws NXException, RemoteException;
    /** 
     Returns the start step value 
    */
			public native double startStep()throws NXException, RemoteException;
    /** 
     Sets the start step value 
    */
     public native void setStartStep(double value)throws NXException, RemoteException;
    /** 
     Returns the end step value 
    */
			public native double endStep()throws NXException, RemoteException;
    /** 
     Sets the end step value 
    */
     public native void setEndStep(double value)throws NXException, RemoteException;
    
 }
