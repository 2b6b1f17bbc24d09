package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
* Represents the Lines/Arrows property page
*/
public interface LineArrowStyleBuilder extends TaggedObject , IComponentBuilder
{
	/**
	* Gets first arrowhead type
	*/
    ArrowheadType firstArrowType() throws NXException, RemoteException;
	/**
	* Sets first arrowhead type
	*/
    void setFirstArrowType(ArrowheadType firstArrowType) throws NXException, RemoteException;

	/**
	* Gets second arrowhead type
	*/
    ArrowheadType secondArrowType() throws NXException, RemoteException;
	/**
	* Sets second arrowhead type
	*/
    void setSecondArrowType(ArrowheadType secondArrowType) throws NXException, RemoteException;

	/**
	* Gets leader location
	*/
    VerticalTextJustification leaderLocation() throws NXException, RemoteException;
	/**
	* Sets leader location
	*/
    void setLeaderLocation(VerticalTextJustification leaderLocation) throws NXException, RemoteException;

	/**
	* Gets arrowhead length
	*/
    double arrowheadLength() throws NXException, RemoteException;
	/**
	* Sets arrowhead length
	*/
    void setArrowheadLength(double arrowheadLength) throws NXException, RemoteException;

	/**
	* Gets arrowhead included angle
	*/
    double arrowheadIncludedAngle() throws NXException, RemoteException;
	/**
	* Sets arrowhead included angle
	*/
    void setArrowheadIncludedAngle(double arrowheadIncludedAngle) throws NXException, RemoteException;

	/**
	* Gets dot arrowhead diameter
	*/
    double dotArrowheadDiameter() throws NXException, RemoteException;
	/**
	* Sets dot arrowhead diameter
	*/
    void setDotArrowheadDiameter(double dotArrowheadDiameter) throws NXException, RemoteException;

	/**
	* Gets stub length
	*/
    double stubLength() throws NXException, RemoteException;
	/**
	* Sets stub length
	*/
    void setStubLength(double stubLength) throws NXException, RemoteException;

	/**
	* Gets text to line distance
	*/
    double textToLineDistance() throws NXException, RemoteException;
	/**
	* Sets text to line distance
	*/
    void setTextToLineDistance(double textToLineDistance) throws NXException, RemoteException;

	/**
	* Gets clip ordinate dimension line
	*/
    boolean clipOrdinateDimensionLine() throws NXException, RemoteException;
	/**
	* Sets clip ordinate dimension line
	*/
    void setClipOrdinateDimensionLine(boolean clipOrdinateDimensionLine) throws NXException, RemoteException;

	/**
	* Gets line past arrow distance
	*/
    double linePastArrowDistance() throws NXException, RemoteException;
	/**
	* Sets line past arrow distance
	*/
    void setLinePastArrowDistance(double linePastArrowDistance) throws NXException, RemoteException;

	/**
	* Gets line past arrow distance2
	*/
    double linePastArrowDistance2() throws NXException, RemoteException;
	/**
	* Sets line past arrow distance2
	*/
    void setLinePastArrowDistance2(double linePastArrowDistance2) throws NXException, RemoteException;

	/**
	* Gets oblique extension line angle
	*/
    double obliqueExtensionLineAngle() throws NXException, RemoteException;
	/**
	* Sets oblique extension line angle
	*/
    void setObliqueExtensionLineAngle(double obliqueExtensionLineAngle) throws NXException, RemoteException;

	/**
	* Gets first position extension line distance
	*/
    double firstPosToExtensionLineDistance() throws NXException, RemoteException;
	/**
	* Sets first position extension line distance
	*/
    void setFirstPosToExtensionLineDistance(double firstPosToExtensionLineDistance) throws NXException, RemoteException;

	/**
	* Gets second position extension line distance
	*/
    double secondPosToExtensionLineDistance() throws NXException, RemoteException;
	/**
	* Sets second position extension line distance
	*/
    void setSecondPosToExtensionLineDistance(double secondPosToExtensionLineDistance) throws NXException, RemoteException;

	/**
	* Gets datum length past arrow
	*/
    double datumLengthPastArrow() throws NXException, RemoteException;
	/**
	* Sets datum length past arrow
	*/
    void setDatumLengthPastArrow(double datumLengthPastArrow) throws NXException, RemoteException;

	/**
	* Gets text over stub factor
	*/
    double textOverStubFactor() throws NXException, RemoteException;
	/**
	* Sets text over stub factor
	*/
    void setTextOverStubFactor(double textOverStubFactor) throws NXException, RemoteException;

