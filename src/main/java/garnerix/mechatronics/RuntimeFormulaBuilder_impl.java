/*
 * Server-side runtime formula builder whose getters and setters all run in native code. The
 * constructor hands the remoting protocol to the base builder and then asks the loader for the
 * mechatronics JNI library, so the library is requested before any native method can be called on
 * an instance.
 */
package garnerix.mechatronics;

public class RuntimeFormulaBuilder_impl extends garnerix.Builder_impl implements RuntimeFormulaBuilder
{
    public RuntimeFormulaBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {      
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");  
    }
    
    public native garnerix.SelectNXObject objectToAssignParamSelection() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectNXObjectList selectionInputObject() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int destPropertyId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The destination property id goes to native code as a bare int, with no range check on the
     * Java side.
     */
    public native void setDestPropertyId(int data) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String formulaName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFormulaName(java.lang.String data) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String formulaString() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFormulaString(java.lang.String data) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.mechatronics.RuntimeFormulaParameterBuilderList parameterBuilderList() throws garnerix.NXException, java.rmi.RemoteException;

}
