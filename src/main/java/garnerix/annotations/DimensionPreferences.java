package garnerix.annotations;

/**
 * Represents the settings for dimensions.
 */
public interface DimensionPreferences extends garnerix.TransientObject {
    
    /**
     * Returns the primary dimension fraction denominator. 
     * @return  the dimension fraction denominator
     */
    garnerix.annotations.FractionDenominatorFormat primaryDimensionFractionDenominator() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the primary dimension fraction denominator 
     * @param primaryDimensionFractionDenominator  the dimension fraction denominator
     */
    void setPrimaryDimensionFractionDenominator(garnerix.annotations.FractionDenominatorFormat primaryDimensionFractionDenominator) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns the dual dimension fraction denominator. 
     * @return  the dimension fraction denominator
     */
    garnerix.annotations.FractionDenominatorFormat dualDimensionFractionDenominator() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the dual dimension fraction denominator. 
     * @param dualDimensionFractionDenominator  the dimension fraction denominator
     */
    void setDualDimensionFractionDenominator(garnerix.annotations.FractionDenominatorFormat dualDimensionFractionDenominator) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns the text placement. 
     * @return  the dimension text placement
     */
    garnerix.annotations.TextPlacement textPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the text placement. 
     * @param textPlacement  the dimension text placement
     */
    void setTextPlacement(garnerix.annotations.TextPlacement textPlacement) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns the extension line display. 
     * @return  the dimensions extension line display
     */
    garnerix.annotations.ExtensionLineDisplay extensionLineDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the extension line display. 
     * @param extensionLineDisplay  the dimensions extension line display preferences
     */
    void setExtensionLineDisplay(garnerix.annotations.ExtensionLineDisplay extensionLineDisplay) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns the arrow display state (on/off). 
     * @return  the arrow display state (on/off)
     */
    garnerix.annotations.ArrowDisplay arrowDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the arrow display state (on/off). 
     * @param arrowDisplay  the arrow display state (on/off)
     */
    void setArrowDisplay(garnerix.annotations.ArrowDisplay arrowDisplay) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns an option for display of a line between the arrows. 
     * @return  an option for display of a line between the arrows
     */
    boolean displayLineBetweenArrows() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets an option for display of a line between the arrows. 
     * @param displayLineBetweenArrows  an option for display of a line between the arrows
     */
    void setDisplayLineBetweenArrows(boolean displayLineBetweenArrows) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns the dimension text orientation preference (horizontal, vertical, parallel, perpendicular, true). 
     * @return  the dimension text orientation preference (horizontal, vertical, parallel, perpendicular, true)
     */
    garnerix.annotations.TextOrientation textOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the dimension text orientation preference (horizontal, vertical, parallel, perpendicular, true). 
     * @param textOrientation  the dimension text orientation preference (horizontal, vertical, parallel, perpendicular, true)
     */
    void setTextOrientation(garnerix.annotations.TextOrientation textOrientation) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns the text position preference (inline, outside, above leader). 
     * @return  the text position preference (inline, outside, above leader)
     */
    garnerix.annotations.TextPosition textPosition() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the text position preference (inline, outside, above leader). 
     * @param textPosition  the text position preference (inline, outside, above leader)
     */
    void setTextPosition(garnerix.annotations.TextPosition textPosition) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns the text angle measured relative to the horizontal in UI. 
     * @return  the text angle measured relative to the horizontal in UI.
     */
    double textOrienationAngle() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the text angle measured relative to the horizontal in UI 
     * @param textOrienationAngle  the text angle measured relative to the horizontal in UI
     */
    void setTextOrienationAngle(double textOrienationAngle) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns the baseline offset. 
     * @return  the baseline offset
     */
    double baselineOffset() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the baseline offset. 
     * @param baselineOffset  the baseline offset
     */
    void setBaselineOffset(double baselineOffset) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns the chain offset. 
     * @return  the chain offset
     */
    double chainOffset() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the chain offset. 
     * @param chainOffset  the chain offset
     */
    void setChainOffset(double chainOffset) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns a flag to indicate whether dimension is reference. 
     * @return  A flag to indicate whether dimension is reference
     */
    boolean isReferenceDimension() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets a flag to indicate whether dimension is reference. 
     * @param referenceDimension  A flag to indicate whether dimension is reference
     */
    void setReferenceDimension(boolean referenceDimension) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns a flag to indicate whether dimension is inspection. 
     * @return  A flag to indicate whether dimension is inspection
     */
    boolean isInspectionDimension() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets a flag to indicate whether dimension is inspection. 
     * @param inspectionDimension  A flag to indicate whether dimension is inspection
     */
    void setInspectionDimension(boolean inspectionDimension) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns the trim dimension line style. 
     * @return  the trim dimension line style
     */
    garnerix.annotations.TrimDimensionLineStyle trimDimensionLineStyle() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the trim dimension line style. 
     * @param trimDimensionLineStyle  the trim dimension line style
     */
    void setTrimDimensionLineStyle(garnerix.annotations.TrimDimensionLineStyle trimDimensionLineStyle) throws java.rmi.RemoteException, garnerix.NXException;
    // ----------------------------------------------
    //   Compound Child Object Accessors
    // ----------------------------------------------
    
