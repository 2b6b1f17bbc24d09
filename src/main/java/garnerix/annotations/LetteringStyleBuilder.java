/*
 * Declares a lettering style builder as getter/setter pairs. It covers alignment and
 * justification, a few standalone spacing factors and an angle, and four parallel groups of text
 * properties for dimension, appended, tolerance and general text. It also covers stacking options
 * and a symbol font file name. It extends TaggedObject and IComponentBuilder, so an implementation
 * must meet those contracts too. Every method declares the checked NXException and
 * RemoteException, so any single read or write can fail and callers must handle or rethrow both.
 * The interface itself sets no order between calls.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * LetteringStyleBuilder_impl implements every method declared here with a native method, so the
 * interface is the only Java-side description of the properties.
 */
public interface LetteringStyleBuilder extends TaggedObject, IComponentBuilder {

	/**
	 * Alignment is typed as AlignmentPosition rather than a raw number; the signature does not
	 * exclude null.
	 */
	AlignmentPosition alignPosition() throws NXException, RemoteException;
	void setAlignPosition(AlignmentPosition alignPosition) throws NXException, RemoteException;

	/**
	 * Horizontal justification is its own property with its own TextJustification type, held apart
	 * from alignPosition; changing one is a separate call from changing the other.
	 */
	TextJustification horizontalTextJustification() throws NXException, RemoteException;
	void setHorizontalTextJustification(TextJustification horizontalTextJustification) throws NXException, RemoteException;

	/**
	 * Like the other factors here, it is a bare double; any limits on negative, zero or non-finite
	 * values are left to the implementation.
	 */
	double gdtFrameHeightFactor() throws NXException, RemoteException;
	void setGdtFrameHeightFactor(double gdtFrameHeightFactor) throws NXException, RemoteException;

	/**
	 * The unit of the angle is not fixed by the type; it is passed as a plain double.
	 */
	double angle() throws NXException, RemoteException;
	void setAngle(double angle) throws NXException, RemoteException;

	/**
	 * dimLineSpaceFactor is a top-level property distinct from dimensionTextLineSpaceFactor
	 * further down; the two have separate pairs and neither is derived from the other in this
	 * interface.
	 */
	double dimLineSpaceFactor() throws NXException, RemoteException;
	void setDimLineSpaceFactor(double dimLineSpaceFactor) throws NXException, RemoteException;

	/**
	 * appendedTextSpaceFactor stands apart from appendedTextCharSpaceFactor and
	 * appendedTextLineSpaceFactor in the appended group; the three names are close, but each is
	 * its own property.
	 */
	double appendedTextSpaceFactor() throws NXException, RemoteException;
	void setAppendedTextSpaceFactor(double appendedTextSpaceFactor) throws NXException, RemoteException;

	/**
	 * toleranceTextSpaceFactor likewise differs from the tolerance group's character and line
	 * space factors.
	 */
	double toleranceTextSpaceFactor() throws NXException, RemoteException;
	void setToleranceTextSpaceFactor(double toleranceTextSpaceFactor) throws NXException, RemoteException;

	/**
	 * Start of the dimension text group: size, three character spacing factors, text and symbol
	 * aspect ratios, line space factor, colour, font, italics and line width. The same eleven
	 * properties repeat for appended and general text, and tolerance text has them plus a two-line
	 * size, so a property added to one group is not present in the others until declared there as
	 * well.
	 */
	double dimensionTextSize() throws NXException, RemoteException;
	void setDimensionTextSize(double dimensionTextSize) throws NXException, RemoteException;

	/**
	 * Each group carries three character spacing factors (Nx, Standard and the plain one),
	 * declared as independent pairs; the interface defines no relation among them.
	 */
	double dimensionNxTextCharacterSpaceFactor() throws NXException, RemoteException;
	void setDimensionNxTextCharacterSpaceFactor(double dimensionNxTextCharacterSpaceFactor) throws NXException, RemoteException;

	double dimensionStandardTextCharacterSpaceFactor() throws NXException, RemoteException;
	void setDimensionStandardTextCharacterSpaceFactor(double dimensionStandardTextCharacterSpaceFactor) throws NXException, RemoteException;

	double dimensionTextCharSpaceFactor() throws NXException, RemoteException;
	void setDimensionTextCharSpaceFactor(double dimensionTextCharSpaceFactor) throws NXException, RemoteException;

	/**
	 * Text and symbol aspect ratios are two separate doubles in every group.
	 */
	double dimensionTextAspectRatio() throws NXException, RemoteException;
	void setDimensionTextAspectRatio(double dimensionTextAspectRatio) throws NXException, RemoteException;

	double dimensionTextSymbolAspectRatio() throws NXException, RemoteException;
	void setDimensionTextSymbolAspectRatio(double dimensionTextSymbolAspectRatio) throws NXException, RemoteException;

	double dimensionTextLineSpaceFactor() throws NXException, RemoteException;
	void setDimensionTextLineSpaceFactor(double dimensionTextLineSpaceFactor) throws NXException, RemoteException;

