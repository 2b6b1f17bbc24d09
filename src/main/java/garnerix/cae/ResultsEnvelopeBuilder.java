package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.fields.FieldDomain;

/**
  Builder for the Results Envelope command.
 */
public interface ResultsEnvelopeBuilder extends ResultsManipulationBuilder 
{
    /**
       Specifies if the final result(s) of the Results Envelope command will be exported to a file or they will populate 
       a field.
     */
    class Output extends garnerix.Enum
    {
        
        /**
           Export results to a file
         */
        final static public Output EXPORT_RESULT_FILE = new Output(0, "EXPORT_RESULT_FILE");

        /**
         * The int constant duplicates the ordinal of EXPORT_RESULT_FILE so it can be used as a
         * switch case label, which needs a compile-time constant; it must stay equal to the value
         * passed to the constructor above.
         */
        final static public int _EXPORT_RESULT_FILE = 0;
        
        /**
           Create a field. The field name {@link ResultsEnvelopeBuilder#setFieldName setFieldName} has to be 
           specified for this type of output
         */
        final static public Output CREATE_FIELD = new Output(1, "CREATE_FIELD");

        /**
         * Must stay equal to the value given to CREATE_FIELD; a mismatch would make switch code on
         * the int disagree with valueOf(int).
         */
        final static public int _CREATE_FIELD = 1;
        
        /** 
           Returns the enumerated type with the given value.<br>

           @param  value  The int value of the enumeration  
           @return  The enumerated type with given value
         */
        static public Output valueOf(int value)
        {
            // An int that matches a declared constant returns that same instance, so identity
            // comparison with the constants holds for known values.
            Output object = (Output)getEnumIndex().find(value);
            // An unknown int is not rejected: a new nameless Output is built and registered, so
            // later lookups of that int return the same object instead of null.
            return object != null ? object : new Output(value);
        }
        
        /** 
           Returns the enumerated type with the given name.<br>

           @param  name  The name of the enumeration  
           @return  The enumerated type with given name
         */
        static public Output valueOf(String name)
        {
            // No fallback here, unlike the int overload: an unknown name yields whatever find
            // returns rather than a new instance.
            return (Output)getEnumIndex().find(name);
        }
        
        /** 
           Returns all the values for the enumerated type.<br>

           @return  An array of the enumerated types
         */
        static public Output[] values()
        {
            // Includes any nameless instances registered through valueOf(int), not only the two
            // declared constants.
            return (Output[])getEnumIndex().values(Output.class);
        }
        
        /**
         * Created lazily because the static constants above run their constructors before this
         * field could be initialised by a declaration.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The check and assignment are not synchronized, so two threads arriving first at once
            // could each build an index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Output.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only for the declared constants; these are not added to the index here, which must
         * therefore find them by scanning the class.
         */
        private Output(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for values with no declared constant; registering here is what
         * makes a repeat lookup return the same instance.
         */
        private Output(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }
        /**
         * Fixed serial version keeps serialized values readable as long as the field layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
       Sets the type of the output for the envelope command 
       
       @param  output  Type of output
     */
    void setOutput(Output output) throws NXException, RemoteException;
    
    
    /**
       <p>List of input results used to compute the envelope.</p>
       
       @param  results  List of input results
       @param  parameterList  List of extract parameters applied to the corresponding result in results 
      
       @see #setResults(int[] indices, garnerix.cae.Result[] results, garnerix.cae.ResultParameters[] parameterList)
     */
    void setResults(Result[] results, garnerix.cae.ResultParameters[] parameterList) throws NXException, RemoteException;

    /**
       <p>List of input results used to compute the envelope.</p>
       
       @param  indices  Result step indices at which the envelope results are placed
       @param  results  List of input results
       @param  parameterList  List of extract parameters applied to the corresponding result in results 
       @throws NXException when failing to execute function
      
       @see #setResults(garnerix.cae.Result[] results, garnerix.cae.ResultParameters[] parameterList)
     */
    void setResults(int[] indices, Result[] results, garnerix.cae.ResultParameters[] parameterList) throws NXException, RemoteException;
    
    /**
       Specifies the type of the operation which will be applied to each result on the input list

       @param  operation  Operation
     */
    void setOperation(Operation operation) throws NXException, RemoteException;
   
    /**
       Specifies what to do with incompatible results 
       
       @param  option  Option for incompatible results
     */
    void setIncompatibleResultsOption(IncompatibleResults option) throws NXException, RemoteException;
    
    /**
       Specifies what to do if any of the inputs have no data
          
       @param  option  Option for input without data
     */
    void setNoDataOption(NoData option) throws NXException, RemoteException;

    
    /**
       <p>The name assigned to the field created if the output is set to 
       {@link Output#CREATE_FIELD}.</p> 
       
       @param  name  Field name
     */
    void setFieldName(String name) throws NXException, RemoteException;
    
    /**
       <p>The name of the independent domain of the created field.</p>
            
       @param  name  Domain name
     */
    void setIndependentDomainName(String name) throws NXException, RemoteException;
    
    /**
       <p>The name of the dependent domain of the created field.</p>
            
       @param  name  Domain name
     */
    void setDependentDomainName(String name) throws NXException, RemoteException;
    
    /**
       <p>Specifies how to evaluate the element value that is assigned to the nodes.</p>
       
       @param  value  Method of evaluation of the element value assigned to nodes
      
       @see ResultsManipulationBuilder.ElementValueAtNode
     */
    void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode value) throws NXException, RemoteException;
    
    
    /**
       Sets the independent domain of the created field.
            
       @param  domain  Independent field domain
       @throws NXException when failing to execute function
     */
    void setIndependentDomain(FieldDomain domain) throws NXException, RemoteException;
    
