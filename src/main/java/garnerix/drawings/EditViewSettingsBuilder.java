/*
 * Contract for editing drafting view settings: it hands out the style builder and one builder for
 * each kind of view label. It can load settings into the builder from a selected DraftingView,
 * from customer defaults or from preferences. Every operation may throw NXException or
 * RemoteException, so implementations can be local or remote.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.drafting.BaseEditSettingsBuilder;

public abstract interface EditViewSettingsBuilder extends BaseEditSettingsBuilder
{
	public abstract ViewStyleBuilder viewStyle()
            throws NXException, RemoteException;
	
	public abstract ViewCommonViewLabelBuilder viewCommonViewLabel()
            throws NXException, RemoteException;
	
	public abstract ViewLabelBuilder viewLabel()
            throws NXException, RemoteException;
	
	public abstract ViewDetailLabelBuilder viewDetailLabel()
            throws NXException, RemoteException;
	
	public abstract ViewSectionLabelBuilder viewSectionLabel()
            throws NXException, RemoteException;
	
	public abstract ViewProjectedLabelBuilder viewProjectedLabel()
            throws NXException, RemoteException;
			
	 /**
	  * Unlike the label settings stub, which sends an NXObject, this overload takes a DraftingView
	  * as its source.
	  */
	 void inheritSettingsFromSelectedObjects( DraftingView inheritFrom)
        throws NXException, RemoteException;
    
    void inheritSettingsFromCustomerDefault()
        throws NXException, RemoteException;
    
    void inheritSettingsFromPreferences()
        throws NXException, RemoteException;	
}
