package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Only for internal use. User should not access.
 *
 */
public class LineAndArrowPreferences_impl extends TransientObject_impl implements LineAndArrowPreferences
{
 /**
  * This public constructor builds the wrapper from the remoting protocol alone. Unlike the
  * protected overload it supplies no peerTag, leaving that to the one-argument
  * TransientObject_impl constructor.
  */
 public LineAndArrowPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
 {
         // The superclass call must be the first statement, so TransientObject_impl is initialised
         // before the library load below.
         super(protocol);
 // Every getter and setter here, and dispose_Impl, is native with no Java body. They all need this
 // library loaded first or the call fails with UnsatisfiedLinkError.
 JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
 }
        /**
         * This overload is protected, so only subclasses and classes in garnerix.annotations can
         * call it. The peerTag is passed straight to the superclass without any check here. A zero
         * or stale value is therefore passed on as given.
         */
        protected LineAndArrowPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long peerTag)             throws RemoteException
        {
                // As in the public constructor, the superclass call must come first, and here it
                // also receives the peerTag.
                super(protocol, peerTag);
                // This load repeats the one in the public constructor on purpose. Neither
                // constructor calls the other through this(...), and Java runs only the
                // constructor that was invoked. So each path must load the library itself, or
                // objects made through it would have unbound natives.
                JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
        }

    /**
     * This native override of the transient object's dispose hook lives in the same library as the
     * accessors. It therefore needs one of the constructors above to have run first. It declares
     * only NXException, not RemoteException, unlike every property accessor in this class.
     */
    @Override
    protected native void dispose_Impl() throws NXException;


	/**
	* Get first arrowhead type
	 */
@Override
public native ArrowheadType firstArrowType() throws NXException, RemoteException;
	/**
	* Set first arrowhead type
	 */
@Override
public native void setFirstArrowType(ArrowheadType firstArrowType) throws NXException, RemoteException;

	/**
	* Get second arrowhead type
	 */
@Override
public native ArrowheadType secondArrowType() throws NXException, RemoteException;
	/**
	* Set second arrowhead type
	 */
@Override
public native void setSecondArrowType(ArrowheadType secondArrowType) throws NXException, RemoteException;

	/**
	* Get leader location vertical justification
	 */
@Override
public native VerticalTextJustification leaderLocation() throws NXException, RemoteException;
	/**
	* Set leader location vertical justification
	 */
@Override
public native void setLeaderLocation(VerticalTextJustification leaderLocation) throws NXException, RemoteException;

	/**
	* Get arrowhead length. The unit of value is mm or inch.
	 */
@Override
public native double arrowheadLength() throws NXException, RemoteException;
	/**
	* Set arrowhead length. The unit of value is mm or inch.
	 */
@Override
public native void setArrowheadLength(double arrowheadLength) throws NXException, RemoteException;

	/**
	* Get arrowhead include angle
	 */
@Override
public native double arrowheadIncludedAngle() throws NXException, RemoteException;
	/**
	* Set arrowhead include angle
	 */
@Override
public native void setArrowheadIncludedAngle(double arrowheadIncludedAngle) throws NXException, RemoteException;

	/**
	* Get dot arrowhead diameter. The unit of value is mm or inch.
	 */
@Override
public native double dotArrowheadDiameter() throws NXException, RemoteException;
	/**
	* Set dot arrowhead diameter. The unit of value is mm or inch.
	 */
@Override
public native void setDotArrowheadDiameter(double dotArrowheadDiameter) throws NXException, RemoteException;

	/**
	* Get stub length. The unit of value is mm or inch.
	 */
@Override
public native double stubLength() throws NXException, RemoteException;
	/**
	* Set stub length. The unit of value is mm or inch.
	 */
@Override
public native void setStubLength(double stubLength) throws NXException, RemoteException;

	/**
	* Get text to line distance.
	 */
@Override
public native double textToLineDistance() throws NXException, RemoteException;
	/**
	* Set text to line distance.
	 */
@Override
public native void setTextToLineDistance(double textToLineDistance) throws NXException, RemoteException;

	/**
	* Get option whether to clip ordinate dimension lines so they do not extend past
               * arrowheads
	 */
@Override
public native boolean clipOrdinateDimensionLine() throws NXException, RemoteException;
	/**
	* Set option whether to clip ordinate dimension lines so they do not extend past
               * arrowheads
	 */
@Override
public native void setClipOrdinateDimensionLine(boolean clipOrdinateDimensionLine) throws NXException, RemoteException;

	/**
	* Get line past arrow first distance
	 */
@Override
public native double linePastArrowDistance() throws NXException, RemoteException;
	/**
	* Set line past arrow first distance
	 */
