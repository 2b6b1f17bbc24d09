package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a <code>LineArrowStyleBuilder</code>.
 * 
 */
public class LineArrowStyleBuilder_impl extends TaggedObject_impl implements LineArrowStyleBuilder
{
    /**
     * Construct a LineArrowStyleBuilder_impl.
     * 
     * @param protocol The remoting protocol.
     * @throws RemoteException.
     */
    public LineArrowStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The superclass constructor must run first; every accessor below is native and this class
        // keeps no Java fields, so each property is read from or written to the native side on
        // every call. Any getter or setter can fail with NXException or RemoteException instead of
        // returning a default.
        super(protocol);

        // Loads the native library that backs the native methods of this class. It runs in the
        // constructor so the library is loaded before any property can be read or written.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * First arrow type
     * 
     * @return First arrow type
     * @throws NXException
     * @throws RemoteException
     */
    public native ArrowheadType firstArrowType()
        throws NXException, RemoteException;

    /**
     * First arrow type
     * 
     * @param firstArrowType First arrow type
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstArrowType(ArrowheadType firstArrowType)
        throws NXException, RemoteException;

    /**
     * Second arrow type
     * 
     * @return Second arrow type
     * @throws NXException
     * @throws RemoteException
     */
    public native ArrowheadType secondArrowType()
        throws NXException, RemoteException;

    /**
     * Second arrow type
     * 
     * @param secondArrowType Second arrow type
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondArrowType(ArrowheadType secondArrowType)
        throws NXException, RemoteException;

    /**
     * Leader location
     * 
     * @return Leader location
     * @throws NXException
     * @throws RemoteException
     */
    public native VerticalTextJustification leaderLocation()
        throws NXException, RemoteException;

    /**
     * Leader location
     * 
     * @param leaderLocation Leader location
     * @throws NXException
     * @throws RemoteException
     */
    public native void setLeaderLocation(VerticalTextJustification leaderLocation)
        throws NXException, RemoteException;

    /**
     * Arrowhead length
     * 
     * @return Arrowhead length
     * @throws NXException
     * @throws RemoteException
     */
    public native double arrowheadLength()
        throws NXException, RemoteException;

    /**
     * Arrowhead length
     * 
     * @param arrowheadLength Arrowhead length
     * @throws NXException
     * @throws RemoteException
     */
    public native void setArrowheadLength(double arrowheadLength)
        throws NXException, RemoteException;

    /**
     * Arrowhead included angle
     * 
     * @return Arrowhead included angle
     * @throws NXException
     * @throws RemoteException
     */
    public native double arrowheadIncludedAngle()
        throws NXException, RemoteException;

    /**
     * Arrowhead included angle
     * 
     * @param arrowheadIncludedAngle Arrowhead included angle
     * @throws NXException
     * @throws RemoteException
     */
    public native void setArrowheadIncludedAngle(double arrowheadIncludedAngle)
        throws NXException, RemoteException;

    /**
     * Dot arrowhead diameter
     * 
     * @return Dot arrowhead diameter
     * @throws NXException
     * @throws RemoteException
     */
    public native double dotArrowheadDiameter()
        throws NXException, RemoteException;

    /**
     * Dot arrowhead diameter
     * 
     * @param dotArrowheadDiameter Dot arrowhead diameter
     * @throws NXException
     * @throws RemoteException
     */
    public native void setDotArrowheadDiameter(double dotArrowheadDiameter)
        throws NXException, RemoteException;

    /**
     * Stub length
     * 
     * @return Stub length
     * @throws NXException
     * @throws RemoteException
     */
    public native double stubLength()
        throws NXException, RemoteException;

    /**
     * Stub length
     * 
     * @param stubLength Stub length
     * @throws NXException
     * @throws RemoteException
     */
    public native void setStubLength(double stubLength)
        throws NXException, RemoteException;

    /**
     * Text-to-line distance
     * 
     * @return Text-to-line distance
     * @throws NXException
     * @throws RemoteException
     */
    public native double textToLineDistance()
        throws NXException, RemoteException;

    /**
     * Text-to-line distance
     * 
     * @param textToLineDistance Text-to-line distance
     * @throws NXException
     * @throws RemoteException
     */
    public native void setTextToLineDistance(double textToLineDistance)
        throws NXException, RemoteException;

