package garnerix.geometricutilities;

/** 
* Represents User Defined Draft Angle
*/
public interface DraftVariableAngleData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
    * Adds the Point-Angle data to the draft data.
    * 
    * @param arrayOfDraftPoints The array of draft points
    */
    public void addDraftPoints(DraftPointData arrayOfDraftPoints[]) 
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    /**
    * Removes the Point-Angle data from the draft data.
    * 
    * @param arrayOfDraftPoints The array of draft points
    */
    public void removeDraftPoints(DraftPointData arrayOfDraftPoints[]) 
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    /**
    * Returns the array of Point-Angle data.
    */
    public DraftPointData[] getDraftPoints() 
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    /**
    * Returns the total number of Point-Angle data
    */
    public int getNumberOfDraftPoints() 
         throws garnerix.NXException, 
                java.rmi.RemoteException;
}
