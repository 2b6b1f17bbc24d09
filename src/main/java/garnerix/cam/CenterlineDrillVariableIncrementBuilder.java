/*
 * Declares the remote-callable contract for a list of variable increment entries, each pairing a
 * cut count with an increment, where entries are read, changed and deleted by index.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CenterlineDrillVariableIncrementBuilder extends TaggedObject {
   VariableIncrementListData getVariableIncrementListData(int index) throws NXException, RemoteException;

   /**
    * Takes no index, unlike the other list methods, so it cannot name an existing entry.
    */
   void setVariableIncrementListData(int numberOfCuts, double increment) throws NXException, RemoteException;

   void modifyVariableIncrementListData(int index, int numberOfCuts, double increment) throws NXException, RemoteException;

   void deleteVariableIncrementListData(int index) throws NXException, RemoteException;

   /**
    * Serializable so an entry can be returned across a remote call; its two public fields make up
    * the whole entry.
    */
   public static class VariableIncrementListData implements Serializable {
      public int numberofcuts;
      public double increment;
      private static final long serialVersionUID = 728L;
   }
}
