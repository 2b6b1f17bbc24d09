package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/** 
	Represents a builder that creates and edits rib panel. */
public interface RibParentBuilder extends FeatureBuilder 
{
	/** 
		Sets the center line xy offset
		@param centerlineXYOffset  centerline xy offset
	 */
	public void setCenterlineXyOffset(double centerlineXYOffset)  throws NXException, RemoteException; 

	/** 
		Returns the center line xy offset
		@return  centerline xy offset
	 */
	public double centerlineXyOffset()  throws NXException, RemoteException; 

	/** 
		Sets the top limit offset
		@param topLimitOffset  topLimitOffset
	 */
	public void setTopLimitOffset(double topLimitOffset)  throws NXException, RemoteException; 

	/** 
		Returns the top limit offset
		@return  topLimitOffset
	 */
	public double topLimitOffset()  throws NXException, RemoteException; 

	/** 
		Sets the bottom limit offset
		@param bottomLimitOffset  bottomLimitOffset
	 */
	public void setBottomLimitOffset(double bottomLimitOffset)  throws NXException, RemoteException; 

	/** 
		Returns the bottom limit offset
		@return  bottomLimitOffset
	 */
	public double bottomLimitOffset()  throws NXException, RemoteException; 

	/** 
		Sets the top horizontal offset
		@param topHorizOffset  Top horizontal offset
	 */
	public void setTopHorizontalOffset(double topHorizOffset)  throws NXException, RemoteException; 

	/** 
		Returns the top horizontal offset
		@return  Top horizontal offset
	 */
	public double topHorizontalOffset()  throws NXException, RemoteException; 

	/** 
		Sets the top vertical offset
		@param topVerticalOffset  top vertical offset
	 */
	public void setTopVerticalOffset(double topVerticalOffset)  throws NXException, RemoteException; 

	/** 
		Returns the top vertical offset
		@return  top vertical offset
	 */
	public double topVerticalOffset()  throws NXException, RemoteException; 

	/** 
		Sets the bottom horizontal offset
		@param bottomHorizOffset  Bottom horizontal offset
	 */
	public void setBottomHorizontalOffset(double bottomHorizOffset)  throws NXException, RemoteException; 

	/** 
		Returns the bottom horizontal offset
		@return  Bottom horizontal offset
	 */
	public double bottomHorizontalOffset()  throws NXException, RemoteException; 

	/** 
		Sets the bottom vertical offset
		@param bottomVerticalOffset  bottom vertical offset
	 */
	public void setBottomVerticalOffset(double bottomVerticalOffset)  throws NXException, RemoteException; 

	/** 
		Returns the bottom vertical offset
		@return  bottom vertical offset
	 */
	public double bottomVerticalOffset()  throws NXException, RemoteException; 

	/** 
		Sets the light core clearance
		@param lighteningCoreClearance  lighteningCoreClearance
	 */
	public void setLighteningCoreClearance(double lighteningCoreClearance)  throws NXException, RemoteException; 

	/** 
		Returns the light core clearance
		@return  lighteningCoreClearance
	 */
	public double lighteningCoreClearance()  throws NXException, RemoteException; 

	/** 
		Sets the light core minimum width
		@param lighteningCoreMinWidth  lighteningCoreMinWidth
	 */
	public void setLccMinWidth(double lighteningCoreMinWidth)  throws NXException, RemoteException; 

	/** 
		Returns the light core minimum width
		@return  lighteningCoreMinWidth
	 */
	public double lccMinWidth()  throws NXException, RemoteException; 

	/** 
		Sets the rib thickness
		@param thickness  rib panel thickness
	 */
	public void setThickness(double thickness)  throws NXException, RemoteException; 

	/** 
		Returns the rib thickness
		@return  rib panel thickness
	 */
	public double thickness()  throws NXException, RemoteException; 

	/** 
		Sets the adjusted thickness of the rib panel
		@param adjustedThickness  Adjusted thickness
	 */
	public void setAdjustedThickness(double adjustedThickness)  throws NXException, RemoteException; 

