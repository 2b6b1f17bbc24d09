package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Implementation of SearchModelViewCollection interface
 */
public class SearchModelViewCollection_impl extends TaggedObjectCollection_impl 
   implements  SearchModelViewCollection
{
    /**
     * Method to find next object in collection
     * @param iter iterator to find next object of
     * @return next object in collection
     */
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter ) throws NXException, RemoteException;
   
    /**
     * @param protocol remoting protocol
     * @throws RemoteException 
     */
    public SearchModelViewCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        // The native library must be loaded before any native method of this class is called.
        // Every constructor loads it, because each one can be the first to run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    
    /**
     * The owner is set only by the PmiManager_impl constructor. A collection built from a protocol
     * alone leaves it null, so tag() and tagValue() on such a collection throw
     * NullPointerException.
     */
    private PmiManager_impl m_owner;
    
    /**
     * Create a local SearchModelViewCollection_impl object
     * @param owner the PmiManager_impl object that owns the SearchModelViewCollection 
     * @throws RemoteException 
     */
    public SearchModelViewCollection_impl(PmiManager_impl owner) throws RemoteException
    {
        // The collection reuses its owner's remoting protocol, so it talks to NX over the same
        // channel as the owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    /**
     * Returns the tag of the owning object
     * @return the tag of the owning object
     * @throws NXException exception occured during communication with NX 
     * @throws RemoteException exception occured during remote communication
     */
    public Tag tag()  throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports the owning PmiManager_impl's tag.
        return m_owner.tag();
    }
    
    /**
     * Returns the tag value of the owning object
     * @return tag value of the owning object 
     * @throws NXException
     * @throws RemoteException
     */
    public int tagValue()  throws NXException, RemoteException
    {
        // This returns the owner's tag value and has the same null-owner condition as tag().
        return m_owner.tagValue();
    }

       /**
        * Creates a garnerix.annotations.SearchModelViewBuilder for the given modeling view. 
        * @see SearchModelViewCollection#createSearchModelViewBuilder(ModelingView)
         */
    public native SearchModelViewBuilder createSearchModelViewBuilder(ModelingView modelingView) throws NXException, RemoteException;

         
         /**
        * Creates a garnerix.annotations.SearchCriteriaDimensionBuilder.  
        * @see SearchModelViewCollection#createSearchCriteriaDimensionBuilder(garnerix.NXObject)
         */
    public native SearchCriteriaDimensionBuilder createSearchCriteriaDimensionBuilder(NXObject criteriaObject) throws NXException, RemoteException;
         
         
         
         /**
        * Creates a garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder. 
        * @see SearchModelViewCollection#createSearchCriteriaFeatureControlFrameBuilder(garnerix.NXObject)
         */
    public native SearchCriteriaFeatureControlFrameBuilder createSearchCriteriaFeatureControlFrameBuilder(NXObject criteriaObject) throws NXException, RemoteException;
         
     
         /**
         * Creates a garnerix.annotations.SearchCriteriaDatumFeatureSymbolBuilder.  
         * @see SearchModelViewCollection#createSearchCriteriaDatumFeatureSymbolBuilder(garnerix.NXObject)
         */
    public native SearchCriteriaDatumFeatureSymbolBuilder createSearchCriteriaDatumFeatureSymbolBuilder(NXObject criteriaObject) throws NXException, RemoteException;
	
         
 
         /**
         * Creates a garnerix.annotations.SearchCriteriaDatumTargetBuilder.  
         * @see SearchModelViewCollection#createSearchCriteriaDatumTargetBuilder(garnerix.NXObject)
         */
    public native SearchCriteriaDatumTargetBuilder createSearchCriteriaDatumTargetBuilder(NXObject criteriaObject) throws NXException,RemoteException;
         
         
         
         /**
         * Creates a garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.  
         * @see SearchModelViewCollection#createSearchCriteriaSurfaceFinishBuilder(garnerix.NXObject)
         */
    public native SearchCriteriaSurfaceFinishBuilder createSearchCriteriaSurfaceFinishBuilder(NXObject criteriaObject) throws NXException, RemoteException;
         
        
         
       
         /**
         * Creates a garnerix.annotations.SearchCriteriaPMINotesBuilder.  
         * @see SearchModelViewCollection#createSearchCriteriaPminotesBuilder(garnerix.NXObject)
         */
    public native SearchCriteriaPMINotesBuilder createSearchCriteriaPminotesBuilder( NXObject criteriaObject) throws NXException, RemoteException;
	
   
        

     
}
