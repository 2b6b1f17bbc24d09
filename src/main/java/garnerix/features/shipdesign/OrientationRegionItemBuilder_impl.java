package garnerix.features.shipdesign;

/**
 * <p> Represents builder for Orientation Region Item object.
 * Inherits Builder.</p>
 */
public class OrientationRegionItemBuilder_impl extends garnerix.Builder_impl implements OrientationRegionItemBuilder
{
    /**
     * Each builder loads the same native library itself, because an instance may be made before
     * any list object exists. The native methods below resolve only once it is loaded.
     */
    public OrientationRegionItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException { super(protocol);garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); };

    /**
    * <p> Gets the orientation method type to be created.</p>
    */
    public native OrientationRegionItemBuilder.OrientationMethodTypes orientationMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Sets the orientation method type to be created.</p>
    */
    public native void setOrientationMethod(OrientationRegionItemBuilder.OrientationMethodTypes orientationMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Retrieves an associated data object for defining start point methods.</p>
    */
    public native OrientationPointMethodsBuilder startPointMethods() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Retrieves an associated data object for defining end point methods.</p>
    */
    public native OrientationPointMethodsBuilder endPointMethods() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Retrieves an associated data object for defining angle methods.</p>
    */
    public native OrientationAngleMethodsBuilder angleMethods() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Retrieves an associated data object for defining start angle methods.</p>
    */
    public native OrientationAngleMethodsBuilder startAngleMethods() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * <p> Retrieves an associated data object for defining end angle methods.</p>
    */
    public native OrientationAngleMethodsBuilder endAngleMethods() throws garnerix.NXException, java.rmi.RemoteException;
}
