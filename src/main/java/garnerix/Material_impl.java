package garnerix;

/**
 * Base class of the material impls (PhysicalMaterial_impl); Material adds no methods to NXObject.
 */
public class Material_impl extends NXObject_impl implements Material
{
	public Material_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Superclass constructors may already load this name. Repeat calls cost only a set lookup.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
}
