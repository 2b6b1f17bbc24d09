package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
 Represents a builder for projected view arrow settings.
 */


public class ViewProjectedArrowSettingsBuilder_impl extends TaggedObject_impl implements ViewProjectedArrowSettingsBuilder
{
  /**
	* Creates the implementation object and loads the native drawings library
	*/
  public ViewProjectedArrowSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass is set up before the native library is loaded, so the protocol is in place
    // before any native method can be reached.
    super(protocol);
    // The library is loaded here rather than in a static block, so every native method below
    // resolves only after at least one builder has been constructed; calling one earlier fails
    // with an UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  /**
	*    Gets the Label. 
	* 
	* @return  Gets the Label.  
	*/
  public native ViewProjectedArrowSettingsBuilder.DispalyLabelType displayLabel() throws NXException, RemoteException;

  /**
	*   Sets the Label. 
	* 
	* @param label Sets the Label.
	*/
  public native void setDisplayLabel(ViewProjectedArrowSettingsBuilder.DispalyLabelType label) throws NXException, RemoteException;

  /**
	*    Gets size factor. 
	* 
	* @return  Gets size factor.  
	*/
  public native double sizeFactor() throws NXException, RemoteException;

  /**
	*   Sets size factor. 
	* 
	* @param factor Sets size factor.
	*/
  public native void setSizeFactor(double factor) throws NXException, RemoteException;

  /**
	*    Gets arrow head style. 
	* 
	* @return  Gets arrow head style.  
	*/
  public native ViewProjectedArrowSettingsBuilder.DimensionsStyleType arrowHeadStyle() throws NXException, RemoteException;

  /**
	*   Sets arrow head style. 
	* 
	* @param style Sets arrow head style.
	*/
  public native void setArrowHeadStyle(ViewProjectedArrowSettingsBuilder.DimensionsStyleType style) throws NXException, RemoteException;

  /**
	*    Gets arrow head length. 
	* 
	* @return  Gets arrow head length.  
	*/
  public native double arrowHeadLength() throws NXException, RemoteException;

  /**
	*   Sets arrow head length. 
	* 
	* @param length Sets arrow head length.
	*/
  public native void setArrowHeadLength(double length) throws NXException, RemoteException;

  /**
	*    Gets arrow head angle. 
	* 
	* @return  Gets arrow head angle.  
	*/
  public native double arrowHeadAngle() throws NXException, RemoteException;

  /**
	*   Sets arrow head angle. 
	* 
	* @param angle Sets arrow head angle.
	*/
  public native void setArrowHeadAngle(double angle) throws NXException, RemoteException;

  /**
	*    Gets arrow length. 
	* 
	* @return  Gets arrow length.  
	*/
  public native double arrowLineLength() throws NXException, RemoteException;

  /**
	*   Sets arrow length. 
	* 
	* @param length Sets arrow length.
	*/
  public native void setArrowLineLength(double length) throws NXException, RemoteException;

  /**
	*    Gets arrow line distance to geometry. 
	* 
	* @return  Gets arrow line distance to geometry.  
	*/
  public native double arrowLineDistanceToGeometry() throws NXException, RemoteException;

  /**
	*   Sets arrow line distance to geometry. 
	* 
	* @param distance Sets arrow line distance to geometry.
	*/
  public native void setArrowLineDistanceToGeometry(double distance) throws NXException, RemoteException;

  /**
	*    Gets a LineColorFontWidthBuilder object related to this builder. 
	* 
	* @return  Gets LineColorFontWidthBuilder object related to this builder.  
	*/
  public native LineColorFontWidthBuilder lineColorFontWidth() throws NXException, RemoteException;

  /**
	* Validate the parameters of the builder
	*
	* @return true -sucess
	*/
  public native boolean validate() throws NXException, RemoteException;
}
