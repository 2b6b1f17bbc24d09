package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** Represents a builder for units style.
 */

public class UnitsStyleBuilder_impl extends TaggedObject_impl implements UnitsStyleBuilder
{
    /** @exclude Construction of the object in client proxies
     * The returned object is remoted, the implementation is in the client.
     * @param remotingProtocol The protocol being used by the remoting calls
     * @throws RemoteException
     */
    public UnitsStyleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Only a client-side constructor is shown, so instances built through this class hold no
        // native pointer of their own and reach the builder's state through the remoting protocol
        // held by the superclass.
        super(remotingProtocol);
        // Each accessor and validate are native, so this load must precede any call on the
        // builder. The library name matches the one used by UnitsFormatPreferences_impl, so both
        // classes share one set of native entry points and one load serves either.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Gets the decimal point character @return
     **/
    public native DecimalPointCharacter decimalPointCharacter()throws NXException, RemoteException;

    /**
     * Sets the decimal point character @param decimalPointCharacter The decimal point character
     **/
    public native void setDecimalPointCharacter(DecimalPointCharacter decimalPointCharacter)throws NXException, RemoteException;


    /**
     * Gets the dimension tolerance placement
     * @return
     **/
    public native TolerancePlacement dimensionTolerancePlacement()throws NXException, RemoteException;
    /**
     * Sets the dimension tolerance placement
     * @param dimTolPlacON
     **/
    public native void setDimensionTolerancePlacement(TolerancePlacement dimTolPlacON)throws NXException, RemoteException;


    /**
     * Returns the trailing zeros option
     * @return
     **/
    public native boolean displayTrailingZeros()throws NXException, RemoteException;
    /**
     * Sets whether trailing zeros are displayed
     * @param trailingZerosFlagON
     **/
    public native void setDisplayTrailingZeros(boolean trailingZerosFlagON)throws NXException, RemoteException;


    /**
     * Gets display leading dimension zeros flag @return Display leading zeros flag
     **/
    public native boolean displayLeadingDimensionZeros()throws NXException, RemoteException;

    /**
     * Sets display leading dimension zeros flag @param displayLeadingZeros Display leading zeros flag
     **/
    public native void setDisplayLeadingDimensionZeros(boolean displayLeadingZeros)throws NXException, RemoteException;


    /**
     * Gets display leading tolerance zeros flag @return Display leading zeros flag
     **/
    public native boolean displayLeadingToleranceZeros()throws NXException, RemoteException;

    /**
     * Sets display leading tolerance zeros flag @param displayLeadingZeros Display leading zeros flag
     **/
    public native void setDisplayLeadingToleranceZeros(boolean displayLeadingZeros)throws NXException, RemoteException;


    /**
     * Gets the linear fraction type @return Value of the fraction type
     **/
    public native DimensionTextFormat linearFractionType()throws NXException, RemoteException;

    /**
     * Sets the linear fraction type @param linearFractionType Value of the fraction type
     **/
    public native void setLinearFractionType(DimensionTextFormat linearFractionType)throws NXException, RemoteException;


