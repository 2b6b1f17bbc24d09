/*
 * Implements CoordinateSelectionRecipe with native methods, so each accessor and setter runs
 * outside Java once the constructor has asked for the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class CoordinateSelectionRecipe_impl extends SelectionRecipe_impl implements CoordinateSelectionRecipe
  {
    /**
     * Runs the SelectionRecipe_impl constructor with the protocol first, then requests the
     * nxopenjava_cae library, so the native methods below are only reachable on an instance whose
     * construction completed.
     */
    public CoordinateSelectionRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Point3d coordinates()
      throws NXException, RemoteException;

    public native double tolerance()
      throws NXException, RemoteException;

    /**
     * Native counterpart of the paired setter; both values go in one call, matching the interface.
     */
    public native void setCoordinatesAndTolerance(Point3d coordinates, double tolerance)
      throws NXException, RemoteException;

    public native boolean highLabelPreference()
      throws NXException, RemoteException;

    public native void setHighLabelPreference(boolean highPreference)
      throws NXException, RemoteException;

  }
