package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//Represents the builder for search criteria for balloons
/** 
   <para>  Represents the builder for search criteria for balloons  </para>
 */

public class SearchCriteriaCalloutBuilder_impl extends TaggedObject_impl implements garnerix.annotations.SearchCriteriaCalloutBuilder
{
    /**
     * Every accessor in this class is native, so an instance is usable only once the constructor
     * has loaded the native library that binds them.
     */
    public SearchCriteriaCalloutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load can only
        // follow it. If the superclass constructor throws, the library is never loaded from here.
        super(protocol);
        // This loads the library that backs every native getter, setter and validate call below.
        // Without it, the first such call fails with an unsatisfied link error. Each new instance
        // repeats the call, so the loader is relied on to tolerate repeated loads of the same
        // name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**	Specifies whether the search operation will search on callout type or not. To get value of by callout type search condition use  <i>byCalloutType</i>

	@returns Search by callout type boolean
	*/
    public native boolean byCalloutType()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on callout type or not.

	@param[in] byCalloutType  Search by callout type boolean
    */
    public native void setByCalloutType(boolean byCalloutType)  throws NXException, RemoteException;

    /**	Specifies the callout type to search for. To get value of callout type search condition use  <i>calloutType</i>. Note: This setting is active only when by callout type option is enabled.

	@returns Callout type that is being searched for
	*/
    public native SearchCriteriaCalloutBuilder.CalloutTypes calloutType()  throws NXException, RemoteException;

    /**	Sets the callout type to search for. Note: This setting is active only when by callout type option is enabled.

	@param[in] calloutType  Callout type that is being searched for
    */
    public native void setCalloutType(SearchCriteriaCalloutBuilder.CalloutTypes calloutType)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search on diameter or not. To get value of by diameter search condition use  <i>byDiameter</i>

	@returns Search by diameter boolean
	*/
    public native boolean byDiameter()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on diameter or not.

	@param[in] byDiameter  Search by diameter boolean
    */
    public native void setByDiameter(boolean byDiameter)  throws NXException, RemoteException;

    /**	Specifies the type of diameter used by the search operation. To get value of diameter type search condition use <i>diameterType</i>. 

	@returns Diameter comparision type
	*/
    public native SearchModelViewBuilder.ValueComparisionOptions diameterType()  throws NXException, RemoteException;

    /**	Sets the type of diameter used by the search operation.

	@param[in] diameterType  Diameter comparision type
    */
    public native void setDiameterType(SearchModelViewBuilder.ValueComparisionOptions diameterType)  throws NXException, RemoteException;

    /**	Specifies the diameter value. To get value of diameter value search condition use <i>diameterValue</i>.

	@returns Diameter comparison value
	*/
    public native double diameterValue()  throws NXException, RemoteException;

    /**	Sets the diameter value.

	@param[in] diameterValue  Diameter comparison value
    */
    public native void setDiameterValue(double diameterValue)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search on depth or not. To get value of by depth search condition use <i>byDepth</i>

	@returns To search by depth boolean
	*/
    public native boolean byDepth()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on depth or not.

	@param[in] byDepth  To search by depth boolean
    */
    public native void setByDepth(boolean byDepth)  throws NXException, RemoteException;

    /**	Specifies the type of depth used by the search operation. To get value of depth type search condition use <i>depthType</i>.

	@returns Depth Comparison type
	*/
    public native SearchModelViewBuilder.ValueComparisionOptions depthType()  throws NXException, RemoteException;

    /**	Sets the type of depth used by the search operation.

	@param[in] depthType  Depth Comparison type
    */
    public native void setDepthType(SearchModelViewBuilder.ValueComparisionOptions depthType)  throws NXException, RemoteException;

    /**	Specifies the depth value. To get value of depth value search condition use <i>depthValue</i>.

	@returns Depth Comparison value
	*/
    public native double depthValue()  throws NXException, RemoteException;

    /**	Sets the depth value.

	@param[in] depthValue  Depth Comparison value
    */
    public native void setDepthValue(double depthValue)  throws NXException, RemoteException;
    
    /**	Specifies whether the search operation will search on pitch or not. To get value of by pitch search condition use <i>byPitch</i>.

	@returns Search by pitch boolean
	*/
    public native boolean byPitch()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on pitch or not.

	@param[in] byPitch  Search by pitch boolean
    */
    public native void setByPitch(boolean byPitch)  throws NXException, RemoteException;

