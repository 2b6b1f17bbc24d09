package garnerix.cae;

/**
  *   Represents an element grouping tool that automatically creates elements groups based on boundaries selection.
  */
public interface GroupByBoundaryBuilder extends garnerix.Builder
{


    /**
    * Selects the group of elements that have been created when the  <b> Create two groups</b>  option is toggled on.
    */
    SelectElementsBuilder selectElementsGroupOne() throws garnerix.NXException, java.rmi.RemoteException;



    /**
    * Selects the second group of elements that have been created when the  <b> Create two groups</b>  option is toggled on.
    */
    SelectElementsBuilder selectElementsGroupTwo() throws garnerix.NXException, java.rmi.RemoteException;



    /**
    * Returns <b> Create two groups</b>  option. If toggled on, two groups are automatically  created. One contains all the elements that were touched by the picked surface, and (optionally) the connected elements.  The second group contains all elements not included in the first group.
    */
    boolean createTwoGroups() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets <b> Create two groups</b>  option. If toggled on, two groups are automatically  created. One contains all the elements that were touched by the picked surface, and (optionally) the connected elements.  The second group contains all elements not included in the first group.
    */
    void setCreateTwoGroups(boolean createTwoGroups) throws garnerix.NXException, java.rmi.RemoteException;



    /**
    * Initiates volume detection when it is required.
    */
    void findVolume() throws garnerix.NXException, java.rmi.RemoteException;



    /**
    * Returns the  <b> Flip direction</b>  option. Flipping the normal direction will include or exclude the elements touched by the picked surface, depending on the direction in which its normal is pointing.
    */
    boolean normalDirectionFlipped() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the  <b> Flip direction</b>  option. Flipping the normal direction will include or exclude the elements touched by the picked surface, depending on the direction in which its normal is pointing.
    */
    void setNormalDirectionFlipped(boolean normalDirectionFlipped) throws garnerix.NXException, java.rmi.RemoteException;



    /**
    * Returns the  <b> Boundaries forming a closed volume</b>  option.
    */
    boolean closedVolumeToggle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the  <b> Boundaries forming a closed volume</b>  option.
    */
    void setClosedVolumeToggle(boolean closedVolumeToggle) throws garnerix.NXException, java.rmi.RemoteException;



    /**
    * Returns the seed element.
    */
    FEElement seedElement() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the seed element.
    */
    void setSeedElement(FEElement seedElement) throws garnerix.NXException, java.rmi.RemoteException;



    /**
    * In the case of new groups creation, selects the group that will be removed from the original physical item.
    */
    SelectElementsBuilder selectRemovedGroup() throws garnerix.NXException, java.rmi.RemoteException;


}
