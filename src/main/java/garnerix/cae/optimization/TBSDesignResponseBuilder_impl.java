package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a response builder in the topology/shape or density optimization builder
*/
public class TBSDesignResponseBuilder_impl extends TBSBaseDesignVariableBuilder_impl implements TBSDesignResponseBuilder
{
  /**
   * The protocol argument is passed to the superclass before the native library is loaded, so the
   * base builder is set up first.
   */
  public TBSDesignResponseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The native methods below resolve against this library, so it must be loaded before the first
    // call to variableType or setVariableType.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
    
  /** 
    * Returns the type of response requested

    * @return  Returns value of member 
    */
  @Override
  public native TBSDesignResponseBuilder.Response variableType()throws NXException, RemoteException;
  

  /** 
    * Sets the type of response requested

    * @param  variableType  Sets value of member
    */
  @Override
  public native void setVariableType(TBSDesignResponseBuilder.Response variableType)throws NXException, RemoteException;
  
  
    
  
}
