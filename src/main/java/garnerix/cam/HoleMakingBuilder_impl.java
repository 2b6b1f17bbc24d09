/*
 * Exposes the settings of a hole-making operation builder to Java, with every accessor and setter
 * declared native so its body lives in a JNI library rather than in Java. Most settings come as
 * getter and setter pairs of plain values (feed rates, flags and enum types). Clearance, stock and
 * offset values are instead reached through returned InheritableDoubleBuilder objects. The
 * constructor hands the remoting protocol to OperationBuilder_impl and then loads the
 * "nxopenjava_cam" library that supplies the native bodies.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class HoleMakingBuilder_impl extends OperationBuilder_impl implements HoleMakingBuilder
{
  /**
   * Engage and rapid feed rates are read and written as raw doubles; no range or unit check
   * happens on the Java side.
   */
  public native double engageFeedRate() throws NXException, RemoteException;

  public native void setEngageFeedRate(double engageFeedRate) throws NXException, RemoteException;

  public native double rapidFeedRate() throws NXException, RemoteException;

  public native void setRapidFeedRate(double rapidFeedRate) throws NXException, RemoteException;

  /**
   * Returns a sub-builder instead of a double, so the vertical clearance value is read or changed
   * through the returned object, not through a setter on this class.
   */
  public native InheritableDoubleBuilder clrVertBuilder() throws NXException, RemoteException;

  public native InheritableDoubleBuilder clrDistBuilder() throws NXException, RemoteException;

  public native boolean allowOversizeTool() throws NXException, RemoteException;

  public native void setAllowOversizeTool(boolean allowOversizeTool) throws NXException, RemoteException;

  /**
   * The oversize-tool percentage has its own sub-builder, separate from the boolean that enables
   * oversize tools.
   */
  public native InheritableDoubleBuilder oversizeToolPercentBuilder() throws NXException, RemoteException;

  /**
   * The type comes from the enum nested in the HoleMakingBuilder interface, so callers pass one of
   * its constants.
   */
  public native HoleMakingBuilder.ControlPointTypes controlPointType() throws NXException, RemoteException;

  public native void setControlPointType(HoleMakingBuilder.ControlPointTypes controlPointType) throws NXException, RemoteException;

  /**
   * The rapid-offset value has a sub-builder, while its on/off state is the separate boolean pair
   * that follows.
   */
  public native InheritableDoubleBuilder raptoOffsetBuilder() throws NXException, RemoteException;

  public native boolean raptoOffsetToggle() throws NXException, RemoteException;

  public native void setRaptoOffsetToggle(boolean raptoOffsetToggle) throws NXException, RemoteException;

  public native boolean useUserDefinedTp() throws NXException, RemoteException;

  public native void setUseUserDefinedTp(boolean useUserDefinedTp) throws NXException, RemoteException;

  public native boolean checkFluteLength() throws NXException, RemoteException;

  public native void setCheckFluteLength(boolean checkFluteLength) throws NXException, RemoteException;

  public native boolean checkToolLength() throws NXException, RemoteException;

  public native void setCheckToolLength(boolean checkToolLength) throws NXException, RemoteException;

  public native boolean useQuery() throws NXException, RemoteException;

  public native void setUseQuery(boolean useQuery) throws NXException, RemoteException;

  public native HoleMakingBuilder.ModelDepthTypes modelDepthType() throws NXException, RemoteException;

  public native void setModelDepthType(HoleMakingBuilder.ModelDepthTypes modelDepthType) throws NXException, RemoteException;

  public native InheritableDoubleBuilder blindHoleStockBuilder() throws NXException, RemoteException;

  public native InheritableDoubleBuilder thruClearBuilder() throws NXException, RemoteException;

  /**
   * Feeds and cut parameters are handed out as whole objects rather than as individual values.
   */
  public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;

  public native CutParameters cutParameters() throws NXException, RemoteException;

  public native HoleMakingBuilder.ToolAxisTypes toolAxisType() throws NXException, RemoteException;

  public native void setToolAxisType(HoleMakingBuilder.ToolAxisTypes toolAxisType) throws NXException, RemoteException;

  /**
   * The tool axis vector is typed only as NXObject, so callers must know the concrete type they
   * pass to the setter.
   */
  public native NXObject toolAxisVector() throws NXException, RemoteException;

  public native void setToolAxisVector(NXObject toolAxisVector) throws NXException, RemoteException;

  public HoleMakingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The library is loaded in the constructor, so it is in place before any native method of the
    // new instance can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
}