	/**
	* Gets text over leader gap factor
	*/
    double textOverLeaderGapFactor() throws NXException, RemoteException;
	/**
	* Sets text over leader gap factor
	*/
    void setTextOverLeaderGapFactor(double textOverLeaderGapFactor) throws NXException, RemoteException;

	/**
	* Gets first extension line color
	*/
    NXColor firstExtensionLineColor() throws NXException, RemoteException;
	/**
	* Sets first extension line color
	*/
    void setFirstExtensionLineColor(NXColor firstExtensionLineColor) throws NXException, RemoteException;

	/**
	* Gets first extension line font
	*/
    DisplayableObject.ObjectFont firstExtensionLineFont() throws NXException, RemoteException;
	/**
	* Sets first extension line font
	*/
    void setFirstExtensionLineFont(DisplayableObject.ObjectFont firstExtensionLineFont) throws NXException, RemoteException;

	/**
	* Gets first extension line width
	*/
    LineWidth firstExtensionLineWidth() throws NXException, RemoteException;
	/**
	* Sets first extension line width
	*/
    void setFirstExtensionLineWidth(LineWidth firstExtensionLineWidth) throws NXException, RemoteException;

	/**
	* Gets first arrowhead color
	*/
    NXColor firstArrowheadColor() throws NXException, RemoteException;
	/**
	* Sets first arrowhead color
	*/
    void setFirstArrowheadColor(NXColor firstArrowheadColor) throws NXException, RemoteException;

	/**
	* Gets first arrowhead font
	*/
    DisplayableObject.ObjectFont firstArrowheadFont() throws NXException, RemoteException;
	/**
	* Sets first arrowhead font
	*/
    void setFirstArrowheadFont(DisplayableObject.ObjectFont firstArrowheadFont) throws NXException, RemoteException;

	/**
	* Gets first arrowhead width
	*/
    LineWidth firstArrowheadWidth() throws NXException, RemoteException;
	/**
	* Sets first arrowhead width
	*/
    void setFirstArrowheadWidth(LineWidth firstArrowheadWidth) throws NXException, RemoteException;

	/**
	* Gets first arrow line color
	*/
    NXColor firstArrowLineColor() throws NXException, RemoteException;
	/**
	* Sets first arrow line color
	*/
    void setFirstArrowLineColor(NXColor firstArrowLineColor) throws NXException, RemoteException;

	/**
	* Gets first arrow line font
	*/
    DisplayableObject.ObjectFont firstArrowLineFont() throws NXException, RemoteException;
	/**
	* Sets first arrow line font
	*/
    void setFirstArrowLineFont(DisplayableObject.ObjectFont firstArrowLineFont) throws NXException, RemoteException;

	/**
	* Gets first arrow line width
	*/
    LineWidth firstArrowLineWidth() throws NXException, RemoteException;
	/**
	* Sets first arrow line width
	*/
    void setFirstArrowLineWidth(LineWidth firstArrowLineWidth) throws NXException, RemoteException;

	/**
	* Gets second extension line color
	*/
    NXColor secondExtensionLineColor() throws NXException, RemoteException;
	/**
	* Sets second extension line color
	*/
    void setSecondExtensionLineColor(NXColor secondExtensionLineColor) throws NXException, RemoteException;

	/**
	* Gets second extension line font
	*/
    DisplayableObject.ObjectFont secondExtensionLineFont() throws NXException, RemoteException;
	/**
	* Sets second extension line font
	*/
    void setSecondExtensionLineFont(DisplayableObject.ObjectFont secondExtensionLineFont) throws NXException, RemoteException;

	/**
	* Gets second extension line width
	*/
    LineWidth secondExtensionLineWidth() throws NXException, RemoteException;
	/**
	* Sets second extension line width
	*/
    void setSecondExtensionLineWidth(LineWidth secondExtensionLineWidth) throws NXException, RemoteException;

	/**
	* Gets second arrowhead color
	*/
    NXColor secondArrowheadColor() throws NXException, RemoteException;
	/**
	* Sets second arrowhead color
	*/
    void setSecondArrowheadColor(NXColor secondArrowheadColor) throws NXException, RemoteException;

	/**
	* Gets second arrowhead font
	*/
    DisplayableObject.ObjectFont secondArrowheadFont() throws NXException, RemoteException;
	/**
	* Sets second arrowhead font
	*/
    void setSecondArrowheadFont(DisplayableObject.ObjectFont secondArrowheadFont) throws NXException, RemoteException;

