/*
 * Builder contract adding one boolean option, extendImprints, read and written as a getter and
 * setter pair that can fail locally or remotely.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface DivideBuilder extends FeatureBuilder
{
    boolean extendImprints() throws NXException, RemoteException;
    
    void setExtendImprints(boolean value) throws NXException, RemoteException;
}
