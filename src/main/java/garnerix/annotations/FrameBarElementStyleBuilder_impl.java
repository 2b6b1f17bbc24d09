/*
 * Server-side builder for frame bar element styles in which every property accessor and the
 * validate check are native methods, so the property values are handled on the native side rather
 * than in Java fields. Getters and setters come in pairs per property, grouped into tic, extended
 * tic and label settings. No range or argument checks happen in Java, so any int, double or
 * boolean is forwarded as given.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * <p>
 * Implementation of the builder for frame bar element styles.
 */
public class FrameBarElementStyleBuilder_impl extends TaggedObject_impl
    implements FrameBarElementStyleBuilder
{
    /**
     * The remoting protocol is passed straight to TaggedObject_impl before the native library is
     * touched.
     */
    public FrameBarElementStyleBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // Loads the native annotations library before any native method can be called. Without it,
        // the native calls below would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }

    // Native method declarations
    public native int ticDisplay() throws NXException, RemoteException;

    /**
     * Takes a raw int code that the Java side never checks, so how it is interpreted is up to the
     * native implementation.
     */
    public native void setTicDisplay( int ticDisplay ) throws NXException, RemoteException;

    public native int ticColor() throws NXException, RemoteException;

    public native void setTicColor( int ticColor ) throws NXException, RemoteException;

    public native int ticFont() throws NXException, RemoteException;

    public native void setTicFont( int ticFont ) throws NXException, RemoteException;

    public native int ticWidth() throws NXException, RemoteException;

    public native void setTicWidth( int ticWidth ) throws NXException, RemoteException;

    public native double ticLength() throws NXException, RemoteException;

    /**
     * Lengths are doubles, unlike the int-coded tic settings around them.
     */
    public native void setTicLength( double ticLength ) throws NXException, RemoteException;

    public native int skipTicBegin() throws NXException, RemoteException;

    public native void setSkipTicBegin( int skipTicBegin ) throws NXException, RemoteException;

    public native int skipTicFrequency() throws NXException, RemoteException;

    public native void setSkipTicFrequency( int skipTicFrequency ) throws NXException, RemoteException;

    /**
     * Extended tic settings have their own getters and setters, separate from the plain tic
     * settings above.
     */
    public native int extendedTicColor() throws NXException, RemoteException;

    public native void setExtendedTicColor( int ticColor ) throws NXException, RemoteException;

    public native int extendedTicFont() throws NXException, RemoteException;

    public native void setExtendedTicFont( int ticFont ) throws NXException, RemoteException;

    public native int extendedTicWidth() throws NXException, RemoteException;

    public native void setExtendedTicWidth( int ticWidth ) throws NXException, RemoteException;

    public native double extendedTicLength() throws NXException, RemoteException;

    public native void setExtendedTicLength( double ticLength ) throws NXException, RemoteException;

    public native int extendedTicBegin() throws NXException, RemoteException;

    public native void setExtendedTicBegin( int ticBegin ) throws NXException, RemoteException;

    public native int extendedTicFrequency() throws NXException, RemoteException;

    public native void setExtendedTicFrequency( int ticFrequency ) throws NXException, RemoteException;

    public native int labelName() throws NXException, RemoteException;

    /**
     * The label name is passed as an int code, not a string.
     */
    public native void setLabelName( int name ) throws NXException, RemoteException;

    public native int skipLabelBegin() throws NXException, RemoteException;

    public native void setSkipLabelBegin( int labelBegin ) throws NXException, RemoteException;

    public native int skipLabelFrequency() throws NXException, RemoteException;

    public native void setSkipLabelFrequency( int labelFrequency ) throws NXException, RemoteException;

    public native int labelColor() throws NXException, RemoteException;

    public native void setLabelColor( int labelColor ) throws NXException, RemoteException;

    public native int labelFont() throws NXException, RemoteException;

    public native void setLabelFont( int labelFont ) throws NXException, RemoteException;

    public native int labelWidth() throws NXException, RemoteException;

    public native void setLabelWidth( int labelWidth ) throws NXException, RemoteException;

    public native boolean labelItalicized() throws NXException, RemoteException;

    public native void setLabelItalicized( boolean labelItalicized ) throws NXException, RemoteException;

    /**
     * Unlike the other properties, orientation crosses the native boundary as a
     * LabelTextOrientation object rather than a raw int.
     */
    public native FrameBarElementStyleBuilder.LabelTextOrientation ticLabelTextOrientation() throws NXException,
        RemoteException;

    /**
     * Accepts any LabelTextOrientation, including nameless instances made by
     * LabelTextOrientation.valueOf(int) for unlisted codes.
     */
    public native void setTicLabelTextOrientation(
        FrameBarElementStyleBuilder.LabelTextOrientation labelTextOrientation ) throws NXException, RemoteException;

    // IComponentBuilder methods
    /**
     * @see garnerix.geometricutilities.IComponentBuilder#validate()
     */
    public native boolean validate() throws NXException, RemoteException;
}
