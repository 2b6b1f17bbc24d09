package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of the PLCopen Gantt export builder.
 */
 
 public class GanttExportPLCopenBuilder_impl extends Builder_impl implements GanttExportPLCopenBuilder
{
    // constructors
    public GanttExportPLCopenBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The mechatronics JNI library is loaded in the constructor, so it is present before any
        // native accessor can be called on an instance; the superclass constructor has to run
        // first.
        super(protocol);
        // Load the mechatronics JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
        
    }
    
    // Methods
    /** 
     * Returns the native file browser path.
     */
   public native String nativeFileBrowser() throws NXException, RemoteException;
    
    /** 
     * Sets the native file browser path.
     */
   public native void setNativeFileBrowser(String fileName) throws NXException, RemoteException;
    
    /** 
     * Returns whether the long name format is used.
     */
   public native boolean toggleLongName() throws NXException, RemoteException;
    
    /** 
     * Sets whether the long name format is used.
     */
   public native void setToggleLongName(boolean longName) throws NXException, RemoteException;
    
}
