/*
 * Binds each DimensionStyleBuilder accessor to native code: every method is declared native, so
 * its result, where the value is kept and any exception thrown all come from the library the
 * constructor loads, not from Java. Construction hands the remoting protocol to TaggedObject_impl
 * and then asks JniLibraryLoader_impl to load nxopenjava_annotations. The class defines no fields,
 * so it holds no Java-side copy of any setting, and each getter call goes into native code. It
 * also declares a native validate that returns a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * No method here has a Java body, so every signature is also a JNI binding. A native method whose
 * name or signature no longer matches what the loaded library provides throws UnsatisfiedLinkError
 * when called.
 */
public class DimensionStyleBuilder_impl extends TaggedObject_impl implements DimensionStyleBuilder {

	/**
	 * The protocol goes only to the superclass, and this constructor keeps no field. Because it
	 * declares RemoteException, creating an instance calls for the same handling as using one.
	 */
	public DimensionStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Java requires the superclass constructor to run first, so the library load can only
		// follow it.
		super(protocol);
		// Runs on each construction before the instance is returned, so any native accessor that
		// other code calls on the new object comes after this load request. The string must match
		// the library's name as JniLibraryLoader_impl resolves it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}

	/**
	 * Enum-typed natives such as this pair pass Java enum objects across JNI as object references.
	 * With no Java body there is no null check on this side, so a null placement reaches the
	 * native code as a null reference.
	 */
	public native TextPlacement textArrowPlacement() throws NXException, RemoteException;

	public native void setTextArrowPlacement(TextPlacement placement) throws NXException, RemoteException;

	/**
	 * Boolean natives map to JNI jboolean, so true and false are the only values that cross, and
	 * they have no null case.
	 */
	public native boolean lineBetweenArrows() throws NXException, RemoteException;

	public native void setLineBetweenArrows(boolean lineBetweenArrows) throws NXException, RemoteException;

	public native TextOrientation orientation() throws NXException, RemoteException;

	public native void setOrientation(TextOrientation orientation) throws NXException, RemoteException;

	public native TextPosition textPosition() throws NXException, RemoteException;

	public native void setTextPosition(TextPosition position) throws NXException, RemoteException;

	/**
	 * Doubles cross JNI as jdouble unchanged, NaN and infinities included, since Java adds no
	 * range check before the call.
	 */
	public native double textAngle() throws NXException, RemoteException;

	public native void setTextAngle(double angle) throws NXException, RemoteException;

	public native TrimDimensionLineStyle trimDimLine() throws NXException, RemoteException;

	public native void setTrimDimLine(TrimDimensionLineStyle trimStyle) throws NXException, RemoteException;

	public native ToleranceType toleranceType() throws NXException, RemoteException;

	public native void setToleranceType(ToleranceType toleranceType) throws NXException, RemoteException;

	public native ExtensionLineDisplay extensionLineDisplay() throws NXException, RemoteException;

	public native void setExtensionLineDisplay(ExtensionLineDisplay display) throws NXException, RemoteException;

	public native ArrowDisplay dimArrowDisplay() throws NXException, RemoteException;

	public native void setDimArrowDisplay(ArrowDisplay display) throws NXException, RemoteException;

	/**
	 * The precision ints cross as 32-bit jint. Any int, negative or very large, reaches native
	 * code, and any rejection has to come from the native side.
	 */
	public native int dimensionValuePrecision() throws NXException, RemoteException;

	public native void setDimensionValuePrecision(int precision) throws NXException, RemoteException;

	public native int toleranceValuePrecision() throws NXException, RemoteException;

	public native void setToleranceValuePrecision(int precision) throws NXException, RemoteException;

	public native int dualDimensionValuePrecision() throws NXException, RemoteException;

	public native void setDualDimensionValuePrecision(int precision) throws NXException, RemoteException;

	public native int dualToleranceValuePrecision() throws NXException, RemoteException;

	public native void setDualToleranceValuePrecision(int precision) throws NXException, RemoteException;

	public native int angularDimensionValuePrecision() throws NXException, RemoteException;

	public native void setAngularDimensionValuePrecision(int precision) throws NXException, RemoteException;

	public native int angularToleranceValuePrecision() throws NXException, RemoteException;

	public native void setAngularToleranceValuePrecision(int precision) throws NXException, RemoteException;

	/**
	 * Each tolerance value is its own native getter and setter. Java keeps no pair together, so
	 * any check of lower against upper can only happen natively.
	 */
	public native double upperToleranceEnglish() throws NXException, RemoteException;

	public native void setUpperToleranceEnglish(double tolerance) throws NXException, RemoteException;

