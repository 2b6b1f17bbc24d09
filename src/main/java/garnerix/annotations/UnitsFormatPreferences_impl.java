package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/** Represents collection of Format Tab Preferences
 *
 */
public class UnitsFormatPreferences_impl extends TransientObject_impl implements UnitsFormatPreferences
{
    /** @exclude Construction of the object in client proxies
     * The returned object is remoted, the implementation is in the client.
     * @param remotingProtocol The protocol being used by the remoting calls
     * @throws RemoteException
     */
    public UnitsFormatPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires, so the remoting protocol is
        // recorded before the native library is requested. This client-side proxy form carries no
        // native pointer; calls made through it are remoted to where the object really lives.
        super(remotingProtocol);
        // Every method below except the constructors is declared native, so this library must be
        // loaded before any of them is called, or the JVM throws UnsatisfiedLinkError on first
        // use. The loader is called on every construction, so it is expected to tolerate repeated
        // requests for the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /** @exclude Construction of the object in server implementations
     * @param remotingProtocol The protocol being used by the remoting calls
     * @param originalObjectPointer Pointer to the original object
     * @throws java.rmi.RemoteException
     */
    protected UnitsFormatPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long originalObjectPointer) throws RemoteException
    {
        // The server-side form passes the pointer of the native object it wraps to the superclass,
        // which holds it for the native methods and for dispose_Impl to release. Loading the
        // library here as well keeps server instances usable even when no client-side constructor
        // has run in this JVM.
        super(remotingProtocol, originalObjectPointer);
        // Same library name as the client constructor, so both construction paths bind these
        // native methods to one set of entry points; changing the name in only one place would
        // leave objects built by the other path unable to call any property.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }
    /**
     * Releases the native object.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
     * Returns the primary dimension unit. @return
     **/
    public native DimensionUnit primaryDimensionUnit()throws NXException, RemoteException;

    /**
     * Sets the primary dimension unit. @param dimensionUnit The primary dimension unit
     **/
    public native void setPrimaryDimensionUnit(DimensionUnit dimensionUnit)throws NXException, RemoteException;


    /**
     * Returns the primary dimension text format. @return
     **/
    public native DimensionTextFormat primaryDimensionTextFormat()throws NXException, RemoteException;

    /**
     * Sets the primary dimension text format. @param dimensionTextFormat The primary dimension text format
     **/
    public native void setPrimaryDimensionTextFormat(DimensionTextFormat dimensionTextFormat)throws NXException, RemoteException;


    /**
     * Returns the decimal point character @return
     **/
    public native DecimalPointCharacter decimalPointCharacter()throws NXException, RemoteException;

    /**
     * Sets the decimal point character @param decimalPointCharacter The decimal point character
     **/
    public native void setDecimalPointCharacter(DecimalPointCharacter decimalPointCharacter)throws NXException, RemoteException;


    /**
     * Returns the trailing zeros option @return
     **/
    public native boolean displayTrailingZeros()throws NXException, RemoteException;

    /**
     * Sets whether trailing zeros are displayed @param displayTrailingZeros TRUE displays trailing zeros
     **/
    public native void setDisplayTrailingZeros(boolean displayTrailingZeros)throws NXException, RemoteException;


    /**
     * Returns the tolerance placement @return
     **/
    public native TolerancePlacement tolerancePlacement()throws NXException, RemoteException;

    /**
     * Sets the tolerance placement @param tolerancePlacement The tolerance placement
     **/
    public native void setTolerancePlacement(TolerancePlacement tolerancePlacement)throws NXException, RemoteException;


    /**
     * Returns the angular dimension format @return
     **/
    public native AngularDimensionFormat angularDimensionFormat()throws NXException, RemoteException;

    /**
     * Sets the angular dimension format @param angularDimensionFormat The angular dimension format
     **/
    public native void setAngularDimensionFormat(AngularDimensionFormat angularDimensionFormat)throws NXException, RemoteException;


    /**
     * Returns the angular tolerance format @return
     **/
    public native AngularDimensionFormat angularToleranceFormat()throws NXException, RemoteException;

    /**
     * Sets the angular tolerance format @param angularToleranceFormat The angular tolerance format
     **/
    public native void setAngularToleranceFormat(AngularDimensionFormat angularToleranceFormat)throws NXException, RemoteException;


    /**
     * Returns the dual dimension placement @return
     **/
    public native DualDimensionPlacement dualDimensionPlacement()throws NXException, RemoteException;

    /**
     * Sets the dual dimension placement @param dualDimensionPlacement The dual dimension placement
     **/
    public native void setDualDimensionPlacement(DualDimensionPlacement dualDimensionPlacement)throws NXException, RemoteException;


    /**
     * Returns the dual dimension unit @return
     **/
    public native DimensionUnit dualDimensionUnit()throws NXException, RemoteException;

    /**
     * Sets the dual dimension unit @param dualDimensionUnit The dual dimension unit
     **/
    public native void setDualDimensionUnit(DimensionUnit dualDimensionUnit)throws NXException, RemoteException;


    /**
     * Returns the dual dimension text format @return
     **/
    public native DimensionTextFormat dualDimensionTextFormat()throws NXException, RemoteException;

    /**
     * Sets the dual dimension text format @param dualDimensionTextFormat The dual dimension text format
     **/
    public native void setDualDimensionTextFormat(DimensionTextFormat dualDimensionTextFormat)throws NXException, RemoteException;


    /**
     * Returns whether primary tolerance is converted to the dual dimension unit @return
     **/
    public native boolean convertPrimaryToleranceToDualDimensionUnit()throws NXException, RemoteException;

    /**
     * Sets whether primary tolerance is converted to the dual dimension unit @param convertFlag TRUE - primary tolerance
    is converted to the dual dimension units
     **/
    public native void setConvertPrimaryToleranceToDualDimensionUnit(boolean convertFlag)throws NXException, RemoteException;


    /**
     * Returns the suppress angular zeros option @return
     **/
    public native AngularSuppressZeros suppressAngularZerosOption()throws NXException, RemoteException;

    /**
     * Sets the suppress angular zeros option @param decimalZerosOption The suppress angular zeros option
     **/
    public native void setSuppressAngularZerosOption(AngularSuppressZeros decimalZerosOption)throws NXException, RemoteException;


    /**
     * Returns the dimension leading zero option @return
     **/
    public native boolean dimensionLeadingZero()throws NXException, RemoteException;

    /**
     * Sets whether to display leading zeros for distances @param leadingZeroFlag TRUE displays leading zeros
     **/
    public native void setDimensionLeadingZero(boolean leadingZeroFlag)throws NXException, RemoteException;


    /**
     * Returns the tolerance leading zero option @return
     **/
    public native boolean toleranceLeadingZero()throws NXException, RemoteException;

    /**
     * Sets whether to display leading zeros for tolerances @param leadingZeroFlag TRUE displays leading zeros
     **/
    public native void setToleranceLeadingZero(boolean leadingZeroFlag)throws NXException, RemoteException;


    /**
     * Returns the fractional display option @return
     **/
    public native boolean fractionalDisplay()throws NXException, RemoteException;

    /**
     * Sets whether to display fractional distances @param fractionalFlag TRUE displays fractional distances
     **/
    public native void setFractionalDisplay(boolean fractionalFlag)throws NXException, RemoteException;


    /**
     * Returns the numerator degrees @return
     **/
    public native int numeratorDegrees()throws NXException, RemoteException;

    /**
     * Sets the numerator degrees @param numeratorDegrees The numerator degrees
     **/
    public native void setNumeratorDegrees(int numeratorDegrees)throws NXException, RemoteException;


    /**
     * Returns the numerator minutes @return
     **/
    public native int numeratorMinutes()throws NXException, RemoteException;

    /**
     * Sets the numerator minutes @param numeratorMinutes The numerator minutes
     **/
    public native void setNumeratorMinutes(int numeratorMinutes)throws NXException, RemoteException;


    /**
     * Returns the numerator seconds @return
     **/
    public native int numeratorSeconds()throws NXException, RemoteException;

    /**
     * Sets the numerator seconds @param numeratorSeconds The numerator seconds
     **/
    public native void setNumeratorSeconds(int numeratorSeconds)throws NXException, RemoteException;


    /**
     * Returns the numerator fraction @return
     **/
    public native double numeratorFraction()throws NXException, RemoteException;

    /**
     * Sets the numerator fraction @param numeratorFraction The numerator fraction
     **/
    public native void setNumeratorFraction(double numeratorFraction)throws NXException, RemoteException;


    /**
     * Returns the dual dimension center dimension line option @return
     **/
    public native boolean dualDimensionCenterDimensionLine()throws NXException, RemoteException;

    /**
     * Sets whether to center the dimension line in a dimension @param dimensionLineFlag TRUE centers the line
     **/
    public native void setDualDimensionCenterDimensionLine(boolean dimensionLineFlag)throws NXException, RemoteException;


}
