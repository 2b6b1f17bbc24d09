/*
 * The native-backed builder for reversing beam element directions. It extends Builder_impl and
 * loads the named native library after the base setup runs, so its native selection, display,
 * reversal and check-scope methods can be bound.
 */
package garnerix.cae.modelcheck;

public class ReverseBeamElementDirectionBuilder_impl extends garnerix.Builder_impl implements
        garnerix.cae.modelcheck.ReverseBeamElementDirectionBuilder
{
    public ReverseBeamElementDirectionBuilder_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.SelectTaggedObjectList selectionList() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void displayDirections() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FEElement[] reverseDirections() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The check-scope getter and setter are not declared in ReverseBeamElementDirectionBuilder
     * itself. They are native like the rest.
     */
    public native garnerix.cae.modelcheck.CheckScope checkScopeOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCheckScopeOption(garnerix.cae.modelcheck.CheckScope bOption) throws garnerix.NXException,
            java.rmi.RemoteException;
}