    /**
     * Compound accessor for UnitsFormatPreferences to obtain a modifiable copy.<br> 
     * @return  UnitsFormatPreferences 
     */
    garnerix.annotations.UnitsFormatPreferences getUnitsFormatPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Compound method to update UnitsFormatPreferences from a modifiable copy.<br> 
     * @param unitsFormatPreferences  UnitsFormatPreferences 
     */
    void setUnitsFormatPreferences(garnerix.annotations.UnitsFormatPreferences unitsFormatPreferences) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Compound accessor for NarrowDimensionPreferences to obtain a modifiable copy.<br> 
     * @return  NarrowDimensionPreferences 
     */
    garnerix.annotations.NarrowDimensionPreferences getNarrowDimensionPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Compound method to update NarrowDimensionPreferences from a modifiable copy.<br> 
     * @param narrowDimensionPreferences  NarrowDimensionPreferences 
     */
    void setNarrowDimensionPreferences(garnerix.annotations.NarrowDimensionPreferences narrowDimensionPreferences) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Compound accessor for DiameterRadiusPreferences to obtain a modifiable copy.<br> 
     * @return  DiameterRadiusPreferences 
     */
    garnerix.annotations.DiameterRadiusPreferences getDiameterRadiusPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Compound method to update DiameterRadiusPreferences from a modifiable copy.<br> 
     * @param diameterRadiusPreferences  DiameterRadiusPreferences 
     */
    void setDiameterRadiusPreferences(garnerix.annotations.DiameterRadiusPreferences diameterRadiusPreferences) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Compound accessor for ChamferDimensionPreferences to obtain a modifiable copy.<br> 
     * @return  ChamferDimensionPreferences 
     */
    garnerix.annotations.ChamferDimensionPreferences getChamferDimensionPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Compound method to update ChamferDimensionPreferences from a modifiable copy.<br> 
     * @param chamferDimensionPreferences  ChamferDimensionPreferences 
     */
    void setChamferDimensionPreferences(garnerix.annotations.ChamferDimensionPreferences chamferDimensionPreferences) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Compound accessor for OrdinateDimensionPreferences to obtain a modifiable copy.<br> 
     * @return  OrdinateDimensionPreferences 
     */
    garnerix.annotations.OrdinateDimensionPreferences getOrdinateDimensionPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Compound method to update OrdinateDimensionPreferences from a modifiable copy.<br> 
     * @param ordinateDimensionPreferences  OrdinateDimensionPreferences 
     */
    void setOrdinateDimensionPreferences(garnerix.annotations.OrdinateDimensionPreferences ordinateDimensionPreferences) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Return zero tolerance display style 
     * @return  the zero tolerance display style
     */
    garnerix.annotations.ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets zero tolerance display style 
     * @param zeroToleranceDisplayStyle  the zero tolerance display style
     */
    void setZeroToleranceDisplayStyle(garnerix.annotations.ZeroToleranceDisplayStyle zeroToleranceDisplayStyle) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns limit fit deviation 
     * @return  limit fit deviation (upper or lower)
     */
    java.lang.String limitFitDeviation() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets limit fit deviation 
     * @param limitFitDeviation  the limit fit deviation (upper or lower)
     */
    void setLimitFitDeviation(java.lang.String limitFitDeviation) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns limit fit grade 
     * @return  the limit fit grade
     */
    int limitFitGrade() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets limit fit grade 
     * @param limitFitGrade  the limit fit grade
     */
    void setLimitFitGrade(int limitFitGrade) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Return limit fit shaft deviation 
     * @return  the limit fit shaft deviation (upper or lower)
     */
    java.lang.String limitFitShaftDeviation() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets limit fit shaft deviation 
     * @param limitFitShaftDeviation  the limit fit shaft deviation (upper or lower)
     */
    void setLimitFitShaftDeviation(java.lang.String limitFitShaftDeviation) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns limit fit shaft grade 
     * @return  the limit fit shaft grade
     */
    int limitFitShaftGrade() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets limit fit shaft grade 
     * @param limitFitShaftGrade  the limit fit shaft grade
     */
    void setLimitFitShaftGrade(int limitFitShaftGrade) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns limit fit display style (tolerance, symbol, or both) 
     * @return  the limit fit display style (tolerance, symbol, or both)
     */
    garnerix.annotations.FitDisplayStyle limitFitDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets limit fit display style (tolerance, symbol, or both) 
     * @param limitFitDisplayStyle  the limit fit display style (tolerance, symbol, or both)
     */
    void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle limitFitDisplayStyle) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns limit fit assembly display style (show both parts, new parts only) 
     * @return  the limit fit assembly display style (show both parts, new parts only)
     */
    garnerix.annotations.FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets limit fit assembly display style (show both parts, new parts only) 
     * @param limitFitAssemblyDisplayStyle  the limit fit assembly display style (show both parts, new parts only)
     */
    void setLimitFitAssemblyDisplayStyle(garnerix.annotations.FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns limit fit assembly new display style (stacked, side by side) 
     * @return  the limit fit assembly new display style (stacked, side by side)
     */
    garnerix.annotations.FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets limit fit assembly new display style (stacked, side by side) 
     * @param limitFitAssemblyNewDisplayStyle  the limit fit assembly new display style (stacked, side by side)
     */
    void setLimitFitAssemblyNewDisplayStyle(garnerix.annotations.FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Gets limit fit display split by dimension line (split by hole, split by shaft, integrated) 
     * @return  the limit fit display split by dimension line (split by hole, split by shaft, integrated)
     */
    garnerix.annotations.FitDisplaySplitByDimline limitFitDisplaySplitByDimline() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets limit fit display split by dimension line (split by hole, split by shaft, integrated)
     * @param limitFitDisplaySplitByDimline  the limit fit display split by dimension line (split by hole, split by shaft, integrated)
     */
    void setLimitFitDisplaySplitByDimline(garnerix.annotations.FitDisplaySplitByDimline limitFitDisplaySplitByDimline) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Return limit fit display alignment (centered, inboard, outboard) 
     * @return  the limit fit display alignment (centered, inboard, outboard)
     */
    garnerix.annotations.FitDisplayAlignment limitFitDisplayAlignment() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets limit fit display alignment (centered, inboard, outboard) 
     * @param limitFitDisplayAlignment  the limit fit display alignment (centered, inboard, outboard)
     */
    void setLimitFitDisplayAlignment(garnerix.annotations.FitDisplayAlignment limitFitDisplayAlignment) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Gets a flag to turn on (true) or off (false) separator ("/") display 
     * @return  Gets a flag to turn on (true) or off (false) separator ("/") display
     */
    boolean displayFitSeparator() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets a flag to turn on (true) or off (false) separator ("/") display 
     * @param displayFitSeparator  a flag to turn on (true) or off (false) separator ("/") display
     */
    void setDisplayFitSeparator(boolean displayFitSeparator) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Gets a flag to turn on (true) or off (false) parentheses display when displaying 
     * tolerance symbol only
     * @return  a flag to turn on (true) or off (false) parentheses display when displaying tolerance symbol only
     */
    boolean displayFitParentheses() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets a flag to turn on (true) or off (false) parentheses display when displaying 
     * tolerance symbol only
     * @param displayFitParentheses  a flag to turn on (true) or off (false) parentheses display when displaying tolerance symbol only
     */
    void setDisplayFitParentheses(boolean displayFitParentheses) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns limit fit ANSI hole type 
     * @return  the limit fit ANSI hole type
     */
    garnerix.annotations.FitAnsiHoleType limitFitAnsiHoleType() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets limit fit ANSI hole type 
     * @param limitFitAnsiHoleType  the limit fit ANSI hole type
     */
    void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType limitFitAnsiHoleType) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Gets the true length text position (left, right, below, automatic) 
     * @return  Gets the true length text position (left, right, below, automatic)
     */
    garnerix.annotations.TrueLengthTextPosition trueLengthTextPosition() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the true length text position (left, right, below, automatic) 
     * @param trueLengthTextPosition  the true length text position (left, right, below, automatic)
     */
    void setTrueLengthTextPosition(garnerix.annotations.TrueLengthTextPosition trueLengthTextPosition) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Gets the true length custom text 
     * @return  the true length custom text
     */
    java.lang.String trueLengthText() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the true length custom text. 
     * @param trueLengthText  the true length custom text
     */
    void setTrueLengthText(java.lang.String trueLengthText) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Gets the reverse arrow direction, this is useful when the extension lines are too 
     * small so that arrows need to be placed outside it
     * @return  the reverse arrow direction
     */
    boolean reverseArrowDirection() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the reverse arrow direction, this is useful when the extension lines are too 
     * small so that arrows need to be placed outside it
     * @param reverseArrowDirection  the reverse arrow direction
     */
    void setReverseArrowDirection(boolean reverseArrowDirection) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Returns whether reference dimension prefix and suffix is appended automatically 
     * @return  Gets the state of appending reference dimension as prefix or suffix automatically
     */
    boolean prefixSuffixReference() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets whether reference dimension prefix and suffix is appended automatically 
     * @param prefixSuffixReference  Sets the state of appending reference dimension as prefix or suffix automatically
     */
    void setPrefixSuffixReference(boolean prefixSuffixReference) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Gets the prefix string used in reference dimension. 
     * @return  Gets the prefix strings for reference dimension
     */
    java.lang.String referenceDimensionPrefix() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the prefix to reference dimension. 
     * @param referenceDimensionPrefix  Sets the prefix string to reference dimension
     */
    void setReferenceDimensionPrefix(java.lang.String referenceDimensionPrefix) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Gets the suffix string used in reference dimension. 
     * @return  Gets the suffix strings for reference dimension
     */
    java.lang.String referenceDimensionSuffix() throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Sets the suffix to reference dimension. 
     * @param referenceDimensionSuffix  Sets the suffix to reference dimension
     */
    void setReferenceDimensionSuffix(java.lang.String referenceDimensionSuffix) throws java.rmi.RemoteException, garnerix.NXException;
}