    /**
     * Clip ordinate dimension line
     * 
     * @return Clip ordinate dimension line
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean clipOrdinateDimensionLine()
        throws NXException, RemoteException;

    /**
     * Clip ordinate dimension line
     * 
     * @param clipOrdinateDimensionLine Clip ordinate dimension line
     * @throws NXException
     * @throws RemoteException
     */
    public native void setClipOrdinateDimensionLine(boolean clipOrdinateDimensionLine)
        throws NXException, RemoteException;

    /**
     * Line past arrow distance
     * 
     * @return Line past arrow distance
     * @throws NXException
     * @throws RemoteException
     */
    public native double linePastArrowDistance()
        throws NXException, RemoteException;

    /**
     * Line past arrow distance
     * 
     * @param linePastArrowDistance Line past arrow distance
     * @throws NXException
     * @throws RemoteException
     */
    public native void setLinePastArrowDistance(double linePastArrowDistance)
        throws NXException, RemoteException;

    /**
     * Line past arrow distance
     * 
     * @return Line past arrow distance
     * @throws NXException
     * @throws RemoteException
     */
    public native double linePastArrowDistance2()
        throws NXException, RemoteException;

    /**
     * Line past arrow distance
     * 
     * @param linePastArrowDistance2 Line past arrow distance
     * @throws NXException
     * @throws RemoteException
     */
    public native void setLinePastArrowDistance2(double linePastArrowDistance2)
        throws NXException, RemoteException;

    /**
     * Oblique extension line angle
     * 
     * @return Oblique extension line angle
     * @throws NXException
     * @throws RemoteException
     */
    public native double obliqueExtensionLineAngle()
        throws NXException, RemoteException;

    /**
     * Oblique extension line angle
     * 
     * @param obliqueExtensionLineAngle Oblique extension line angle
     * @throws NXException
     * @throws RemoteException
     */
    public native void setObliqueExtensionLineAngle(double obliqueExtensionLineAngle)
        throws NXException, RemoteException;

    /**
     * First position to extension line distance
     * 
     * @return First position to extension line distance
     * @throws NXException
     * @throws RemoteException
     */
    public native double firstPosToExtensionLineDistance()
        throws NXException, RemoteException;

    /**
     * First position to extension line distance
     * 
     * @param firstPosToExtensionLineDistance First position to extension line distance
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstPosToExtensionLineDistance(double firstPosToExtensionLineDistance)
        throws NXException, RemoteException;

    /**
     * Second position to extension line distance
     * 
     * @return Second position to extension line distance
     * @throws NXException
     * @throws RemoteException
     */
    public native double secondPosToExtensionLineDistance()
        throws NXException, RemoteException;

    /**
     * Second position to extension line distance
     * 
     * @param secondPosToExtensionLineDistance Second position to extension line distance
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondPosToExtensionLineDistance(double secondPosToExtensionLineDistance)
        throws NXException, RemoteException;

    /**
     * Datum length past arrow
     * 
     * @return Datum length past arrow
     * @throws NXException
     * @throws RemoteException
     */
    public native double datumLengthPastArrow()
        throws NXException, RemoteException;

    /**
     * Datum length past arrow
     * 
     * @param datumLengthPastArrow Datum length past arrow
     * @throws NXException
     * @throws RemoteException
     */
    public native void setDatumLengthPastArrow(double datumLengthPastArrow)
        throws NXException, RemoteException;

    /**
     * Text over stub factor
     * 
     * @return Text over stub factor
     * @throws NXException
     * @throws RemoteException
     */
    public native double textOverStubFactor()
        throws NXException, RemoteException;

    /**
     * Text over stub factor
     * 
     * @param textOverStubFactor Text over stub factor
     * @throws NXException
     * @throws RemoteException
     */
    public native void setTextOverStubFactor(double textOverStubFactor)
        throws NXException, RemoteException;

    /**
     * Text over leader gap factor
     * 
     * @return Text over leader gap factor
     * @throws NXException
     * @throws RemoteException
     */
    public native double textOverLeaderGapFactor()
        throws NXException, RemoteException;

    /**
     * Text over leader gap factor
     * 
     * @param textOverLeaderGapFactor Text over leader gap factor
     * @throws NXException
     * @throws RemoteException
     */
    public native void setTextOverLeaderGapFactor(double textOverLeaderGapFactor)
        throws NXException, RemoteException;

