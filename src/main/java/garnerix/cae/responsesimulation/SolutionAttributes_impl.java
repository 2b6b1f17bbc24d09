/*
 * Implements SolutionAttributes with a native rigidBodyToleranceExp; the constructor loads the
 * nxopenjava_cae library after superclass setup so that native method can link.
 */
package garnerix.cae.responsesimulation;

public class SolutionAttributes_impl extends garnerix.TaggedObject_impl implements SolutionAttributes
{
	public SolutionAttributes_impl(garnerix.NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException {
		super(proto);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.Expression rigidBodyToleranceExp() throws garnerix.NXException, java.rmi.RemoteException ;
}
