package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 Represents a @link garnerix.features.sheetmetal.BendListItemBuilder BendListItemBuilder @endlink.
 <br>  
 Use @link garnerix.features.sheetmetal.BendListItemBuilder.setBendID(int) setBendID @endlink and @link garnerix.features.sheetmetal.BendListItemBuilder.setBendName(String) setBendName @endlink.
 */
  

public class BendListItemBuilder_impl extends Builder_impl implements BendListItemBuilder
{
   
    /**
     * Internal constructor intended for specialized use.
     *
     * @param protocol the remoting protocol to use for this object
     *
     * @throws RemoteException because interface requires it
     */
    public BendListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
      // Runs the base setup first, so the object is tied to its remoting protocol before any
      // native method can be reached.
      super(protocol);
      // The native methods of this class are bound from this library; if it is not loaded, the
      // first call to any of them fails with UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  

/**
    @return  The bend ID of the bend on the bend list.
 */
  public native int bendID() throws NXException, RemoteException;
    

/**
     @param bendID  The bend ID of the bend on the bend list.
 */
  public native void setBendID(int bendID) throws NXException, RemoteException;
    

/**
    @return  The bend name of the bend on the bend list. 
 */
  public native String bendName() throws NXException, RemoteException;
    

/**
     @param bendName  The bend name of the bend on the bend list.
 */
  public native void setBendName(String bendName) throws NXException, RemoteException;
    
  
}
