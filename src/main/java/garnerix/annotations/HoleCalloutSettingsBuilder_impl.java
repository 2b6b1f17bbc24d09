/*
 * Implements HoleCalloutSettingsBuilder by declaring every interface method native, so each call
 * crosses through JNI into code in the nxopenjava_annotations library. The constructor passes the
 * remoting protocol to TaggedObject_impl and then loads that library. No Java fields are declared
 * here, so none of the settings are held on the Java side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

public class HoleCalloutSettingsBuilder_impl extends TaggedObject_impl implements HoleCalloutSettingsBuilder {

  /**
   * Loading the library in the constructor means it is loaded by the time an object exists to call
   * on. Without it, the JVM throws UnsatisfiedLinkError when a native method here is first linked.
   */
  public HoleCalloutSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
     super(protocol);
     JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * Each native method has to stay in step with its interface declaration and with its JNI symbol,
   * which is built from the package, class and method names. Renaming or moving any of them breaks
   * linking at the first call.
   */
  public native Featuretype[] getListOfFeatures()  throws NXException, RemoteException;

  public native Parametertype[] getListOfParameters(Featuretype feature)  throws NXException, RemoteException;

  public native boolean reorderParameters(Featuretype feature, Parametertype[] displayParameters)  throws NXException, RemoteException;

  public native void shiftUp(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  public native void shiftDown(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  public native void insertLineBreak(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  public native void deleteLineBreak(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  public native boolean getNthParameterDisplay(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  public native void setNthParameterDisplay(Featuretype feature, int nthParameter, boolean show)  throws NXException, RemoteException;

  public native void setNthParameterValue(Featuretype feature, int nthParameter, String value)  throws NXException, RemoteException;

  public native String getNthParameterValue(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  public native String getNthParameterValueString(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  public native void setNthParameterPrefix(Featuretype feature, int nthParameter, String[] prefix)  throws NXException, RemoteException;

  public native String[] getNthParameterPrefix(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  public native void setNthParameterSuffix(Featuretype feature, int nthParameter, String[] suffix)  throws NXException, RemoteException;

  public native String[] getNthParameterSuffix(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  public native StyleBuilder getNthParameterStyle(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  public native void resetFromFeature(Feature feature, Component component, View view, Point3d location)  throws NXException, RemoteException;

  public native double getParameterSpaceFactor()  throws NXException, RemoteException;

  public native void setParameterSpaceFactor(double parameterSpaceFactor)  throws NXException, RemoteException;

  public native double getLineSpaceFactor()  throws NXException, RemoteException;

  public native void setLineSpaceFactor(double lineSpaceFactor)  throws NXException, RemoteException;

  public native LeaderAttachment getLeaderAttachment()  throws NXException, RemoteException;

  public native void setLeaderAttachment(LeaderAttachment attachment)  throws NXException, RemoteException;

  public native String getThroughHoleTextOfType(Featuretype feature)  throws NXException, RemoteException;

  public native void setThroughHoleTextOfType(Featuretype feature, String throughHoleText)  throws NXException, RemoteException;

  /**
   * Native like the rest, but HoleCalloutSettingsBuilder itself does not declare it. It returns a
   * boolean and may throw NXException or RemoteException.
   */
  public native boolean validate()  throws NXException, RemoteException;

}
