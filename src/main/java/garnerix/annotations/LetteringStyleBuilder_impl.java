/*
 * Implements the lettering style builder by binding every property getter and setter, plus
 * validate, to native code. The constructor passes the remoting protocol to TaggedObject_impl and
 * then loads the nxopenjava_annotations library, which must be linked before any native method on
 * the instance runs. No fields are declared here, so each read is a call into native code rather
 * than a lookup of a Java copy, and each setter hands its argument across as given. Failures
 * surface as the NXException and RemoteException each method declares.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Inherits its tagged-object behaviour from TaggedObject_impl. The class adds only the constructor
 * and native declarations, so how any property behaves is set by the native library, not by Java
 * code in this class.
 */
public class LetteringStyleBuilder_impl extends TaggedObject_impl implements LetteringStyleBuilder {

	/**
	 * The protocol is handed straight to the superclass; this class keeps no copy of it.
	 */
	public LetteringStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Java requires the superclass constructor to run first, so the base object is set up
		// before the library load below.
		super(protocol);
		// Loads the library that supplies this class's native methods. A native method whose
		// implementation is not linked fails with UnsatisfiedLinkError when called, so the load
		// must come before the instance is used; doing it in the constructor covers every instance
		// built this way. If the load throws, the constructor does not complete and no instance is
		// returned.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * The returned AlignmentPosition comes from native code; the Java side adds no check on it.
	 */
	@Override
	public native AlignmentPosition alignPosition() throws NXException, RemoteException;

	/**
	 * The argument goes to native code as given, with no Java-side null check.
	 */
	@Override
	public native void setAlignPosition(AlignmentPosition alignPosition) throws NXException, RemoteException;

	@Override
	public native TextJustification horizontalTextJustification() throws NXException, RemoteException;

	/**
	 * Justification follows the same pattern as alignment: one native entry to read and one to
	 * write.
	 */
	@Override
	public native void setHorizontalTextJustification(TextJustification horizontalTextJustification) throws NXException, RemoteException;

	/**
	 * Factor values cross as primitive doubles, so no boxing or null case arises on the Java side.
	 */
	@Override
	public native double gdtFrameHeightFactor() throws NXException, RemoteException;

	@Override
	public native void setGdtFrameHeightFactor(double gdtFrameHeightFactor) throws NXException, RemoteException;

	/**
	 * The angle is returned exactly as native code supplies it; no unit conversion happens here.
	 */
	@Override
	public native double angle() throws NXException, RemoteException;

	@Override
	public native void setAngle(double angle) throws NXException, RemoteException;

