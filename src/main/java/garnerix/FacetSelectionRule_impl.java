/*
 * Java base for the facet selection rules. Both constructors pass the protocol, and in the
 * protected one also jtag, up to TransientObject_impl, then load the JNI library.
 */
package garnerix;

/**
 * Base class of the facet collection rules' impls (BodyFacetsRule_impl, BrushFacetsRule_impl, ...).
 */
public class FacetSelectionRule_impl extends garnerix.TransientObject_impl implements garnerix.FacetSelectionRule
{
  public FacetSelectionRule_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
  {
    super(protocol);
    // The loader skips names already loaded, so repeating this in every constructor is cheap.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  protected FacetSelectionRule_impl(NXRemotableObject.RemotingProtocol protocol,long jtag)throws java.rmi.RemoteException
  {
    super(protocol,jtag);
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }
}