	/**
	 * Colour is an NXColor object while the font below is an int, so a font is chosen by a number
	 * whose meaning is defined outside this interface.
	 */
	NXColor dimensionTextColor() throws NXException, RemoteException;
	void setDimensionTextColor(NXColor dimensionTextColor) throws NXException, RemoteException;

	int dimensionTextFont() throws NXException, RemoteException;
	void setDimensionTextFont(int dimensionTextFont) throws NXException, RemoteException;

	boolean dimensionTextItalicized() throws NXException, RemoteException;
	void setDimensionTextItalicized(boolean dimensionTextItalicized) throws NXException, RemoteException;

	/**
	 * Line width uses the LineWidth type for both the getter and the setter.
	 */
	LineWidth dimensionTextLineWidth() throws NXException, RemoteException;
	void setDimensionTextLineWidth(LineWidth dimensionTextLineWidth) throws NXException, RemoteException;

	/**
	 * Appended text group: the same property set as dimension text, with the Nx and Standard
	 * factors declared after the plain character space factor.
	 */
	double appendedTextSize() throws NXException, RemoteException;
	void setAppendedTextSize(double appendedTextSize) throws NXException, RemoteException;

	double appendedTextCharSpaceFactor() throws NXException, RemoteException;
	void setAppendedTextCharSpaceFactor(double appendedTextCharSpaceFactor) throws NXException, RemoteException;

	double appendedNxTextCharacterSpaceFactor() throws NXException, RemoteException;
	void setAppendedNxTextCharacterSpaceFactor(double appendedNxTextCharacterSpaceFactor) throws NXException, RemoteException;

	double appendedStandardTextCharacterSpaceFactor() throws NXException, RemoteException;
	void setAppendedStandardTextCharacterSpaceFactor(double appendedStandardTextCharacterSpaceFactor) throws NXException, RemoteException;

	double appendedTextAspectRatio() throws NXException, RemoteException;
	void setAppendedTextAspectRatio(double appendedTextAspectRatio) throws NXException, RemoteException;

	double appendedTextSymbolAspectRatio() throws NXException, RemoteException;
	void setAppendedTextSymbolAspectRatio(double appendedTextSymbolAspectRatio) throws NXException, RemoteException;

	double appendedTextLineSpaceFactor() throws NXException, RemoteException;
	void setAppendedTextLineSpaceFactor(double appendedTextLineSpaceFactor) throws NXException, RemoteException;

	NXColor appendedTextColor() throws NXException, RemoteException;
	void setAppendedTextColor(NXColor appendedTextColor) throws NXException, RemoteException;

	int appendedTextFont() throws NXException, RemoteException;
	void setAppendedTextFont(int appendedTextFont) throws NXException, RemoteException;

	boolean appendedTextItalicized() throws NXException, RemoteException;
	void setAppendedTextItalicized(boolean appendedTextItalicized) throws NXException, RemoteException;

	LineWidth appendedTextLineWidth() throws NXException, RemoteException;
	void setAppendedTextLineWidth(LineWidth appendedTextLineWidth) throws NXException, RemoteException;

	/**
	 * Tolerance text group; it is the only group with a second size, twoLineToleranceTextSize.
	 */
	double toleranceTextSize() throws NXException, RemoteException;
	void setToleranceTextSize(double toleranceTextSize) throws NXException, RemoteException;

	/**
	 * Held separately from toleranceTextSize; the interface does not derive either one from the
	 * other.
	 */
	double twoLineToleranceTextSize() throws NXException, RemoteException;
	void setTwoLineToleranceTextSize(double twoLineToleranceTextSize) throws NXException, RemoteException;

	double toleranceTextCharSpaceFactor() throws NXException, RemoteException;
	void setToleranceTextCharSpaceFactor(double toleranceTextCharSpaceFactor) throws NXException, RemoteException;

	double toleranceNxTextCharacterSpaceFactor() throws NXException, RemoteException;
	void setToleranceNxTextCharacterSpaceFactor(double toleranceNxTextCharacterSpaceFactor) throws NXException, RemoteException;

	double toleranceStandardTextCharacterSpaceFactor() throws NXException, RemoteException;
	void setToleranceStandardTextCharacterSpaceFactor(double toleranceStandardTextCharacterSpaceFactor) throws NXException, RemoteException;

	double toleranceTextAspectRatio() throws NXException, RemoteException;
	void setToleranceTextAspectRatio(double toleranceTextAspectRatio) throws NXException, RemoteException;

	double toleranceTextSymbolAspectRatio() throws NXException, RemoteException;
	void setToleranceTextSymbolAspectRatio(double toleranceTextSymbolAspectRatio) throws NXException, RemoteException;

	double toleranceTextLineSpaceFactor() throws NXException, RemoteException;
	void setToleranceTextLineSpaceFactor(double toleranceTextLineSpaceFactor) throws NXException, RemoteException;