	/**
	 * Each standalone space factor has its own native getter and setter; none is computed from
	 * another on the Java side.
	 */
	@Override
	public native double dimLineSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setDimLineSpaceFactor(double dimLineSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double appendedTextSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setAppendedTextSpaceFactor(double appendedTextSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double toleranceTextSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setToleranceTextSpaceFactor(double toleranceTextSpaceFactor) throws NXException, RemoteException;

	/**
	 * Dimension text group. Each getter is a separate native call, so reading the whole group
	 * takes one call per property, and values read one after another are not grouped into a single
	 * snapshot.
	 */
	@Override
	public native double dimensionTextSize() throws NXException, RemoteException;

	/**
	 * The size passes through unchanged; rejecting zero or negative sizes, if done at all, happens
	 * in native code.
	 */
	@Override
	public native void setDimensionTextSize(double dimensionTextSize) throws NXException, RemoteException;

	/**
	 * The three character spacing factors per group map to three separate native pairs; updating
	 * one sends nothing for the other two.
	 */
	@Override
	public native double dimensionNxTextCharacterSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setDimensionNxTextCharacterSpaceFactor(double dimensionNxTextCharacterSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double dimensionStandardTextCharacterSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setDimensionStandardTextCharacterSpaceFactor(double dimensionStandardTextCharacterSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double dimensionTextCharSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setDimensionTextCharSpaceFactor(double dimensionTextCharSpaceFactor) throws NXException, RemoteException;

	/**
	 * The text aspect ratio and the symbol aspect ratio below are separate native entries, so
	 * setting one leaves the other's call untouched.
	 */
	@Override
	public native double dimensionTextAspectRatio() throws NXException, RemoteException;

	@Override
	public native void setDimensionTextAspectRatio(double dimensionTextAspectRatio) throws NXException, RemoteException;

	@Override
	public native double dimensionTextSymbolAspectRatio() throws NXException, RemoteException;

	@Override
	public native void setDimensionTextSymbolAspectRatio(double dimensionTextSymbolAspectRatio) throws NXException, RemoteException;

	@Override
	public native double dimensionTextLineSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setDimensionTextLineSpaceFactor(double dimensionTextLineSpaceFactor) throws NXException, RemoteException;

	/**
	 * NXColor comes back as an object from native code, and the Java side adds no check on it.
	 */
	@Override
	public native NXColor dimensionTextColor() throws NXException, RemoteException;

	/**
	 * A null colour is not rejected here; the reference is handed to native code as it is.
	 */
	@Override
	public native void setDimensionTextColor(NXColor dimensionTextColor) throws NXException, RemoteException;

	/**
	 * The font is an int passed across unchanged; no mapping to a font name happens in this class.
	 */
	@Override
	public native int dimensionTextFont() throws NXException, RemoteException;

	@Override
	public native void setDimensionTextFont(int dimensionTextFont) throws NXException, RemoteException;

	@Override
	public native boolean dimensionTextItalicized() throws NXException, RemoteException;

	@Override
	public native void setDimensionTextItalicized(boolean dimensionTextItalicized) throws NXException, RemoteException;

	/**
	 * Line width uses its own LineWidth type in both directions.
	 */
	@Override
	public native LineWidth dimensionTextLineWidth() throws NXException, RemoteException;

	@Override
	public native void setDimensionTextLineWidth(LineWidth dimensionTextLineWidth) throws NXException, RemoteException;

	/**
	 * Appended text group; entry for entry, it follows the same native pattern as the dimension
	 * group.
	 */
	@Override
	public native double appendedTextSize() throws NXException, RemoteException;

	@Override
	public native void setAppendedTextSize(double appendedTextSize) throws NXException, RemoteException;

	@Override
	public native double appendedTextCharSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setAppendedTextCharSpaceFactor(double appendedTextCharSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double appendedNxTextCharacterSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setAppendedNxTextCharacterSpaceFactor(double appendedNxTextCharacterSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double appendedStandardTextCharacterSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setAppendedStandardTextCharacterSpaceFactor(double appendedStandardTextCharacterSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double appendedTextAspectRatio() throws NXException, RemoteException;

	@Override
	public native void setAppendedTextAspectRatio(double appendedTextAspectRatio) throws NXException, RemoteException;

	@Override
	public native double appendedTextSymbolAspectRatio() throws NXException, RemoteException;

	@Override
	public native void setAppendedTextSymbolAspectRatio(double appendedTextSymbolAspectRatio) throws NXException, RemoteException;

	@Override
	public native double appendedTextLineSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setAppendedTextLineSpaceFactor(double appendedTextLineSpaceFactor) throws NXException, RemoteException;

	@Override
	public native NXColor appendedTextColor() throws NXException, RemoteException;

	@Override
	public native void setAppendedTextColor(NXColor appendedTextColor) throws NXException, RemoteException;

	@Override
	public native int appendedTextFont() throws NXException, RemoteException;

	@Override
	public native void setAppendedTextFont(int appendedTextFont) throws NXException, RemoteException;

	@Override
	public native boolean appendedTextItalicized() throws NXException, RemoteException;

	@Override
	public native void setAppendedTextItalicized(boolean appendedTextItalicized) throws NXException, RemoteException;

	@Override
	public native LineWidth appendedTextLineWidth() throws NXException, RemoteException;

	@Override
	public native void setAppendedTextLineWidth(LineWidth appendedTextLineWidth) throws NXException, RemoteException;

	/**
	 * Tolerance text group; the two-line size below has its own native pair and is not derived
	 * from this one here.
	 */
	@Override
	public native double toleranceTextSize() throws NXException, RemoteException;

	@Override
	public native void setToleranceTextSize(double toleranceTextSize) throws NXException, RemoteException;

	@Override
	public native double twoLineToleranceTextSize() throws NXException, RemoteException;

	@Override
	public native void setTwoLineToleranceTextSize(double twoLineToleranceTextSize) throws NXException, RemoteException;

	@Override
	public native double toleranceTextCharSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setToleranceTextCharSpaceFactor(double toleranceTextCharSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double toleranceNxTextCharacterSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setToleranceNxTextCharacterSpaceFactor(double toleranceNxTextCharacterSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double toleranceStandardTextCharacterSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setToleranceStandardTextCharacterSpaceFactor(double toleranceStandardTextCharacterSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double toleranceTextAspectRatio() throws NXException, RemoteException;

	@Override
	public native void setToleranceTextAspectRatio(double toleranceTextAspectRatio) throws NXException, RemoteException;

	@Override
	public native double toleranceTextSymbolAspectRatio() throws NXException, RemoteException;

	@Override
	public native void setToleranceTextSymbolAspectRatio(double toleranceTextSymbolAspectRatio) throws NXException, RemoteException;

	@Override
	public native double toleranceTextLineSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setToleranceTextLineSpaceFactor(double toleranceTextLineSpaceFactor) throws NXException, RemoteException;

	@Override
	public native NXColor toleranceTextColor() throws NXException, RemoteException;

	@Override
	public native void setToleranceTextColor(NXColor toleranceTextColor) throws NXException, RemoteException;

	@Override
	public native int toleranceTextFont() throws NXException, RemoteException;

	@Override
	public native void setToleranceTextFont(int toleranceTextFont) throws NXException, RemoteException;

	@Override
	public native boolean toleranceTextItalicized() throws NXException, RemoteException;

	@Override
	public native void setToleranceTextItalicized(boolean toleranceTextItalicized) throws NXException, RemoteException;

	@Override
	public native LineWidth toleranceTextLineWidth() throws NXException, RemoteException;

	@Override
	public native void setToleranceTextLineWidth(LineWidth toleranceTextLineWidth) throws NXException, RemoteException;

	/**
	 * General text group, with the same native pattern as the other three groups.
	 */
	@Override
	public native double generalTextSize() throws NXException, RemoteException;

	@Override
	public native void setGeneralTextSize(double generalTextSize) throws NXException, RemoteException;

	@Override
	public native double generalTextCharSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setGeneralTextCharSpaceFactor(double generalTextCharSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double generalNxTextCharacterSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setGeneralNxTextCharacterSpaceFactor(double generalNxTextCharacterSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double generalStandardTextCharacterSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setGeneralStandardTextCharacterSpaceFactor(double generalStandardTextCharacterSpaceFactor) throws NXException, RemoteException;

	/**
	 * The symbol aspect ratio pair is declared before the text aspect ratio here, matching the
	 * interface's order for this group.
	 */
	@Override
	public native double generalTextSymbolAspectRatio() throws NXException, RemoteException;

	@Override
	public native void setGeneralTextSymbolAspectRatio(double generalTextSymbolAspectRatio) throws NXException, RemoteException;

	@Override
	public native double generalTextAspectRatio() throws NXException, RemoteException;

	@Override
	public native void setGeneralTextAspectRatio(double generalTextAspectRatio) throws NXException, RemoteException;

	@Override
	public native double generalTextLineSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setGeneralTextLineSpaceFactor(double generalTextLineSpaceFactor) throws NXException, RemoteException;

	@Override
	public native NXColor generalTextColor() throws NXException, RemoteException;

	@Override
	public native void setGeneralTextColor(NXColor generalTextColor) throws NXException, RemoteException;

	@Override
	public native int generalTextFont() throws NXException, RemoteException;

	@Override
	public native void setGeneralTextFont(int generalTextFont) throws NXException, RemoteException;

	@Override
	public native boolean generalTextItalicized() throws NXException, RemoteException;

	@Override
	public native void setGeneralTextItalicized(boolean generalTextItalicized) throws NXException, RemoteException;

	@Override
	public native LineWidth generalTextLineWidth() throws NXException, RemoteException;

	@Override
	public native void setGeneralTextLineWidth(LineWidth generalTextLineWidth) throws NXException, RemoteException;

	/**
	 * Stack alignments cross as their own types, with vertical and horizontal handled by separate
	 * calls.
	 */
	@Override
	public native StackVerticalAlignment stackVerticalAlignment() throws NXException, RemoteException;

	@Override
	public native void setStackVerticalAlignment(StackVerticalAlignment stackVerticalAlignment) throws NXException, RemoteException;

	@Override
	public native StackHorizontalAlignment stackHorizontalAlignment() throws NXException, RemoteException;

	@Override
	public native void setStackHorizontalAlignment(StackHorizontalAlignment stackHorizontalAlignment) throws NXException, RemoteException;

	/**
	 * Four per-side stack space factors, each with its own native pair.
	 */
	@Override
	public native double stackAboveSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setStackAboveSpaceFactor(double stackAboveSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double stackBelowSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setStackBelowSpaceFactor(double stackBelowSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double stackLeftSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setStackLeftSpaceFactor(double stackLeftSpaceFactor) throws NXException, RemoteException;

	@Override
	public native double stackRightSpaceFactor() throws NXException, RemoteException;

	@Override
	public native void setStackRightSpaceFactor(double stackRightSpaceFactor) throws NXException, RemoteException;

	/**
	 * Stack flags cross as primitive booleans, so they have no null case.
	 */
	@Override
	public native boolean stackInheritAssociatedObjects() throws NXException, RemoteException;

	@Override
	public native void setStackInheritAssociatedObjects(boolean stackInheritAssociatedObjects) throws NXException, RemoteException;

	@Override
	public native boolean stackAutospace() throws NXException, RemoteException;

	@Override
	public native void setStackAutospace(boolean stackAutospace) throws NXException, RemoteException;

	/**
	 * The symbol font file name crosses as a Java String; any handling of null or empty names
	 * happens in native code.
	 */
	@Override
	public native String symbolFontFile() throws NXException, RemoteException;

	@Override
	public native void setSymbolFontFile(String symbolFontFile) throws NXException, RemoteException;

	@Override
	public native boolean validate() throws NXException, RemoteException;

}
