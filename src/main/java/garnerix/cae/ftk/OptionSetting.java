package garnerix.cae.ftk;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.AfuData;
import garnerix.cae.XyFunctionGeneralType;
import garnerix.cae.XyFunctionUnit;

/** Represents a sub class for simulation objects
*/

public interface OptionSetting extends Remote
{

    /** This function returns data required for making sense of a record
*/

     OptionSetting.RecordOptionData getRecordOptionData() throws NXException, RemoteException;

    /** This function can be used to set the properties to be used for interpretting
a probe data.

@param recordName Name of the record in the output file
@param functionType Function type
@param abscissaType Type of independent variable
@param independentUnit unit class of the independent variable
@param dependentAspect Type of Response Aspect of Dependent variable
@param dependentUnit Unit class of the Response Aspect
@param independentDenominatorUnit Unit class of the independent denominator
@param sortIndependentVariable Flag to indicate whether or not to sort the independent variable.
*/

     void setRecordOptionData( String recordName, XyFunctionGeneralType functionType, AfuData.AbscissaType abscissaType, XyFunctionUnit independentUnit, AfuData.OrdinateType dependentAspect, XyFunctionUnit dependentUnit, XyFunctionUnit independentDenominatorUnit, boolean sortIndependentVariable) throws NXException, RemoteException;

    /** This function can be used to get the option which controls whether or not to
print all the common model data like users, owner information, time, etc..
*/

     boolean getHeaderFlag() throws NXException, RemoteException;

    /** This function can be used to set the option which controls whether or not to
print all the common model data like users, owner information, time, etc..

@param printHeaderData Flag for header data
*/

     void setHeaderFlag( boolean printHeaderData) throws NXException, RemoteException;

    /**
     * This is the value returned by getRecordOptionData and sent across the remote boundary by
     * serialization. Its field names differ from the setRecordOptionData parameters: xUnit is
     * independentUnit, ordinateType is dependentAspect, yUnit is dependentUnit, yDenominatorUnit
     * is independentDenominatorUnit, and sortValueType is sortIndependentVariable.
     */
    public static class RecordOptionData implements Serializable
    {

         public String recordName;

         public XyFunctionGeneralType functionType;

         public AfuData.AbscissaType abscissaType;

         public XyFunctionUnit xUnit;

         public AfuData.OrdinateType ordinateType;

         public XyFunctionUnit yUnit;

         public XyFunctionUnit yDenominatorUnit;

         public boolean sortValueType;

        /**
         * Both sides of the connection must use the same value. Changing it makes deserialization
         * fail with InvalidClassException.
         */
        private static final long serialVersionUID = 741505321561L;   
    }

}
