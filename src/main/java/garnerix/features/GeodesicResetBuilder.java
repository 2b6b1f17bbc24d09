package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectCurve;

/**
*  <b>GarneRix.Features.GeodesicResetBuilder</b> is used to create an instance of  geodesic reset feature.
*  These Classes can not be instantiated using new().
*/
public interface GeodesicResetBuilder extends FeatureBuilder
{

    /** Returns the curve that defines the reset recipe.*/ 
    SelectCurve recipe () throws NXException, RemoteException;


}
