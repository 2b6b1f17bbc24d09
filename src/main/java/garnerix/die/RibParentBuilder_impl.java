package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/** 
	Represents a builder that creates and edits rib panel. */
public class RibParentBuilder_impl extends FeatureBuilder_impl implements RibParentBuilder 
{
	/**
	 * Builds the Java side of the rib parent builder. Apart from this constructor, the class
	 * consists only of native declarations, so nothing in Java checks or stores the offsets, flags
	 * or child lists.
	 */
	public RibParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Java requires the superclass call to come first. The protocol goes unchanged to the
		// feature builder base, so children from createChild share whatever remoting that base
		// sets up.
		super(protocol);
		
		// Every method below, including createChild, deleteChild and getChildren, is native.
		// Skipping or delaying this load would make the first call fail with UnsatisfiedLinkError
		// rather than an NXException. It must stay in the constructor so the library is present
		// before any caller can reach those methods. The library name matches the one in the rib
		// child and rotor builders, so changing it in only one place would split them across
		// libraries.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/** 
		Sets the center line xy offset
		<br>
		
		@param centerlineXYOffset  centerline xy offset 
	 */
	public native void setCenterlineXyOffset(double centerlineXYOffset) throws NXException, RemoteException;

	/** 
		Returns the center line xy offset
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
		
		@param bottomHorizOffset  Bottom horizontal offset 
	 */
	public native void setBottomHorizontalOffset(double bottomHorizOffset) throws NXException, RemoteException;

	/** 
		Returns the bottom horizontal offset
		<br>
		
		@return  Bottom horizontal offset 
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
		
		@param lighteningCoreClearance  lighteningCoreClearance 
	 */
	public native void setLighteningCoreClearance(double lighteningCoreClearance) throws NXException, RemoteException;

	/** 
		Returns the light core clearance
		<br>
		
		@return  lighteningCoreClearance 
	 */
	public native double lighteningCoreClearance() throws NXException, RemoteException;

	/** 
		Sets the light core minimum width
		<br>
		
		@param lighteningCoreMinWidth  lighteningCoreMinWidth 
	 */
	public native void setLccMinWidth(double lighteningCoreMinWidth) throws NXException, RemoteException;

	/** 
		Returns the light core minimum width
		<br>
		
		@return  lighteningCoreMinWidth 
	 */
	public native double lccMinWidth() throws NXException, RemoteException;

	/** 
		Sets the rib thickness
		<br>
		
		@param thickness  rib panel thickness 
	 */
	public native void setThickness(double thickness) throws NXException, RemoteException;

	/** 
		Returns the rib thickness
		<br>
		
		@return  rib panel thickness 
	 */
	public native double thickness() throws NXException, RemoteException;

	/** 
		Sets the adjusted thickness of the rib panel
		<br>
		
		@param adjustedThickness  Adjusted thickness 
	 */
	public native void setAdjustedThickness(double adjustedThickness) throws NXException, RemoteException;

	/** 
		Returns the adjusted thickness of the rib panel
		<br>
		
		@return  Adjusted thickness 
	 */
	public native double adjustedThickness() throws NXException, RemoteException;

	/** 
		Sets the rib panel Height
		<br>
		
		@param height  height 
	 */
	public native void setHeight(double height) throws NXException, RemoteException;

	/** 
		Returns the rib panel Height
		<br>
		
		@return  height 
	 */
	public native double height() throws NXException, RemoteException;

	/** 
		Sets the rib panel angle
		<br>
		
		@param angle  angle 
	 */
	public native void setAngle(double angle) throws NXException, RemoteException;

	/** 
		Returns the rib panel angle
		<br>
		
		@return  angle 
	 */
	public native double angle() throws NXException, RemoteException;

	/** 
		Sets the x offset for Rectangular rib
		<br>
		
		@param xOffset  xoffset 
	 */
	public native void setXOffset(double xOffset) throws NXException, RemoteException;

	/** 
		Returns the x offset for Rectangular rib
		<br>
		
		@return  xoffset 
	 */
	public native double xoffset() throws NXException, RemoteException;

	/** 
		Sets the y offset for Rectangular rib
		<br>
		
		@param yOffset  yoffset 
	 */
	public native void setYOffset(double yOffset) throws NXException, RemoteException;

	/** 
		Returns the y offset for Rectangular rib
		<br>
		
		@return  yoffset 
	 */
	public native double yoffset() throws NXException, RemoteException;

	/** 
		Sets the x distance
		<br>
		
		@param xDistance  xDistance 
	 */
	public native void setXDistance(double xDistance) throws NXException, RemoteException;

	/** 
		Returns the x distance
		<br>
		
		@return  xDistance 
	 */
	public native double xdistance() throws NXException, RemoteException;

	/** 
		Sets the y distance
		<br>
		
		@param yDistance  yDistance 
	 */
	public native void setYDistance(double yDistance) throws NXException, RemoteException;

	/** 
		Returns the y distance
		<br>
		
		@return  yDistance 
	 */
	public native double ydistance() throws NXException, RemoteException;

	/** 
		Returns the light core clearance needed
		<br>
		
		@return  lighteningCore 
	 */
	public native boolean lighteningCore() throws NXException, RemoteException;

	/** 
		Sets the light core clearance needed
		<br>
		
		@param lighteningCore  lighteningCore 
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
		
		@param rectangular  rectangular 
	 */
	public native void setRectangular(boolean rectangular) throws NXException, RemoteException;

	/** 
		Sets the design status of rib panel
		<br>
		
		@param designStatus  Design status 
	 */
	public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

	/** 
		Returns the design status of rib panel
		<br>
		
		@return  Design status 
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
		
		@param displayStatus  Display status 
	 */
	public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

	/** 
		Returns the display status of rib panel
		<br>
		
		@return  Display status 
	 */
	public native boolean displayStatus() throws NXException, RemoteException;

	/** 
		Creates rib child panel
		<br>
		
		@return Rib Child Builder 
	 */
	public native RibChildBuilder createChild() throws NXException, RemoteException;

	/** 
		Deletes rib child panel
		<br>
		
		@param ribChild  Rib Child that is to be deleted 
	 */
	public native void deleteChild(RibChildBuilder ribChild) throws NXException, RemoteException;

	/** 
		Returns the rib child panel collection
		<br>
		
		@return  Rib Child Collection 
	 */
	public native RibChildBuilder[] getChildren() throws NXException, RemoteException;


}
