/*
 * Implements the builder by binding every operation to native code. The constructor passes the
 * remoting protocol to Builder_impl and loads the nxopenjava_cam JNI library, and each method
 * below is native and resolves to a function in that library. This class declares no fields of its
 * own.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureProcessBuilder_impl extends Builder_impl
  implements FeatureProcessBuilder
{
  public FeatureProcessBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library has to be loaded before any native method is invoked; calling one without it
    // throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native FeatureProcessBuilder.FeatureProcessType type()
    throws NXException, RemoteException;

  public native void setType(FeatureProcessBuilder.FeatureProcessType type)
    throws NXException, RemoteException;

  public native FeatureProcessBuilder.TemplateData getTemplate()
    throws NXException, RemoteException;

  public native void setTemplate(String activeTemplate, String featureProcessTemplate)
    throws NXException, RemoteException;

  public native void setRuleLibraries(String[] ruleLibraries)
    throws NXException, RemoteException;

  public native String[] getRuleLibraries()
    throws NXException, RemoteException;

  public native String getGeometryLocation()
    throws NXException, RemoteException;

  public native void setGeometryLocation(String geometryLocation)
    throws NXException, RemoteException;

  public native FeatureProcessBuilder.FeatureGroupingType featureGrouping()
    throws NXException, RemoteException;

  public native void setFeatureGrouping(FeatureProcessBuilder.FeatureGroupingType featureGrouping)
    throws NXException, RemoteException;

  public native FeatureProcessBuilder.CreateFeatureProcessesData createFeatureProcesses(CAMFeature[] features)
    throws NXException, RemoteException;

  public native FeatureProcessBuilder.RecreateFeatureProcessesData recreateFeatureProcesses(FeatureGeometryGroup[] geometryGroups)
    throws NXException, RemoteException;
}
