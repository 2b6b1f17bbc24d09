/*
 * Implements LetteringPreferences with native methods from the nxopenjava_annotations library,
 * adding only two constructors that load that library and a native dispose_Impl. No state is kept
 * in Java. Alignment, justification, frame height factor, angle, the dimension space factors, the
 * four Lettering blocks and the stacked-text settings are each read or written through a native
 * call. Instances can be created from a protocol alone or, by subclasses and this package, from an
 * existing native handle.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class LetteringPreferences_impl extends TransientObject_impl implements LetteringPreferences {
    /**
     * Loading the library right after super(protocol) lets the native methods below resolve before
     * any caller uses this object.
     */
    public LetteringPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Passes an existing native handle to TransientObject_impl, then loads the library the same
     * way as the public constructor.
     */
    protected LetteringPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long nativeHandle) throws RemoteException
    {
        super(protocol, nativeHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Overrides TransientObject_impl's dispose_Impl with a native body; unlike the public
     * accessors, it declares only NXException and not RemoteException.
     */
    @Override protected native void dispose_Impl() throws NXException;
    @Override public native AlignmentPosition alignmentPosition() throws NXException, RemoteException;
	@Override public native void setAlignmentPosition(AlignmentPosition alignmentPosition) throws NXException, RemoteException;
	@Override public native TextJustification  horizTextJust() throws NXException, RemoteException;
	@Override public native void setHorizTextJust(TextJustification horizTextJust) throws NXException, RemoteException;

	@Override public native double gdtFrameHeightFactor() throws NXException, RemoteException;
	@Override public native void setGdtFrameHeightFactor(double factor) throws NXException, RemoteException;
	@Override public native double angle() throws NXException, RemoteException;

	@Override public native void setAngle(double angle) throws NXException, RemoteException;
	/**
	 * The space factors are plain doubles passed to native code with no range check on the Java
	 * side.
	 */
	@Override public native double dimDimLineSpaceFactor() throws NXException, RemoteException;
	@Override public native void setDimDimLineSpaceFactor(double factor) throws NXException, RemoteException;
	@Override public native double dimAppendedTextSpaceFactor() throws NXException, RemoteException;
	@Override public native void setDimAppendedTextSpaceFactor(double factor) throws NXException, RemoteException;
	@Override public native double dimToleranceTextSpaceFactor() throws NXException, RemoteException;
	@Override public native void setDimToleranceTextSpaceFactor(double factor) throws NXException, RemoteException;
	/**
	 * Each Lettering block moves as a whole and has no per-field setter here. To change one field,
	 * read the block with its getter, change the field, and pass the block to the matching setter.
	 */
	@Override public native Lettering getDimensionText() throws NXException, RemoteException;
	@Override public native void setDimensionText(Lettering lettering) throws NXException, RemoteException;
	@Override public native Lettering getAppendedText() throws NXException, RemoteException;
	@Override public native void setAppendedText(Lettering lettering) throws NXException, RemoteException;
	@Override public native Lettering getToleranceText() throws NXException, RemoteException;
	@Override public native void setToleranceText(Lettering lettering) throws NXException, RemoteException;
	@Override public native Lettering getGeneralText() throws NXException, RemoteException;
	@Override public native void setGeneralText(Lettering lettering) throws NXException, RemoteException;
	@Override public native StackVerticalAlignment stackVerticalAlignment() throws NXException, RemoteException;
	@Override public native void setStackVerticalAlignment(StackVerticalAlignment alignment) throws NXException, RemoteException;
	@Override public native StackHorizontalAlignment stackHorizontalAlignment() throws NXException, RemoteException;
	@Override public native void setStackHorizontalAlignment(StackHorizontalAlignment alignment) throws NXException, RemoteException;
	@Override public native double stackAboveSpaceFactor() throws NXException, RemoteException;
	@Override public native void setStackAboveSpaceFactor(double factor) throws NXException, RemoteException;
	@Override public native double stackBelowSpaceFactor() throws NXException, RemoteException;
	@Override public native void setStackBelowSpaceFactor(double factor) throws NXException, RemoteException;
	@Override public native double stackLeftSpaceFactor() throws NXException, RemoteException;
	@Override public native void setStackLeftSpaceFactor(double factor) throws NXException, RemoteException;
	@Override public native double stackRightSpaceFactor() throws NXException, RemoteException;
	@Override public native void setStackRightSpaceFactor(double factor) throws NXException, RemoteException;
	@Override public native boolean stackInheritAssociatedObjects() throws NXException, RemoteException;
	@Override public native void setStackInheritAssociatedObjects(boolean inherit) throws NXException, RemoteException;
	/**
	 * stackAutospace and its setter close the stacked-text group; like the other stack settings,
	 * they take and return plain values with no checks on the Java side.
	 */
	@Override public native boolean stackAutospace() throws NXException, RemoteException;
	@Override public native void setStackAutospace(boolean autospace) throws NXException, RemoteException;

}
