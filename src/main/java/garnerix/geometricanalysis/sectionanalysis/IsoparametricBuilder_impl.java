package garnerix.geometricanalysis.sectionanalysis;

/**
 * In-process implementation of IsoparametricBuilder. Every accessor is native and bound through
 * the library loaded in the constructor.
 */
public class IsoparametricBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricanalysis.sectionanalysis.IsoparametricBuilder
{

    /**
     * Loads the native library on every construction, not once per class.
     */
    public IsoparametricBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
         throws java.rmi.RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method here is called. It is loaded
        // after super(protocol), so a failure in the superclass constructor skips it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    /**
     * Returns the setting of the U enabled toggle
     */
    public native boolean  isUEnabled() throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Sets the option for the U enabled toggle
     * @param value This is the new value for U enabled.
     */
    public native void   setUEnabled(boolean value) throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Returns the setting of the V enabled toggle
     */
    public native boolean  isVEnabled() throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Sets the option for the V enabled toggle
     * @param value This is the new value for V enabled.
     */
    public native void   setVEnabled(boolean value) throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Returns the setting of the U or V number of isolines
     */
    public native int  number() throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Sets the U or V number of isolines option
     * @param nu This is the new number of isoparametrics.
     */
    public native void   setNumber(int nu) throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Returns the setting of the U or V spacing enabled toggle
     */
    public native boolean  isSpacingEnabled() throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Sets the option for the U or V spacing enabled toggle
     * @param value This is the new value for U or V spacing enabled.
     */
    public native void   setSpacingEnabled(boolean value) throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Returns the setting of the spacing between sections value
     */
    public native double   spacing() throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Sets the spacing between sections value
     * @param spacing This is the new spacing value.
     */
    public native void   setSpacing(double spacing) throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Validates the input data in the builder. If validation succeeds, true
     * is returned. Otherwise, false is returned.
     * @return true if the builder data is valid; false otherwise.
     */
    public native boolean  validate() throws garnerix.NXException,
        java.rmi.RemoteException;

}
