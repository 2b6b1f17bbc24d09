/*
 * Implements ManufacturingOutBuilder over FeatureBuilder_impl. Every interface method is declared
 * native, so the string settings, the selection and the section are all handled outside Java.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.features.FeatureBuilder_impl;

public class ManufacturingOutBuilder_impl extends FeatureBuilder_impl implements ManufacturingOutBuilder 
{
  public ManufacturingOutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Called after the superclass constructor, so the native library is requested before any
    // native method of this instance can run. The other builders here request the same library
    // name.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native String outputFile() throws NXException, RemoteException;
  public native void setOutputFile(String outputFile) throws NXException, RemoteException;
  public native String configFile() throws NXException, RemoteException;
  public native void setConfigFile(String configFile) throws NXException, RemoteException;
  public native SelectDisplayableObject component() throws NXException, RemoteException;
  public native Section markOnlySection() throws NXException, RemoteException;
}
