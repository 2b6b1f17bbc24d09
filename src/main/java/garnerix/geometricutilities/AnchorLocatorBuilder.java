package garnerix.geometricutilities;

/**
* Builder for Anchor Locator.
*/
public interface AnchorLocatorBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{


    /**
    * Returns the origin of the AnchorLocator.
    * 
    * @return  The origin of the AnchorLocator. 
    */
    public garnerix.Point3d origin()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the origin of the AnchorLocator.
    * @param origin The origin of the AnchorLocator. 
    */
    public void setOrigin(garnerix.Point3d origin)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the x-axis vector of the AnchorLocator.
    * @return  The x-axis vector of the AnchorLocator. 
    */
    public garnerix.Vector3d xaxis()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the x-axis vector of the AnchorLocator.
    * @param xAxis The x-axis vector of the AnchorLocator. 
    */
    public void setXAxis(garnerix.Vector3d xAxis)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the y-axis vector of the AnchorLocator.
    * @return  The y-axis vector of the AnchorLocator. 
    */
    public garnerix.Vector3d yaxis()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the y-axis vector of the AnchorLocator.
    * @param yAxis The y-axis vector of the AnchorLocator. 
    */
    public void setYAxis(garnerix.Vector3d yAxis)
        throws garnerix.NXException, java.rmi.RemoteException;

}
