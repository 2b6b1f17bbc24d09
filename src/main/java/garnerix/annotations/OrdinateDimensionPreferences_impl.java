/*
 * Exposes the ordinate dimension preference settings as Java getter and setter pairs, each a
 * native method whose body lives in the nxopenjava_annotations library. Both constructors hand the
 * remoting protocol, and in one case a tag, to TransientObject_impl and then ask
 * JniLibraryLoader_impl to load that library, so the native methods can be linked before any of
 * them is called. The class keeps no Java fields of its own, so every read goes to native code
 * rather than a cached copy. Any property read or write can fail with NXException or
 * RemoteException.
 */
package garnerix.annotations;

/*
 * OrdinateDimensionPreferences_impl.java
 *
 * Implementation of the NX Open class wrapped by
 * garnerix.annotations.OrdinateDimensionPreferences.
 *
 */
public class OrdinateDimensionPreferences_impl extends garnerix.TransientObject_impl implements garnerix.annotations.OrdinateDimensionPreferences
{
    public OrdinateDimensionPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // Runs on every construction, after the superclass is set up. A native method called
        // before its library is loaded fails with UnsatisfiedLinkError, so this must happen before
        // any accessor below is used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Protected variant that also passes a tag through to TransientObject_impl; only subclasses
     * and classes in this package can call it, and it loads the same library as the public
     * constructor.
     */
    protected OrdinateDimensionPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol rp, long tag) throws java.rmi.RemoteException
    {
        super(rp, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Protected native hook for releasing the underlying object; callers outside the package and
     * subclasses cannot invoke it directly.
     */
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * The pairs below all follow one pattern: the getter fetches the current setting from native
     * code and the setter hands the new value down. Enum-typed properties use the garnerix.Enum
     * subclasses of this package, such as OrdinatePositiveDirection here.
     */
    public native garnerix.annotations.OrdinatePositiveDirection positiveDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPositiveDirection(garnerix.annotations.OrdinatePositiveDirection value) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.annotations.OrdinateOriginDisplayOption originDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOriginDisplay(garnerix.annotations.OrdinateOriginDisplayOption value) throws garnerix.NXException, java.rmi.RemoteException;

    public native String userDefinedText() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The Java side checks nothing before handing the string to native code, null included.
     */
    public native void setUserDefinedText(String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean alignSymbolWithBaseline() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAlignSymbolWithBaseline(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double symbolAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like every numeric setter here, no range or sign check happens in Java, so any double,
     * including a negative value or NaN, goes straight to native code.
     */
    public native void setSymbolAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double symbolScale() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSymbolScale(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double symbolAspectRatio() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSymbolAspectRatio(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double symbolLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSymbolLength(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double symbolHeight() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSymbolHeight(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.annotations.OrdinateLineArrowDisplayOption lineArrowDisplayOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLineArrowDisplayOption(garnerix.annotations.OrdinateLineArrowDisplayOption value) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.annotations.OrdinateDoglegCreationOption doglegCreationOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDoglegCreationOption(garnerix.annotations.OrdinateDoglegCreationOption value) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.annotations.OrdinateDoglegDefinition doglegDefinition() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDoglegDefinition(garnerix.annotations.OrdinateDoglegDefinition value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double doglegStartOffset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDoglegStartOffset(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double doglegEndOffset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDoglegEndOffset(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double doglegAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDoglegAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double firstMarginOffset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstMarginOffset(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double marginSpacing() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMarginSpacing(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double numberOfMargins() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNumberOfMargins(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.annotations.TextOrientation textOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTextOrientation(garnerix.annotations.TextOrientation value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double textOrientationAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTextOrientationAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean displayZeroAtBaseline() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDisplayZeroAtBaseline(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
