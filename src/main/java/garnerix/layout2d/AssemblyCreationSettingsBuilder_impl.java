/*
 * Implements the assembly creation settings builder with native methods only. Every property
 * getter and setter, both inherit calls and validate run in code from the layout2d JNI library,
 * with no Java logic in between. The constructor hands the remoting protocol to TaggedObject_impl
 * and then loads that library.
 */
package garnerix.layout2d;

public class AssemblyCreationSettingsBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.layout2d.AssemblyCreationSettingsBuilder {
    public AssemblyCreationSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
		// The library has to be loaded before any native method below is called, or the JVM cannot
		// link their bodies and throws UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    @Override
    public native boolean transferTopLevelSketchAnnotation() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setTransferTopLevelSketchAnnotation(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean transfer2dComponentAnnotation() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setTransfer2dComponentAnnotation(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean automaticallyStartModelingApplication() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setAutomaticallyStartModelingApplication(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void inheritSettingsFromCustomerDefault() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void inheritSettingsFromPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * validate belongs to IComponentBuilder, which the settings builder interface extends, and it
     * is native like the rest.
     */
    @Override
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
