/*
 * Routes every BreakCornerBuilder call through JNI into the nxopenjava_features library, which the
 * constructor loads after the base-builder setup. The Java class keeps no fields of its own.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BreakCornerBuilder_impl extends SheetmetalBaseBuilder_impl implements BreakCornerBuilder
{
  public BreakCornerBuilder_impl(  NXRemotableObject.RemotingProtocol protocol )
      throws RemoteException
  {
    super( protocol );
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native Expression value( )
      throws NXException, RemoteException;

  /**
   * Takes the setback as an expression string, while value() returns an Expression object, so
   * reads and writes use different forms.
   */
  public native void setValue( String value )
      throws NXException, RemoteException;

  public native TypeOptions type( )
      throws NXException, RemoteException;

  public native void setType( TypeOptions type )
      throws NXException, RemoteException;

  public native void setEdges( Edge[] edges )
      throws NXException, RemoteException;

  public native Edge[] getEdges( )
      throws NXException, RemoteException;

  public native void setFaces( Face[] faces )
      throws NXException, RemoteException;

  public native Face[] getFaces( )
      throws NXException, RemoteException;

  /**
   * Returns a bare int status code, whose meanings this class does not define.
   */
  public native int validateBuilderData( )
      throws NXException, RemoteException;
}
