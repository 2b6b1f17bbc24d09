/*
 * Extends the feature-based geometry builder with one accessor returning a Geometry builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FeatureGroupBuilder extends FeatureBasedGeomBuilder
{
    Geometry geometryBuilder() throws NXException, RemoteException;
}
