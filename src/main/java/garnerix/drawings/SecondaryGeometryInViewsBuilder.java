package garnerix.drawings;

/** Class for Secondary Geometry in Views Builder.  
*/
public interface SecondaryGeometryInViewsBuilder extends garnerix.Builder
{

    //--------------------------------------------------------------------------
    // Getter method for Views
    //--------------------------------------------------------------------------
    SelectDraftingViewList views()
        throws garnerix.NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    // Getter method for Components
    //--------------------------------------------------------------------------
    DraftingComponentSelectionBuilder components()
        throws garnerix.NXException, java.rmi.RemoteException;
}
