package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.SelectFeatureList;

//------------------------------------------------------------------------------
//Represents a shipdesign smart rule builder.  
//------------------------------------------------------------------------------
public interface SmartRuleBuilder extends FeatureParmsBuilder
{

    //------------------------------------------------------------------------------
    //Returns the list of features in the rule.<br> 
    //------------------------------------------------------------------------------
    SelectFeatureList ruleFeatures() throws NXException, RemoteException;

}
