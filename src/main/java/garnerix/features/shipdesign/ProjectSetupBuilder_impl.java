package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

/** Represents the @link ProjectSetupBuilder @endlink
     */
public class ProjectSetupBuilder_impl
    extends Builder_impl implements ProjectSetupBuilder
{
    /** Infrastructure method.  Do not use directly.
     */
    public ProjectSetupBuilder_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        // The Builder base is set up first, then the library that backs the native methods below
        // is loaded.
        super(p);
        // projectName, setProjectName and addSharedParts are native and unusable until this load
        // has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**  
    <br> Specifies the Project Name. If this property is blank an the commit flag is true the prj interface is removed.
    <br>  */
    public native String projectName() throws NXException, RemoteException;
    /**  
    <br> Specifies the Project Name. If this property is blank an the commit flag is true the prj interface is removed.
    <br>  */
    public native void setProjectName(String projectName) throws NXException, RemoteException;
    /**  
    <br> Add none or more parts to be stored in the Shared Variable Template.
    <br>  */
    public native void addSharedParts(Part[] parts) throws NXException, RemoteException;
    
}
