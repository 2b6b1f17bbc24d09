/*
 * Declares the accessors of a dimension style builder as pairs: a getter with no argument that
 * returns one setting, and a setter of the same stem that takes one value of that type and returns
 * nothing. Every method declares both NXException and the checked java.rmi.RemoteException, so any
 * caller must catch or declare the two. The interface keeps no state, defaults or checks of its
 * own; it adds these pairs to the TaggedObject and IComponentBuilder types it extends. No call
 * order between pairs is declared, and DimensionStyleBuilder_impl sends each call to native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * An implementing class must supply every pair below plus whatever TaggedObject and
 * IComponentBuilder require. Because setters return void, the only way this interface offers to
 * see a stored value is a later call to the matching getter.
 */
public interface DimensionStyleBuilder extends TaggedObject, IComponentBuilder {
	TextPlacement textArrowPlacement() throws NXException, java.rmi.RemoteException;

	void setTextArrowPlacement(TextPlacement placement) throws NXException, java.rmi.RemoteException;

	/**
	 * Boolean, int and double settings have no null case, since their setters take primitives. The
	 * object-typed setters, such as the enum ones, accept null at compile time, and the interface
	 * says nothing about how null is handled.
	 */
	boolean lineBetweenArrows() throws NXException, java.rmi.RemoteException;

	void setLineBetweenArrows(boolean lineBetweenArrows) throws NXException, java.rmi.RemoteException;

	TextOrientation orientation() throws NXException, java.rmi.RemoteException;

	void setOrientation(TextOrientation orientation) throws NXException, java.rmi.RemoteException;

	TextPosition textPosition() throws NXException, java.rmi.RemoteException;

	void setTextPosition(TextPosition position) throws NXException, java.rmi.RemoteException;

	/**
	 * Angles and offsets like this one are plain doubles with no declared range, so NaN,
	 * infinities and negative values all fit the setter's signature.
	 */
	double textAngle() throws NXException, java.rmi.RemoteException;

	void setTextAngle(double angle) throws NXException, java.rmi.RemoteException;

	/**
	 * Pairs are matched by method stem, not by type name: trimDimLine carries a
	 * TrimDimensionLineStyle, just as dimArrowDisplay carries an ArrowDisplay and
	 * chamferLeaderType a ChamferLeaderPlacement.
	 */
	TrimDimensionLineStyle trimDimLine() throws NXException, java.rmi.RemoteException;

	void setTrimDimLine(TrimDimensionLineStyle trimStyle) throws NXException, java.rmi.RemoteException;

	ToleranceType toleranceType() throws NXException, java.rmi.RemoteException;

	void setToleranceType(ToleranceType toleranceType) throws NXException, java.rmi.RemoteException;

	ExtensionLineDisplay extensionLineDisplay() throws NXException, java.rmi.RemoteException;

	void setExtensionLineDisplay(ExtensionLineDisplay display) throws NXException, java.rmi.RemoteException;

	ArrowDisplay dimArrowDisplay() throws NXException, java.rmi.RemoteException;

	void setDimArrowDisplay(ArrowDisplay display) throws NXException, java.rmi.RemoteException;

	/**
	 * Six independent int precision pairs follow, split into plain, dual and angular, each with a
	 * dimension and a tolerance variant. No range is declared, so a value such as -1 compiles and
	 * any limit is left to the implementation.
	 */
	int dimensionValuePrecision() throws NXException, java.rmi.RemoteException;

	void setDimensionValuePrecision(int precision) throws NXException, java.rmi.RemoteException;

	int toleranceValuePrecision() throws NXException, java.rmi.RemoteException;

	void setToleranceValuePrecision(int precision) throws NXException, java.rmi.RemoteException;

	int dualDimensionValuePrecision() throws NXException, java.rmi.RemoteException;

	void setDualDimensionValuePrecision(int precision) throws NXException, java.rmi.RemoteException;

	int dualToleranceValuePrecision() throws NXException, java.rmi.RemoteException;

	void setDualToleranceValuePrecision(int precision) throws NXException, java.rmi.RemoteException;

	int angularDimensionValuePrecision() throws NXException, java.rmi.RemoteException;

	void setAngularDimensionValuePrecision(int precision) throws NXException, java.rmi.RemoteException;

	int angularToleranceValuePrecision() throws NXException, java.rmi.RemoteException;

	void setAngularToleranceValuePrecision(int precision) throws NXException, java.rmi.RemoteException;

	/**
	 * Six tolerance doubles follow in three groups named English, Metric and Degrees, each with an
	 * upper and a lower. The interface ties no pair to another and declares no order, so nothing
	 * here stops a lower value above its upper.
	 */
	double upperToleranceEnglish() throws NXException, java.rmi.RemoteException;

	void setUpperToleranceEnglish(double tolerance) throws NXException, java.rmi.RemoteException;

	double lowerToleranceEnglish() throws NXException, java.rmi.RemoteException;

	void setLowerToleranceEnglish(double tolerance) throws NXException, java.rmi.RemoteException;

	double upperToleranceMetric() throws NXException, java.rmi.RemoteException;

