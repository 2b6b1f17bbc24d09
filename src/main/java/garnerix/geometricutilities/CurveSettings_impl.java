/*
 * Backs CurveSettings with native code: each of its three methods is declared native, and the
 * constructor passes the name of their library to the loader.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveSettings_impl extends TaggedObject_impl implements CurveSettings {
   public native CurveOptions inputCurvesOption() throws NXException, RemoteException;

   public native CurveFitData curveFitData() throws NXException, RemoteException;

   public native boolean validate() throws NXException, RemoteException;

   public CurveSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Runs on every construction, after super(protocol) has finished.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
   }
}
