/*
 * Declares a Builder that holds LightBuilder entries addressed by int index: read one, replace
 * one, or count them.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface Lighting extends Builder
{
    LightBuilder getLightBuilderFromList(final int index) throws NXException, RemoteException;
    
    void setLightBuilderInList(final int index, final LightBuilder lightBuilder) throws NXException, RemoteException;
    
    int getNumLightBuilders() throws NXException, RemoteException;
}
