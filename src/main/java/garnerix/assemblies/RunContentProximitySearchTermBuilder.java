package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
*   This class is a builder of run content proximity search terms in %NX Open.
*/
public interface RunContentProximitySearchTermBuilder extends SearchTermBuilder
{

    /**
    *  @return Returns the Seed Name to distinguish between Search Terms of same type.
    */
    public String getSeedName() throws NXException, RemoteException;
    /**
    * Sets the Seed Name to distinguish between Search Terms of same type.
    * @param seedName Seed name of the search term.
    */
    public void setSeedName(String seedName) throws NXException, RemoteException;
    /**
    * @return Returns the Distance for the proximity search term.
    */
    public double distance() throws NXException, RemoteException;
    /**
    * Sets the Distance for the proximity search term.
    * @param distance Distance for the proximity search term
    */
    public void setDistance(double distance) throws NXException, RemoteException;
     
    /**
    * @return Returns the True Shape Refinement for search term.
    */
    public boolean trueShapeRefinement() throws NXException, RemoteException;
    /**
    * Sets the True Shape Refinement for search term.
    * 
    * @param trueShapeRefinement Sets True shape refinement.
    */
    public void setTrueShapeRefinement(boolean trueShapeRefinement) throws NXException, RemoteException;
    /**        
    * @return Returns the Search Term Logic Type (And / Or ) to be applied for this search term.       
    */
    public SearchTerm.SearchTermLogicType searchTermLogic() throws NXException, RemoteException;
    /**
    * Sets the Search Term Logic Type (And / Or ) to be applied for this search term.
    * @param searchTermLogicType Sets the search term logic type.
    */
    public void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogicType) throws NXException, RemoteException;

}
