/*
 * Declares a feature builder whose only addition is a body selector.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;

public interface LinkedFacetBuilder extends FeatureBuilder
{
    SelectBody bodySelect() throws NXException, RemoteException;
}