    /**	Specifies the type of pitch used by the search operation. To get value of pitch type search condition use <i>pitchType</i>.

	@returns Pitch Comparison type
	*/
    public native SearchModelViewBuilder.ValueComparisionOptions pitchType()  throws NXException, RemoteException;

    /**	Sets the type of pitch used by the search operation.

	@param[in] pitchType  Pitch Comparison type
    */
    public native void setPitchType(SearchModelViewBuilder.ValueComparisionOptions pitchType)  throws NXException, RemoteException;

    /**	Specifies the pitch value. To get value of pitch value search condition use <i>pitchValue</i>.

	@returns Pitch Comparison value
	*/
    public native double pitchValue()  throws NXException, RemoteException;

    /**	Sets the pitch value.

	@param[in] pitchValue  Pitch Comparison value
    */
    public native void setPitchValue(double pitchValue)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search on angle or not. To get value of by angle search conition use <i>byAngle</i>.

	@returns Search by angle boolean
	*/
    public native boolean byAngle()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on angle or not.

	@param[in] byAngle  Search by angle boolean
    */
    public native void setByAngle(boolean byAngle)  throws NXException, RemoteException;

    /**	Specifies the type of angle used by the search operation. To get value of angle type search condition use <i>angleType</i>.

	@returns Angle Comparison type
	*/
    public native SearchModelViewBuilder.ValueComparisionOptions angleType()  throws NXException, RemoteException;

    /**	Sets the type of angle used by the search operation.

	@param[in] angleType  Angle Comparison type
    */
    public native void setAngleType(SearchModelViewBuilder.ValueComparisionOptions angleType)  throws NXException, RemoteException;

    /**	Specifies the angle value. To get value of angle value search condition use <i>angleValue</i>.

	@returns Angle Comparison value
	*/
    public native double angleValue()  throws NXException, RemoteException;

    /**	Sets the angle value.

	@param[in] angleValue  Angle Comparison value
    */
    public native void setAngleValue(double angleValue)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search on counterbore diameter or not. To get value of by counterbore diameter search condition use <i>byCounterboreDiameter</i>.

	@returns Search by counterbore diameter boolean
	*/
    public native boolean byCounterboreDiameter()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on counterbore diameter or not.

	@param[in] byCounterboreDiameter  Search by counterbore diameter boolean
    */
    public native void setByCounterboreDiameter(boolean byCounterboreDiameter)  throws NXException, RemoteException;

    /**	Specifies the type of counterbore diameter used by the search operation. To get value of counterbore diameter type search condition use <i>counterboreDiameterType</i>.

	@returns Counterbore diameter comparision type
	*/
    public native SearchModelViewBuilder.ValueComparisionOptions counterboreDiameterType()  throws NXException, RemoteException;

    /**	Sets the type of counterbore diameter used by the search operation.

	@param[in] counterboreDiameterType  Counterbore diameter comparision type
    */
    public native void setCounterboreDiameterType(SearchModelViewBuilder.ValueComparisionOptions counterboreDiameterType)  throws NXException, RemoteException;

    /**	Specifies the counterbore diameter value. To get value of counterbore diameter value search condition use <i>counterboreDiameterValue</i>.

	@returns Counterbore diameter comparison value
	*/
    public native double counterboreDiameterValue()  throws NXException, RemoteException;

    /**	Sets the counterbore diameter value.

	@param[in] counterboreDiameterValue  Counterbore diameter comparison value
    */
    public native void setCounterboreDiameterValue(double counterboreDiameterValue)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search on counterbore depth or not. To get value of by counterbore depth search condition use <i>byCounterboreDepth</i>.

	@returns Search by counterbore depth boolean
	*/
    public native boolean byCounterboreDepth()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on counterbore depth or not.

	@param[in] byCounterboreDepth  Search by counterbore depth boolean
    */
    public native void setByCounterboreDepth(boolean byCounterboreDepth)  throws NXException, RemoteException;

    /**	Specifies the type of counterbore depth used by the search operation. To get value of counterbore depth type search condition use <i>counterboreDepthType</i>.

	@returns Counterbore depth comparision type
	*/
    public native SearchModelViewBuilder.ValueComparisionOptions counterboreDepthType()  throws NXException, RemoteException;

    /**	Sets the type of counterbore depth used by the search operation.

	@param[in] counterboreDepthType  Counterbore depth comparision type
    */
    public native void setCounterboreDepthType(SearchModelViewBuilder.ValueComparisionOptions counterboreDepthType)  throws NXException, RemoteException;