	void setUpperToleranceMetric(double tolerance) throws NXException, java.rmi.RemoteException;

	double lowerToleranceMetric() throws NXException, java.rmi.RemoteException;

	void setLowerToleranceMetric(double tolerance) throws NXException, java.rmi.RemoteException;

	double upperToleranceDegrees() throws NXException, java.rmi.RemoteException;

	void setUpperToleranceDegrees(double tolerance) throws NXException, java.rmi.RemoteException;

	double lowerToleranceDegrees() throws NXException, java.rmi.RemoteException;

	void setLowerToleranceDegrees(double tolerance) throws NXException, java.rmi.RemoteException;

	/**
	 * The primary and dual fraction denominator pairs share FractionDenominatorFormat but are
	 * separate settings with separate calls.
	 */
	FractionDenominatorFormat primaryDimensionFractionDenominator() throws NXException, java.rmi.RemoteException;

	void setPrimaryDimensionFractionDenominator(FractionDenominatorFormat denominator) throws NXException,
			java.rmi.RemoteException;

	FractionDenominatorFormat dualDimensionFractionDenominator() throws NXException, java.rmi.RemoteException;

	void setDualDimensionFractionDenominator(FractionDenominatorFormat denominator) throws NXException,
			java.rmi.RemoteException;

	double baselineOffset() throws NXException, java.rmi.RemoteException;

	void setBaselineOffset(double offset) throws NXException, java.rmi.RemoteException;

	double chainOffset() throws NXException, java.rmi.RemoteException;

	void setChainOffset(double offset) throws NXException, java.rmi.RemoteException;

	/**
	 * Five narrow-related pairs follow, mixing enum types with the double angle and offset and the
	 * ArrowheadType.
	 */
	NarrowDisplayOption narrowDisplayType() throws NXException, java.rmi.RemoteException;

	void setNarrowDisplayType(NarrowDisplayOption displayType) throws NXException, java.rmi.RemoteException;

	NarrowTextOrientation narrowTextOrientation() throws NXException, java.rmi.RemoteException;

	void setNarrowTextOrientation(NarrowTextOrientation orientation) throws NXException, java.rmi.RemoteException;

	double narrowLeaderAngle() throws NXException, java.rmi.RemoteException;

	void setNarrowLeaderAngle(double angle) throws NXException, java.rmi.RemoteException;

	double narrowTextOffset() throws NXException, java.rmi.RemoteException;

	void setNarrowTextOffset(double offset) throws NXException, java.rmi.RemoteException;

	ArrowheadType narrowArrowType() throws NXException, java.rmi.RemoteException;

	void setNarrowArrowType(ArrowheadType arrowType) throws NXException, java.rmi.RemoteException;

	/**
	 * The chamfer pairs mix four enum types with a String symbol name and a double space factor;
	 * the chamfer separator pair sits apart, further down.
	 */
	ChamferForm chamferForm() throws NXException, java.rmi.RemoteException;

	void setChamferForm(ChamferForm form) throws NXException, java.rmi.RemoteException;

	ChamferStubType chamferStubType() throws NXException, java.rmi.RemoteException;

	void setChamferStubType(ChamferStubType stubType) throws NXException, java.rmi.RemoteException;

	ChamferLeaderPlacement chamferLeaderType() throws NXException, java.rmi.RemoteException;

	void setChamferLeaderType(ChamferLeaderPlacement leaderType) throws NXException, java.rmi.RemoteException;

	ChamferSymbolPlacement chamferSymbolType() throws NXException, java.rmi.RemoteException;

	void setChamferSymbolType(ChamferSymbolPlacement symbolType) throws NXException, java.rmi.RemoteException;

	String chamferSymbolName() throws NXException, java.rmi.RemoteException;

	void setChamferSymbolName(String symbolName) throws NXException, java.rmi.RemoteException;

	double chamferSpaceFactor() throws NXException, java.rmi.RemoteException;

	void setChamferSpaceFactor(double spaceFactor) throws NXException, java.rmi.RemoteException;

	boolean referenceDimension() throws NXException, java.rmi.RemoteException;

	void setReferenceDimension(boolean referenceDimension) throws NXException, java.rmi.RemoteException;

	boolean inspectionDimension() throws NXException, java.rmi.RemoteException;

	void setInspectionDimension(boolean inspectionDimension) throws NXException, java.rmi.RemoteException;

	ZeroToleranceDisplayStyle dimZeroToleranceDisplayStyle() throws NXException, java.rmi.RemoteException;

