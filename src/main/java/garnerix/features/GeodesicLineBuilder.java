package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents a @link GeodesicLineBuilder geodesic line feature builder@endlink
public interface GeodesicLineBuilder extends garnerix.features.FeatureBuilder
{
    //------------------------------------------------------------------------------
    //Returns the starting point to be used to define the curve
    public garnerix.Point startPoint() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets the starting point to be used to define the curve
    public void setStartPoint(garnerix.Point startPoint) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the ending point to be used to define the curve
    public garnerix.Point endPoint() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets the ending point to be used to define the curve
    public void setEndPoint(garnerix.Point endPoint) throws NXException, RemoteException;

}
