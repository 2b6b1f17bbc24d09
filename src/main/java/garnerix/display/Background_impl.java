/*
 * Forwards every Background property to native code in the display library. No Java state is kept,
 * so each read and write goes straight to the native side. Properties come in getter and setter
 * pairs covering category, type, gradient colors, flat images and dome settings. Flat and dome
 * images can each be given either as an Image object or as a file path, through separate pairs.
 */
package garnerix.display;

import garnerix.NXRemotableObject;

public class Background_impl extends garnerix.Builder_impl implements Background
{

  /**
   * The superclass is set up with the protocol before the display library is loaded. All methods
   * below are native, so they rely on that load having happened.
   */
  public Background_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
  }
  /**
   * Category (FLAT or DOME) and type (PLAIN, GRADUATED, IMAGE or HEMI_DOME) are separate
   * properties with separate setters. Nothing in this Java code ties one to the other.
   */
  @Override
  public native CategoryType backgroundCategory() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setBackgroundCategory (CategoryType backgroundCategory) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native Type backgroundType() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setBackgroundType (Type backgroundType) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Each gradient color travels as a double array of red, green and blue, each between 0.0 and
   * 1.0. For example, {1.0, 0.5, 0.0} is full red, half green and no blue. Neither the array
   * length nor the range is checked in Java.
   */
  @Override
  public native double[] getBottomColor() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setBottomColor (double[] components) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native double[] getTopColor() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setTopColor (double[] components) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The image object and the image filename are separate properties, each with its own setter.
   * Setting one does not update the other anywhere in Java.
   */
  @Override
  public native garnerix.display.Image image() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setImage (garnerix.display.Image image) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native String imageFilename() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setImageFilename (String image) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native boolean useStageSizeAndOrientation() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setUseStageSizeAndOrientation (boolean useStageSizeAndOrientation) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The size is a diameter, not a radius, so a dome whose sphere has radius 500 needs
   * setDomeSize(1000).
   */
  @Override
  public native double domeSize() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setDomeSize (double diameter) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.Point domeOrigin() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setDomeOrigin (garnerix.Point center) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The horizon is a height percentage and the rotation is in degrees. Neither value is
   * range-checked before crossing to native code.
   */
  @Override
  public native double imageHorizon() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setImageHorizon (double image_horizon) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native double imageRotation() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setImageRotation (double image_rotation) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.Direction imageUpVector() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setImageUpVector (garnerix.Direction image_up_vector) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The dome image also has both an Image form and a filename form, kept apart from the flat
   * background image pair above.
   */
  @Override
  public native garnerix.display.Image domeImage() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setDomeImage (garnerix.display.Image dome_image) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native String domeImageFilename() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setDomeImageFilename (String dome_image_filename) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Only FINITE and INFINITE are named dome types. The value is passed through to native code
   * unchanged.
   */
  @Override
  public native BackgroundDomeType domeType() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setDomeType (BackgroundDomeType dome_type) throws garnerix.NXException, java.rmi.RemoteException;

}
