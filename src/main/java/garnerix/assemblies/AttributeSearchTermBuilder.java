package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 *  Represents an assembly manager attribute search term builder.
 **/
public interface AttributeSearchTermBuilder extends garnerix.assemblies.SearchTermBuilder
{
    /** 
        Returns the query name.
     
        @return  Returns the query name.

    */
    public String queryName() throws garnerix.NXException, RemoteException;
    /** 
        Sets the query name.
     
        @param  queryName  Query name.

    */
    public void setQueryName(String queryName) throws garnerix.NXException, RemoteException;
    /** 
        Returns the criteria for the attribute search.
     
        @return  Returns the criteria for the attribute search.

    */
    public CriteriaData getCriteria() throws garnerix.NXException, RemoteException;
    /** 
         Sets the criteria for the attribute search.
      
         @param titles Contains the attribute names.
         @param values Contains the attribute values.
    */
    public void setCriteria(String[] titles, String[] values) throws garnerix.NXException, RemoteException;
    /** 
        Returns the default search criteria option.
     
        @return  Returns the default search criteria option.

    */
    public garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic() throws garnerix.NXException, RemoteException;
    /** 
        Sets the default search criteria option.
     
        @param  searchTermLogic  Default search criteria option.

    */
    public void setSearchTermLogic(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic) throws garnerix.NXException, RemoteException;
    /**
     * Serializable holder returned across the remote boundary. The titles and values arrays are
     * read as pairs, with the title at an index naming the attribute whose value is at the same
     * index.
     */
    public static class CriteriaData implements Serializable
    {
        public String[] titles;
        public String[] values;
        
        /**
         * Fixed so that copies sent between the two remote ends deserialise as the same class.
         */
        private static final long serialVersionUID = 693L;

    }
}
