package garnerix.geometricutilities;

/**
Represents a <code>ConvertFeatureGroupsToModulesBuilder</code> dialog. 
Use the available methods to manipulate the set of feature groups that will 
be converted.<br>
*/
public interface ConvertFeatureGroupsToModulesBuilder extends garnerix.Builder
{
   /**
   <b>Add all feature groups into the convertible set.</b>
   */
   void addAll() throws garnerix.NXException,java.rmi.RemoteException;
   
   /**
   <b>Remove all the feature groups from the convertible set.</b>
   */
   void removeAll() throws garnerix.NXException,java.rmi.RemoteException;
   
   /**
   <b>Add the feature group elements into the convertible set.</b>
   */
   void addFeatureGroupIntoConvertibleSet(garnerix.features.FeatureGroup[] featureGroup) throws garnerix.NXException,java.rmi.RemoteException;
   
   /**
   <b>Remove the feature group elements from the convertible set.</b>
   */
   void removeFeatureGroupFromConvertibleSet(garnerix.features.FeatureGroup[] featureGroup) throws garnerix.NXException,java.rmi.RemoteException;
}
