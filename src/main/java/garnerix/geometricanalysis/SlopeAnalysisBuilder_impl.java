/*
 * Implements the slope analysis builder with every operation declared native, so each call runs in
 * the native library that the constructor loads. The remoting protocol is handed to Builder_impl
 * unchanged.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObjectList;

public class SlopeAnalysisBuilder_impl extends Builder_impl implements SlopeAnalysisBuilder
{
  public SlopeAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The library must be loaded before any native method below is called, or the JVM throws
    // UnsatisfiedLinkError. Loading it in the constructor ties that requirement to object
    // creation.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  public native SelectDisplayableObjectList faces() throws NXException, RemoteException;
  
  public native Direction vector() throws NXException, RemoteException;
  
  public native void setVector(Direction value) throws NXException, RemoteException;
  
  public native SlopeAnalysisBuilder.DisplayModes displayMode() throws NXException, RemoteException;
  
  public native void setDisplayMode(SlopeAnalysisBuilder.DisplayModes value) throws NXException, RemoteException;
  
  public native double spikeLength() throws NXException, RemoteException;
  
  public native void setSpikeLength(double value) throws NXException, RemoteException;
  
  /**
   * No Java code checks these values, so a negative contour count or spike length goes straight to
   * the native side.
   */
  public native int numberOfContourLines() throws NXException, RemoteException;
  
  public native void setNumberOfContourLines(int value) throws NXException, RemoteException;
  
  public native FaceAnalysisDataRangeBuilder dataRange() throws NXException, RemoteException;
  
  public native FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;
  
  public native SelectNXObjectList pmiPoint() throws NXException, RemoteException;
  
  public native FaceAnalysisDisplayBuilder displaySettings() throws NXException, RemoteException;
  
  public native void createPMILabel(Point3d anchorPoint, DisplayableObject definingPoint) throws NXException, RemoteException;
  
  public native void startSlopeAnalysis() throws NXException, RemoteException;
  
}
