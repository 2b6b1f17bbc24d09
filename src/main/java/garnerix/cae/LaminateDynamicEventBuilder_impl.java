/*
 * Local implementation of the dynamic-event builder, in which every accessor is a native method.
 * The constructor hands the remoting protocol to Builder_impl and then loads the nxopenjava_cae
 * library, so the native bodies can be linked before any accessor is called on an instance. No
 * builder state is kept in Java fields here; each getter and setter crosses into that library.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject;

public class LaminateDynamicEventBuilder_impl extends Builder_impl implements LaminateDynamicEventBuilder
{
  /**
   * Takes the protocol that Builder_impl uses to set up remoting for this object.
   */
  public LaminateDynamicEventBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // The library loads after super, so the base class is set up first. The load is repeated for
    // each instance and always happens before any native call on it.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  /**
   * Each native accessor matches one interface method with the same signature, and enum and object
   * arguments reach native code as Java objects.
   */
  public native String dynamicEventName() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDynamicEventName(String dynamicEventName) throws garnerix.NXException, java.rmi.RemoteException;
  public native double lowerBoundFrequency() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLowerBoundFrequency(double lowerBound) throws garnerix.NXException, java.rmi.RemoteException;
  public native double upperBoundFrequency() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setUpperBoundFrequency(double upperBound) throws garnerix.NXException, java.rmi.RemoteException;
  public native LaminateDynamicEventBuilder.ReferenceTypeEnum referenceType() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setReferenceType(LaminateDynamicEventBuilder.ReferenceTypeEnum referenceType) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean nastranBasicCsys() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setNastranBasicCsys(boolean nastranBasicCsys) throws garnerix.NXException, java.rmi.RemoteException;
  public native CoordinateSystem excitationCsys() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setExcitationCsys(CoordinateSystem excitationCsys) throws garnerix.NXException, java.rmi.RemoteException;
  public native LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum excitationSelectedAxis() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setExcitationSelectedAxis(LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum excitationSelectedAxis) throws garnerix.NXException, java.rmi.RemoteException;
  public native TaggedObject userFunction() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setUserFunction(TaggedObject userFunctionObject) throws garnerix.NXException, java.rmi.RemoteException;
  public native ModelingObjectPropertyTable getOutputRequestObject() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setOutputRequestObject(ModelingObjectPropertyTable modelingObjectPropertyTable) throws garnerix.NXException, java.rmi.RemoteException;
}
