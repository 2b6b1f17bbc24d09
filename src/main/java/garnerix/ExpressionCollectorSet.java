package garnerix;

import java.rmi.RemoteException;

/** GarneRix.ExpressionCollectorSet
*/
public interface ExpressionCollectorSet extends garnerix.NXObject
{
    /**
    * <p>
    *  The collector </p>
    */
    garnerix.ScCollector collector() throws NXException, RemoteException;
    /**
    * <p>
    *  The collector </p>
    */
    void setCollector(garnerix.ScCollector arg) throws NXException, RemoteException;
    /**
    * <p>
    *  The object expression item </p>
    *  <p>
    *  This property is read only.
    *  </p>
    */
    garnerix.Expression itemValue() throws NXException, RemoteException;
    /**
    * <p>
    *  Item flip flag </p>
    */
    boolean itemFlipFlag() throws NXException, RemoteException;
    /**
    * <p>
    *  Item flip flag </p>
    */
    void setItemFlipFlag(boolean arg) throws NXException, RemoteException;
    /**
    * <p>
    *  The item source index value </p>
    */
    int itemIndex() throws NXException, RemoteException;
    /**
    * <p>
    *  The item source index value </p>
    */
    void setItemIndex(int arg) throws NXException, RemoteException;
}