	void setDimZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle style) throws NXException, java.rmi.RemoteException;

	/**
	 * Limit and fit settings split into String deviations and int grades, one pair each for the
	 * plain and the shaft form. As far as the signatures go, the Strings may be null or empty and
	 * the grades any int.
	 */
	String limitFitDeviation() throws NXException, java.rmi.RemoteException;

	void setLimitFitDeviation(String deviation) throws NXException, java.rmi.RemoteException;

	int limitFitGrade() throws NXException, java.rmi.RemoteException;

	void setLimitFitGrade(int grade) throws NXException, java.rmi.RemoteException;

	String limitFitShaftDeviation() throws NXException, java.rmi.RemoteException;

	void setLimitFitShaftDeviation(String shaftDeviation) throws NXException, java.rmi.RemoteException;

	int limitFitShaftGrade() throws NXException, java.rmi.RemoteException;

	void setLimitFitShaftGrade(int shaftGrade) throws NXException, java.rmi.RemoteException;

	/**
	 * Four separate enum-typed display pairs shape the limit and fit text. Each is set on its own,
	 * and the interface declares no precedence among them.
	 */
	FitDisplayStyle limitFitDisplayStyle() throws NXException, java.rmi.RemoteException;

	void setLimitFitDisplayStyle(FitDisplayStyle style) throws NXException, java.rmi.RemoteException;

	FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle() throws NXException, java.rmi.RemoteException;

	void setLimitFitAssemblyDisplayStyle(FitAssemblyDisplayStyle style) throws NXException, java.rmi.RemoteException;

	FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle() throws NXException, java.rmi.RemoteException;

	void setLimitFitAssemblyNewDisplayStyle(FitAssemblyNewDisplayStyle style) throws NXException, java.rmi.RemoteException;

	FitDisplaySplitByDimline limitFitDisplaySplitByDimline() throws NXException, java.rmi.RemoteException;

	void setLimitFitDisplaySplitByDimline(FitDisplaySplitByDimline split) throws NXException, java.rmi.RemoteException;

	FitDisplayAlignment limitFitDisplayAlignment() throws NXException, java.rmi.RemoteException;

	void setLimitFitDisplayAlignment(FitDisplayAlignment alignment) throws NXException, java.rmi.RemoteException;

	boolean fitToleranceParentheses() throws NXException, java.rmi.RemoteException;

	void setFitToleranceParentheses(boolean parentheses) throws NXException, java.rmi.RemoteException;

	boolean fitToleranceSeparator() throws NXException, java.rmi.RemoteException;

	void setFitToleranceSeparator(boolean separator) throws NXException, java.rmi.RemoteException;

	FitAnsiHoleType limitFitAnsiHoleType() throws NXException, java.rmi.RemoteException;

	void setLimitFitAnsiHoleType(FitAnsiHoleType holeType) throws NXException, java.rmi.RemoteException;

	/**
	 * The true-length pair couples an enum position with a free String text. The String setter has
	 * the same open null and empty case as the other String setters.
	 */
	TrueLengthTextPosition trueLengthTextPosition() throws NXException, java.rmi.RemoteException;

	void setTrueLengthTextPosition(TrueLengthTextPosition position) throws NXException, java.rmi.RemoteException;

	String trueLengthText() throws NXException, java.rmi.RemoteException;

	void setTrueLengthText(String text) throws NXException, java.rmi.RemoteException;

	boolean reverseArrowDirection() throws NXException, java.rmi.RemoteException;

	void setReverseArrowDirection(boolean reverse) throws NXException, java.rmi.RemoteException;

	/**
	 * This flag and the prefix and suffix String pairs below are declared independently; nothing
	 * in the interface makes setting one change another.
	 */
	boolean prefixSuffixReference() throws NXException, java.rmi.RemoteException;

	void setPrefixSuffixReference(boolean prefixSuffixReference) throws NXException, java.rmi.RemoteException;

	String referenceDimensionPrefix() throws NXException, java.rmi.RemoteException;

	void setReferenceDimensionPrefix(String prefix) throws NXException, java.rmi.RemoteException;

	String referenceDimensionSuffix() throws NXException, java.rmi.RemoteException;

	void setReferenceDimensionSuffix(String suffix) throws NXException, java.rmi.RemoteException;

	ChamferSeparatorType chamferSeparator() throws NXException, java.rmi.RemoteException;

	void setChamferSeparator(ChamferSeparatorType separator) throws NXException, java.rmi.RemoteException;

	/**
	 * The boolean override flag and the String array pair below are separate settings, each
	 * written by its own call.
	 */
	boolean overrideDimensionText() throws NXException, java.rmi.RemoteException;

	void setOverrideDimensionText(boolean overrideText) throws NXException, java.rmi.RemoteException;

	/**
	 * This is the only getter whose name starts with get. It returns an array whose length and
	 * elements are not constrained here, so a caller that reads element 0 of an empty result gets
	 * ArrayIndexOutOfBoundsException unless it checks the length first.
	 */
	String[] getOverriddenDimensionText() throws NXException, java.rmi.RemoteException;

	void setOverriddenDimensionText(String[] text) throws NXException, java.rmi.RemoteException;

	/**
	 * Here the getter's name and its return type share one name,
	 * InspectionSymbolAroundAppendedText.
	 */
	InspectionSymbolAroundAppendedText inspectionSymbolAroundAppendedText() throws NXException, java.rmi.RemoteException;

	void setInspectionSymbolAroundAppendedText(InspectionSymbolAroundAppendedText option) throws NXException,
			java.rmi.RemoteException;

	boolean textCentered() throws NXException, java.rmi.RemoteException;

	void setTextCentered(boolean centered) throws NXException, java.rmi.RemoteException;
}