    /**
     * Gets the linear units
     * @return
     **/
    public native DimensionUnit dimensionLinearUnits()throws NXException, RemoteException;
    /**
     * Sets the linear units
     * @param units
     **/
    public native void setDimensionLinearUnits(DimensionUnit units)throws NXException, RemoteException;
    /**
     * Gets the angular format
     * @return
     **/
    public native AngularDimensionFormat dimensionAngularFormat()throws NXException, RemoteException;
    /**
     * Sets the angular format
     * @param format
     **/
    public native void setDimensionAngularFormat(AngularDimensionFormat format)throws NXException, RemoteException;
    /**
     * Gets the angular tolerance format
     * @return
     **/
    public native AngularDimensionFormat toleranceAngularFormat()throws NXException, RemoteException;
    /**
     * Sets the angular tolerance format
     * @param format
     **/
    public native void setToleranceAngularFormat(AngularDimensionFormat format)throws NXException, RemoteException;
    /**
     * Gets the angular suppress zero mode
     * @return
     **/
    public native AngularSuppressZeros angularSuppressZeros()throws NXException, RemoteException;
    /**
     * Sets the angular suppress zero mode
     * @param mode
     **/
    public native void setAngularSuppressZeros(AngularSuppressZeros mode)throws NXException, RemoteException;
    /**
     * Gets the dual dimension format
     * @return
     **/
    public native DualDimensionPlacement dualDimensionFormat()throws NXException, RemoteException;
    /**
     * Sets the dual dimension format
     * @param format
     **/
    public native void setDualDimensionFormat(DualDimensionPlacement format)throws NXException, RemoteException;
    /**
     * Gets the dual dimension units
     * @return
     **/
    public native DimensionUnit dualDimensionUnits()throws NXException, RemoteException;
    /**
     * Sets the dual dimension units
     * @param units
     **/
    public native void setDualDimensionUnits(DimensionUnit units)throws NXException, RemoteException;
    /**
     * Gets the dual fraction type
     * @return
     **/
    public native DimensionTextFormat dualFractionType()throws NXException, RemoteException;
    /**
     * Sets the dual fraction type
     * @param fractionType
     **/
    public native void setDualFractionType(DimensionTextFormat fractionType)throws NXException, RemoteException;
    /**
     * Gets the convert primary tolerance
     * @return
     **/
    public native boolean convertPrimaryTolerance()throws NXException, RemoteException;
    /**
     * Sets the convert primary tolerance
     * @param convert
     **/
    public native void setConvertPrimaryTolerance(boolean convert)throws NXException, RemoteException;
    /**
     * Gets the fractional display option
     * @return
     **/
    public native boolean fractionalDisplay()throws NXException, RemoteException;


    /**
     * Sets whether to display fractional distances @param fractionalFlag TRUE displays fractional distances
     **/
    public native void setFractionalDisplay(boolean fractionalFlag)throws NXException, RemoteException;


    /**
     * Gets the numerator degrees @return The numerator degrees
     **/
    public native int numeratorDegrees()throws NXException, RemoteException;

    /**
     * Sets the numerator degrees @param numeratorDegrees The numerator degrees
     **/
    public native void setNumeratorDegrees(int numeratorDegrees)throws NXException, RemoteException;


    /**
     * Gets the numerator minutes @return The numerator minutes
     **/
    public native int numeratorMinutes()throws NXException, RemoteException;

    /**
     * Sets the numerator minutes @param numeratorMinutes The numerator minutes
     **/
    public native void setNumeratorMinutes(int numeratorMinutes)throws NXException, RemoteException;


    /**
     * Gets the numerator seconds @return The numerator seconds
     **/
    public native int numeratorSeconds()throws NXException, RemoteException;

    /**
     * Sets the numerator seconds @param numeratorSeconds The numerator seconds
     **/
    public native void setNumeratorSeconds(int numeratorSeconds)throws NXException, RemoteException;


    /**
     * Gets the numerator fraction @return The numerator fraction
     **/
    public native double numeratorFraction()throws NXException, RemoteException;

    /**
     * Sets the numerator fraction @param numeratorFraction The numerator fraction
     **/
    public native void setNumeratorFraction(double numeratorFraction)throws NXException, RemoteException;


    /**
     * Gets the dual dimension center dimension line option @return
     **/
    public native boolean dualDimensionCenterDimensionLine()throws NXException, RemoteException;

    /**
     * Sets whether to center the dimension line in a dimension @param dimensionLineFlag TRUE centers the dimension line
     **/
    public native void setDualDimensionCenterDimensionLine(boolean dimensionLineFlag)throws NXException, RemoteException;

    /**
     * validate overrides the inherited declaration with a native implementation, so the check it
     * performs on the settings above lives entirely in the loaded library and nothing in this Java
     * class adds to it.
     */
    @Override
    public native boolean validate()throws NXException, RemoteException;

}
