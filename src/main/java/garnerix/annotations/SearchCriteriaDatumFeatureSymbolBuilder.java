package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

//Represents a search criteria builder for datum feature symbols   
/** 
  <para>  Represents a search criteria builder for datum feature symbols   </para>
 */

public interface SearchCriteriaDatumFeatureSymbolBuilder extends Builder
{
    /**	Specifies whether the search operation will search on datum feature symbol label or not. To get value of 
                        by datum feature symbol label search condition use <i>byDatumFeatureSymbolLabel</i>.
 
	@returns Boolean value of by_datum_feature_symbol_label
	*/
    boolean byDatumFeatureSymbolLabel()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on datum feature symbol label or not.
	@param[in] byDatumFeatureSymbolLabel  Boolean value of by_datum_feature_symbol_label
    */
    void setByDatumFeatureSymbolLabel(boolean byDatumFeatureSymbolLabel)  throws NXException, RemoteException;

    /** Returns the datum feature symbol label to search for.
    */
    String datumFeatureSymbolLabel()  throws NXException, RemoteException;

    /** Sets the datum feature symbol label to search for.
    */
    void setDatumFeatureSymbolLabel(String datumFeatureSymbolLabel)  throws NXException, RemoteException;

    
}
