package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.View;
import garnerix.assemblies.Component;

/**
Represents a base class for PMI filters
<br>
To create a new instance of this class, use one of the Create methods on the PmiFilterCollection

@see PmiFilterCollection
*/
public class PmiFilter_impl extends NXObject_impl implements PmiFilter
{
    /**
     * Base for all PMI filter kinds. The components, the component method and the view operations
     * below are shared by every filter kind.
     */
    public PmiFilter_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // Every method below is native, so the library must be loaded before any of them is
        // called; otherwise they cannot link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /** Gets the type of the filter */ 
    public native FilterType getFilterType() throws NXException, RemoteException;

    /** Gets the components of the filter */ 
    public native Component[] getComponents() throws NXException, RemoteException;

    /** Sets the components of the filter */ 
    public native void setComponents( Component[] components ) throws NXException, RemoteException;
    
    /** Gets the component Method of the filter */ 
    public native ComponentMethod getComponentMethod() throws NXException, RemoteException;

    /** Sets the component method of the filter */ 
    public native void setComponentMethod( ComponentMethod componentMethod ) throws NXException, RemoteException;
    
    /** Apply the filter to the supplied view */ 
    public native void applyToView(View view) throws NXException, RemoteException;

    /** Remove the filter from the supplied view */ 
    public native void removeFromView(View view) throws NXException, RemoteException;
    
    /** Gets the currently applied views that this filter belongs to */ 
    public native View[] getAppliedViews() throws NXException, RemoteException;
    
    /** Enables or disables this filter for the supplied view */ 
    public native void enableInView(View view, boolean enable) throws NXException, RemoteException;
    
    /**
    *  Creates a copy of this filter 
    */
    public native PmiFilter copy() throws NXException, RemoteException;
    
    /**
    *  Indicates whether this filter is enabled for the given view 
    */
    public native boolean isEnabled(View view) throws NXException, RemoteException;
    
    /**
    *  Refresh the PMI display with the updated filter setting 
    */
    public native void updatePmiDisplay() throws NXException, RemoteException;
}
