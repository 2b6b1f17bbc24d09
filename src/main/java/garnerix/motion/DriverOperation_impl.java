/*
 * Backs DriverOperation with native code. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the nxopenjava_motion JNI library. Every interface method is
 * declared native, so its body comes from that library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class DriverOperation_impl extends TaggedObject_impl
  implements DriverOperation
{
  public DriverOperation_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    // Java requires the superclass constructor to run first, so the library load comes after it.
    super(protocol);
    // This load must happen before any native method below is invoked. Otherwise the JVM cannot
    // bind them and throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }

  /**
   * None of these methods has a Java body. Reads and writes of the driver's options, attached
   * objects and expressions all go through the native library.
   */
  public native DriverOperation.Type typeOption()
    throws NXException, RemoteException;

  public native void setTypeOption(DriverOperation.Type typeOption)
    throws NXException, RemoteException;

  public native DriverOperation.IntegrationType integrationTypeOption()
    throws NXException, RemoteException;

  public native void setIntegrationTypeOption(DriverOperation.IntegrationType integrationtypeOption)
    throws NXException, RemoteException;

  public native NXObject function()
    throws NXException, RemoteException;

  public native void setFunction(NXObject function)
    throws NXException, RemoteException;

  public native PMDCMotor motor()
    throws NXException, RemoteException;

  public native void setMotor(PMDCMotor motor)
    throws NXException, RemoteException;

  public native SignalChart signalChart()
    throws NXException, RemoteException;

  public native void setSignalChart(SignalChart chart)
    throws NXException, RemoteException;

  public native Expression displacementExpression()
    throws NXException, RemoteException;

  public native Expression velocityExpression()
    throws NXException, RemoteException;

  public native Expression accelerationExpression()
    throws NXException, RemoteException;

  public native Expression jerkExpression()
    throws NXException, RemoteException;

  public native Expression amplitudeExpression()
    throws NXException, RemoteException;

  public native Expression frequencyExpression()
    throws NXException, RemoteException;

  public native Expression phaseAngleExpression()
    throws NXException, RemoteException;

  public native Expression harmonicDisplacementExpression()
    throws NXException, RemoteException;

  public native Expression initialDisplacementExpression()
    throws NXException, RemoteException;

  public native Expression initialVelocityExpression()
    throws NXException, RemoteException;

  /**
   * These two methods hand back selection wrappers from native code rather than the selected
   * objects themselves.
   */
  public native SelectControlPort controlPort()
    throws NXException, RemoteException;

  public native SelectNXObject profile()
    throws NXException, RemoteException;
}