	public native double lowerToleranceEnglish() throws NXException, RemoteException;

	public native void setLowerToleranceEnglish(double tolerance) throws NXException, RemoteException;

	public native double upperToleranceMetric() throws NXException, RemoteException;

	public native void setUpperToleranceMetric(double tolerance) throws NXException, RemoteException;

	public native double lowerToleranceMetric() throws NXException, RemoteException;

	public native void setLowerToleranceMetric(double tolerance) throws NXException, RemoteException;

	public native double upperToleranceDegrees() throws NXException, RemoteException;

	public native void setUpperToleranceDegrees(double tolerance) throws NXException, RemoteException;

	public native double lowerToleranceDegrees() throws NXException, RemoteException;

	public native void setLowerToleranceDegrees(double tolerance) throws NXException, RemoteException;

	/**
	 * Both fraction denominator natives take and return the same enum type, so the primary and
	 * dual settings share one set of values but are separate native calls.
	 */
	public native FractionDenominatorFormat primaryDimensionFractionDenominator() throws NXException, RemoteException;

	public native void setPrimaryDimensionFractionDenominator(FractionDenominatorFormat denominator) throws NXException,
			RemoteException;

	public native FractionDenominatorFormat dualDimensionFractionDenominator() throws NXException, RemoteException;

	public native void setDualDimensionFractionDenominator(FractionDenominatorFormat denominator) throws NXException,
			RemoteException;

	public native double baselineOffset() throws NXException, RemoteException;

	public native void setBaselineOffset(double offset) throws NXException, RemoteException;

	public native double chainOffset() throws NXException, RemoteException;

	public native void setChainOffset(double offset) throws NXException, RemoteException;

	public native NarrowDisplayOption narrowDisplayType() throws NXException, RemoteException;

	public native void setNarrowDisplayType(NarrowDisplayOption displayType) throws NXException, RemoteException;

	public native NarrowTextOrientation narrowTextOrientation() throws NXException, RemoteException;

	public native void setNarrowTextOrientation(NarrowTextOrientation orientation) throws NXException, RemoteException;

	public native double narrowLeaderAngle() throws NXException, RemoteException;

	public native void setNarrowLeaderAngle(double angle) throws NXException, RemoteException;

	public native double narrowTextOffset() throws NXException, RemoteException;

	public native void setNarrowTextOffset(double offset) throws NXException, RemoteException;

	public native ArrowheadType narrowArrowType() throws NXException, RemoteException;

	public native void setNarrowArrowType(ArrowheadType arrowType) throws NXException, RemoteException;

	public native ChamferForm chamferForm() throws NXException, RemoteException;

	public native void setChamferForm(ChamferForm form) throws NXException, RemoteException;

	public native ChamferStubType chamferStubType() throws NXException, RemoteException;

	public native void setChamferStubType(ChamferStubType stubType) throws NXException, RemoteException;

	public native ChamferLeaderPlacement chamferLeaderType() throws NXException, RemoteException;

	public native void setChamferLeaderType(ChamferLeaderPlacement leaderType) throws NXException, RemoteException;

	public native ChamferSymbolPlacement chamferSymbolType() throws NXException, RemoteException;

	public native void setChamferSymbolType(ChamferSymbolPlacement symbolType) throws NXException, RemoteException;

	/**
	 * String natives pass a jstring, and the text conversion happens in native code. A null name
	 * reaches that code as a null reference, since Java does not test it.
	 */
	public native String chamferSymbolName() throws NXException, RemoteException;

	public native void setChamferSymbolName(String symbolName) throws NXException, RemoteException;

	public native double chamferSpaceFactor() throws NXException, RemoteException;

	public native void setChamferSpaceFactor(double spaceFactor) throws NXException, RemoteException;

	public native boolean referenceDimension() throws NXException, RemoteException;

	public native void setReferenceDimension(boolean referenceDimension) throws NXException, RemoteException;

	public native boolean inspectionDimension() throws NXException, RemoteException;

	public native void setInspectionDimension(boolean inspectionDimension) throws NXException, RemoteException;

	public native ZeroToleranceDisplayStyle dimZeroToleranceDisplayStyle() throws NXException, RemoteException;

