/*
 * Builder whose constructor runs the superclass setup, then loads the nxopenjava native library
 * that supplies the body of the native view() accessor.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchInDraftingBuilder_impl extends Builder_impl implements SketchInDraftingBuilder
{
  public SketchInDraftingBuilder_impl( NXRemotableObject.RemotingProtocol remoteProtocol )
    throws RemoteException
  {
    super( remoteProtocol );
    JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
  }

  public native SelectView view()
    throws NXException, RemoteException;
}
