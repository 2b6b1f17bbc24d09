package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Interface for setting/getting the feature-based parent geometry
*/
public interface FeatureBasedGeomBuilder extends FeatureGeomBuilder
{
    /** Specifies parent geometry based on the string value set
    */
    public void setGeomParentStringValue(String value) throws NXException, RemoteException;

    /** Retrieves parent geometry as a string
    */
    public String getGeomParentStringValue() throws NXException, RemoteException;

}
