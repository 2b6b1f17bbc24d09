/*
 * A scalar table with units whose units() and setUnits() run natively in the nxopenjava library,
 * which both constructors load. One constructor builds the object from a remoting protocol alone,
 * and the protected one binds it to an existing native object key.
 */
package garnerix;

import java.rmi.RemoteException;

public class ScalarMatrixValue_impl extends GeneralScalarTable_impl implements ScalarMatrixValue
{
  public ScalarMatrixValue_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
  {
    super( remotingProtocol );
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  /**
   * Creates an instance for the given protocol and native object key.
   */

   protected ScalarMatrixValue_impl (  NXRemotableObject.RemotingProtocol remotingProtocol, long jniObjectKey)
     throws java.rmi.RemoteException
   {
         super(remotingProtocol, jniObjectKey);
          JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }  


  public native Unit units() throws NXException, RemoteException;

  public native void setUnits( Unit units ) throws NXException, RemoteException;
}
