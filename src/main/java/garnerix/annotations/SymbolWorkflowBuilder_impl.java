/*
 * Implements the workflow builder's two boolean settings and validate as native methods. The
 * constructor first initialises TaggedObject_impl with the given protocol and then loads the
 * annotations library.
 */
package garnerix.annotations;

public class SymbolWorkflowBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.SymbolWorkflowBuilder 
{
    public SymbolWorkflowBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protcol) throws java.rmi.RemoteException
    {
        super(protcol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public native boolean symbolAutoUpdate() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSymbolAutoUpdate(boolean param) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean symbolSmashToSketch() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSymbolSmashToSketch(boolean param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The result of validate comes wholly from native code.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
