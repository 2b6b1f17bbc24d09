package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

/**
  A View create wizard builder, used when creating views
*/
public class StandardViewsBuilder_impl extends Builder_impl implements StandardViewsBuilder
{
	/**
	 * Every accessor of this builder is a native method. This constructor sets up the remoting
	 * protocol and makes sure the native library that implements them is loaded.
	 */
	public StandardViewsBuilder_impl(NXRemotableObject.RemotingProtocol r ) throws RemoteException
	{	
		// Java requires the superclass constructor to run first, so Builder_impl receives the
		// protocol before the library is loaded.
		super(r);
        	// This must happen before any native method below is called; otherwise the JVM cannot
        	// link them and throws UnsatisfiedLinkError on the first call.
        	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");	
	}

	/**
     * Returns Common view type for the standard view builder.
     * */
	public native StandardViewsBuilder.View viewType()throws NXException, RemoteException;
	/**
     * Sets Common view type for the standard view builder.
     * */
	public native void setViewType(StandardViewsBuilder.View viewType)throws NXException, RemoteException;
	/**
     * Returns the layout type for the standard view builder.
     * */
	public native StandardViewsBuilder.Type layoutType()throws NXException, RemoteException;
	/**
     * Sets the layout type for the standard view builder.
     * */
	public native void setLayoutType(StandardViewsBuilder.Type layoutType)throws NXException, RemoteException;
	/**
     * Return type of placement for views.
     * */
	public native StandardViewsBuilder.Placement placementType()throws NXException, RemoteException;
	/**
     * Sets type of placement for views.
     * */
	public native void setPlacementType(StandardViewsBuilder.Placement placementType)throws NXException, RemoteException;
	/**
     * Return margin to border.
     * */
	public native double marginToBorder()throws NXException, RemoteException;
	/**
     * Sets margin to border.
     * */
	public native void setMarginToBorder(double marginToBorder)throws NXException, RemoteException;
	/**
     * Return margin between views.
     * */
	public native double marginBetweenViews()throws NXException, RemoteException;
	/**
     * Sets margin between views.
     * */
	public native void setMarginBetweenViews(double marginBetweenViews)throws NXException, RemoteException;
	/**
     * Returns the ViewPlacement builder.
     * */
	public native ViewPlacementBuilder viewPlacement()throws NXException, RemoteException;
	/**
     * Returns the first corner ViewPlacement builder.
     * */
	public native ViewPlacementBuilder firstCorner()throws NXException, RemoteException;
	/**
     * Returns the second corner ViewPlacement builder.
     * */
	public native ViewPlacementBuilder secondCorner()throws NXException, RemoteException;
	/**
     * Returns the MultipleViewPlacement builder.
     * */
	public native MultipleViewPlacementBuilder multipleViewPlacement()throws NXException, RemoteException;
	/**
     * Returns part for drawing view.
     * */
	public native Part part()throws NXException, RemoteException;
	/**
     * Sets part for drawing view.
     * */
	public native void setPart(Part viewPart)throws NXException, RemoteException;
	/**
     * Returns builder for drawing view scale.
     * */
	public native ViewScaleBuilder scale()throws NXException, RemoteException;
	/**
     * Returns if view is auto-scaled when placed or not.
     * */
	public native boolean autoscale()throws NXException, RemoteException;
	/**
     * Set view auto-scaled when placed or not.
     * */
	public native void setAutoscale(boolean autoscale)throws NXException, RemoteException;
	/**
     * Returns builder for view style.
     * */
	public native ViewStyleBuilder viewStyle()throws NXException, RemoteException;
	/**
     * Returns builder for model coordinate of view center.
     * */
	public native ViewCenterCoordinateBuilder coordinate()throws NXException, RemoteException;
	/**
     * Returns builder for objects to be hidden for selected components.
     * */
	public native HiddenObjectsBuilder hiddenObjects()throws NXException, RemoteException;
	/**
     * Returns builder for non-sectioned objects for selected components.
     * */
	public native HiddenObjectsBuilder nonSectionedObjects()throws NXException, RemoteException;
	/**
     * Returns builder for secondary components.
     * */
	public native DraftingComponentSelectionBuilder secondaryComponents()throws NXException, RemoteException;

}
