/*
 * Implements ExpansionDrawingBuilder with every interface method declared native, so each getter
 * and setter runs in a JNI library rather than in Java. The constructor first hands the remoting
 * protocol to Builder_impl and then loads the nxopenjava_features library. That library must be
 * loaded before any native method is called; otherwise the JVM throws UnsatisfiedLinkError on the
 * first call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectNXObjectList;

public class ExpansionDrawingBuilder_impl extends Builder_impl implements ExpansionDrawingBuilder {
  /**
   * Runs the superclass constructor with the protocol before loading the library, so the base
   * object is set up before its native methods become callable.
   */
  public ExpansionDrawingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  /**
   * Object-returning natives hand back instances produced on the native side; this class keeps no
   * Java fields of its own for these values.
   */
  public native DrawingTemplateBuilder drawingTemplate() throws NXException, RemoteException;
  public native SelectNXObjectList platesToExpand() throws NXException, RemoteException;
  public native Plane basePlane() throws NXException, RemoteException;
  public native void setBasePlane(Plane basePlane) throws NXException, RemoteException;
  public native Plane upperPlane() throws NXException, RemoteException;
  public native void setUpperPlane(Plane upperPlane) throws NXException, RemoteException;
  public native Plane forePlane() throws NXException, RemoteException;
  public native void setForePlane(Plane forePlane) throws NXException, RemoteException;
  public native Plane aftPlane() throws NXException, RemoteException;
  public native void setAftPlane(Plane aftPlane) throws NXException, RemoteException;
  public native double tolerance() throws NXException, RemoteException;
  public native void setTolerance(double tolerance) throws NXException, RemoteException;
  public native boolean isEdit() throws NXException, RemoteException;
  public native void setEdit(boolean edit) throws NXException, RemoteException;
  public native boolean basicDesignMode() throws NXException, RemoteException;
  public native void setBasicDesignMode(boolean basicDesignMode) throws NXException, RemoteException;
  /**
   * Returns and accepts the nested enum-like scale classes directly rather than their int values.
   */
  public native ExpansionDrawingBuilder.JaExpansiondrawingbuilderMetricScale metricScale() throws NXException, RemoteException;
  public native void setMetricScale(ExpansionDrawingBuilder.JaExpansiondrawingbuilderMetricScale metricScale) throws NXException, RemoteException;
  public native ExpansionDrawingBuilder.JaExpansiondrawingbuilderEnglishScale englishScale() throws NXException, RemoteException;
  public native void setEnglishScale(ExpansionDrawingBuilder.JaExpansiondrawingbuilderEnglishScale englishScale) throws NXException, RemoteException;
  public native double scaleNumerator() throws NXException, RemoteException;
  public native void setScaleNumerator(double scaleNumerator) throws NXException, RemoteException;
  public native double scaleDenominator() throws NXException, RemoteException;
  public native void setScaleDenominator(double scaleDenominator) throws NXException, RemoteException;
}
