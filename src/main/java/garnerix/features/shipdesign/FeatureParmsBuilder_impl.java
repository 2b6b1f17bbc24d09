/*
 * Binds FeatureParmsBuilder's methods to native code: all seven are declared native, and the
 * constructor passes the protocol to FeatureBuilder_impl before loading the nxopenjava_features
 * library that those methods need.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class FeatureParmsBuilder_impl extends FeatureBuilder_impl implements FeatureParmsBuilder {
  public FeatureParmsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // Loaded in the constructor so the library is in place before any of the native methods below
    // runs.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  public native double distanceTolerance() throws NXException, RemoteException;
  public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
  public native double angleTolerance() throws NXException, RemoteException;
  public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
  public native PlaneListBuilder createPlaneForList() throws NXException, RemoteException;
  public native FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws NXException, RemoteException;
  public native void setOrientationAngleRule(FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule) throws NXException, RemoteException;
}