    /**	Specifies the counterbore depth value. To get value of counterbore depth value search condition use <i>counterboreDepthValue</i>.

	@returns Counterbore depth comparison value
	*/
    public native double counterboreDepthValue()  throws NXException, RemoteException;

    /**	Sets the counterbore depth value.

	@param[in] counterboreDepthValue  Counterbore depth comparison value
    */
    public native void setCounterboreDepthValue(double counterboreDepthValue)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search on countersink diameter or not. To get value of by countersink diameter search condition use <i>byCountersinkDiameter</i>.

	@returns Search by countersink diameter boolean
	*/
    public native boolean byCountersinkDiameter()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on countersink diameter or not.

	@param[in] byCountersinkDiameter  Search by countersink diameter boolean
	*/
    public native void setByCountersinkDiameter(boolean byCountersinkDiameter)  throws NXException, RemoteException;

    /**	Specifies the type of countersink diameter used by the search operation. To get value of countersink diameter type search condition use <i>countersinkDiameterType</i>.

	@returns Countersink diameter comparision type
	*/
    public native SearchModelViewBuilder.ValueComparisionOptions countersinkDiameterType()  throws NXException, RemoteException;

    /**	Sets the type of countersink diameter used by the search operation.

	@param[in] countersinkDiameterType  Countersink diameter comparision type
	*/
    public native void setCountersinkDiameterType(SearchModelViewBuilder.ValueComparisionOptions countersinkDiameterType)  throws NXException, RemoteException;

    /**	Specifies the countersink diameter value. To get value of countersink diameter value search condition use <i>countersinkDiameterValue</i>.

	@returns Countersink diameter comparison value
	*/
    public native double countersinkDiameterValue()  throws NXException, RemoteException;

    /**	Sets the countersink diameter value.

	@param[in] countersinkDiameterValue  Countersink diameter comparison value
	*/
    public native void setCountersinkDiameterValue(double countersinkDiameterValue)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search on countersink angle or not. To get value of by countersink angle search condition use <i>byCountersinkAngle</i>.

	@returns Search by countersink angle boolean
	*/
    public native boolean byCountersinkAngle()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on countersink angle or not.

	@param[in] byCountersinkAngle  Search by countersink angle boolean
	*/
    public native void setByCountersinkAngle(boolean byCountersinkAngle)  throws NXException, RemoteException;

    /**	Specifies the type of countersink angle used by the search operation. To get value of countersink angle type search condition use <i>countersinkAngleType</i>.

	@returns Countersink angle comparision type
	*/
    public native SearchModelViewBuilder.ValueComparisionOptions countersinkAngleType()  throws NXException, RemoteException;

    /**	Sets the type of countersink angle used by the search operation.

	@param[in] countersinkAngleType  Countersink angle comparision type
	*/
    public native void setCountersinkAngleType(SearchModelViewBuilder.ValueComparisionOptions countersinkAngleType)  throws NXException, RemoteException;

    /**	Specifies the countersink angle value. To get value of countersink angle value search condition use <i>countersinkAngleValue</i>.

	@returns Countersink angle comparison value
	*/
    public native double countersinkAngleValue()  throws NXException, RemoteException;

    /**	Sets the countersink angle value.

	@param[in] countersinkAngleValue  Countersink angle comparison value
	*/
    public native void setCountersinkAngleValue(double countersinkAngleValue)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search on taper angle or not. To get value of by taper angle search condition use <i>byTaperAngle</i>.

	@returns Search by taper angle boolean
	*/
    public native boolean byTaperAngle()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on taper angle or not.

	@param[in] byTaperAngle  Search by taper angle boolean
    */
    public native void setByTaperAngle(boolean byTaperAngle)  throws NXException, RemoteException;

    /**	Specifies the type of taper angle used by the search operation. To get value of taper angle type search condition use <i>taperAngleType</i>.

	@returns Taper Angle Comparison Type
	*/
    public native SearchModelViewBuilder.ValueComparisionOptions taperAngleType()  throws NXException, RemoteException;

    /**	Sets the type of taper angle used by the search operation.

	@param[in] taperAngleType  Taper Angle Comparison Type
    */
    public native void setTaperAngleType(SearchModelViewBuilder.ValueComparisionOptions taperAngleType)  throws NXException, RemoteException;

    /**	Specifies the taper angle value. To get value of taper angle value search condition use <i>taperAngleValue</i>.

	@returns  Taper Angle Comparison Value
	*/
    public native double taperAngleValue()  throws NXException, RemoteException;

