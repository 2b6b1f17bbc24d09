package garnerix.die;

import garnerix.NXException;

/**  Represents a Ribchild Builder for creating
 <br> Child Ribs
<br><br>
*/
public interface RibChildBuilder extends garnerix.features.FeatureBuilder
{


    /** Set the centerline profiles
 @param  direction direction of the framing profile
 @param  centerlineProfile centerline profiles
*/
    void setCenterline(DirectionOption direction, garnerix.IProfile [] centerlineProfile) throws NXException, java.rmi.RemoteException;


    /** Get the centerline profiles from ribchild
 @return framing vector and profiles 
*/
    RibChildBuilder.CenterlineData getCenterline() throws NXException, java.rmi.RemoteException;


    /** top end */
    void setTop(garnerix.IOrientation top) throws NXException, java.rmi.RemoteException;


    /** Return top end
 @return top end 
*/
    garnerix.IOrientation top() throws NXException, java.rmi.RemoteException;


    /** bottom end */
    void setBottom(garnerix.IOrientation bottom) throws NXException, java.rmi.RemoteException;


    /** Return bottom end
 @return bottom end 
*/
    garnerix.IOrientation bottom() throws NXException, java.rmi.RemoteException;


    /** rib start end */
    void setStart(garnerix.IOrientation ribchildStart) throws NXException, java.rmi.RemoteException;


    /** Return rib start end
 @return  rib start  
*/
    garnerix.IOrientation start() throws NXException, java.rmi.RemoteException;


    /** Set the center line profile and framing vector information for rib start usage only.
 @param  direction direction of the framing vector
 @param  centerlineProfile end profile
*/
    void setStartByProfile(DirectionOption direction, garnerix.IProfile [] centerlineProfile) throws NXException, java.rmi.RemoteException;


    /** Get the center line profile and framing vector information for rib start usage only.
 @return framing vector and end profile 
*/
    RibChildBuilder.CenterlineData getStartByProfile() throws NXException, java.rmi.RemoteException;


    /** topend */
    void setTopEnd(garnerix.IOrientation topend) throws NXException, java.rmi.RemoteException;


    /** topend for rib start usage
 @return topEnd 
*/
    garnerix.IOrientation topEnd() throws NXException, java.rmi.RemoteException;


    /** Set the center line profile and framing vector information for top end usage only.
 @param  direction direction of the framing vector
 @param  endCenterlineProfile end profile
*/
    void setTopEndByProfile(DirectionOption direction, garnerix.IProfile [] endCenterlineProfile) throws NXException, java.rmi.RemoteException;


    /** Get the center line profile and framing vector information for top end usage only.
 @return framing vector and end profile 
*/
    RibChildBuilder.CenterlineData getTopEndByProfile() throws NXException, java.rmi.RemoteException;


    /** bottomend */
    void setBottomEnd(garnerix.IOrientation bottomend) throws NXException, java.rmi.RemoteException;


    /** bottom end for ribstart option
 @return bottomend 
*/
    garnerix.IOrientation bottomEnd() throws NXException, java.rmi.RemoteException;


    /** Set the center line profile and framing vector information for bottom end usage only.
 @param  direction direction of the framing vector
 @param  endCenterlineProfile end profile
*/
    void setBottomEndByProfile(DirectionOption direction, garnerix.IProfile [] endCenterlineProfile) throws NXException, java.rmi.RemoteException;


    /** Return the center line profile and framing vector information for bottom end usage only.
 @return framing vector and end profile 
*/
    RibChildBuilder.CenterlineData getBottomEndByProfile() throws NXException, java.rmi.RemoteException;


    /** centerlinexyoffset */
    void setCenterlineXyOffset(double centerlinexyoffset) throws NXException, java.rmi.RemoteException;


    /** Return centerlinexyoffset
 @return centerline xy offset 
*/
    double centerlineXyOffset() throws NXException, java.rmi.RemoteException;


    /** toplimitoffset */
    void setTopLimitOffset(double toplimitoffset) throws NXException, java.rmi.RemoteException;


    /** Return toplimitoffset
 @return top limit offset 
*/
    double topLimitOffset() throws NXException, java.rmi.RemoteException;


    /** Bottomlimitoffset */
    void setBottomLimitOffset(double bottomlimitoffset) throws NXException, java.rmi.RemoteException;


    /** Return Bottomlimitoffset
 @return bottom limit offset 
*/
    double bottomLimitOffset() throws NXException, java.rmi.RemoteException;


