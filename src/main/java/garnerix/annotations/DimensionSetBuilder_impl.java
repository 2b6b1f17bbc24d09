/*
 * Backs DimensionSetBuilder with native code: the constructor passes the remoting protocol to
 * TaggedObject_impl and then loads the annotations native library, and method, setMethod,
 * dimensionOrSet and validate all run natively.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DimensionSetBuilder_impl extends garnerix.TaggedObject_impl implements DimensionSetBuilder
{
  /**
	  * @param  remotingProtocol control networking considerations
	  * @throws RemoteException a Java RMI networking error has occurred
	  */      
  public DimensionSetBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
      super(remotingProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  public native DimensionSetMethod method() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setMethod(DimensionSetMethod method) throws garnerix.NXException, java.rmi.RemoteException;

  public native SelectAnnotation dimensionOrSet() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * validate implements the IComponentBuilder operation and does not appear among the
   * DimensionSetBuilder interface's own methods.
   */
  public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
