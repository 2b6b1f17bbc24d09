/*
 * Exposes an ordered, index-addressed list of step entries whose operations are all native
 * methods, and loads the nxopenjava_cam library when an instance is built. Index arguments select
 * an entry, and add and modify take four doubles: main step, end, and the incremental form of
 * each.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StepParamsBuilder_impl extends garnerix.TaggedObject_impl implements StepParamsBuilder
{

  public StepParamsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
   super(protocol);
   // The library is loaded in the constructor, so it is in place before any native method of the
   // new object can run.
   JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  public native Data get(int  step) throws NXException, java.rmi.RemoteException;
  public native int  numberOfSteps() throws NXException, java.rmi.RemoteException;
  public native void delete(int  index) throws NXException, java.rmi.RemoteException;
  public native void modify(int  index, double  mainStep, double  end, double  mainStepIncremental, double  endIncremental) throws NXException, java.rmi.RemoteException;
  public native int  add(int  index, double  mainStep, double  end, double  mainStepIncremental, double  endIncremental) throws NXException, java.rmi.RemoteException;
  public native void moveUp(int  index) throws NXException, java.rmi.RemoteException;
  public native void moveDown(int  index) throws NXException, java.rmi.RemoteException;
}
