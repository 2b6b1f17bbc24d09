/*
 * Declares a load set: a named property table that groups other load sets, individual loads and
 * load folders, with add, remove and get operations for each kind of member. Its Type enumeration
 * classifies sets, with INVALID at -1 ahead of the kinds numbered 0 to 5.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SimLoadSet extends NamedPropertyTable, IExportableFEEntity {
   String descriptorName() throws NXException, RemoteException;

   SimLoadSet.Type loadSetType() throws NXException, RemoteException;

   void addMemberSet(SimLoadSet loadSet) throws NXException, RemoteException;

   void removeMemberSet(SimLoadSet loadSet) throws NXException, RemoteException;

   SimLoadSet getMemberSet() throws NXException, RemoteException;

   /**
    * Loads are added and removed in arrays, unlike member sets, which are added and removed one at
    * a time.
    */
   void addMemberLoads(SimLoad[] loads) throws NXException, RemoteException;

   void removeMemberLoads(SimLoad[] loads) throws NXException, RemoteException;

   SimLoad[] getMemberLoads() throws NXException, RemoteException;

   void addMemberFolders(SimLbcFolder[] folders) throws NXException, RemoteException;

   void removeMemberFolders(SimLbcFolder[] folders) throws NXException, RemoteException;

   SimLbcFolder[] getMemberFolders() throws NXException, RemoteException;

   /**
    * Takes a single folder and returns loads as an array, unlike the array-based folder operations
    * above.
    */
   SimLoad[] getMemberFolderValidLoads(SimLbcFolder folder) throws NXException, RemoteException;

   /**
    * Built like the other garnerix.Enum types; INVALID is the only constant with a negative value.
    */
   public static class Type extends garnerix.Enum {
      public static final SimLoadSet.Type INVALID = new SimLoadSet.Type(-1, "INVALID");
      public static final SimLoadSet.Type STATIC = new SimLoadSet.Type(0, "STATIC");
      public static final SimLoadSet.Type FREQUENCY = new SimLoadSet.Type(1, "FREQUENCY");
      public static final SimLoadSet.Type TRANSIENT = new SimLoadSet.Type(2, "TRANSIENT");
      public static final SimLoadSet.Type ACOUSTIC = new SimLoadSet.Type(3, "ACOUSTIC");
      public static final SimLoadSet.Type TEMPERATURE = new SimLoadSet.Type(4, "TEMPERATURE");
      public static final SimLoadSet.Type BOLT = new SimLoadSet.Type(5, "BOLT");
      public static final int _INVALID = -1;
      public static final int _STATIC = 0;
      public static final int _FREQUENCY = 1;
      public static final int _TRANSIENT = 2;
      public static final int _ACOUSTIC = 3;
      public static final int _TEMPERATURE = 4;
      public static final int _BOLT = 5;
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      public static SimLoadSet.Type valueOf(int value) {
         SimLoadSet.Type type = (SimLoadSet.Type)getEnumIndex().find(value);
         // For an int the index does not find, such as 9 if no Type with that value was built, a
         // nameless Type with value 9 is created and added to the index.
         return type != null?type:new SimLoadSet.Type(value);
      }

      public static SimLoadSet.Type valueOf(String name) {
         return (SimLoadSet.Type)getEnumIndex().find(name);
      }

      public static SimLoadSet.Type[] values() {
         return (SimLoadSet.Type[])getEnumIndex().values(SimLoadSet.Type.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if(m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(SimLoadSet.Type.class);
         }

         return m_enumIndex;
      }

      private Type(int value, String name) {
         super(value, name);
      }

      private Type(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }
}
