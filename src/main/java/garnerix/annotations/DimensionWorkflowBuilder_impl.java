/*
 * Implements the dimension workflow builder interface in this process, with every property getter,
 * setter and validate declared native so the work happens in the annotations native library. The
 * constructor hands the remoting protocol to TaggedObject_impl and then loads that library. The
 * library must be loaded before any native method here is called, or the JVM throws
 * UnsatisfiedLinkError.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;

public class DimensionWorkflowBuilder_impl extends garnerix.TaggedObject_impl implements DimensionWorkflowBuilder
{
    public DimensionWorkflowBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native boolean enableDirectedDimension() 
        throws garnerix.NXException,
            java.rmi.RemoteException;
    
    public native void setEnableDirectedDimension(boolean enabled) 
        throws garnerix.NXException,
            java.rmi.RemoteException;
    
    public native int hoverSceneDialogDelay() 
        throws garnerix.NXException,
            java.rmi.RemoteException;
    
    public native void setHoverSceneDialogDelay(int delay) 
        throws garnerix.NXException,
            java.rmi.RemoteException;
    
    public native boolean automaticCreationIntersectionSymbol() 
        throws garnerix.NXException,
            java.rmi.RemoteException;
    
    public native void setAutomaticCreationIntersectionSymbol(boolean automaticCreation) 
        throws garnerix.NXException,
            java.rmi.RemoteException;
    
    public native boolean validate() 
        throws garnerix.NXException,
            java.rmi.RemoteException;
}
