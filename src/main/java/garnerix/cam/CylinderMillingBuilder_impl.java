/*
 * Holds the cylinder milling operation settings in native code: each getter and setter below is a
 * native method reached through JNI, so no value is stored in Java fields. The constructor passes
 * the remoting protocol up through the cylindrical milling and hole machining implementations,
 * then loads "nxopenjava_cam" so these methods can link. Enum-valued and boolean settings come as
 * getter and setter pairs. The distance, angle and diameter settings have only a getter that
 * returns a builder object, and callers adjust them through that object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CylinderMillingBuilder_impl extends CylindricalMillingBuilder_impl implements CylinderMillingBuilder
{
  public CylinderMillingBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
  {
    super(proto);
    // The load runs after super(proto) because Java requires the superclass constructor to run
    // first. The parent implementations shown here make the same call with the same library name.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
    
  /**
   * Cut direction is not set on this builder. It is read and written through the
   * CylinderMillingCutParameters object returned here.
   */
  public native CylinderMillingCutParameters cutParameters() throws garnerix.NXException, java.rmi.RemoteException;
  public native CylinderMillingBuilder.CutPatternTypes cutPattern() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCutPattern(CylinderMillingBuilder.CutPatternTypes cutPattern) throws garnerix.NXException, java.rmi.RemoteException;
  public native CylinderMillingBuilder.BlankDiameterTypes blankDiameter() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setBlankDiameter(CylinderMillingBuilder.BlankDiameterTypes blankDiameter) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * None of the InheritableToolDepBuilder getters in this class has a matching setter. The
   * returned builder is the only access to those values.
   */
  public native InheritableToolDepBuilder startDiameter() throws garnerix.NXException, java.rmi.RemoteException;
  public native InheritableToolDepBuilder offsetFromStartDiameter() throws garnerix.NXException, java.rmi.RemoteException;
  public native InheritableToolDepBuilder blankDistance() throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean oppositeDirection() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setOppositeDirection(boolean oppositeDirection) throws garnerix.NXException, java.rmi.RemoteException;
  public native CylinderMillingBuilder.DepthPerRevolutionTypes depthPerRevolution() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDepthPerRevolution(CylinderMillingBuilder.DepthPerRevolutionTypes depthPerRevolution) throws garnerix.NXException, java.rmi.RemoteException;
  public native InheritableToolDepBuilder axialDistance() throws garnerix.NXException, java.rmi.RemoteException;
  public native InheritableDoubleBuilder rampAngle() throws garnerix.NXException, java.rmi.RemoteException;
  public native CylinderMillingBuilder.DiameterForHelixTypes diameterForHelix() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDiameterForHelix(CylinderMillingBuilder.DiameterForHelixTypes diameterForHelix) throws garnerix.NXException, java.rmi.RemoteException;
  public native InheritableToolDepBuilder helixDiameter() throws garnerix.NXException, java.rmi.RemoteException;
  public native InheritableToolDepBuilder spiralThickness() throws garnerix.NXException, java.rmi.RemoteException;
  public native InheritableToolDepBuilder minimumHelixDiameter() throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean cleanupPasses() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCleanupPasses(boolean cleanupPasses) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * This is separate from the boolean oppositeDirection pair above and returns its own
   * garnerix.cam.OppositeDirection object.
   */
  public native garnerix.cam.OppositeDirection oppositeDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
