/*
 * Binds the IFormBuilder interface to native code: the constructor hands the protocol to the
 * FeatureBuilder_impl superclass, then passes the library name nxopenjava_features to
 * JniLibraryLoader_impl, and every other member is a native declaration with no Java body. Plain
 * values such as parameterDirection, insertionMethod, number, transitionType and extractTolerance
 * come as getter and setter pairs. faceToDeform, specifyPoints, curveShaper and the four
 * continuity accessors return a nested object and have no setter. The constructor's load call has
 * to come before any native member is used.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPointList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveShapingBuilder;

public class IFormBuilder_impl extends FeatureBuilder_impl implements IFormBuilder
{
  public IFormBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
  {
    super( protocol );
    // Java requires super(protocol) to come first. A native method called before a library holding
    // its implementation is loaded fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /**
   * Returns a nested builder object rather than a plain value, so it has no matching setter.
   */
  public native FaceRecognitionBuilder faceToDeform() throws NXException, RemoteException;
  
  public native IFormBuilder.ParameterDirectionOptions parameterDirection() throws NXException, RemoteException;

  public native void setParameterDirection( IFormBuilder.ParameterDirectionOptions parameterDirection ) throws NXException, RemoteException;
  
  public native IFormBuilder.InsertionMethodOptions insertionMethod() throws NXException, RemoteException;

  public native void setInsertionMethod( IFormBuilder.InsertionMethodOptions insertionMethod ) throws NXException, RemoteException;
  
  public native SelectPointList specifyPoints() throws NXException, RemoteException;
  
  public native int number() throws NXException, RemoteException;

  public native void setNumber( int number ) throws NXException, RemoteException;

  public native CurveShapingBuilder curveShaper() throws NXException, RemoteException;
  
  public native IFormBuilder.TransitionTypes transitionType() throws NXException, RemoteException;

  public native void setTransitionType( IFormBuilder.TransitionTypes transitionType ) throws NXException, RemoteException;
  
  public native boolean canApplyToAll() throws NXException, RemoteException;

  public native void setCanApplyToAll( boolean canApplyAll ) throws NXException, RemoteException;

  /**
   * uminContinuity, umaxContinuity, vminContinuity and vmaxContinuity are read-only here and each
   * returns a separate Continuity object.
   */
  public native Continuity uminContinuity() throws NXException, RemoteException;
 
  public native Continuity umaxContinuity() throws NXException, RemoteException;
 
  public native Continuity vminContinuity() throws NXException, RemoteException;
 
  public native Continuity vmaxContinuity() throws NXException, RemoteException;
 
  public native boolean canKeepParameterization() throws NXException, RemoteException;

  public native void setCanKeepParameterization( boolean keepParameterization ) throws NXException, RemoteException;
  
  public native IFormBuilder.BSurfaceExtractionOptions bsurfaceExtractionOption() throws NXException, RemoteException;

  public native void setBSurfaceExtractionOption( IFormBuilder.BSurfaceExtractionOptions extractOption ) throws NXException, RemoteException;

  public native double extractTolerance() throws NXException, RemoteException;

  /**
   * No range check runs on the Java side, so any double, including zero or a negative value, goes
   * straight to native code.
   */
  public native void setExtractTolerance( double tolerance ) throws NXException, RemoteException;

  /**
   * Java does no null check on the argument, and any failure comes back as NXException.
   */
  public native void deleteCurve( Curve curveToDelete ) throws NXException, RemoteException;
 
  public native void removeFeatureParameters( Face faceToDeform ) throws NXException, RemoteException;
 

  
  public native boolean canCreateNewBody() throws NXException, RemoteException;

  public native void setCanCreateNewBody( boolean newBody ) throws NXException, RemoteException;
   
 
  
}
