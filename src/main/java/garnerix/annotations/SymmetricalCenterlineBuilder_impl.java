/*
 * Declares the symmetrical centerline builder's type setting and its dialog item getters as native
 * methods. The class inherits the rest of its behavior from CenterlineBuilder_impl, and its
 * constructor loads the annotations library after that superclass is initialised.
 */
package garnerix.annotations;

public class SymmetricalCenterlineBuilder_impl extends garnerix.annotations.CenterlineBuilder_impl implements garnerix.annotations.SymmetricalCenterlineBuilder 
{
    public SymmetricalCenterlineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protcol) throws java.rmi.RemoteException
    {
        super(protcol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * The type value crosses to native code as a Types object. Types.valueOf(int) creates a new
     * instance for an integer it does not know, so such values still arrive here.
     */
    public native garnerix.annotations.SymmetricalCenterlineBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setType(garnerix.annotations.SymmetricalCenterlineBuilder.Types param) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObject start() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObject end() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObject face() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectNXObject inherit() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SymmetricalCenterlineSettingsBuilder settings() throws garnerix.NXException, java.rmi.RemoteException;
}
