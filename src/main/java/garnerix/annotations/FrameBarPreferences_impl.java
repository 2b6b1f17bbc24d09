/*
 * Declares a frame-bar preferences object whose property reads and writes are all native methods,
 * implemented in the library that both constructors request through
 * JniLibraryLoader_impl.loadLibrary. Properties come as name-matched pairs: a no-argument read
 * returning int, double or boolean, and a set method taking one value of that same type. The pairs
 * are grouped by a prefix such as aftPerpendicular, transverseFrames or decks. The class holds no
 * Java fields; the constructor arguments, a protocol and optionally a long handle, go straight to
 * the TransientObject_impl superclass. Because instance methods need a finished reference,
 * construction has already requested the library before any native method can be called on an
 * instance.
 */
package garnerix.annotations;

/**
 * Implements FrameBarPreferences with no Java method bodies at all, so every behaviour comes
 * through JNI linking. The JVM resolves each native method to a function named after the package,
 * the class and the method, with the underscore in FrameBarPreferences_impl encoded as _1.
 * Renaming the class, moving the package or renaming a method therefore still compiles, but the
 * call then throws UnsatisfiedLinkError at run time.
 */
public class FrameBarPreferences_impl extends garnerix.TransientObject_impl implements garnerix.annotations.FrameBarPreferences {
    /**
     * Public constructor for a new instance: it hands the protocol to the superclass first, as
     * Java requires of a super call, then requests the annotations native library. Because the
     * request sits in the constructor rather than a static initializer, it is made again for every
     * instance created. RemoteException can only come from the super call or from loadLibrary,
     * since those are the only two calls made.
     */
    public FrameBarPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol aprotocol) throws java.rmi.RemoteException {
        super(aprotocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Protected constructor that also takes a long handle, reachable only from subclasses and the
     * garnerix.annotations package. The handle is not stored or inspected here but passed
     * untouched to the superclass, so no check on its value is made in this class. It requests the
     * same library as the public constructor, so instances made through either path link to the
     * same native functions.
     */
    protected FrameBarPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol aprotocol, long ahandle) throws java.rmi.RemoteException {
        super(aprotocol, ahandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Native method with no arguments and no return value. Being protected, it cannot implement an
     * interface method, so it cannot be reached through a FrameBarPreferences reference, only from
     * subclasses or the same package. It declares only NXException, unlike the public methods
     * below, which all add RemoteException.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    /**
     * aftPerpendicular group: tic settings (display, color, font and width as int, length as
     * double) followed by label settings (color, font and width as int, italicized as boolean),
     * nine properties, each a read and set pair in that order. The same nine-property shape recurs
     * for forwardPerpendicular, centerlineY, baseline and waterline. Keeping the order identical
     * across those groups makes them easy to compare when adding a property.
     */
    public native int aftPerpendicularTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAftPerpendicularTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int aftPerpendicularTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAftPerpendicularTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int aftPerpendicularTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAftPerpendicularTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int aftPerpendicularTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAftPerpendicularTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Length properties are the only double-valued ones in each group, and JNI passes them as
     * jdouble, so the native side receives the full 64-bit value with no rounding to int. No Java
     * check limits the value, so negative, NaN or infinite lengths reach native code exactly as
     * passed.
     */
    public native double aftPerpendicularTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAftPerpendicularTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int aftPerpendicularLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAftPerpendicularLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int aftPerpendicularLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAftPerpendicularLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int aftPerpendicularLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAftPerpendicularLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Italicized is the one boolean per group; the setter accepts only true or false, so this
     * property has no third, unset state at the Java level.
     */
    public native boolean aftPerpendicularLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAftPerpendicularLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * forwardPerpendicular mirrors the aftPerpendicular block property for property and type for
     * type. Each method still binds to its own distinct native symbol, so the two groups share no
     * Java code, and a change to the signatures of one does not carry over to the other.
     */
    public native int forwardPerpendicularTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setForwardPerpendicularTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int forwardPerpendicularTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setForwardPerpendicularTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int forwardPerpendicularTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setForwardPerpendicularTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int forwardPerpendicularTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setForwardPerpendicularTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double forwardPerpendicularTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setForwardPerpendicularTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int forwardPerpendicularLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setForwardPerpendicularLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int forwardPerpendicularLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setForwardPerpendicularLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int forwardPerpendicularLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setForwardPerpendicularLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean forwardPerpendicularLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setForwardPerpendicularLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * transverseFrames is the first of the twenty-property groups. Alongside the tic and label
     * settings shared with every group, it adds skip-tic and skip-label begin and frequency pairs,
     * a label name, and six extend settings (color, font, width, length, begin and frequency).
     * interTransverseFrames, longitudinalYFrames and longitudinalZFrames use exactly this layout
     * and these types.
     */
    public native int transverseFramesTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The skip begin and frequency values are plain ints with separate pairs for tics and for
     * labels, so tic skipping and label skipping are set independently. Nothing in Java relates
     * one pair to the other or rejects zero or negative values, so any such rule, if there is one,
     * is applied outside this class.
     */
    public native int transverseFramesSkipTicBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesSkipTicBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesSkipTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesSkipTicFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The label name is passed as an int, not a String, so no text crosses JNI for it. What each
     * value means is defined only by the native implementation; this class cannot tell a valid
     * value from an invalid one.
     */
    public native int transverseFramesLabelName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesLabelName(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesSkipLabelBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesSkipLabelBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesSkipLabelFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesSkipLabelFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * In the frame groups the tic styling comes only after the skip and label-name entries. The
     * method order therefore differs from the nine-property groups, even though the tic color,
     * font, width and length types match.
     */
    public native int transverseFramesTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double transverseFramesTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The extend settings reuse the color, font, width and length types used for tics, then add
     * their own begin and frequency ints. The extend part is thus styled independently of the tic
     * part.
     */
    public native int transverseFramesExtendColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesExtendColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesExtendFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesExtendFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesExtendWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesExtendWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double transverseFramesExtendLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesExtendLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Extend begin and frequency are ints like the skip values above but form a third, separate
     * begin and frequency pair. A frame group therefore carries three such pairs (tic skip, label
     * skip and extend), each read and written through its own native call.
     */
    public native int transverseFramesExtendBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesExtendBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesExtendFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesExtendFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transverseFramesLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean transverseFramesLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransverseFramesLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * interTransverseFrames is a second twenty-property block with the transverseFrames layout.
     * Each property here is set separately from its transverseFrames counterpart, so, as far as
     * this class is concerned, changing a color in one group leaves the other group unchanged.
     */
    public native int interTransverseFramesTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesSkipTicBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesSkipTicBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesSkipTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesSkipTicFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesLabelName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesLabelName(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesSkipLabelBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesSkipLabelBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesSkipLabelFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesSkipLabelFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double interTransverseFramesTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesExtendColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesExtendColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesExtendFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesExtendFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesExtendWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesExtendWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double interTransverseFramesExtendLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesExtendLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesExtendBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesExtendBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesExtendFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesExtendFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int interTransverseFramesLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean interTransverseFramesLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterTransverseFramesLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * transversalInsertArea uses the ten-property layout: the nine shared tic and label settings
     * plus a labelName int placed after tic display, but no skip or extend settings. bulkHeads and
     * decks follow the same ten-property layout.
     */
    public native int transversalInsertAreaTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransversalInsertAreaTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transversalInsertAreaLabelName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransversalInsertAreaLabelName(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transversalInsertAreaTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransversalInsertAreaTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transversalInsertAreaTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransversalInsertAreaTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transversalInsertAreaTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransversalInsertAreaTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Every public method declares both NXException and RemoteException, so a caller reading or
     * writing even one setting, such as the insert-area tic length, must catch or declare both.
     * For methods that FrameBarPreferences declares, adding any other checked exception here would
     * not compile unless the interface lists it too.
     */
    public native double transversalInsertAreaTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransversalInsertAreaTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transversalInsertAreaLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransversalInsertAreaLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transversalInsertAreaLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransversalInsertAreaLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int transversalInsertAreaLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransversalInsertAreaLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean transversalInsertAreaLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransversalInsertAreaLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * bulkHeads keeps the capital H as written. JNI derives the native function name from the
     * exact Java method name, so a case change such as bulkheads in place of bulkHeads would stop
     * the link.
     */
    public native int bulkHeadsTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBulkHeadsTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int bulkHeadsLabelName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBulkHeadsLabelName(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int bulkHeadsTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBulkHeadsTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int bulkHeadsTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBulkHeadsTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int bulkHeadsTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBulkHeadsTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double bulkHeadsTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBulkHeadsTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int bulkHeadsLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBulkHeadsLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int bulkHeadsLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBulkHeadsLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int bulkHeadsLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBulkHeadsLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean bulkHeadsLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBulkHeadsLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * centerlineY has the nine-property shape. Each of its tic and label values is written with
     * its own call, and it has no label name, skip or extend settings to keep in step.
     */
    public native int centerlineYTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineYTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int centerlineYTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineYTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int centerlineYTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineYTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int centerlineYTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineYTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double centerlineYTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineYTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int centerlineYLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineYLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int centerlineYLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineYLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int centerlineYLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineYLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean centerlineYLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterlineYLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * longitudinalYFrames repeats the twenty-property frame layout. Its skip, label-name and
     * extend values are held apart from those of the transverse groups, even though every type
     * lines up.
     */
    public native int longitudinalYFramesTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesSkipTicBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesSkipTicBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesSkipTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesSkipTicFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesLabelName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesLabelName(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesSkipLabelBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesSkipLabelBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Getter and setter names differ only by the set prefix and the capitalised first letter, and
     * the native functions carry those same names. A rename must therefore be made to both members
     * of a pair on both the Java and the native side together.
     */
    public native int longitudinalYFramesSkipLabelFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesSkipLabelFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double longitudinalYFramesTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesExtendColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesExtendColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesExtendFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesExtendFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesExtendWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesExtendWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double longitudinalYFramesExtendLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesExtendLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesExtendBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesExtendBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesExtendFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesExtendFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalYFramesLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean longitudinalYFramesLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalYFramesLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each setter is a separate native call, so setting the baseline tic color and then its width
     * takes two crossings. If the second call throws, the first has already returned, so callers
     * that need several values to change together must handle a partial update themselves.
     */
    public native int baselineTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaselineTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int baselineTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaselineTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int baselineTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaselineTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int baselineTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaselineTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double baselineTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaselineTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int baselineLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaselineLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int baselineLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaselineLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int baselineLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaselineLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean baselineLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaselineLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * None of these methods is declared synchronized, so the Java layer imposes no ordering
     * between threads calling setters and getters on the same instance. Any serialization of such
     * calls is left to callers or to the native implementation.
     */
    public native int waterlineTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWaterlineTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int waterlineTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWaterlineTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int waterlineTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWaterlineTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int waterlineTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWaterlineTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double waterlineTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWaterlineTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int waterlineLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWaterlineLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int waterlineLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWaterlineLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int waterlineLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWaterlineLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean waterlineLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWaterlineLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Every method name in this class is unique, which lets the JVM link each one by its short JNI
     * name. Adding an overload of any name, for example a second setLongitudinalZFramesTicLength
     * with a different parameter type, means the native library would have to export the longer
     * names that include the argument signature to tell the overloads apart.
     */
    public native int longitudinalZFramesTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesSkipTicBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesSkipTicBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesSkipTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesSkipTicFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesLabelName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesLabelName(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesSkipLabelBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesSkipLabelBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesSkipLabelFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesSkipLabelFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double longitudinalZFramesTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesExtendColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesExtendColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesExtendFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesExtendFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesExtendWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesExtendWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double longitudinalZFramesExtendLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesExtendLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesExtendBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesExtendBegin(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesExtendFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesExtendFrequency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int longitudinalZFramesLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean longitudinalZFramesLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudinalZFramesLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * decks is the last ten-property group; like transversalInsertArea and bulkHeads, it carries a
     * labelName int alongside the nine shared settings.
     */
    public native int decksTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDecksTicDisplay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int decksLabelName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDecksLabelName(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int decksTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDecksTicColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int decksTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDecksTicFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int decksTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDecksTicWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double decksTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDecksTicLength(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Color, font and width values are ints in every group, for tics and labels alike, and JNI
     * passes them as 32-bit jint without conversion.
     */
    public native int decksLabelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDecksLabelColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int decksLabelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDecksLabelFont(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int decksLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDecksLabelWidth(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The italicized setter takes a Java boolean, which JNI hands over as a jboolean, with true as
     * JNI_TRUE (1) and false as JNI_FALSE (0).
     */
    public native boolean decksLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDecksLabelItalicized(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
