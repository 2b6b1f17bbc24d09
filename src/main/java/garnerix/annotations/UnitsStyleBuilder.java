package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** Represents a builder for units style.
 */

public interface UnitsStyleBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Gets the decimal point character
     *
     * @return The decimal point character
     */
    DecimalPointCharacter decimalPointCharacter() throws NXException, RemoteException;

    /**
     * Sets the decimal point character
     *
     * @param decimalPointCharacter The decimal point character
     */
    void setDecimalPointCharacter(DecimalPointCharacter decimalPointCharacter) throws NXException, RemoteException;

    /**
     * Gets the dimension tolerance placement
     * @return
     */
    TolerancePlacement dimensionTolerancePlacement() throws NXException, RemoteException;
    /**
     * Sets the dimension tolerance placement
     * @param dimTolPlacON
     */
    void setDimensionTolerancePlacement(TolerancePlacement dimTolPlacON) throws NXException, RemoteException;

    /**
     * Returns the trailing zeros option
     * @return
     */
    boolean displayTrailingZeros() throws NXException, RemoteException;
    /**
     * Sets whether trailing zeros are displayed
     * @param trailingZerosFlagON
     */
    void setDisplayTrailingZeros(boolean trailingZerosFlagON) throws NXException, RemoteException;

    /**
     * Gets display leading dimension zeros flag
     *
     * @return Display leading zeros flag
     */
    boolean displayLeadingDimensionZeros() throws NXException, RemoteException;

    /**
     * Sets display leading dimension zeros flag
     *
     * @param displayLeadingZeros Display leading zeros flag
     */
    void setDisplayLeadingDimensionZeros(boolean displayLeadingZeros) throws NXException, RemoteException;

    /**
     * Gets display leading tolerance zeros flag
     *
     * @return Display leading zeros flag
     */
    boolean displayLeadingToleranceZeros() throws NXException, RemoteException;

    /**
     * Sets display leading tolerance zeros flag
     *
     * @param displayLeadingZeros Display leading zeros flag
     */
    void setDisplayLeadingToleranceZeros(boolean displayLeadingZeros) throws NXException, RemoteException;


    /**
     * Gets the linear fraction type
     *
     * @return Value of the fraction type
     */
    DimensionTextFormat linearFractionType() throws NXException, RemoteException;

    /**
     * Sets the linear fraction type
     *
     * @param linearFractionType Value of the fraction type
     */
    void setLinearFractionType(DimensionTextFormat linearFractionType) throws NXException, RemoteException;

    /**
     * Gets the linear units
     * @return
     */
    DimensionUnit dimensionLinearUnits() throws NXException, RemoteException;
    /**
     * Sets the linear units
     * @param units
     */
    void setDimensionLinearUnits(DimensionUnit units) throws NXException, RemoteException;
    /**
     * Gets the angular format
     * @return
     */
    AngularDimensionFormat dimensionAngularFormat() throws NXException, RemoteException;
    /**
     * Sets the angular format
     * @param format
     */
    void setDimensionAngularFormat(AngularDimensionFormat format) throws NXException, RemoteException;
    /**
     * Gets the angular tolerance format
     * @return
     */
    AngularDimensionFormat toleranceAngularFormat() throws NXException, RemoteException;
    /**
     * Sets the angular tolerance format
     * @param format
     */
    void setToleranceAngularFormat(AngularDimensionFormat format) throws NXException, RemoteException;
    /**
     * Gets the angular suppress zero mode
     * @return
     */
    AngularSuppressZeros angularSuppressZeros() throws NXException, RemoteException;
    /**
     * Sets the angular suppress zero mode
     * @param mode
     */
    void setAngularSuppressZeros(AngularSuppressZeros mode) throws NXException, RemoteException;
    /**
     * Gets the dual dimension format
     * @return
     */
    DualDimensionPlacement dualDimensionFormat() throws NXException, RemoteException;
    /**
     * Sets the dual dimension format
     * @param format
     */
    void setDualDimensionFormat(DualDimensionPlacement format) throws NXException, RemoteException;
    /**
     * Gets the dual dimension units
     * @return
     */
    DimensionUnit dualDimensionUnits() throws NXException, RemoteException;
    /**
     * Sets the dual dimension units
     * @param units
     */
    void setDualDimensionUnits(DimensionUnit units) throws NXException, RemoteException;
    /**
     * Gets the dual fraction type
     * @return
     */
    DimensionTextFormat dualFractionType() throws NXException, RemoteException;
    /**
     * Sets the dual fraction type
     * @param fractionType
     */
    void setDualFractionType(DimensionTextFormat fractionType) throws NXException, RemoteException;
    /**
     * Gets the convert primary tolerance
     * @return
     */
    boolean convertPrimaryTolerance() throws NXException, RemoteException;
    /**
     * Sets the convert primary tolerance
     * @param convert
     */
    void setConvertPrimaryTolerance(boolean convert) throws NXException, RemoteException;
    /**
     * Gets the fractional display option
     * @return
     */
    boolean fractionalDisplay() throws NXException, RemoteException;

    /**
     * Sets whether to display fractional distances
     *
     * @param fractionalFlag TRUE displays fractional distances
     */
    void setFractionalDisplay(boolean fractionalFlag) throws NXException, RemoteException;

    /**
     * Gets the numerator degrees
     *
     * @return The numerator degrees
     */
    int numeratorDegrees() throws NXException, RemoteException;

    /**
     * Sets the numerator degrees
     *
     * @param numeratorDegrees The numerator degrees
     */
    void setNumeratorDegrees(int numeratorDegrees) throws NXException, RemoteException;

    /**
     * Gets the numerator minutes
     *
     * @return The numerator minutes
     */
    int numeratorMinutes() throws NXException, RemoteException;

    /**
     * Sets the numerator minutes
     *
     * @param numeratorMinutes The numerator minutes
     */
    void setNumeratorMinutes(int numeratorMinutes) throws NXException, RemoteException;

    /**
     * Gets the numerator seconds
     *
     * @return The numerator seconds
     */
    int numeratorSeconds() throws NXException, RemoteException;

    /**
     * Sets the numerator seconds
     *
     * @param numeratorSeconds The numerator seconds
     */
    void setNumeratorSeconds(int numeratorSeconds) throws NXException, RemoteException;

    /**
     * Gets the numerator fraction
     *
     * @return The numerator fraction
     */
    double numeratorFraction() throws NXException, RemoteException;

    /**
     * Sets the numerator fraction
     *
     * @param numeratorFraction The numerator fraction
     */
    void setNumeratorFraction(double numeratorFraction) throws NXException, RemoteException;

    /**
     * Gets the dual dimension center dimension line option
     *
     * @return
     */
    boolean dualDimensionCenterDimensionLine() throws NXException, RemoteException;

    /**
     * Sets whether to center the dimension line in a dimension
     *
     * @param dimensionLineFlag TRUE centers the dimension line
     */
    void setDualDimensionCenterDimensionLine(boolean dimensionLineFlag) throws NXException, RemoteException;

}