    /**
     * First extension line color
     * 
     * @return First extension line color
     * @throws NXException
     * @throws RemoteException
     */
    public native NXColor firstExtensionLineColor()
        throws NXException, RemoteException;

    /**
     * First extension line color
     * 
     * @param firstExtensionLineColor First extension line color
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstExtensionLineColor(NXColor firstExtensionLineColor)
        throws NXException, RemoteException;

    /**
     * First extension line font
     * 
     * @return First extension line font
     * @throws NXException
     * @throws RemoteException
     */
    public native DisplayableObject.ObjectFont firstExtensionLineFont()
        throws NXException, RemoteException;

    /**
     * First extension line font
     * 
     * @param firstExtensionLineFont First extension line font
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstExtensionLineFont(DisplayableObject.ObjectFont firstExtensionLineFont)
        throws NXException, RemoteException;

    /**
     * First extension line width
     * 
     * @return First extension line width
     * @throws NXException
     * @throws RemoteException
     */
    public native LineWidth firstExtensionLineWidth()
        throws NXException, RemoteException;

    /**
     * First extension line width
     * 
     * @param firstExtensionLineWidth First extension line width
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstExtensionLineWidth(LineWidth firstExtensionLineWidth)
        throws NXException, RemoteException;

    /**
     * First arrowhead color
     * 
     * @return First arrowhead color
     * @throws NXException
     * @throws RemoteException
     */
    public native NXColor firstArrowheadColor()
        throws NXException, RemoteException;

    /**
     * First arrowhead color
     * 
     * @param firstArrowheadColor First arrowhead color
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstArrowheadColor(NXColor firstArrowheadColor)
        throws NXException, RemoteException;

    /**
     * First arrowhead font
     * 
     * @return First arrowhead font
     * @throws NXException
     * @throws RemoteException
     */
    public native DisplayableObject.ObjectFont firstArrowheadFont()
        throws NXException, RemoteException;

    /**
     * First arrowhead font
     * 
     * @param firstArrowheadFont First arrowhead font
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstArrowheadFont(DisplayableObject.ObjectFont firstArrowheadFont)
        throws NXException, RemoteException;

    /**
     * First arrowhead width
     * 
     * @return First arrowhead width
     * @throws NXException
     * @throws RemoteException
     */
    public native LineWidth firstArrowheadWidth()
        throws NXException, RemoteException;

    /**
     * First arrowhead width
     * 
     * @param firstArrowheadWidth First arrowhead width
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstArrowheadWidth(LineWidth firstArrowheadWidth)
        throws NXException, RemoteException;

    /**
     * First arrowhead line color
     * 
     * @return First arrowhead line color
     * @throws NXException
     * @throws RemoteException
     */
    public native NXColor firstArrowLineColor()
        throws NXException, RemoteException;

    /**
     * First arrowhead line  color
     * 
     * @param firstArrowLineColor First arrowhead line  color
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstArrowLineColor(NXColor firstArrowLineColor)
        throws NXException, RemoteException;

    /**
     * First arrowhead line font
     * 
     * @return First arrowhead line font
     * @throws NXException
     * @throws RemoteException
     */
    public native DisplayableObject.ObjectFont firstArrowLineFont()
        throws NXException, RemoteException;

    /**
     * First arrowhead line font
     * 
     * @param firstArrowLineFont First arrowhead line font
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstArrowLineFont(DisplayableObject.ObjectFont firstArrowLineFont)
        throws NXException, RemoteException;

    /**
     * First arrowhead line width
     * 
     * @return First arrowhead line width
     * @throws NXException
     * @throws RemoteException
     */
    public native LineWidth firstArrowLineWidth()
        throws NXException, RemoteException;

    /**
     * First arrowhead line width
     * 
     * @param firstArrowLineWidth First arrowhead line width
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstArrowLineWidth(LineWidth firstArrowLineWidth)
        throws NXException, RemoteException;

    /**
     * Second extension line color
     * 
     * @return Second extension line color
     * @throws NXException
     * @throws RemoteException
     */
    public native NXColor secondExtensionLineColor()
        throws NXException, RemoteException;

    /**
     * Second extension line color
     * 
     * @param secondExtensionLineColor Second extension line color
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondExtensionLineColor(NXColor secondExtensionLineColor)
        throws NXException, RemoteException;

    /**
     * Second extension line font
     * 
     * @return Second extension line font
     * @throws NXException
     * @throws RemoteException
     */
    public native DisplayableObject.ObjectFont secondExtensionLineFont()
        throws NXException, RemoteException;

