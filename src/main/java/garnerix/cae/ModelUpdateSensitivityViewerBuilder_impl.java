/*
 * Local implementation of ModelUpdateSensitivityViewerBuilder whose getters and setters are all
 * native methods with no Java bodies; the constructor sets up the remoting base with the given
 * protocol and then asks JniLibraryLoader_impl to load the nxopenjava_cae library so those natives
 * can be linked.
 */
package garnerix.cae;

public class ModelUpdateSensitivityViewerBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.ModelUpdateSensitivityViewerBuilder
{
    //--- CONSTRUCTOR ---
    public ModelUpdateSensitivityViewerBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading comes after super so the base is set up first; since every native here is an
        // instance method, any call to one follows this constructor and therefore this load.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native int[] getTargetIds() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setTargetIds(int[] value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String[] getDesignVariableLabels() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDesignVariableLabels(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] getSensitivityValues() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSensitivityValues(double[] value) throws garnerix.NXException, java.rmi.RemoteException;

}
