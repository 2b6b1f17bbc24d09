/*
 * Concrete attribute whose two array accessors are implemented in native code. Each constructor
 * first lets CustomAttribute_impl set up the remoting protocol, optionally with an existing tag,
 * and then loads the nxopenjava_features JNI library. The library must be loaded before setValues
 * or getValues is called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;

public class CustomExpressionArrayAttribute_impl extends CustomAttribute_impl implements CustomExpressionArrayAttribute
{
  public CustomExpressionArrayAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Loading the library here means the native methods below can link as soon as the object
    // exists.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /**
   * The tag is handed straight to the superclass, which binds this instance to an object that
   * already exists.
   */
  protected CustomExpressionArrayAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
  {
    super(protocol,tag);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

	public native void setValues(Expression[] data) throws garnerix.NXException, RemoteException;
	public native Expression[] getValues() throws garnerix.NXException, RemoteException;
}