    /**
     * Second extension line font
     * 
     * @param secondExtensionLineFont Second extension line font
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondExtensionLineFont(DisplayableObject.ObjectFont secondExtensionLineFont)
        throws NXException, RemoteException;

    /**
     * Second extension line width
     * 
     * @return Second extension line width
     * @throws NXException
     * @throws RemoteException
     */
    public native LineWidth secondExtensionLineWidth()
        throws NXException, RemoteException;

    /**
     * Second extension line width
     * 
     * @param secondExtensionLineWidth Second extension line width
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondExtensionLineWidth(LineWidth secondExtensionLineWidth)
        throws NXException, RemoteException;

    /**
     * Second arrowhead color
     * 
     * @return Second arrowhead color
     * @throws NXException
     * @throws RemoteException
     */
    public native NXColor secondArrowheadColor()
        throws NXException, RemoteException;

    /**
     * Second arrowhead color
     * 
     * @param secondArrowheadColor Second arrowhead color
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondArrowheadColor(NXColor secondArrowheadColor)
        throws NXException, RemoteException;

    /**
     * Second arrowhead font
     * 
     * @return Second arrowhead font
     * @throws NXException
     * @throws RemoteException
     */
    public native DisplayableObject.ObjectFont secondArrowheadFont()
        throws NXException, RemoteException;

    /**
     * Second arrowhead font
     * 
     * @param secondArrowheadFont Second arrowhead font
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondArrowheadFont(DisplayableObject.ObjectFont secondArrowheadFont)
        throws NXException, RemoteException;

    /**
     * Second arrowhead width
     * 
     * @return Second arrowhead width
     * @throws NXException
     * @throws RemoteException
     */
    public native LineWidth secondArrowheadWidth()
        throws NXException, RemoteException;

    /**
     * Second arrowhead width
     * 
     * @param secondArrowheadWidth Second arrowhead width
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondArrowheadWidth(LineWidth secondArrowheadWidth)
        throws NXException, RemoteException;

    /**
     * Second arrowhead line  color
     * 
     * @return Second arrowhead line  color
     * @throws NXException
     * @throws RemoteException
     */
    public native NXColor secondArrowLineColor()
        throws NXException, RemoteException;

    /**
     * Second arrowhead line color
     * 
     * @param secondArrowLineColor Second arrowhead line color
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondArrowLineColor(NXColor secondArrowLineColor)
        throws NXException, RemoteException;

    /**
     * Second arrowhead line font
     * 
     * @return Second arrowhead line font
     * @throws NXException
     * @throws RemoteException
     */
    public native DisplayableObject.ObjectFont secondArrowLineFont()
        throws NXException, RemoteException;

    /**
     * Second arrowhead line font
     * 
     * @param secondArrowLineFont Second arrowhead line font
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondArrowLineFont(DisplayableObject.ObjectFont secondArrowLineFont)
        throws NXException, RemoteException;

    /**
     * Second arrowhead line width
     * 
     * @return Second arrowhead line width
     * @throws NXException
     * @throws RemoteException
     */
    public native LineWidth secondArrowLineWidth()
        throws NXException, RemoteException;

    /**
     * Second arrowhead line width
     * 
     * @param secondArrowLineWidth Second arrowhead line width
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondArrowLineWidth(LineWidth secondArrowLineWidth)
        throws NXException, RemoteException;

    /**
     * All around symbol size
     * 
     * @return All around symbol size
     * @throws NXException
     * @throws RemoteException
     */
    public native double allAroundSymbolSize()
        throws NXException, RemoteException;

    /**
     * All around symbol size
     * 
     * @param allAroundSymbolSize All around symbol size
     * @throws NXException
     * @throws RemoteException
     */
    public native void setAllAroundSymbolSize(double allAroundSymbolSize)
        throws NXException, RemoteException;

    /**
     * Leader orientation
     * 
     * @return Leader orientation
     * @throws NXException
     * @throws RemoteException
     */
    public native LeaderSide leaderOrientation()
        throws NXException, RemoteException;

    /**
     * Leader orientation
     * 
     * @param leaderOrientation Leader orientation
     * @throws NXException
     * @throws RemoteException
     */
    public native void setLeaderOrientation(LeaderSide leaderOrientation)
        throws NXException, RemoteException;

