/*
 * Binds the hidden-line view-style settings of ViewStyleHiddenLinesBuilder to native
 * implementations. The constructor passes the remoting protocol to TaggedObject_impl and loads the
 * nxopenjava_drawings library. Every other method is a native getter, a native setter or the
 * native validate check. No fields are declared, so the current settings are only ever read back
 * through native calls.
 */
package garnerix.drawings;

import garnerix.TaggedObject_impl;

/**
*   Native (JNI) implementation of garnerix.drawings.ViewStyleHiddenLinesBuilder
*/
public class ViewStyleHiddenLinesBuilder_impl extends TaggedObject_impl implements garnerix.drawings.ViewStyleHiddenLinesBuilder
{

  /**
   * Loading the library in the constructor ensures it is requested before any native method on the
   * new instance is called. A RemoteException from the superclass stops construction before the
   * load is reached.
   */
  public ViewStyleHiddenLinesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  public native boolean hiddenLine() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setHiddenLine(boolean hiddenLine) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Color, font and width are passed as objects and enum values straight to native code, and Java
   * applies no null check before the call.
   */
  public native garnerix.NXColor color() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native garnerix.preferences.Font font() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setFont(garnerix.preferences.Font font) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native garnerix.preferences.Width width() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setWidth(garnerix.preferences.Width width) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean referenceEdgesOnly() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setReferenceEdgesOnly(boolean referenceEdgesOnly) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean edgesHiddenByEdges() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setEdgesHiddenByEdges(boolean edgesHidden) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native garnerix.preferences.HiddenLineInterferingSolidsOption interferingSolids() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setInterferingSolids(garnerix.preferences.HiddenLineInterferingSolidsOption interference) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean selfHidden() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setSelfHidden(boolean selfHidden) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * includeModelCurves is a boolean and includeModelCurvesOption is an enum. They are separate
   * native accessors, and nothing in Java keeps the two consistent.
   */
  public native boolean includeModelCurves() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setIncludeModelCurves(boolean include) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native garnerix.preferences.IncludeModelCurvesOption includeModelCurvesOption() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setIncludeModelCurvesOption(garnerix.preferences.IncludeModelCurvesOption value) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native garnerix.preferences.HiddenLineSmallFeatureOption smallFeature() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setSmallFeature(garnerix.preferences.HiddenLineSmallFeatureOption feature) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * The small-feature tolerance is a double forwarded unchecked, so zero, negative or NaN values
   * reach native code as given.
   */
  public native double smallFeaturesTolerance() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setSmallFeaturesTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * validate is native and returns a boolean. It is not declared in ViewStyleHiddenLinesBuilder.
   */
  public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
  
}
