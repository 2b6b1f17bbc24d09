package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/** Represents a GarneRix Feature EditBendBuilder ***/
public interface EditBendBuilder extends FeatureBuilder
{
   /** Returns the collector of the bend to edit.
        @return The method returns collector that picks the bend to edit.
    */
    ScCollector selectBend()  throws NXException, RemoteException;

   /** Returns the options of the edit operation.
        @return The method returns the options for the edit operation on the selected bend.
    */
    BendOptions bendOptions()  throws NXException, RemoteException;

}
