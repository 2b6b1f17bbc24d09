/*
 * Implements the builder interface by binding each of its methods to native code; the class has no
 * fields and no Java method body besides the constructor. Construction hands the remoting protocol
 * to FeatureBuilder_impl and then loads the native features library, so an instance exists only
 * after that load has been attempted. Every read, write and action therefore runs in the library,
 * and results as well as NXException or RemoteException failures come from there.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.FeatureBuilder_impl;

public class SeatBeltAnchorageBuilder_impl extends FeatureBuilder_impl implements SeatBeltAnchorageBuilder
{
  /**
   * The protocol goes to the base class unchanged; if super throws RemoteException, the library
   * load below never runs.
   */
  public SeatBeltAnchorageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Runs on every construction, before any method of this instance can be called; the native
    // methods below have no Java body, so they only work once this library is loaded.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /**
   * Which enum instance comes back is decided on the native side; nothing in Java checks or caches
   * it.
   */
  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes standard() throws NXException, RemoteException;

  public native void setStandard(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.StandardTypes standard) throws NXException, RemoteException;

  public native void j383Illu() throws NXException, RemoteException;

  public native void j1369Illu() throws NXException, RemoteException;

  public native void ece14SafeIllu() throws NXException, RemoteException;

  public native void ece14Isofix() throws NXException, RemoteException;

  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType upArea() throws NXException, RemoteException;

  public native void setUpArea(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.UpperAreaType upArea) throws NXException, RemoteException;

  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType lowerArea() throws NXException, RemoteException;

  public native void setLowerArea(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerAreaType lowerArea) throws NXException, RemoteException;

  public native Expression sgrpXvalDim() throws NXException, RemoteException;

  public native Expression sgrpYvalDim() throws NXException, RemoteException;

  public native Expression sgrpZvalDim() throws NXException, RemoteException;

  public native Point sgrpPoint() throws NXException, RemoteException;

  /**
   * The Point argument is passed straight to native code with no Java-side check.
   */
  public native void setSgrpPoint(Point sgrppoint) throws NXException, RemoteException;

  public native Expression backAngleDim() throws NXException, RemoteException;

  public native double backAngleDbl() throws NXException, RemoteException;

  /**
   * Takes a raw double while backAngleDim returns an Expression; both are native, so how the two
   * stay in step is decided outside Java.
   */
  public native void setBackAngleDbl(double backdegree) throws NXException, RemoteException;

  public native Expression floorHeightDim() throws NXException, RemoteException;

  public native Expression sdimension() throws NXException, RemoteException;

  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes anchorageLocation() throws NXException, RemoteException;

  public native void setAnchorageLocation(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.AnchorageLocationTypes anchorageLocation) throws NXException, RemoteException;

  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes beltRouting() throws NXException, RemoteException;

  public native void setBeltRouting(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.RoutingTypes beltRouting) throws NXException, RemoteException;

  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes seatType() throws NXException, RemoteException;

  public native void setSeatType(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatTypes seatType) throws NXException, RemoteException;

  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes seatPosition() throws NXException, RemoteException;

  public native void setSeatPosition(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.SeatPositionTypes seatPosition) throws NXException, RemoteException;

  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType atl() throws NXException, RemoteException;

  public native void setAtl(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.ATLType atl) throws NXException, RemoteException;

  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType lowerLimit() throws NXException, RemoteException;

  public native void setLowerLimit(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LowerLimitType lowerLimit) throws NXException, RemoteException;

  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType l1Limit() throws NXException, RemoteException;

  public native void setL1Limit(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LOneLimitType l1Limit) throws NXException, RemoteException;

  public native garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType l2Limit() throws NXException, RemoteException;

  public native void setL2Limit(garnerix.features.vehicledesign.SeatBeltAnchorageBuilder.LTwoLimitType l2Limit) throws NXException, RemoteException;

  public native String stringLimit1() throws NXException, RemoteException;

  public native void setStringLimit1(String string) throws NXException, RemoteException;

  public native String stringLimit2() throws NXException, RemoteException;

  public native void setStringLimit2(String string) throws NXException, RemoteException;

  /**
   * Takes no argument and returns a Point from native code, holding no Java logic like every
   * method here.
   */
  public native Point createPointWithBaseDataSGRPExpression() throws NXException, RemoteException;
}
