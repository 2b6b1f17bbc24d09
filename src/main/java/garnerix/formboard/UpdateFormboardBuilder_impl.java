/*
 * Native implementation of the update-formboard builder. Every operation is a native method, and
 * the constructor loads the nxopenjava_formboard library so those methods can be linked before
 * first use.
 */
package garnerix.formboard;

public class UpdateFormboardBuilder_impl extends garnerix.Builder_impl implements UpdateFormboardBuilder
{
    public UpdateFormboardBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base class is initialized before the library load, the same order
        // UpdateDiscrepancy_impl uses.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    public native LayoutLengthOptions lengthOptions() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Part getHarnessPart() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHarnessPart(garnerix.Part harnessPart) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The harness array passes into native code as is; the Java side checks neither null nor its
     * length.
     */
    public native void setHarnesses(garnerix.routing.electrical.HarnessDevice[] harnesses) throws garnerix.NXException, java.rmi.RemoteException;

    public native void findMapping() throws garnerix.NXException, java.rmi.RemoteException;

    public native void determineDiscrepancies() throws garnerix.NXException, java.rmi.RemoteException;

    public native int getNumberOfDiscrepancies() throws garnerix.NXException, java.rmi.RemoteException;

    public native UpdateDiscrepancy getDiscrepancy(int i) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeBendsOfRadialBends() throws garnerix.NXException, java.rmi.RemoteException;

    public native void createBendsOfRadialBends() throws garnerix.NXException, java.rmi.RemoteException;
}
