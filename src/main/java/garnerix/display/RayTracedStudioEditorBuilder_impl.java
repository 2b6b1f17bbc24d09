package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 Represents a ray-traced image builder <br>
 */
public class RayTracedStudioEditorBuilder_impl extends Builder_impl implements RayTracedStudioEditorBuilder
{
	/**
	 * Builds the Java side of a ray-traced studio builder for the given remoting protocol; every
	 * accessor below is native, so none of them can run until the display library has been loaded.
	 */
	public RayTracedStudioEditorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base class is set up first, so the object is fully formed as a builder before any
		// native work is triggered.
		super(protocol);
		// This must run before the first native getter or setter is called. Without it the JVM
		// cannot link those methods and throws UnsatisfiedLinkError on the first call, not here.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	/**
		 @return  DynamicRayTracedStudioTilingQualityType
	 */
	@Override
	public native RayTracedStudioEditorBuilder.DynamicRayTracedStudioTilingQualityType dynamicRayTracedStudioTilingQuality() throws NXException, RemoteException;

	/**
		 @param  quality DynamicRayTracedStudioTilingQualityType
	 */
	@Override
	public native void setDynamicRayTracedStudioTilingQuality(RayTracedStudioEditorBuilder.DynamicRayTracedStudioTilingQualityType quality) throws NXException, RemoteException;

	/**
		 @return  StationaryRayTracedStudioQualityType
	 */
	@Override
	public native RayTracedStudioEditorBuilder.StationaryRayTracedStudioQualityType stationaryRayTracedStudioQuality() throws NXException, RemoteException;

	/**
		 @param  quality StationaryRayTracedStudioQualityType
	 */
	@Override
	public native void setStationaryRayTracedStudioQuality(RayTracedStudioEditorBuilder.StationaryRayTracedStudioQualityType quality) throws NXException, RemoteException;

	/**
		 The amount of filtering to reduce jaggies
	 */
	@Override
	public native RayTracedStudioEditorBuilder.StationaryAntialiasingType stationaryAntialiasing() throws NXException, RemoteException;

	/**
		 The amount of filtering to reduce jaggies
	 */
	@Override
	public native void setStationaryAntialiasing(RayTracedStudioEditorBuilder.StationaryAntialiasingType antialiasing) throws NXException, RemoteException;

	/**
		 Show status indicator for stationary photo
	 */
	@Override
	public native boolean stationaryRayTracedStudioshowStatusIndicator() throws NXException, RemoteException;

	/**
		 Show status indicator for stationary photo
	 */
	@Override
	public native void setStationaryRayTracedStudioshowStatusIndicator(boolean showStatusIndicator) throws NXException, RemoteException;

	/**
		 @return  StaticRayTracedStudioQualityType
	 */
	@Override
	public native RayTracedStudioEditorBuilder.StaticRayTracedStudioQualityType staticRayTracedStudioQuality() throws NXException, RemoteException;

	/**
		 @param  quality StaticRayTracedStudioQualityType
	 */
	@Override
	public native void setStaticRayTracedStudioQuality(RayTracedStudioEditorBuilder.StaticRayTracedStudioQualityType quality) throws NXException, RemoteException;

	/**
		 Number of passes rays can take    (number of reflections and/or transparencies)
	 */
	@Override
	public native int staticRayTracedStudioRenderDepth() throws NXException, RemoteException;

	/**
		 Number of passes rays can take    (number of reflections and/or transparencies)
	 */
	@Override
	public native void setStaticRayTracedStudioRenderDepth(int renderDepth) throws NXException, RemoteException;

	/**
		 The amount of filtering to reduce jaggies
	 */
	@Override
	public native RayTracedStudioEditorBuilder.StaticAntialiasingType staticAntialiasing() throws NXException, RemoteException;

	/**
		 The amount of filtering to reduce jaggies
	 */
	@Override
	public native void setStaticAntialiasing(RayTracedStudioEditorBuilder.StaticAntialiasingType antialiasing) throws NXException, RemoteException;

	/**
		 File format used when creating the image file
	 */
	@Override
	public native RayTracedStudioEditorBuilder.RayTracedStudioStaticImageFileFormatType rayTracedStudioStaticImageFileFormat() throws NXException, RemoteException;

