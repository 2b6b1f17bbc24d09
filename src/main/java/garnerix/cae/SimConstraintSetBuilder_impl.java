package garnerix.cae;

/**
 *  Represents the builder for SimConstraintSet
 */
public class SimConstraintSetBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.SimConstraintSetBuilder  {

    /**
     * The native library must be loaded before any native method below is called. Loading it in
     * the constructor guarantees this for every instance. super runs first, so loading happens
     * after Builder_impl setup.
     */
    public SimConstraintSetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Returns the descriptor name.
     */
    public native String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the property table.
     */
    public native PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the label.
     */
    public native int label() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets  @link garnerix.cae.SimConstraintSetBuilder#label @endlink
     */
    public native void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the name.
     */
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets  @link garnerix.cae.SimConstraintSetBuilder#name @endlink
     */
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