    /**	Sets the taper angle value.

	@param[in] taperAngleValue   Taper Angle Comparison Value
    */
    public native void setTaperAngleValue(double taperAngleValue)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search on thread depth or not. To get value of by thread depth search condition use <i>byThreadDepth</i>.

	@returns Search by thread depth boolean
	*/
    public native boolean byThreadDepth()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on thread depth or not.

	@param[in] byThreadDepth  Search by thread depth boolean
    */
    public native void setByThreadDepth(boolean byThreadDepth)  throws NXException, RemoteException;

    /**	Specifies the type of thread depth used by the search operation. To get value of thread depth type search condition use <i>threadDepthType</i>.

	@returns Thread Depth Comparison Type
	*/
    public native SearchModelViewBuilder.ValueComparisionOptions threadDepthType()  throws NXException, RemoteException;

    /**	Sets the type of thread depth used by the search operation.

	@param[in] threadDepthType  Thread Depth Comparison Type
    */
    public native void setThreadDepthType(SearchModelViewBuilder.ValueComparisionOptions threadDepthType)  throws NXException, RemoteException;

    /**	Specifies the thread depth value. To get value of thread depth search condition use <i>threadDepthValue</i>.

	@returns Thread Depth Comparision Value
	*/
    public native double threadDepthValue()  throws NXException, RemoteException;

    /**	Sets the thread depth value.

	@param[in] threadDepthValue  Thread Depth Comparision Value
    */
    public native void setThreadDepthValue(double threadDepthValue)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search based on screw size or not. To get value of by screw size search condition use <i>byScrewSize</i>.

	@returns  To search screw size boolean
	*/
    public native boolean byScrewSize()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search based on screw size or not.

	@param[in] byScrewSize   To search screw size boolean
    */
    public native void setByScrewSize(boolean byScrewSize)  throws NXException, RemoteException;

    /**	Specifies the type of screw size used by the search operation. To get value of screw size type search condition use <i>screwSizeTextType</i>.

	@returns  Comparison
	                            type to be used for by screw size
	*/
    public native SearchModelViewBuilder.TextComparisionOptions screwSizeTextType()  throws NXException, RemoteException;

    /**	Sets the type of screw size used by the search operation.

	@param[in] screwSizeTextType   Comparison
	                            type to be used for by screw size
    */
    public native void setScrewSizeTextType(SearchModelViewBuilder.TextComparisionOptions screwSizeTextType)  throws NXException, RemoteException;

    /**	Specifies  the screw size text. To get value of screw size text search condition use <i>screwSizeText</i>.
 
	@returns Text to be used for by screw size
	*/
    public native String screwSizeText()  throws NXException, RemoteException;

    /**	Sets the screw size text.
	@param[in] screwSizeText Text to be used for by screw size
    */
    public native void setScrewSizeText(String screwSizeText)  throws NXException, RemoteException;

    /**	Specifies whether the search operation will search based on thread size or not. To get value of by thread size search condition use <i>byThreadSize</i>. 

	@returns   To search thread size boolean
	*/
    public native boolean byThreadSize()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search based on thread size or not.

	@param[in] byThreadSize   To search thread size boolean
    */
    public native void setByThreadSize(boolean byThreadSize)  throws NXException, RemoteException;

    /**	Specifies the type of thread size comparision used by the search operation. To get value of thread size type search condition use <i>threadSizeTextType</i>. 

	@returns  Thread size comparison type
	*/
    public native SearchModelViewBuilder.TextComparisionOptions threadSizeTextType()  throws NXException, RemoteException;

    /**	Sets the type of thread size comparision used by the search operation.

	@param[in] threadSizeTextType   Thread size comparison type
    */
    public native void setThreadSizeTextType(SearchModelViewBuilder.TextComparisionOptions threadSizeTextType)  throws NXException, RemoteException;

    /**	Specifies the thread size text. This value will be used by the search operation. To get value of thread size text search condition use <i>threadSizeText</i>. 

	@returns Thread size text
	*/
    public native String threadSizeText()  throws NXException, RemoteException;

    /**	Sets the thread size text.

	@param[in] threadSizeText  Thread size text
    */
    public native void setThreadSizeText(String threadSizeText)  throws NXException, RemoteException;

    /**	Validates the data in the builder.

	@returns Returns true if builder's data is valid, otherwise returns false
	*/
    public native boolean validate()  throws NXException, RemoteException;

}
