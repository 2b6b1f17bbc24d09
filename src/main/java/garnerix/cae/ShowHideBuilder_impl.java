package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
  This builder defines the parameters to show and hide groups.
 */
public class ShowHideBuilder_impl extends garnerix.Builder_impl implements ShowHideBuilder  
{
     public ShowHideBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loads the CAE JNI library behind the native accessors below; it must be loaded before
        // any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
    Return the selection object
     
    
    
      @return  selection  
     
     */
    public native garnerix.SelectObjectList selection()
         throws NXException, RemoteException;


    /**
    Return the Show and Hide flag
     
    
    
      @return  showFlag  
     
     */
    public native boolean  showFlag()
         throws NXException, RemoteException;


    /**
    Set the Show and Hide flag
     
    
    
     */
    public native void  setShowFlag( boolean show )
         throws NXException, RemoteException;


}