    /**
       Sets the dependent domain of the created field.
            
       @param  domain  Dependent field domain
       @throws NXException when failing to execute function
     */
    void setDependentDomain(FieldDomain domain) throws NXException, RemoteException;
    /**
       Defines how to handle results, which do not have the exact same keys
     */
    class IncompatibleResults extends garnerix.Enum
    {
        
        /**
           Skip incompatible result 
         */
        final static public IncompatibleResults SKIP = new IncompatibleResults(0, "SKIP");

        /**
         * Must match the value given to SKIP so switch code on the int agrees with valueOf(int).
         */
        final static public int _SKIP = 0;
        
        /**
           Abort the execution on the first incompatible result
         */
        final static public IncompatibleResults ABORT = new IncompatibleResults(1, "ABORT");

        /**
         * Must match the value given to ABORT.
         */
        final static public int _ABORT = 1;
        
        /** 
           Returns the enumerated type with the given value.<br>

           @param  value  The int value of the enumeration  
           @return  The enumerated type with given value
         */
        static public IncompatibleResults valueOf(int value)
        {
            // A known int returns the shared constant, so == against SKIP or ABORT works.
            IncompatibleResults object = (IncompatibleResults)getEnumIndex().find(value);
            // Unknown ints produce and register a nameless instance rather than failing.
            return object != null ? object : new IncompatibleResults(value);
        }
        
        /** 
           Returns the enumerated type with the given name.<br>

           @param  name  The name of the enumeration  
           @return  The enumerated type with given name
         */
        static public IncompatibleResults valueOf(String name)
        {
            // Unknown names are not turned into new instances.
            return (IncompatibleResults)getEnumIndex().find(name);
        }
        
        /** 
           Returns all the values for the enumerated type.<br>

           @return  An array of the enumerated types
         */
        static public IncompatibleResults[] values()
        {
            return (IncompatibleResults[])getEnumIndex().values(IncompatibleResults.class);
        }
        
        /**
         * Lazily filled because the constants are constructed during class initialisation, before
         * a declared initializer here would run.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(IncompatibleResults.class);
            }
            return m_enumIndex;
        }
        
        private IncompatibleResults(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the instance so a second valueOf with the same int returns it again.
         */
        private IncompatibleResults(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    
    /**
       Defines how to handle results, which do not have data.
     */
    class NoData extends garnerix.Enum
    {
        
        /**
           Skip input result.
         */
        final static public NoData SKIP = new NoData(0, "SKIP");

        /**
         * Must match the value given to SKIP; this SKIP is a separate type from
         * IncompatibleResults.SKIP despite the shared name and value.
         */
        final static public int _SKIP = 0;
        
        /**
           Replace missing data with zero values.
         */
        final static public NoData ZERO_FILL = new NoData(1, "ZERO_FILL");

        /**
         * Must match the value given to ZERO_FILL.
         */
        final static public int _ZERO_FILL = 1;
        
        /** 
           Returns the enumerated type with the given value.<br>

           @param  value  The int value of the enumeration  
           @return  The enumerated type with given value
         */
        static public NoData valueOf(int value)
        {
            NoData object = (NoData)getEnumIndex().find(value);
            // Unknown ints produce and register a nameless instance rather than failing.
            return object != null ? object : new NoData(value);
        }
        
        /** 
           Returns the enumerated type with the given name.<br>

           @param  name  The name of the enumeration  
           @return  The enumerated type with given name
         */
        static public NoData valueOf(String name)
        {
            return (NoData)getEnumIndex().find(name);
        }
        
        /** 
           Returns all the values for the enumerated type.<br>

           @return  An array of the enumerated types
         */
        static public NoData[] values()
        {
            return (NoData[])getEnumIndex().values(NoData.class);
        }
        
        /**
         * Lazily filled because the constants are constructed during class initialisation.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(NoData.class);
            }
            return m_enumIndex;
        }
        
        private NoData(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the instance so repeat lookups of the same int return it.
         */
        private NoData(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    
    /**
       Defines the operation modes which will be performed on the results
     */
    class Operation extends garnerix.Enum
    {
        
        /**
           Minimum operation
         */
        final static public Operation MINIMUM = new Operation(0, "MINIMUM");

        /**
         * Must match the value given to MINIMUM.
         */
        final static public int _MINIMUM = 0;
        
        /**
           Maximum operation
         */
        final static public Operation MAXIMUM = new Operation(1, "MAXIMUM");

        /**
         * Must match the value given to MAXIMUM.
         */
        final static public int _MAXIMUM = 1;
        
        /** 
           Returns the enumerated type with the given value.<br>

           @param  value  The int value of the enumeration  
           @return  The enumerated type with given value
         */
        static public Operation valueOf(int value)
        {
            Operation object = (Operation)getEnumIndex().find(value);
            // Unknown ints produce and register a nameless instance rather than failing.
            return object != null ? object : new Operation(value);
        }
        
        /** 
           Returns the enumerated type with the given name.<br>

           @param  name  The name of the enumeration  
           @return  The enumerated type with given name
         */
        static public Operation valueOf(String name)
        {
            return (Operation)getEnumIndex().find(name);
        }
        
        /** 
           Returns all the values for the enumerated type.<br>

           @return  An array of the enumerated types
         */
        static public Operation[] values()
        {
            return (Operation[])getEnumIndex().values(Operation.class);
        }
        
        /**
         * Lazily filled because the constants are constructed during class initialisation.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Operation.class);
            }
            return m_enumIndex;
        }
        
        private Operation(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the instance so repeat lookups of the same int return it.
         */
        private Operation(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
}
