package garnerix.layout2d;

import garnerix.Builder;

/**
 * Builder for defining a layout component. Setters change the builder state, and commit inherited
 * from Builder applies it.
 */
public interface DefineComponentBuilder extends Builder {
	
	/**
	* Contents to be included in the component.
	*/
	public garnerix.SelectNXObjectList contents()
		throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**
	* This is the base point used to place the component on the layout.
	*/
	public garnerix.Point anchorPoint()
		throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**
	 * Replaces the base point used to place the component on the layout.
	 */
	public void setAnchorPoint( garnerix.Point anchorPoint)
		throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**
	* Returns the ComponentNameBuilder
	*/
	public garnerix.layout2d.ComponentNameBuilder componentName()
		throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**
	* The name of the representation image.
	*/
	public String imageName()
		throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**
	 * Sets the name returned by imageName.
	 */
	public void setImageName( String imageName)
		throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**
	* Returns the ImageCaptureBuilder
	*/
	public garnerix.gateway.ImageCaptureBuilder imageCapture()
		throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**
	* Sets the path.
	*/
	public void setPath( String path)
		throws garnerix.NXException, java.rmi.RemoteException;
	 
	/**
	* Sets the part location.
	*/
	public void setLocation( garnerix.layout2d.Layout2dDefinitionLocation partLocation)
		throws garnerix.NXException, java.rmi.RemoteException;
}