	/**
	* Gets second arrowhead width
	*/
    LineWidth secondArrowheadWidth() throws NXException, RemoteException;
	/**
	* Sets second arrowhead width
	*/
    void setSecondArrowheadWidth(LineWidth secondArrowheadWidth) throws NXException, RemoteException;

	/**
	* Gets second arrow line color
	*/
    NXColor secondArrowLineColor() throws NXException, RemoteException;
	/**
	* Sets second arrow line color
	*/
    void setSecondArrowLineColor(NXColor secondArrowLineColor) throws NXException, RemoteException;

	/**
	* Gets second arrow line font
	*/
    DisplayableObject.ObjectFont secondArrowLineFont() throws NXException, RemoteException;
	/**
	* Sets second arrow line font
	*/
    void setSecondArrowLineFont(DisplayableObject.ObjectFont secondArrowLineFont) throws NXException, RemoteException;

	/**
	* Gets second arrow line width
	*/
    LineWidth secondArrowLineWidth() throws NXException, RemoteException;
	/**
	* Sets second arrow line width
	*/
    void setSecondArrowLineWidth(LineWidth secondArrowLineWidth) throws NXException, RemoteException;

	/**
	* Gets all around symbol size
	*/
    double allAroundSymbolSize() throws NXException, RemoteException;
	/**
	* Sets all around symbol size
	*/
    void setAllAroundSymbolSize(double allAroundSymbolSize) throws NXException, RemoteException;

	/**
	* Gets leader orientation
	*/
    LeaderSide leaderOrientation() throws NXException, RemoteException;
	/**
	* Sets leader orientation
	*/
    void setLeaderOrientation(LeaderSide leaderOrientation) throws NXException, RemoteException;

	/**
	* Gets first jog display
	*/
    boolean firstJogDisplay() throws NXException, RemoteException;
	/**
	* Sets first jog display
	*/
    void setFirstJogDisplay(boolean firstJogDisplay) throws NXException, RemoteException;

	/**
	* Gets second jog display
	*/
    boolean secondJogDisplay() throws NXException, RemoteException;
	/**
	* Sets second jog display
	*/
    void setSecondJogDisplay(boolean secondJogDisplay) throws NXException, RemoteException;

	/**
	* Gets first jog orientation
	*/
    JogOrientation firstJogOrientation() throws NXException, RemoteException;
	/**
	* Sets first jog orientation
	*/
    void setFirstJogOrientation(JogOrientation firstJogOrientation) throws NXException, RemoteException;

	/**
	* Gets second jog orientation
	*/
    JogOrientation secondJogOrientation() throws NXException, RemoteException;
	/**
	* Sets second jog orientation
	*/
    void setSecondJogOrientation(JogOrientation secondJogOrientation) throws NXException, RemoteException;

	/**
	* Gets first jog start offset
	*/
    double firstJogStartOffset() throws NXException, RemoteException;
	/**
	* Sets first jog start offset
	*/
    void setFirstJogStartOffset(double firstJogStartOffset) throws NXException, RemoteException;

	/**
	* Gets second jog start offset
	*/
    double secondJogStartOffset() throws NXException, RemoteException;
	/**
	* Sets second jog start offset
	*/
    void setSecondJogStartOffset(double secondJogStartOffset) throws NXException, RemoteException;

	/**
	* Gets first jog end offset
	*/
    double firstJogEndOffset() throws NXException, RemoteException;
	/**
	* Sets first jog end offset
	*/
    void setFirstJogEndOffset(double firstJogEndOffset) throws NXException, RemoteException;

	/**
	* Gets second jog end offset
	*/
    double secondJogEndOffset() throws NXException, RemoteException;
	/**
	* Sets second jog end offset
	*/
    void setSecondJogEndOffset(double secondJogEndOffset) throws NXException, RemoteException;

	/**
	* Gets first jog angle
	*/
    double firstJogAngle() throws NXException, RemoteException;
	/**
	* Sets first jog angle
	*/
    void setFirstJogAngle(double firstJogAngle) throws NXException, RemoteException;

	/**
	* Gets second jog angle
	*/
    double secondJogAngle() throws NXException, RemoteException;
	/**
	* Sets second jog angle
	*/
    void setSecondJogAngle(double secondJogAngle) throws NXException, RemoteException;

	/**
	* Gets stub symbol type
	*/
    StubSymbolType stubSymbolType() throws NXException, RemoteException;
	/**
	* Sets stub symbol type
	*/
    void setStubSymbolType(StubSymbolType stubSymbolType) throws NXException, RemoteException;

}
