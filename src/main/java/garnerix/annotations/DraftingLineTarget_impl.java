/*
 * Drafting line target that extends the datum target implementation with two native queries, one
 * for each end point, each returning a Point3d. The constructor initializes the superclass, then
 * loads the annotations JNI library that these natives rely on.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class DraftingLineTarget_impl extends DraftingDatumTarget_impl implements DraftingLineTarget {
  public DraftingLineTarget_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol) throws RemoteException {
    super(paramRemotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  public native Point3d startPointCoordinates() throws NXException, RemoteException;

  public native Point3d endPointCoordinates() throws NXException, RemoteException;
}
