package garnerix.die;

import java.rmi.RemoteException;

import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/** 
	Represents a builder that creates a single rib panel. */
public class RibChildBuilder_impl extends FeatureBuilder_impl implements RibChildBuilder 
{
	/**
	 * Builds the Java side of one rib panel builder. Every other method in this class is native,
	 * so this constructor is the only Java code that runs before native calls begin.
	 */
	public RibChildBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Java requires the superclass call to come first. The remoting protocol is passed on
		// unchanged, so this builder talks over the same channel as its base feature builder.
		super(protocol);
		
		// Every method below is declared native. Without this load, the first call to any of them
		// would throw UnsatisfiedLinkError instead of reaching the builder. The load therefore has
		// to finish before the object is handed out, which is why it sits in the constructor
		// rather than in a later setter. This library name is the same one used by the other die
		// builders in this package, so a rename must change all of them together.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/** 
		Sets the center line origin and direction
		<br>
		
		@param centerlineDirection  centerline direction 
		@param centerlinePoints  centerline section 
	 */
	public native void setCenterline(DirectionOption centerlineDirection, IProfile[] centerlinePoints) throws NXException, RemoteException;

	/** 
		Returns the center line origin and direction
		<br>
		
		@return  Centerline data 
	 */
	public native RibChildBuilder.CenterlineData getCenterline() throws NXException, RemoteException;

	/** 
		Sets the top orientation
		<br>
		
		@param topOrientation  top orientaion 
	 */
	public native void setTop(IOrientation topOrientation) throws NXException, RemoteException;

	/** 
		Returns the top orientation
		<br>
		
		@return  top orientaion 
	 */
	public native IOrientation top() throws NXException, RemoteException;

	/** 
		Sets the bottom orientation
		<br>
		
		@param bottomOrientation  bottom orientaion 
	 */
	public native void setBottom(IOrientation bottomOrientation) throws NXException, RemoteException;

	/** 
		Returns the bottom orientation
		<br>
		
		@return  bottom orientaion 
	 */
	public native IOrientation bottom() throws NXException, RemoteException;

	/** 
		Sets the start orientaion of the rib panel
		<br>
		
		@param ribPanelStartOrientation  rib panel start orientaion 
	 */
	public native void setStart(IOrientation ribPanelStartOrientation) throws NXException, RemoteException;

	/** 
		Returns the start orientaion of the rib panel
		<br>
		
		@return  rib panel start orientaion 
	 */
	public native IOrientation start() throws NXException, RemoteException;

	/** 
		Sets the start of cross section profile data 
		<br>
		
		@param direction  profile direction 
		@param startProfile  start profile 
	 */
	public native void setStartByProfile(DirectionOption direction, IProfile[] startProfile) throws NXException, RemoteException;

	/** 
		Returns the start of cross section profile data 
		<br>
		
		@return  Rib panel start data 
	 */
	public native RibChildBuilder.CenterlineData getStartByProfile() throws NXException, RemoteException;

	/** 
		Sets the top end orientation
		<br>
		
		@param topEndOrientation  top end orientaion 
	 */
	public native void setTopEnd(IOrientation topEndOrientation) throws NXException, RemoteException;

	/** 
		Returns the top end orientation
		<br>
		
		@return  top end orientaion 
	 */
	public native IOrientation topEnd() throws NXException, RemoteException;

	/** 
		Sets the top end of cross section profile data 
		<br>
		
		@param direction  profile direction 
		@param topEndProfile  top end profile 
	 */
	public native void setTopEndByProfile(DirectionOption direction, IProfile[] topEndProfile) throws NXException, RemoteException;

	/** 
		Returns the top end of cross section profile data 
		<br>
		
		@return  top end data 
	 */
	public native RibChildBuilder.CenterlineData getTopEndByProfile() throws NXException, RemoteException;

	/** 
		Sets the bottom end orientation
		<br>
		
		@param bottomEndOrientation  bottom end orientaion 
	 */
	public native void setBottomEnd(IOrientation bottomEndOrientation) throws NXException, RemoteException;

	/** 
		Returns the bottom end orientation
		<br>
		
		@return  bottom end orientaion 
	 */
	public native IOrientation bottomEnd() throws NXException, RemoteException;

	/** 
		Sets the bottom end of cross section profile data 
		<br>
		
		@param direction  profile direction 
		@param bottomEndProfile  bottom end profile 
	 */
	public native void setBottomEndByProfile(DirectionOption direction, IProfile[] bottomEndProfile) throws NXException, RemoteException;

	/** 
		Returns the bottom end of cross section profile data 
		<br>
		
		@return  bottom end data 
	 */
	public native RibChildBuilder.CenterlineData getBottomEndByProfile() throws NXException, RemoteException;

	/** 
		Sets the centerline xy offset
		<br>
		
		@param centerlineXYOffset  centerline xy offset 
	 */
	public native void setCenterlineXyOffset(double centerlineXYOffset) throws NXException, RemoteException;

	/** 
		Returns the centerline xy offset
		<br>
		
		@return  centerline xy offset 
	 */
	public native double centerlineXyOffset() throws NXException, RemoteException;

	/** 
		Sets the top limit offset
		<br>
		
		@param topLimitOffset  topLimitOffset 
	 */
	public native void setTopLimitOffset(double topLimitOffset) throws NXException, RemoteException;

	/** 
		Returns the top limit offset
		<br>
		
		@return  topLimitOffset 
	 */
	public native double topLimitOffset() throws NXException, RemoteException;

