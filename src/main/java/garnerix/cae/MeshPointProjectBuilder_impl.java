package garnerix.cae;

/** 
 * Represents the <I>NX Open Java</I> implementation of {@link garnerix.cae.MeshPointProjectBuilder&nbsp;MeshPointProjectBuilder};
 * @see garnerix.cae.MeshPointProjectBuilder
 */
public class MeshPointProjectBuilder_impl
    extends garnerix.cae.MeshPointBaseBuilder_impl implements garnerix.cae.MeshPointProjectBuilder
{
    /**
     * The native library is loaded after the superclass constructor runs, so the native methods
     * below can only be bound once construction has finished.
     */
    public MeshPointProjectBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every accessor in this class is native and resolves against this library; if loading
        // fails, calls fail with a link error rather than NXException.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native accessor for the target selection; like the other methods here, the work is done by
     * the loaded library, and this class holds no Java state of its own.
     */
    public native garnerix.SelectDisplayableObjectList target() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the translation for the object to be created or edited<br>
     */
    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the translation for the object to be created or edited<br>
     */
    public native void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectDisplayableObjectList points() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectTaggedObjectList pointsList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Native getter and setter for the projection direction, which is the one used with the
     * along-vector option.
     */
    public native garnerix.Direction direction() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the projection option.<br> Points can be projected in two possible ways.<br>
     * <ul>
     * <li> <I>NearestPoint</I>
     * will project to the point on the target that is nearest to the given input point.</li>
     * <li> <I>AlongVector</I> will project in the given direction.</li>
     * </ul>
     */
    public native garnerix.cae.MeshPointProjectBuilder.ProjectionMethod projectionOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the projection option.<br> Points can be projected in two possible ways.<br>
     * <ul>
     * <li> <I>NearestPoint</I>
     * will project to the point on the target that is nearest to the given input point.</li>
     * <li> <I>AlongVector</I> will project in the given direction.</li>
     * </ul>
     */
    public native void setProjectionOption(garnerix.cae.MeshPointProjectBuilder.ProjectionMethod projectionOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the tolerance used for projection.<br> This value defines the tolerance for projecting a point onto the target entity. <br>
     */
    public native double projectionTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the tolerance used for projection.<br> This value defines the tolerance for projecting a point onto the target entity. <br>
     */
    public native void setProjectionTolerance(double projectionTol) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns whether to project to nearest geometry.<br>
     */
    public native boolean projectToNearestGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets whether to project to nearest geometry.<br>
     */
    public native void setProjectToNearestGeometry(boolean projectToNearestGeometry) throws garnerix.NXException, java.rmi.RemoteException;
}
