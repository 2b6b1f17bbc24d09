/*
 * Exposes the general view-style settings declared by ViewStyleGeneralBuilder as Java methods
 * whose bodies live in native code. Construction passes the remoting protocol to TaggedObject_impl
 * and then loads the nxopenjava_drawings library, which has to happen before any native method
 * runs. Every method after the constructor is native, and most come as getter and setter pairs
 * over one setting. The class declares no fields, so the Java side holds no copy of any setting
 * and every read is a native call. The hidden-line and PMI builders in this package follow the
 * same pattern and load the same library.
 */
package garnerix.drawings;

import garnerix.TaggedObject_impl;

/**
*   Native (JNI) implementation of garnerix.drawings.ViewStyleGeneralBuilder
*/
public class ViewStyleGeneralBuilder_impl extends TaggedObject_impl implements garnerix.drawings.ViewStyleGeneralBuilder
{

  /**
   * The protocol is passed unchanged to the superclass. A RemoteException from either step
   * propagates to the caller, and no instance is returned.
   */
  public ViewStyleGeneralBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Loading here means every instance has requested the library before any of its native methods
    // can be called. The JVM binds a native method only from a loaded library and throws
    // UnsatisfiedLinkError on calls it cannot bind.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  /**
   * From here on no method has a Java body. Argument checks, null handling and failures are all
   * left to the native side, and failures surface through the declared NXException or
   * RemoteException.
   */
  public native boolean silhouettes() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setSilhouettes(boolean silhouette) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean reference() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setReference(boolean reference) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean uvgrid() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setUVGrid(boolean uvgrid) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean automaticUpdate() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setAutomaticUpdate(boolean automatic) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean automaticAnchorPoint() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setAutomaticAnchorPoint(boolean anchor) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean viewLabel() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setViewLabel(boolean label) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean scaleLabel() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setScaleLabel(boolean scalelabel) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean boundaryStatus() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setBoundaryStatus(boolean boundary) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean centerlines() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setCenterlines(boolean centerlines) throws garnerix.NXException, java.rmi.RemoteException;	
  
  /**
   * Enum-valued settings like this one pass preferences types across the native boundary. Each
   * getter's return type matches its setter's parameter type, so a value read here can be handed
   * straight to the setter.
   */
  public native garnerix.preferences.GeneralToleranceOption tolerance() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setTolerance(garnerix.preferences.GeneralToleranceOption tolerance) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native garnerix.preferences.GeneralViewRepresentationOption viewRepresentation() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setViewRepresentation(garnerix.preferences.GeneralViewRepresentationOption representation) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native garnerix.preferences.GeneralViewQualityOption viewQuality() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setViewQuality(garnerix.preferences.GeneralViewQualityOption quality) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean legacyView() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setLegacyView(boolean legacy) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean lightweightView() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setLightweightView(boolean lightweight) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean snapshotView() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setSnapshotView(boolean snapshot) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native garnerix.preferences.GeneralViewLockmethodOption lockmethodView() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setLockmethodView(garnerix.preferences.GeneralViewLockmethodOption lockmethod) throws garnerix.NXException, java.rmi.RemoteException;	
  
  /**
   * The tolerance value is a plain double with no Java-side range check, so any value, including
   * zero, a negative number or NaN, reaches native code as given.
   */
  public native double toleranceValue() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setToleranceValue(double value) throws garnerix.NXException, java.rmi.RemoteException;	
  
  /**
   * The same holds for the angle threshold. No unit or range is enforced in Java.
   */
  public native double angleValue() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setAngleValue(double value) throws garnerix.NXException, java.rmi.RemoteException;	
  
  /**
   * angleSetting and scale have no matching setter in this class. They return builder objects for
   * those sub-settings instead of plain values.
   */
  public native garnerix.drawings.AssociativeAngleBuilder angleSetting() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native garnerix.drawings.ViewScaleBuilder scale() throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * The render set is exchanged as a whole array. There is no per-element add or remove here, so
   * changing one entry means passing a full array to setRenderSet.
   */
  public native garnerix.drawings.RenderSet[] getRenderSet() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setRenderSet(garnerix.drawings.RenderSet[] renderSet) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native garnerix.preferences.GeneralExtractedEdgesOption extractedEdges() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setExtractedEdges(garnerix.preferences.GeneralExtractedEdgesOption extracted) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native garnerix.preferences.GeneralWireframeColorSourceOption wireframeColorSource() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setWireframeColorSource(garnerix.preferences.GeneralWireframeColorSourceOption wireframe) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native garnerix.preferences.GeneralDisplayIdOption displayId() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setDisplayId(garnerix.preferences.GeneralDisplayIdOption displayId) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean framebarHorizontal() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setFramebarHorizontal(boolean horizontal) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean framebarVertical() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setFramebarVertical(boolean vertical) throws garnerix.NXException, java.rmi.RemoteException;	
  
  /**
   * The methods from anglePrecision through setAngleDecimalPointCharacter form one group that
   * shapes how the angle is shown on the view label. The precision is an int that Java passes
   * through unchecked.
   */
  public native int anglePrecision() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setAnglePrecision(int precision) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native garnerix.preferences.AngleFormat angleFormat() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setAngleFormat(garnerix.preferences.AngleFormat format) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean angleShowLeadingZeros() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setAngleShowLeadingZeros(boolean showLeadingZeros) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native boolean angleShowTrailingZeros() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setAngleShowTrailingZeros(boolean showTrailingZeros) throws garnerix.NXException, java.rmi.RemoteException;	
  
  public native garnerix.preferences.DecimalPointCharacter angleDecimalPointCharacter() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setAngleDecimalPointCharacter(garnerix.preferences.DecimalPointCharacter character) throws garnerix.NXException, java.rmi.RemoteException;	
  
  /**
   * validate is native and returns a boolean. It is not declared in ViewStyleGeneralBuilder, and
   * it takes no arguments.
   */
  public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
  
}
