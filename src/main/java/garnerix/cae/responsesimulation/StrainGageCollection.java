/*
 * Declares the strain gage collection: building a StrainGageBuilder from an existing strain gage,
 * and finding one by name.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface StrainGageCollection extends TaggedObjectCollection
{
    public StrainGageBuilder createStrainGageBuilder( StrainGage existingSetting ) throws NXException, java.rmi.RemoteException;

    public StrainGage findObject( String localName ) throws NXException, java.rmi.RemoteException;
}