@Override
public native void setLinePastArrowDistance(double linePastArrowDistance) throws NXException, RemoteException;

	/**
	* Get line past arrow second distance
	 */
@Override
public native double linePastArrowDistance2() throws NXException, RemoteException;
	/**
	* Set line past arrow second distance
	 */
@Override
public native void setLinePastArrowDistance2(double linePastArrowDistance2) throws NXException, RemoteException;

	/**
	* Get oblique extension line angle
	 */
@Override
public native double obliqueExtensionLineAngle() throws NXException, RemoteException;
	/**
	* Set oblique extension line angle
	 */
@Override
public native void setObliqueExtensionLineAngle(double obliqueExtensionLineAngle) throws NXException, RemoteException;

	/**
	* Get first extension line distance
	 */
@Override
public native double firstPosToExtLineDist() throws NXException, RemoteException;
	/**
	* Set first extension line distance. The unit of value is mm or inch.
	 */
@Override
public native void setFirstPosToExtLineDist(double firstPosToExtLineDist) throws NXException, RemoteException;

	/**
	* Get second extension line distance
	 */
@Override
public native double secondPosToExtLineDist() throws NXException, RemoteException;
	/**
	* Set second extension line distance. The unit of value is mm or inch.
	 */
@Override
public native void setSecondPosToExtLineDist(double secondPosToExtLineDist) throws NXException, RemoteException;

	/**
	* Get datum length past arrow
	 */
@Override
public native double datumLengthPastArrow() throws NXException, RemoteException;
	/**
	* Set datum length past arrow. The unit of value is mm or inch.
	 */
@Override
public native void setDatumLengthPastArrow(double datumLengthPastArrow) throws NXException, RemoteException;

	/**
	* Get text over stub space factor
	 */
@Override
public native double textOverStubSpaceFactor() throws NXException, RemoteException;
	/**
	* Set text over stub space factor
	 */
@Override
public native void setTextOverStubSpaceFactor(double textOverStubSpaceFactor) throws NXException, RemoteException;

	/**
	* Get text over leader gap factor
	 */
@Override
public native double textOverLeaderGapFactor() throws NXException, RemoteException;
	/**
	* Set text over leader gap factor
	 */
@Override
public native void setTextOverLeaderGapFactor(double textOverLeaderGapFactor) throws NXException, RemoteException;

	/**
	* Get first extension line display properties
	 */
@Override
public native LineCfw getFirstExtensionLineCfw() throws NXException, RemoteException;
	/**
	* Set first extension line display properties
	 */
@Override
public native void setFirstExtensionLineCfw(LineCfw firstExtensionLineCfw) throws NXException, RemoteException;

	/**
	* Get first arrowhead display properties
	 */
@Override
public native LineCfw getFirstArrowheadCfw() throws NXException, RemoteException;
	/**
	* Set first arrowhead display properties
	 */
@Override
public native void setFirstArrowheadCfw(LineCfw firstArrowheadCfw) throws NXException, RemoteException;

	/**
	* Get first arrow line display properties
	 */
@Override
public native LineCfw getFirstArrowLineCfw() throws NXException, RemoteException;
	/**
	* Set first arrow line display properties
	 */
@Override
public native void setFirstArrowLineCfw(LineCfw firstArrowLineCfw) throws NXException, RemoteException;

	/**
	* Get second extension line display properties
	 */
@Override
public native LineCfw getSecondExtensionLineCfw() throws NXException, RemoteException;
	/**
	* Set second extension line display properties
	 */
@Override
public native void setSecondExtensionLineCfw(LineCfw secondExtensionLineCfw) throws NXException, RemoteException;

	/**
	* Get second arrowhead display properties
	 */
@Override
public native LineCfw getSecondArrowheadCfw() throws NXException, RemoteException;
	/**
	* Set second arrowhead display properties
	 */
@Override
public native void setSecondArrowheadCfw(LineCfw secondArrowheadCfw) throws NXException, RemoteException;

	/**
	* Get second arrow line display properties
	 */
@Override
public native LineCfw getSecondArrowLineCfw() throws NXException, RemoteException;
	/**
	* Set second arrow line display properties
	 */
@Override
public native void setSecondArrowLineCfw(LineCfw secondArrowLineCfw) throws NXException, RemoteException;

	/**
	* Get all around symbol size. The unit of value is mm or inch.
	 */
@Override
public native double allAroundSymbol() throws NXException, RemoteException;
	/**
	* Set all around symbol size. The unit of value is mm or inch.
	 */
@Override
public native void setAllAroundSymbol(double allAroundSymbol) throws NXException, RemoteException;

}
