/*
 * Server-side search result element whose revision lookup runs in native code; the constructor
 * loads nxopenjava_assemblies so that the native method can run.
 */
package garnerix.assemblies;

public class SearchResultElement_impl extends garnerix.NXObject_impl implements SearchResultElement
{
public SearchResultElement_impl (garnerix.NXRemotableObject.RemotingProtocol protocolIn) throws java.rmi.RemoteException
{ //initialize
	super(protocolIn);
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
}

public native garnerix.pdm.ModelElementRevision modelElementRevision() throws java.rmi.RemoteException, garnerix.NXException;

}
