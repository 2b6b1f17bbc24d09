package garnerix.cae;

/**
*  Represents CFD local resolution constraint
*
*/

public interface CfdLocalResolutionConstraint extends garnerix.NXObject
{
    /**
    * Returns/Sets the name of the constraint
    * @param name Name
    */
     @Override
     void setName(String name)  throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Getter paired with setName; the doc above covers both.
      */
     java.lang.String getName()  throws garnerix.NXException, java.rmi.RemoteException;
}
