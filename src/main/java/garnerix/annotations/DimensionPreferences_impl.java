/*
 * Exposes dimension display preferences as a transient object whose property accessors all run in
 * native code. The Java side only builds the object and makes sure the annotations native library
 * is loaded before any accessor can run. Both constructors pass the remoting protocol to
 * TransientObject_impl first, and the protected one also passes a long db value, before loading
 * that library. The properties come as getter and setter pairs named after one setting each:
 * fraction formats, text layout, arrows and extension lines, offsets, tolerance and limit-fit
 * display, true-length text, reference prefix and suffix, and nested preference objects.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

  /**
   * Adds no fields of its own, so all state lives on the native side or in the
   * TransientObject_impl base, and every accessor below reaches that state through JNI.
   */
  public class DimensionPreferences_impl extends TransientObject_impl implements DimensionPreferences
  {
    /**
	  * @param  remotingProtocol control networking considerations
	  * @throws RemoteException a Java RMI networking error has occurred
	  */

    public DimensionPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
      // The base constructor must run first, as Java requires; if it throws RemoteException the
      // library load below is never reached.
      super(remotingProtocol);
      // Loading the library in the constructor means the native symbols are available before any
      // method of this instance can be called; without it the first native call would fail with
      // UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Protected variant for subclasses and same-package code that already hold a db value, which
     * is forwarded unchanged to the TransientObject_impl constructor.
     */
    protected DimensionPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long db) throws RemoteException
    {
      super(remotingProtocol, db);
      // This path does not chain to the public constructor, so it has to repeat the library load
      // itself.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

     /**
      * Unlike the accessors below, this declares only NXException and not RemoteException.
      */
     protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * Primary and dual fraction denominators are two separate accessor pairs that share the
     * FractionDenominatorFormat type.
     */
    public native FractionDenominatorFormat primaryDimensionFractionDenominator() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPrimaryDimensionFractionDenominator(FractionDenominatorFormat primaryDimensionFractionDenominator) throws garnerix.NXException, java.rmi.RemoteException;

    public native FractionDenominatorFormat dualDimensionFractionDenominator() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDualDimensionFractionDenominator(FractionDenominatorFormat dualDimensionFractionDenominator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Text placement, orientation and position each use their own enum type, so the compiler
     * rejects a value meant for one of the others.
     */
    public native TextPlacement textPlacement() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTextPlacement(TextPlacement textPlacement) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Extension line and arrow display are enum-typed, while the line between arrows is a plain
     * on/off flag.
     */
    public native ExtensionLineDisplay extensionLineDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExtensionLineDisplay(ExtensionLineDisplay extensionLineDisplay) throws garnerix.NXException, java.rmi.RemoteException;

    public native ArrowDisplay arrowDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setArrowDisplay(ArrowDisplay arrowDisplay) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean displayLineBetweenArrows() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDisplayLineBetweenArrows(boolean displayLineBetweenArrows) throws garnerix.NXException, java.rmi.RemoteException;

    public native TextOrientation textOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTextOrientation(TextOrientation textOrientation) throws garnerix.NXException, java.rmi.RemoteException;

    public native TextPosition textPosition() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTextPosition(TextPosition textPosition) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The angle and both offsets are plain doubles passed straight to native code, and the Java
     * side checks no range, sign or NaN on them.
     */
    public native double textOrienationAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTextOrienationAngle(double textOrienationAngle) throws garnerix.NXException, java.rmi.RemoteException;

    public native double baselineOffset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineOffset(double baselineOffset) throws garnerix.NXException, java.rmi.RemoteException;

    public native double chainOffset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setChainOffset(double chainOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The reference and inspection markers are independent booleans with is-prefixed getters, and
     * each setter takes the new state directly.
     */
    public native boolean isReferenceDimension() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReferenceDimension(boolean referenceDimension) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isInspectionDimension() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInspectionDimension(boolean inspectionDimension) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Trim style is enum-typed, which keeps it separate from the boolean flags above.
     */
    public native TrimDimensionLineStyle trimDimensionLineStyle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTrimDimensionLineStyle(TrimDimensionLineStyle trimDimensionLineStyle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Nested preference groups use get and set naming and pass a whole preference object at a
     * time, not single fields.
     */
    public native UnitsFormatPreferences getUnitsFormatPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUnitsFormatPreferences(UnitsFormatPreferences unitsFormatPreferences) throws garnerix.NXException, java.rmi.RemoteException;

    public native NarrowDimensionPreferences getNarrowDimensionPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNarrowDimensionPreferences(NarrowDimensionPreferences narrowDimensionPreferences) throws garnerix.NXException, java.rmi.RemoteException;

    public native DiameterRadiusPreferences getDiameterRadiusPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDiameterRadiusPreferences(DiameterRadiusPreferences diameterRadiusPreferences) throws garnerix.NXException, java.rmi.RemoteException;

    public native ChamferDimensionPreferences getChamferDimensionPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setChamferDimensionPreferences(ChamferDimensionPreferences chamferDimensionPreferences) throws garnerix.NXException, java.rmi.RemoteException;

    public native OrdinateDimensionPreferences getOrdinateDimensionPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOrdinateDimensionPreferences(OrdinateDimensionPreferences ordinateDimensionPreferences) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Zero tolerance display is one enum setting that stands apart from the limit-fit group that
     * follows.
     */
    public native ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle zeroToleranceDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The hole deviation is a String and the grade an int, both passed through with no Java-side
     * check, so any check of null or empty strings or of grade values can only happen in native
     * code.
     */
    public native java.lang.String limitFitDeviation() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitFitDeviation(java.lang.String limitFitDeviation) throws garnerix.NXException, java.rmi.RemoteException;

    public native int limitFitGrade() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitFitGrade(int limitFitGrade) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The shaft deviation and grade mirror the hole pair above with the same String and int types,
     * as a separate pair of settings.
     */
    public native java.lang.String limitFitShaftDeviation() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitFitShaftDeviation(java.lang.String limitFitShaftDeviation) throws garnerix.NXException, java.rmi.RemoteException;

    public native int limitFitShaftGrade() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitFitShaftGrade(int limitFitShaftGrade) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each limit-fit layout choice (display style, assembly style, newer assembly style, split by
     * dimension line, alignment) has its own enum type and accessor pair.
     */
    public native FitDisplayStyle limitFitDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;

    public native FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitFitAssemblyDisplayStyle(FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;

    public native FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitFitAssemblyNewDisplayStyle(FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;

    public native FitDisplaySplitByDimline limitFitDisplaySplitByDimline() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitFitDisplaySplitByDimline(FitDisplaySplitByDimline limitFitDisplaySplitByDimline) throws garnerix.NXException, java.rmi.RemoteException;

    public native FitDisplayAlignment limitFitDisplayAlignment() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitFitDisplayAlignment(FitDisplayAlignment limitFitDisplayAlignment) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The separator and parentheses flags are two independent booleans for the fit text.
     */
    public native boolean displayFitSeparator() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDisplayFitSeparator(boolean displayFitSeparator) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean displayFitParentheses() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDisplayFitParentheses(boolean displayFitParentheses) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The ANSI hole type uses its own enum and does not share the String deviation form used
     * above.
     */
    public native FitAnsiHoleType limitFitAnsiHoleType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The true-length text position is an enum, and the text shown is the String setting right
     * after it.
     */
    public native TrueLengthTextPosition trueLengthTextPosition() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTrueLengthTextPosition(TrueLengthTextPosition trueLengthTextPosition) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String trueLengthText() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTrueLengthText(java.lang.String trueLengthText) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The arrow reversal flag is a boolean kept apart from the enum-typed arrowDisplay setting
     * above.
     */
    public native boolean reverseArrowDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseArrowDirection(boolean reverseArrowDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This flag sits beside the prefix and suffix strings that follow, each with its own accessor
     * pair.
     */
    public native boolean prefixSuffixReference() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPrefixSuffixReference(boolean prefixSuffixReference) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The prefix and suffix strings are passed to native code as given, with no null or length
     * check here.
     */
    public native java.lang.String referenceDimensionPrefix() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReferenceDimensionPrefix(java.lang.String referencemDimensionPrefix) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String referenceDimensionSuffix() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The suffix setter mirrors the prefix setter above, and like every accessor in this class it
     * declares both NXException and RemoteException.
     */
    public native void setReferenceDimensionSuffix(java.lang.String referenceDimensionSuffix) throws garnerix.NXException, java.rmi.RemoteException;

  }