	NXColor toleranceTextColor() throws NXException, RemoteException;
	void setToleranceTextColor(NXColor toleranceTextColor) throws NXException, RemoteException;

	int toleranceTextFont() throws NXException, RemoteException;
	void setToleranceTextFont(int toleranceTextFont) throws NXException, RemoteException;

	boolean toleranceTextItalicized() throws NXException, RemoteException;
	void setToleranceTextItalicized(boolean toleranceTextItalicized) throws NXException, RemoteException;

	LineWidth toleranceTextLineWidth() throws NXException, RemoteException;
	void setToleranceTextLineWidth(LineWidth toleranceTextLineWidth) throws NXException, RemoteException;

	/**
	 * General text group; here the symbol aspect ratio pair comes before the text aspect ratio
	 * pair, the reverse of the other groups, which matters when matching groups side by side.
	 */
	double generalTextSize() throws NXException, RemoteException;
	void setGeneralTextSize(double generalTextSize) throws NXException, RemoteException;

	double generalTextCharSpaceFactor() throws NXException, RemoteException;
	void setGeneralTextCharSpaceFactor(double generalTextCharSpaceFactor) throws NXException, RemoteException;

	double generalNxTextCharacterSpaceFactor() throws NXException, RemoteException;
	void setGeneralNxTextCharacterSpaceFactor(double generalNxTextCharacterSpaceFactor) throws NXException, RemoteException;

	double generalStandardTextCharacterSpaceFactor() throws NXException, RemoteException;
	void setGeneralStandardTextCharacterSpaceFactor(double generalStandardTextCharacterSpaceFactor) throws NXException, RemoteException;

	double generalTextSymbolAspectRatio() throws NXException, RemoteException;
	void setGeneralTextSymbolAspectRatio(double generalTextSymbolAspectRatio) throws NXException, RemoteException;

	double generalTextAspectRatio() throws NXException, RemoteException;
	void setGeneralTextAspectRatio(double generalTextAspectRatio) throws NXException, RemoteException;

	double generalTextLineSpaceFactor() throws NXException, RemoteException;
	void setGeneralTextLineSpaceFactor(double generalTextLineSpaceFactor) throws NXException, RemoteException;

	NXColor generalTextColor() throws NXException, RemoteException;
	void setGeneralTextColor(NXColor generalTextColor) throws NXException, RemoteException;

	int generalTextFont() throws NXException, RemoteException;
	void setGeneralTextFont(int generalTextFont) throws NXException, RemoteException;

	boolean generalTextItalicized() throws NXException, RemoteException;
	void setGeneralTextItalicized(boolean generalTextItalicized) throws NXException, RemoteException;

	LineWidth generalTextLineWidth() throws NXException, RemoteException;
	void setGeneralTextLineWidth(LineWidth generalTextLineWidth) throws NXException, RemoteException;

	/**
	 * Stacking settings start here, with vertical and horizontal alignment given as two separate
	 * types.
	 */
	StackVerticalAlignment stackVerticalAlignment() throws NXException, RemoteException;
	void setStackVerticalAlignment(StackVerticalAlignment stackVerticalAlignment) throws NXException, RemoteException;

	StackHorizontalAlignment stackHorizontalAlignment() throws NXException, RemoteException;
	void setStackHorizontalAlignment(StackHorizontalAlignment stackHorizontalAlignment) throws NXException, RemoteException;

	/**
	 * Four space factors, one per side, each an independent double with no stated relation to the
	 * others.
	 */
	double stackAboveSpaceFactor() throws NXException, RemoteException;
	void setStackAboveSpaceFactor(double stackAboveSpaceFactor) throws NXException, RemoteException;

	double stackBelowSpaceFactor() throws NXException, RemoteException;
	void setStackBelowSpaceFactor(double stackBelowSpaceFactor) throws NXException, RemoteException;

	double stackLeftSpaceFactor() throws NXException, RemoteException;
	void setStackLeftSpaceFactor(double stackLeftSpaceFactor) throws NXException, RemoteException;

	double stackRightSpaceFactor() throws NXException, RemoteException;
	void setStackRightSpaceFactor(double stackRightSpaceFactor) throws NXException, RemoteException;

	/**
	 * Plain boolean pairs; what inheriting associated objects or autospacing does to a stack is
	 * left to the implementation.
	 */
	boolean stackInheritAssociatedObjects() throws NXException, RemoteException;
	void setStackInheritAssociatedObjects(boolean stackInheritAssociatedObjects) throws NXException, RemoteException;

	boolean stackAutospace() throws NXException, RemoteException;
	void setStackAutospace(boolean stackAutospace) throws NXException, RemoteException;

	/**
	 * The symbol font file is given as a String; the signature allows null and empty values, and
	 * checking them is left to the implementation.
	 */
	String symbolFontFile() throws NXException, RemoteException;
	void setSymbolFontFile(String symbolFontFile) throws NXException, RemoteException;
}
