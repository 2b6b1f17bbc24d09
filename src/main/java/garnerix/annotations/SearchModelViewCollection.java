package garnerix.annotations;

import garnerix.ModelingView;

/**
 *          Represents the collection of search model view builders and search
 *         criteria builders accessed from garnerix.annotations.PmiManager.  
 */
public interface SearchModelViewCollection extends garnerix.TaggedObjectCollection
{
     
         /**
         * Creates a garnerix.annotations.SearchModelViewBuilder for the given modeling view.
         * 
         *  @param modelingView the modeling view to search with
         */
        public SearchModelViewBuilder createSearchModelViewBuilder( ModelingView modelingView )
        throws garnerix.NXException, java.rmi.RemoteException;
	

         /**
         * Creates a garnerix.annotations.SearchCriteriaDimensionBuilder.  
         * 
         *  @param criteriaObject the search criteria object
         */
        public SearchCriteriaDimensionBuilder createSearchCriteriaDimensionBuilder( garnerix.NXObject criteriaObject)
        throws garnerix.NXException, java.rmi.RemoteException;
	

         /**
         * Creates a garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.  
         * 
         *  @param criteriaObject the search criteria object
         */
        public SearchCriteriaFeatureControlFrameBuilder createSearchCriteriaFeatureControlFrameBuilder( garnerix.NXObject criteriaObject)
        throws garnerix.NXException, java.rmi.RemoteException;
	

         /**
         * Creates a garnerix.annotations.SearchCriteriaDatumFeatureSymbolBuilder.  
         * 
         *  @param criteriaObject the search criteria object
         */
        public SearchCriteriaDatumFeatureSymbolBuilder createSearchCriteriaDatumFeatureSymbolBuilder( garnerix.NXObject criteriaObject)
        throws garnerix.NXException, java.rmi.RemoteException;
	

         /**
         * Creates a garnerix.annotations.SearchCriteriaDatumTargetBuilder.  
         * 
         *  @param criteriaObject the search criteria object
         */
        public SearchCriteriaDatumTargetBuilder createSearchCriteriaDatumTargetBuilder( garnerix.NXObject criteriaObject)
        throws garnerix.NXException, java.rmi.RemoteException;
	

         /**
         * Creates a garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.  
         * 
         *  @param criteriaObject the search criteria object
         */
        public SearchCriteriaSurfaceFinishBuilder createSearchCriteriaSurfaceFinishBuilder( garnerix.NXObject criteriaObject)
        throws garnerix.NXException, java.rmi.RemoteException;
	

         /**
         * Creates a garnerix.annotations.SearchCriteriaPMINotesBuilder.  
         * 
         *  @param criteriaObject the search criteria object
         */
        public SearchCriteriaPMINotesBuilder createSearchCriteriaPminotesBuilder( garnerix.NXObject criteriaObject)
        throws garnerix.NXException, java.rmi.RemoteException;
	

        
           



}
