package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectList;

/**
 * Represents the properties and methods used to create and edit Model View.
 */
public class SearchModelViewBuilder_impl extends Builder_impl implements SearchModelViewBuilder 
{
    /**
     * The constructor.
     * @param protocol An enum value of RemotingProtocol that indicates 
     *                 that how client communicates with server.
     * @throws java.rmi.RemoteException
     */
    public SearchModelViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The superclass must be set up with the remoting protocol before the native library
        // loads.
        super(protocol);
        // All methods of this class are native, so this library has to be loaded before any of
        // them is called. Otherwise the first call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    /** @inheritDoc  */
    public native PmiTypes pmiType() throws NXException, RemoteException;
    

    /** @inheritDoc  */
    public native void setPmiType( PmiTypes pmiType ) throws NXException, RemoteException;
    

    /** @inheritDoc  */
    public native void executeSearch() throws NXException, RemoteException;
    

    /** @inheritDoc  */
    public native void saveAsModelView() throws NXException, RemoteException;
    

    /** @inheritDoc  */
    public native SearchScopeOptions searchScope() throws NXException, RemoteException;
    

    /** @inheritDoc  */
    public native void setSearchScope( SearchScopeOptions searchScope ) throws NXException, RemoteException;
    

    /** @inheritDoc  */
    public native String modelViewName() throws NXException, RemoteException;
    

    /** @inheritDoc  */
    public native void setModelViewName( String modelViewName ) throws NXException, RemoteException;
    

    /** @inheritDoc  */
    public native TaggedObjectList criteriaList() throws NXException, RemoteException;
    

    /** @inheritDoc  */
    public native NXObject[] getResults() throws NXException, RemoteException;

    /** @inheritDoc  */
    public native NXObject createCriteriaObject(PmiTypes pmiType) throws NXException, RemoteException;

    /** @inheritDoc  */
    public native void deleteCriteriaObject(NXObject criteriaObject) throws NXException, RemoteException;
    
}
