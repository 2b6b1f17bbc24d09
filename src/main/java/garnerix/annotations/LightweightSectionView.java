package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.ModelingView;
import garnerix.NXException;

/**
* Represents the views created by a section view.
*/

public interface LightweightSectionView extends ModelingView
{

	/**
	* A property that defines whether to keep section curves displayed within the section view
	*/
    boolean getSectionCurvesVisibility() throws NXException, RemoteException;
	/**
	* A property that defines whether to keep section curves displayed within the section view
	*/
    void setSectionCurvesVisibility(boolean sectionCurvesVisibility) throws NXException, RemoteException;

}
