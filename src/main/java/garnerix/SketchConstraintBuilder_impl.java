/*
 * Implementation of SketchConstraintBuilder whose constructor hands the remoting protocol to
 * Builder_impl and loads the nxopenjava library; each interface method is declared native, so its
 * body lives in that library.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchConstraintBuilder_impl extends Builder_impl
  implements SketchConstraintBuilder
{
  public SketchConstraintBuilder_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    super(paramRemotingProtocol);
    // Must run before any native method below is called, since their implementations are bound
    // from this library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  public native SketchConstraintBuilder.Constraint constraintType()
    throws NXException, RemoteException;

  public native void setConstraintType(SketchConstraintBuilder.Constraint paramConstraint)
    throws NXException, RemoteException;

  public native SelectNXObjectList geometryToConstrain()
    throws NXException, RemoteException;

  public native SelectNXObject geometryToConstrainTo()
    throws NXException, RemoteException;

  public native SelectNXObject centerline()
    throws NXException, RemoteException;

  public native boolean makeReference()
    throws NXException, RemoteException;

  public native void setMakeReference(boolean paramBoolean)
    throws NXException, RemoteException;

  public native boolean updateSketchAtCommit()
    throws NXException, RemoteException;

  public native void setUpdateSketchAtCommit(boolean paramBoolean)
    throws NXException, RemoteException;
}
