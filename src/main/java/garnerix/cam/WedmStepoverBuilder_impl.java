/*
 * Implements the stepover type accessors as native methods. The constructor hands the remoting
 * protocol to the superclass and then loads nxopenjava_cam, which must be loaded before either
 * native method is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmStepoverBuilder_impl extends StepoverBuilder_impl implements WedmStepoverBuilder
{
  public WedmStepoverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary ("nxopenjava_cam");
  }

  public native StepoverTypes stepoverTypeType() throws NXException, RemoteException;
  public native void setStepoverTypeType(StepoverTypes stepoverTypeType) throws NXException, RemoteException;
}