    /** TopHorizontalOffset */
    void setTopHorizontalOffset(double tophorizontaloffset) throws NXException, java.rmi.RemoteException;


    /** Return TopHorizontalOffset */
    double topHorizontalOffset() throws NXException, java.rmi.RemoteException;


    /** TopVerticalOffset */
    void setTopVerticalOffset(double topverticaloffset) throws NXException, java.rmi.RemoteException;


    /** Return TopVerticalOffset */
    double topVerticalOffset() throws NXException, java.rmi.RemoteException;


    /** BottomHorizontalOffset */
    void setBottomHorizontalOffset(double bottomhorizontaloffset) throws NXException, java.rmi.RemoteException;


    /** Return BottomHorizontalOffset */
    double bottomHorizontalOffset() throws NXException, java.rmi.RemoteException;


    /** BottomVerticalOffset */
    void setBottomVerticalOffset(double bottomverticaloffset) throws NXException, java.rmi.RemoteException;


    /** Return BottomVerticalOffset */
    double bottomVerticalOffset() throws NXException, java.rmi.RemoteException;


    /** Lightningcoreclearance */
    void setLighteningCoreClearance(double lighteningcoreclearance) throws NXException, java.rmi.RemoteException;


    /** Return Lightningcoreclearance
 @return clearance 
*/
    double lighteningCoreClearance() throws NXException, java.rmi.RemoteException;


    /** Specify Minimum Web Thickness Allowed for lightning core (LCC) of ribs */
    void setLccMinWidth(double lccmindist) throws NXException, java.rmi.RemoteException;


    /** Return minwidth value
 @return minwidth  
*/
    double lccMinWidth() throws NXException, java.rmi.RemoteException;


    /** Thickness */
    void setThickness(double thickness) throws NXException, java.rmi.RemoteException;


    /** Return thickness
 @return thickness 
*/
    double thickness() throws NXException, java.rmi.RemoteException;


    /** Adjusted thickness */
    void setAdjustedThickness(double adjustedThickness) throws NXException, java.rmi.RemoteException;


    /** Return Adjusted thickness
 @return adjustedThickness 
*/
    double adjustedThickness() throws NXException, java.rmi.RemoteException;


    /** height of the ribchild */
    void setHeight(double height) throws NXException, java.rmi.RemoteException;


    /** Return height
 @return height 
*/
    double height() throws NXException, java.rmi.RemoteException;


    /** angle of the ribchild */
    void setAngle(double angle) throws NXException, java.rmi.RemoteException;


    /** Return angle
 @return angle 
*/
    double angle() throws NXException, java.rmi.RemoteException;


    /** Flag to create Lightning core */
    boolean lighteningCore() throws NXException, java.rmi.RemoteException;


    /** Flag to create Lightning core */
    void setLighteningCore(boolean lighteningcore) throws NXException, java.rmi.RemoteException;


    /** Rectangular rib section */
    boolean rectangular() throws NXException, java.rmi.RemoteException;


    /** Rectangular rib section */
    void setRectangular(boolean rectangular) throws NXException, java.rmi.RemoteException;


    /** Flag to set the design status of the Ribchild.
 True will show the design tab of the Ribchild dialog and false will show the centerline tab.
 @param designstatus designstatus flag to set the design status of ribchild
*/
    void setDesignStatus(boolean designstatus) throws NXException, java.rmi.RemoteException;


    /** Flag to toggle the designstatus of the Ribchild.
 True will return the design tab status and false little panel status.
 @return  design status 
*/
    boolean designStatus() throws NXException, java.rmi.RemoteException;


    /** To return the build status option for ribchild
 @return buildstatus 
*/
    DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;


    /** To set the display status mode for ribchild feature during creation (without design mode interaction).
 @param isdisplayedinfeatureedge input display mode
*/
    void setDisplayStatus(boolean isdisplayedinfeatureedge) throws NXException, java.rmi.RemoteException;


    /** Display status for ribchild during creation
 @return isdisplayedinfeatureedge returns true if display status is set to true 
*/
    boolean displayStatus() throws NXException, java.rmi.RemoteException;

    /** Structure to get the centerline profile or entity and framing vector information
*/
    class CenterlineData implements java.io.Serializable
    {
        /// <unmanaged>direction</unmanaged> 
        public DirectionOption direction;
        /// <unmanaged>profileEntries</unmanaged> 
        public garnerix.IProfile [] profileEntries;
        /**
         * Fixed serial id, so serialized data stays compatible only while the direction and
         * profileEntries fields keep their names and types.
         */
        private static final long serialVersionUID = 593;
    }
}