	/** 
		Sets the bottom limit offset
		<br>
		
		@param bottomLimitOffset  bottomLimitOffset 
	 */
	public native void setBottomLimitOffset(double bottomLimitOffset) throws NXException, RemoteException;

	/** 
		Returns the bottom limit offset
		<br>
		
		@return  bottomLimitOffset 
	 */
	public native double bottomLimitOffset() throws NXException, RemoteException;

	/** 
		Sets the top horizontal offset
		<br>
		
		@param topHorizOffset  Top horizontal offset 
	 */
	public native void setTopHorizontalOffset(double topHorizOffset) throws NXException, RemoteException;

	/** 
		Returns the top horizontal offset
		<br>
		
		@return  Top horizontal offset 
	 */
	public native double topHorizontalOffset() throws NXException, RemoteException;

	/** 
		Sets the top vertical offset
		<br>
		
		@param topVerticalOffset  top vertical offset 
	 */
	public native void setTopVerticalOffset(double topVerticalOffset) throws NXException, RemoteException;

	/** 
		Returns the top vertical offset
		<br>
		
		@return  top vertical offset 
	 */
	public native double topVerticalOffset() throws NXException, RemoteException;

	/** 
		Sets the bottom horizontal offset
		<br>
		
		@param bottomHorizOffset  bottom horizontal Offset 
	 */
	public native void setBottomHorizontalOffset(double bottomHorizOffset) throws NXException, RemoteException;

	/** 
		Returns the bottom horizontal offset
		<br>
		
		@return  bottom horizontal Offset 
	 */
	public native double bottomHorizontalOffset() throws NXException, RemoteException;

	/** 
		Sets the bottom vertical offset
		<br>
		
		@param bottomVerticalOffset  bottom vertical offset 
	 */
	public native void setBottomVerticalOffset(double bottomVerticalOffset) throws NXException, RemoteException;

	/** 
		Returns the bottom vertical offset
		<br>
		
		@return  bottom vertical offset 
	 */
	public native double bottomVerticalOffset() throws NXException, RemoteException;

	/** 
		Sets the light core clearance
		<br>
		
		@param lighteningCoreClearance  light core clearance 
	 */
	public native void setLighteningCoreClearance(double lighteningCoreClearance) throws NXException, RemoteException;

	/** 
		Returns the light core clearance
		<br>
		
		@return  light core clearance 
	 */
	public native double lighteningCoreClearance() throws NXException, RemoteException;

	/** 
		Sets the light core minimum width
		<br>
		
		@param lighteningCoreMinWidth  light core minimum width 
	 */
	public native void setLccMinWidth(double lighteningCoreMinWidth) throws NXException, RemoteException;

	/** 
		Returns the light core minimum width
		<br>
		
		@return  light core minimum width 
	 */
	public native double lccMinWidth() throws NXException, RemoteException;

	/** 
		Sets the thickness of the rib panel
		<br>
		
		@param thickness  thickness 
	 */
	public native void setThickness(double thickness) throws NXException, RemoteException;

	/** 
		Returns the thickness of the rib panel
		<br>
		
		@return  thickness 
	 */
	public native double thickness() throws NXException, RemoteException;

	/** 
		Sets the adjusted thickness of the rib panel
		<br>
		
		@param adjustedThickness  adjusted thickness 
	 */
	public native void setAdjustedThickness(double adjustedThickness) throws NXException, RemoteException;

	/** 
		Returns the adjusted thickness of the rib panel
		<br>
		
		@return  adjusted thickness 
	 */
	public native double adjustedThickness() throws NXException, RemoteException;

	/** 
		Sets the height of the rib panel
		<br>
		
		@param height  height 
	 */
	public native void setHeight(double height) throws NXException, RemoteException;

	/** 
		Returns the height of the rib panel
		<br>
		
		@return  height 
	 */
	public native double height() throws NXException, RemoteException;

	/** 
		Sets the angle of the rib panel
		<br>
		
		@param angle  angle 
	 */
	public native void setAngle(double angle) throws NXException, RemoteException;

	/** 
		Returns the angle of the rib panel
		<br>
		
		@return  angle 
	 */
	public native double angle() throws NXException, RemoteException;

	/** 
		Returns the light core clearance needed
		<br>
		
		@return  light core clearance 
	 */
	public native boolean lighteningCore() throws NXException, RemoteException;

	/** 
		Sets the light core clearance needed
		<br>
		
		@param lighteningCore  light core clearance 
	 */
	public native void setLighteningCore(boolean lighteningCore) throws NXException, RemoteException;

	/** 
		Returns the rectangular clearance status
		<br>
		
		@return  rectangular clearance status 
	 */
	public native boolean rectangular() throws NXException, RemoteException;

	/** 
		Sets the rectangular clearance status
		<br>
		
		@param rectangular  rectangular clearance status 
	 */
	public native void setRectangular(boolean rectangular) throws NXException, RemoteException;

	/** 
		Sets the design status of rib panel
		<br>
		
		@param designStatus  design status 
	 */
	public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

	/** 
		Returns the design status of rib panel
		<br>
		
		@return  design status 
	 */
	public native boolean designStatus() throws NXException, RemoteException;

	/** 
		Returns the build status of rib panel
		<br>
		
		@return  Build status 
	 */
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	/** 
		Sets the display status of rib panel
		<br>
		
		@param displayStatus  display status 
	 */
	public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

	/** 
		Returns the display status of rib panel
		<br>
		
		@return  display status 
	 */
	public native boolean displayStatus() throws NXException, RemoteException;


}
