/*
 * Implements DistanceAnalysisBuilder by binding every accessor and action to a native method
 * through JNI, so the class declares no fields of its own beyond what Builder_impl keeps. The
 * constructor hands the remoting protocol to the superclass and then loads the geometric-analysis
 * native library.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectDisplayableObjectList;

public class DistanceAnalysisBuilder_impl extends Builder_impl implements DistanceAnalysisBuilder
{
  public DistanceAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);

    // This must run before any native method below is invoked, since each one resolves to a symbol
    // in this library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  public native SelectDisplayableObjectList faces() throws NXException, RemoteException;

  public native Plane plane() throws NXException, RemoteException;

  public native void setPlane(Plane plane) throws NXException, RemoteException;

  public native DistanceAnalysisBuilder.DisplayModes displayMode() throws NXException, RemoteException;

  public native void setDisplayMode(DistanceAnalysisBuilder.DisplayModes displayMode) throws NXException, RemoteException;

  public native double spikeLength() throws NXException, RemoteException;

  public native void setSpikeLength(double spikeLength) throws NXException, RemoteException;

  public native int numberOfContourLines() throws NXException, RemoteException;

  public native void setNumberOfContourLines(int numberOfContourLines) throws NXException, RemoteException;

  public native FaceAnalysisDataRangeBuilder dataRange() throws NXException, RemoteException;

  public native FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;

  public native FaceAnalysisDisplayBuilder displaySettings() throws NXException, RemoteException;

  public native void updateDisplayOnPlaneChange() throws NXException, RemoteException;

  public native void startDistanceAnalysis() throws NXException, RemoteException;
}