	public native void setDimZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle style) throws NXException,
			RemoteException;

	public native String limitFitDeviation() throws NXException, RemoteException;

	public native void setLimitFitDeviation(String deviation) throws NXException, RemoteException;

	/**
	 * Grades are ints like the precisions; they cross as jint with no Java check.
	 */
	public native int limitFitGrade() throws NXException, RemoteException;

	public native void setLimitFitGrade(int grade) throws NXException, RemoteException;

	public native String limitFitShaftDeviation() throws NXException, RemoteException;

	public native void setLimitFitShaftDeviation(String shaftDeviation) throws NXException, RemoteException;

	public native int limitFitShaftGrade() throws NXException, RemoteException;

	public native void setLimitFitShaftGrade(int shaftGrade) throws NXException, RemoteException;

	public native FitDisplayStyle limitFitDisplayStyle() throws NXException, RemoteException;

	public native void setLimitFitDisplayStyle(FitDisplayStyle style) throws NXException, RemoteException;

	public native FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle() throws NXException, RemoteException;

	public native void setLimitFitAssemblyDisplayStyle(FitAssemblyDisplayStyle style) throws NXException, RemoteException;

	public native FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle() throws NXException, RemoteException;

	public native void setLimitFitAssemblyNewDisplayStyle(FitAssemblyNewDisplayStyle style) throws NXException,
			RemoteException;

	public native FitDisplaySplitByDimline limitFitDisplaySplitByDimline() throws NXException, RemoteException;

	public native void setLimitFitDisplaySplitByDimline(FitDisplaySplitByDimline split) throws NXException,
			RemoteException;

	public native FitDisplayAlignment limitFitDisplayAlignment() throws NXException, RemoteException;

	public native void setLimitFitDisplayAlignment(FitDisplayAlignment alignment) throws NXException, RemoteException;

	public native boolean fitToleranceParentheses() throws NXException, RemoteException;

	public native void setFitToleranceParentheses(boolean parentheses) throws NXException, RemoteException;

	public native boolean fitToleranceSeparator() throws NXException, RemoteException;

	public native void setFitToleranceSeparator(boolean separator) throws NXException, RemoteException;

	public native FitAnsiHoleType limitFitAnsiHoleType() throws NXException, RemoteException;

	public native void setLimitFitAnsiHoleType(FitAnsiHoleType holeType) throws NXException, RemoteException;

	public native TrueLengthTextPosition trueLengthTextPosition() throws NXException, RemoteException;

	public native void setTrueLengthTextPosition(TrueLengthTextPosition position) throws NXException, RemoteException;

	public native String trueLengthText() throws NXException, RemoteException;

	public native void setTrueLengthText(String text) throws NXException, RemoteException;

	public native boolean reverseArrowDirection() throws NXException, RemoteException;

	public native void setReverseArrowDirection(boolean reverse) throws NXException, RemoteException;

	public native boolean prefixSuffixReference() throws NXException, RemoteException;

	public native void setPrefixSuffixReference(boolean prefixSuffixReference) throws NXException, RemoteException;

	/**
	 * Prefix and suffix are separate String natives with no Java-side check, so each is set and
	 * read by its own native call.
	 */
	public native String referenceDimensionPrefix() throws NXException, RemoteException;

	public native void setReferenceDimensionPrefix(String prefix) throws NXException, RemoteException;

	public native String referenceDimensionSuffix() throws NXException, RemoteException;

	public native void setReferenceDimensionSuffix(String suffix) throws NXException, RemoteException;

	public native ChamferSeparatorType chamferSeparator() throws NXException, RemoteException;

	public native void setChamferSeparator(ChamferSeparatorType separator) throws NXException, RemoteException;

	public native boolean overrideDimensionText() throws NXException, RemoteException;

	public native void setOverrideDimensionText(boolean overrideText) throws NXException, RemoteException;

	/**
	 * The array comes back as a JNI object array. No Java code here copies it or checks its length
	 * or elements, so a caller indexing element 0 of an empty result gets
	 * ArrayIndexOutOfBoundsException.
	 */
	public native String[] getOverriddenDimensionText() throws NXException, RemoteException;

	/**
	 * The array and each of its elements pass to native code unchecked. Null for the array or for
	 * an element reaches the native side as a null reference.
	 */
	public native void setOverriddenDimensionText(String[] text) throws NXException, RemoteException;

	public native InspectionSymbolAroundAppendedText inspectionSymbolAroundAppendedText() throws NXException,
			RemoteException;

	public native void setInspectionSymbolAroundAppendedText(InspectionSymbolAroundAppendedText option)
			throws NXException, RemoteException;

	public native boolean textCentered() throws NXException, RemoteException;

	public native void setTextCentered(boolean centered) throws NXException, RemoteException;

	/**
	 * A native boolean with no argument, declared here beside the DimensionStyleBuilder accessors.
	 * Its result comes only from the native library, and an NXException may end the call instead
	 * of a return.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
