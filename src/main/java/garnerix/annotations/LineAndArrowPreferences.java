package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Only for internal use. User should not access.
 *
 */
public interface LineAndArrowPreferences extends TransientObject
{

	/**
	* Get first arrowhead type
	 */
     ArrowheadType firstArrowType() throws NXException, RemoteException;
	/**
	* Set first arrowhead type
	 */
     void setFirstArrowType(ArrowheadType firstArrowType) throws NXException, RemoteException;

	/**
	* Get second arrowhead type
	 */
     ArrowheadType secondArrowType() throws NXException, RemoteException;
	/**
	* Set second arrowhead type
	 */
     void setSecondArrowType(ArrowheadType secondArrowType) throws NXException, RemoteException;

	/**
	* Get leader location vertical justification
	 */
     VerticalTextJustification leaderLocation() throws NXException, RemoteException;
	/**
	* Set leader location vertical justification
	 */
     void setLeaderLocation(VerticalTextJustification leaderLocation) throws NXException, RemoteException;

	/**
	* Get arrowhead length. The unit of value is mm or inch.
	 */
     double arrowheadLength() throws NXException, RemoteException;
	/**
	* Set arrowhead length. The unit of value is mm or inch.
	 */
     void setArrowheadLength(double arrowheadLength) throws NXException, RemoteException;

	/**
	* Get arrowhead include angle
	 */
     double arrowheadIncludedAngle() throws NXException, RemoteException;
	/**
	* Set arrowhead include angle
	 */
     void setArrowheadIncludedAngle(double arrowheadIncludedAngle) throws NXException, RemoteException;

	/**
	* Get dot arrowhead diameter. The unit of value is mm or inch.
	 */
     double dotArrowheadDiameter() throws NXException, RemoteException;
	/**
	* Set dot arrowhead diameter. The unit of value is mm or inch.
	 */
     void setDotArrowheadDiameter(double dotArrowheadDiameter) throws NXException, RemoteException;

	/**
	* Get stub length. The unit of value is mm or inch.
	 */
     double stubLength() throws NXException, RemoteException;
	/**
	* Set stub length. The unit of value is mm or inch.
	 */
     void setStubLength(double stubLength) throws NXException, RemoteException;

	/**
	* Get text to line distance.
	 */
     double textToLineDistance() throws NXException, RemoteException;
	/**
	* Set text to line distance.
	 */
     void setTextToLineDistance(double textToLineDistance) throws NXException, RemoteException;

	/**
	* Get option whether to clip ordinate dimension lines so they do not extend past
               * arrowheads
	 */
     boolean clipOrdinateDimensionLine() throws NXException, RemoteException;
	/**
	* Set option whether to clip ordinate dimension lines so they do not extend past
               * arrowheads
	 */
     void setClipOrdinateDimensionLine(boolean clipOrdinateDimensionLine) throws NXException, RemoteException;

	/**
	* Get line past arrow first distance
	 */
     double linePastArrowDistance() throws NXException, RemoteException;
	/**
	* Set line past arrow first distance
	 */
     void setLinePastArrowDistance(double linePastArrowDistance) throws NXException, RemoteException;

	/**
	* Get line past arrow second distance
	 */
     double linePastArrowDistance2() throws NXException, RemoteException;
	/**
	* Set line past arrow second distance
	 */
     void setLinePastArrowDistance2(double linePastArrowDistance2) throws NXException, RemoteException;

	/**
	* Get oblique extension line angle
	 */
     double obliqueExtensionLineAngle() throws NXException, RemoteException;
	/**
	* Set oblique extension line angle
	 */
     void setObliqueExtensionLineAngle(double obliqueExtensionLineAngle) throws NXException, RemoteException;

	/**
	* Get first extension line distance
	 */
     double firstPosToExtLineDist() throws NXException, RemoteException;
	/**
	* Set first extension line distance. The unit of value is mm or inch.
	 */
     void setFirstPosToExtLineDist(double firstPosToExtLineDist) throws NXException, RemoteException;

	/**
	* Get second extension line distance
	 */
     double secondPosToExtLineDist() throws NXException, RemoteException;
	/**
	* Set second extension line distance. The unit of value is mm or inch.
	 */
     void setSecondPosToExtLineDist(double secondPosToExtLineDist) throws NXException, RemoteException;

	/**
	* Get datum length past arrow
	 */
     double datumLengthPastArrow() throws NXException, RemoteException;
	/**
	* Set datum length past arrow. The unit of value is mm or inch.
	 */
     void setDatumLengthPastArrow(double datumLengthPastArrow) throws NXException, RemoteException;

	/**
	* Get text over stub space factor
	 */
     double textOverStubSpaceFactor() throws NXException, RemoteException;
	/**
	* Set text over stub space factor
	 */
     void setTextOverStubSpaceFactor(double textOverStubSpaceFactor) throws NXException, RemoteException;

	/**
	* Get text over leader gap factor
	 */
     double textOverLeaderGapFactor() throws NXException, RemoteException;
	/**
	* Set text over leader gap factor
	 */
     void setTextOverLeaderGapFactor(double textOverLeaderGapFactor) throws NXException, RemoteException;

	/**
	* Get first extension line display properties
	 */
     LineCfw getFirstExtensionLineCfw() throws NXException, RemoteException;
	/**
	* Set first extension line display properties
	 */
     void setFirstExtensionLineCfw(LineCfw firstExtensionLineCfw) throws NXException, RemoteException;

	/**
	* Get first arrowhead display properties
	 */
     LineCfw getFirstArrowheadCfw() throws NXException, RemoteException;
	/**
	* Set first arrowhead display properties
	 */
     void setFirstArrowheadCfw(LineCfw firstArrowheadCfw) throws NXException, RemoteException;

	/**
	* Get first arrow line display properties
	 */
     LineCfw getFirstArrowLineCfw() throws NXException, RemoteException;
	/**
	* Set first arrow line display properties
	 */
     void setFirstArrowLineCfw(LineCfw firstArrowLineCfw) throws NXException, RemoteException;

	/**
	* Get second extension line display properties
	 */
     LineCfw getSecondExtensionLineCfw() throws NXException, RemoteException;
	/**
	* Set second extension line display properties
	 */
     void setSecondExtensionLineCfw(LineCfw secondExtensionLineCfw) throws NXException, RemoteException;

	/**
	* Get second arrowhead display properties
	 */
     LineCfw getSecondArrowheadCfw() throws NXException, RemoteException;
	/**
	* Set second arrowhead display properties
	 */
     void setSecondArrowheadCfw(LineCfw secondArrowheadCfw) throws NXException, RemoteException;

	/**
	* Get second arrow line display properties
	 */
     LineCfw getSecondArrowLineCfw() throws NXException, RemoteException;
	/**
	* Set second arrow line display properties
	 */
     void setSecondArrowLineCfw(LineCfw secondArrowLineCfw) throws NXException, RemoteException;

	/**
	* Get all around symbol size. The unit of value is mm or inch.
	 */
     double allAroundSymbol() throws NXException, RemoteException;
	/**
	* Set all around symbol size. The unit of value is mm or inch.
	 */
     void setAllAroundSymbol(double allAroundSymbol) throws NXException, RemoteException;

}
