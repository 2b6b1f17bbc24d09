/*
 * Feature builder type whose one added member returns the Section of bounding curves.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.Section;

public interface BoundedPlaneBuilder extends FeatureBuilder {

    public Section  boundingCurves() throws NXException, java.rmi.RemoteException;  
 

}