    /**
     * First jog display
     * 
     * @return First jog display
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean firstJogDisplay()
        throws NXException, RemoteException;

    /**
     * First jog display
     * 
     * @param firstJogDisplay First jog display
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstJogDisplay(boolean firstJogDisplay)
        throws NXException, RemoteException;

    /**
     * Second jog display
     * 
     * @return Second jog display
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean secondJogDisplay()
        throws NXException, RemoteException;

    /**
     * Second jog display
     * 
     * @param secondJogDisplay Second jog display
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondJogDisplay(boolean secondJogDisplay)
        throws NXException, RemoteException;

    /**
     * First jog orientation
     * 
     * @return First jog orientation
     * @throws NXException
     * @throws RemoteException
     */
    public native JogOrientation firstJogOrientation()
        throws NXException, RemoteException;

    /**
     * First jog orientation
     * 
     * @param firstJogOrientation First jog orientation
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstJogOrientation(JogOrientation firstJogOrientation)
        throws NXException, RemoteException;

    /**
     * Second jog orientation
     * 
     * @return Second jog orientation
     * @throws NXException
     * @throws RemoteException
     */
    public native JogOrientation secondJogOrientation()
        throws NXException, RemoteException;

    /**
     * Second jog orientation
     * 
     * @param secondJogOrientation Second jog orientation
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondJogOrientation(JogOrientation secondJogOrientation)
        throws NXException, RemoteException;

    /**
     * First jog start offset
     * 
     * @return First jog start offset
     * @throws NXException
     * @throws RemoteException
     */
    public native double firstJogStartOffset()
        throws NXException, RemoteException;

    /**
     * First jog start offset
     * 
     * @param firstJogStartOffset First jog start offset
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstJogStartOffset(double firstJogStartOffset)
        throws NXException, RemoteException;

    /**
     * Second jog start offset
     * 
     * @return Second jog start offset
     * @throws NXException
     * @throws RemoteException
     */
    public native double secondJogStartOffset()
        throws NXException, RemoteException;

    /**
     * Second jog start offset
     * 
     * @param secondJogStartOffset Second jog start offset
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondJogStartOffset(double secondJogStartOffset)
        throws NXException, RemoteException;

    /**
     * First jog end offset
     * 
     * @return First jog end offset
     * @throws NXException
     * @throws RemoteException
     */
    public native double firstJogEndOffset()
        throws NXException, RemoteException;

    /**
     * First jog end offset
     * 
     * @param firstJogEndOffset First jog end offset
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstJogEndOffset(double firstJogEndOffset)
        throws NXException, RemoteException;

    /**
     * Second jog end offset
     * 
     * @return Second jog end offset
     * @throws NXException
     * @throws RemoteException
     */
    public native double secondJogEndOffset()
        throws NXException, RemoteException;

    /**
     * Second jog end offset
     * 
     * @param secondJogEndOffset Second jog end offset
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondJogEndOffset(double secondJogEndOffset)
        throws NXException, RemoteException;

    /**
     * First jog angle
     * 
     * @return First jog angle
     * @throws NXException
     * @throws RemoteException
     */
    public native double firstJogAngle()
        throws NXException, RemoteException;

    /**
     * First jog angle
     * 
     * @param firstJogAngle First jog angle
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFirstJogAngle(double firstJogAngle)
        throws NXException, RemoteException;

    /**
     * Second jog angle
     * 
     * @return Second jog angle
     * @throws NXException
     * @throws RemoteException
     */
    public native double secondJogAngle()
        throws NXException, RemoteException;

    /**
     * Second jog angle
     * 
     * @param secondJogAngle Second jog angle
     * @throws NXException
     * @throws RemoteException
     */
    public native void setSecondJogAngle(double secondJogAngle)
        throws NXException, RemoteException;

    /**
     * Stub symbol type
     * 
     * @return Stub symbol type
     * @throws NXException
     * @throws RemoteException
     */
    public native StubSymbolType stubSymbolType()
        throws NXException, RemoteException;

    /**
     * Stub symbol type
     * 
     * @param stubSymbolType Stub symbol type
     * @throws NXException
     * @throws RemoteException
     */
    public native void setStubSymbolType(StubSymbolType stubSymbolType)
        throws NXException, RemoteException;

    /**
     * Validate
     * 
     * @return <true> if valid.
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean validate()
        throws NXException, RemoteException;
}
