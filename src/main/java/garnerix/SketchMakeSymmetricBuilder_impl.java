/*
 * Builder for symmetric sketch constraints. The constructor loads nxopenjava after Builder_impl
 * setup. The centerline and the two constrained objects come back as SelectNXObject holders with
 * no setters, while convertToReference is a plain boolean property.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchMakeSymmetricBuilder_impl extends Builder_impl implements SketchMakeSymmetricBuilder
{
  public SketchMakeSymmetricBuilder_impl( NXRemotableObject.RemotingProtocol remoteProtocol )
    throws RemoteException
  {
    super( remoteProtocol );
    JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
  }

  public native SelectNXObject centerLine()
    throws NXException, RemoteException;

  public native SelectNXObject primaryObject()
    throws NXException, RemoteException;

  public native SelectNXObject secondaryObject()
    throws NXException, RemoteException;

  public native boolean convertToReference()
    throws NXException, RemoteException;

  public native void setConvertToReference( boolean toReference)
     throws NXException, RemoteException;
}
