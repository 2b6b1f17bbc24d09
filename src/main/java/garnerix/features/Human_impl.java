/*
 * Gives the Java side of a human feature through JNI: the constructor loads the
 * nxopenjava_features library, and every other method is native. Reach zones can be counted with
 * getNumReachZones and fetched or deleted by int position, or found by name or from a previously
 * selected object; checkHuman takes a Human plus four boolean check flags.
 */
package garnerix.features;

import garnerix.HumanReachZone;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Human_impl extends Feature_impl implements Human {
  public Human_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native Human.CreateReachZoneData createReachZone()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanReachZone findSelectedReachZone(garnerix.NXObject prevObj)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void deleteNthReachZone(int n)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanReachZone getNthReachZone(int n)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native int getNumReachZones()
    throws garnerix.NXException, java.rmi.RemoteException;

  public native HumanReachZone findNamedReachZone(java.lang.String zoneName)
    throws garnerix.NXException, java.rmi.RemoteException;

  public native void checkHuman(Human human, boolean checkGeometry, boolean doCollision, boolean doReach, boolean degreeOfFreedom)
    throws garnerix.NXException, java.rmi.RemoteException;
}
