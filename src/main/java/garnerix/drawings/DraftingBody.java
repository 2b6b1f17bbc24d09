package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;

/**
   Represents a Body in NX's user interface.<br/>
*/
public interface DraftingBody extends DisplayableObject
{
    /**
             * Return the draftingCurves
             * @return  Drawing Curve Collection
    */
    DraftingCurveCollection draftingCurves() throws RemoteException;
    /**
             * Return the draftingPoints
             * @return  Drawing Point Collection
    */
    DraftingPointCollection draftingPoints() throws RemoteException;

}
