/*
 * Server-side implementation of ProjectionOptions in which every operation, validate included, is
 * a native method. The constructor hands the remoting protocol to TaggedObject_impl and then loads
 * nxopenjava_geometricutilities, so the library is requested before any native method on the new
 * object can be called.
 */
package garnerix.geometricutilities;

public class ProjectionOptions_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.ProjectionOptions
{
	public native void setProjectVector(garnerix.Direction projectVector)
          throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Direction projectVector()
          throws garnerix.NXException, java.rmi.RemoteException;
	public native void setProjectDirectionMethod(garnerix.geometricutilities.ProjectionOptions.DirectionType projectDirectionMethod)
          throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.ProjectionOptions.DirectionType projectDirectionMethod()
          throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * validate satisfies IComponentBuilder, which ProjectionOptions extends.
     */
    public native boolean validate()
          throws garnerix.NXException, java.rmi.RemoteException;

    public ProjectionOptions_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library load comes after super, so if the base constructor throws, the library is
        // not requested.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
}
