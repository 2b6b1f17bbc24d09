package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//Represents a search criteria builder for datum feature symbols   
/** 
  <para>  Represents a search criteria builder for datum feature symbols   </para>
 */

public class SearchCriteriaDatumFeatureSymbolBuilder_impl extends Builder_impl implements garnerix.annotations.SearchCriteriaDatumFeatureSymbolBuilder
{
    /**
     * The four label accessors are native, so they work only after this constructor has loaded the
     * annotations library.
     */
    public SearchCriteriaDatumFeatureSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor must come first under Java rules. The native library is
        // loaded only after it returns normally.
        super(protocol);
        // This is the same library name the callout builder loads. Repeated construction calls the
        // loader again each time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**	Specifies whether the search operation will search on datum feature symbol label or not. To get value of 
                        by datum feature symbol label search condition use <i>byDatumFeatureSymbolLabel</i>.
 
	@returns Boolean value of by_datum_feature_symbol_label
	*/
    public native boolean byDatumFeatureSymbolLabel()  throws NXException, RemoteException;

    /**	Sets whether the search operation will search on datum feature symbol label or not.
	@param[in] byDatumFeatureSymbolLabel  Boolean value of by_datum_feature_symbol_label
    */
    public native void setByDatumFeatureSymbolLabel(boolean byDatumFeatureSymbolLabel)  throws NXException, RemoteException;

    /** Returns the datum feature symbol label to search for.
    */
    public native String datumFeatureSymbolLabel()  throws NXException, RemoteException;

    /** Sets the datum feature symbol label to search for.
    */
    public native void setDatumFeatureSymbolLabel(String datumFeatureSymbolLabel)  throws NXException, RemoteException;

    
}