	/** 
		Returns the adjusted thickness of the rib panel
		@return  Adjusted thickness
	 */
	public double adjustedThickness()  throws NXException, RemoteException; 

	/** 
		Sets the rib panel Height
		@param height  height
	 */
	public void setHeight(double height)  throws NXException, RemoteException; 

	/** 
		Returns the rib panel Height
		@return  height
	 */
	public double height()  throws NXException, RemoteException; 

	/** 
		Sets the rib panel angle
		@param angle  angle
	 */
	public void setAngle(double angle)  throws NXException, RemoteException; 

	/** 
		Returns the rib panel angle
		@return  angle
	 */
	public double angle()  throws NXException, RemoteException; 

	/** 
		Sets the x offset for Rectangular rib
		@param xOffset  xoffset
	 */
	public void setXOffset(double xOffset)  throws NXException, RemoteException; 

	/** 
		Returns the x offset for Rectangular rib
		@return  xoffset
	 */
	public double xoffset()  throws NXException, RemoteException; 

	/** 
		Sets the y offset for Rectangular rib
		@param yOffset  yoffset
	 */
	public void setYOffset(double yOffset)  throws NXException, RemoteException; 

	/** 
		Returns the y offset for Rectangular rib
		@return  yoffset
	 */
	public double yoffset()  throws NXException, RemoteException; 

	/** 
		Sets the x distance
		@param xDistance  xDistance
	 */
	public void setXDistance(double xDistance)  throws NXException, RemoteException; 

	/** 
		Returns the x distance
		@return  xDistance
	 */
	public double xdistance()  throws NXException, RemoteException; 

	/** 
		Sets the y distance
		@param yDistance  yDistance
	 */
	public void setYDistance(double yDistance)  throws NXException, RemoteException; 

	/** 
		Returns the y distance
		@return  yDistance
	 */
	public double ydistance()  throws NXException, RemoteException; 

	/** 
		Returns the light core clearance needed
		@return  lighteningCore
	 */
	public boolean lighteningCore()  throws NXException, RemoteException; 

	/** 
		Sets the light core clearance needed
		@param lighteningCore  lighteningCore
	 */
	public void setLighteningCore(boolean lighteningCore)  throws NXException, RemoteException; 

	/** 
		Returns the rectangular clearance status
		@return  rectangular clearance status
	 */
	public boolean rectangular()  throws NXException, RemoteException; 

	/** 
		Sets the rectangular clearance status
		@param rectangular  rectangular
	 */
	public void setRectangular(boolean rectangular)  throws NXException, RemoteException; 

	/** 
		Sets the design status of rib panel
		@param designStatus  Design status
	 */
	public void setDesignStatus(boolean designStatus)  throws NXException, RemoteException; 

	/** 
		Returns the design status of rib panel
		@return  Design status
	 */
	public boolean designStatus()  throws NXException, RemoteException; 

	/** 
		Returns the build status of rib panel
		@return  Build status
	 */
	public DieBuildStatusOption buildStatus()  throws NXException, RemoteException; 

	/** 
		Sets the display status of rib panel
		@param displayStatus  Display status
	 */
	public void setDisplayStatus(boolean displayStatus)  throws NXException, RemoteException; 

	/** 
		Returns the display status of rib panel
		@return  Display status
	 */
	public boolean displayStatus()  throws NXException, RemoteException; 

	/** 
		Creates rib child panel
		@return Rib Child Builder
	 */
	public RibChildBuilder createChild()  throws NXException, RemoteException; 

	/** 
		Deletes rib child panel
		@param ribChild  Rib Child that is to be deleted
	 */
	public void deleteChild(RibChildBuilder ribChild)  throws NXException, RemoteException; 

	/** 
		Returns the rib child panel collection
		@return  Rib Child Collection
	 */
	public RibChildBuilder[] getChildren()  throws NXException, RemoteException; 

}