	/**
		 File format used when creating the image file
	 */
	@Override
	public native void setRayTracedStudioStaticImageFileFormat(RayTracedStudioEditorBuilder.RayTracedStudioStaticImageFileFormatType fileFormat) throws NXException, RemoteException;

	/**
		 Image units
	 */
	@Override
	public native RayTracedStudioEditorBuilder.RayTracedStudioStaticImageUnitsType rayTracedStudioStaticImageUnits() throws NXException, RemoteException;

	/**
		 Image units
	 */
	@Override
	public native void setRayTracedStudioStaticImageUnits(RayTracedStudioEditorBuilder.RayTracedStudioStaticImageUnitsType units) throws NXException, RemoteException;

	/**
		 Image size type
	 */
	@Override
	public native RayTracedStudioEditorBuilder.RayTracedStudioStaticImageSizeType rayTracedStudioStaticImageSize() throws NXException, RemoteException;

	/**
		 Image size type
	 */
	@Override
	public native void setRayTracedStudioStaticImageSize(RayTracedStudioEditorBuilder.RayTracedStudioStaticImageSizeType size) throws NXException, RemoteException;

	/**
		 Image orientation
	 */
	@Override
	public native RayTracedStudioEditorBuilder.RayTracedStudioStaticImageOrientationType rayTracedStudioStaticImageOrientation() throws NXException, RemoteException;

	/**
		 Image orientation
	 */
	@Override
	public native void setRayTracedStudioStaticImageOrientation(RayTracedStudioEditorBuilder.RayTracedStudioStaticImageOrientationType orientation) throws NXException, RemoteException;

	/**
		 Lock aspect ratio
	 */
	@Override
	public native boolean rayTracedStudioStaticImageLockAspectRatio() throws NXException, RemoteException;

	/**
		 Lock aspect ratio
	 */
	@Override
	public native void setRayTracedStudioStaticImageLockAspectRatio(boolean lockAspectRatio) throws NXException, RemoteException;

	/**
		 Image width in pixels
	 */
	@Override
	public native int rayTracedStudioStaticImagePixelWidth() throws NXException, RemoteException;

	/**
		 Image width in pixels
	 */
	@Override
	public native void setRayTracedStudioStaticImagePixelWidth(int pixelWidth) throws NXException, RemoteException;

	/**
		 Image height in pixels
	 */
	@Override
	public native int rayTracedStudioStaticImagePixelHeight() throws NXException, RemoteException;

	/**
		 Image height in pixels
	 */
	@Override
	public native void setRayTracedStudioStaticImagePixelHeight(int pixelHeight) throws NXException, RemoteException;

	/**
		 Image width as a value
	 */
	@Override
	public native double rayTracedStudioStaticImageDoubleWidth() throws NXException, RemoteException;

	/**
		 Image width as a value
	 */
	@Override
	public native void setRayTracedStudioStaticImageDoubleWidth(double doubleWidth) throws NXException, RemoteException;

	/**
		 Image height as a value
	 */
	@Override
	public native double rayTracedStudioStaticImageDoubleHeight() throws NXException, RemoteException;

	/**
		 Image height as a value
	 */
	@Override
	public native void setRayTracedStudioStaticImageDoubleHeight(double doubleHeight) throws NXException, RemoteException;

	/**
		 Image resolution
	 */
	@Override
	public native RayTracedStudioEditorBuilder.RayTracedStudioStaticImageResolutionType rayTracedStudioStaticImageResolution() throws NXException, RemoteException;

	/**
		 Image resolution
	 */
	@Override
	public native void setRayTracedStudioStaticImageResolution(RayTracedStudioEditorBuilder.RayTracedStudioStaticImageResolutionType resolution) throws NXException, RemoteException;

	/**
		 DPI expressed in pixels per inch
	 */
	@Override
	public native int rayTracedStudioStaticImageDotsPerInch() throws NXException, RemoteException;

	/**
		 DPI expressed in pixels per inch
	 */
	@Override
	public native void setRayTracedStudioStaticImageDotsPerInch(int dotsPerInch) throws NXException, RemoteException;

	/**
		 Gamma setting for the rendered image
	 */
	@Override
	public native double rayTracedStudioDisplayGamma() throws NXException, RemoteException;

	/**
		 Gamma setting for the rendered image
	 */
	@Override
	public native void setRayTracedStudioDisplayGamma(double displayGamma) throws NXException, RemoteException;

}
