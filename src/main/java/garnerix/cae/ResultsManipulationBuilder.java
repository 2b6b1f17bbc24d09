package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
  Base class for all NX CAE Post processing commands builders.<br>
 */
public interface ResultsManipulationBuilder extends Builder
{
    /**
       Sets the file path and name for the result to be exported, or imported.
     */
    void setOutputFile(String file) throws NXException, RemoteException;
    /**
       Sets the action to be performed on the input
     */
    void setAction(Action action) throws NXException, RemoteException;
   
    /**
       Specifies whether the model is included in the result to be exported.
     */
    void setIncludeModel(boolean include) throws NXException, RemoteException;
    
    /**
       Sets the name of the loadcase.

       @param  name  Name of the loadcase  
     */
    void setLoadcaseName(String name) throws NXException, RemoteException;
    
    /**
       Sets the name of the output entity.
     */
    void setOutputName(String name) throws NXException, RemoteException;
    
    /**
       Sets the name of the imported solution.
     */
    void setImportedSolutionName(String name) throws NXException, RemoteException;
    
    /**
       Sets the solution of the companion result.
     */
    void setCompanionSolution(SimSolution solution) throws NXException, RemoteException;
    
    /**
       Sets the name of the companion result to which the processed result will contribute.
     */
    void setCompanionResultName(String name) throws NXException, RemoteException;
    
    /**
       Sets the companion result reference.
     */
    void setCompanionResultReference(SimResultReference reference) throws NXException, RemoteException;
    
    /**
       Sets the method by which processed results should be added to the baseline results.
     */
    void setAppendMethod(ResultAppendMethod method) throws NXException, RemoteException;

    /**
       Sets the quantity of the output result
     */
    void setOutputQuantity(Result.Quantity quantity) throws NXException, RemoteException;
    
    /**
       Sets what system of units will be used.
       
       @see UnitsSystem
     */
    void setUnitsSystem(UnitsSystem units) throws NXException, RemoteException;
    
    /**
       Sets user defined units system.
     */
    void setUserDefinedUnitsSystem(Result.ResultBasicUnit units) throws NXException, RemoteException;
    
    /**
       Sets the result which the system of units will be taken from.
     */
    void setUnitsSystemResult(Result result) throws NXException, RemoteException;
    
    /**
       Specifies whether the result will be imported.
     */
    void setImportResult(boolean importResult) throws NXException, RemoteException;
    
    /**
       Sets the type of the output result
       
       @see OutputResultType
     */
    void setOutputResultType(OutputResultType type) throws NXException, RemoteException;
    
    /**
       Specifies whether a solution will be created.
     */
    void setCreateSolution(boolean create) throws NXException, RemoteException;
    
    /**
       Specifies which type of output result will be created.
     */
    class OutputResultType extends garnerix.Enum
    {
        
        /**
           Companion result
         */
        final static public OutputResultType COMPANION = new OutputResultType(0, "COMPANION");

        /**
         * Must match the value given to COMPANION so switch code on the int agrees with
         * valueOf(int).
         */
        final static public int _COMPANION = 0;
        
        /**
           Full result
         */
        final static public OutputResultType FULL = new OutputResultType(1, "FULL");

        /**
         * Must match the value given to FULL.
         */
        final static public int _FULL = 1;
        
        /** 
           Returns the enumerated type with the given value.<br>

           @param  value  The int value of the enumeration  
           @return  The enumerated type with given value
         */
        static public OutputResultType valueOf(int value)
        {
            OutputResultType object = (OutputResultType)getEnumIndex().find(value);
            // An unknown int yields a new nameless instance that is registered, so a second call
            // with the same int returns it.
            return object != null ? object : new OutputResultType(value);
        }
        
        /** 
           Returns the enumerated type with the given name.<br>

           @param  name  The name of the enumeration  
           @return  The enumerated type with given name
         */
        static public OutputResultType valueOf(String name)
        {
            // Unknown names are not turned into new instances.
            return (OutputResultType)getEnumIndex().find(name);
        }
        
        /** 
           Returns all the values for the enumerated type.<br>

           @return  An array of the enumerated types
         */
        static public OutputResultType[] values()
        {
            return (OutputResultType[])getEnumIndex().values(OutputResultType.class);
        }
        
        /**
         * Lazily created since the constants are built during class initialisation, before a
         * declared initializer would run.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Not synchronized; concurrent first use could create the index twice.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OutputResultType.class);
            }
            return m_enumIndex;
        }
        
        private OutputResultType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers values that have no declared constant so that identity holds for repeat
         * lookups.
         */
        private OutputResultType(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    
    /**
       Associates a units system to the Result.
     */
    class UnitsSystem extends garnerix.Enum
    {
        
        /**
           No units associated
         */
        final static public UnitsSystem NONE = new UnitsSystem(0, "NONE");

        /**
         * Must match the value given to NONE.
         */
        final static public int _NONE = 0;
        
        /**
           Units are taken from a Result
         */
        final static public UnitsSystem FROM_RESULT = new UnitsSystem(1, "FROM_RESULT");

        /**
         * Must match the value given to FROM_RESULT; with this mode the source result is set
         * separately through setUnitsSystemResult.
         */
        final static public int _FROM_RESULT = 1;
        
        /**
           User defined units are associated
         */
        final static public UnitsSystem USER_DEFINED = new UnitsSystem(2, "USER_DEFINED");

        /**
         * Must match the value given to USER_DEFINED; with this mode the units are set through
         * setUserDefinedUnitsSystem.
         */
        final static public int _USER_DEFINED = 2;
        
        /** 
           Returns the enumerated type with the given value.<br>

           @param  value  The int value of the enumeration  
           @return  The enumerated type with given value
         */
        static public UnitsSystem valueOf(int value)
        {
            UnitsSystem object = (UnitsSystem)getEnumIndex().find(value);
            // An unknown int yields a new nameless, registered instance rather than null.
            return object != null ? object : new UnitsSystem(value);
        }
        
        /** 
           Returns the enumerated type with the given name.<br>

           @param  name  The name of the enumeration  
           @return  The enumerated type with given name
         */
        static public UnitsSystem valueOf(String name)
        {
            // Unknown names are not turned into new instances.
            return (UnitsSystem)getEnumIndex().find(name);
        }
        
        /** 
           Returns all the values for the enumerated type.<br>

           @return  An array of the enumerated types
         */
        static public UnitsSystem[] values()
        {
            return (UnitsSystem[])getEnumIndex().values(UnitsSystem.class);
        }
        
        /**
         * Lazily created since the constants are built during class initialisation.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(UnitsSystem.class);
            }
            return m_enumIndex;
        }
        
        private UnitsSystem(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers values that have no declared constant so that repeat lookups return the same
         * object.
         */
        private UnitsSystem(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    
    /**
       Defines how to associate the processed result with the baseline result.
     */
    class ResultAppendMethod extends garnerix.Enum
    {
        
        /**
           A processed result will be added as new load cases.
         */
        final static public ResultAppendMethod CREATE_NEW_LOAD_CASES = new ResultAppendMethod(0, "CREATE_NEW_LOAD_CASES");

        /**
         * Must match the value given to CREATE_NEW_LOAD_CASES.
         */
        final static public int _CREATE_NEW_LOAD_CASES = 0;
        
        /**
           A processed result will be merged with the primary results data.
         */
        final static public ResultAppendMethod MERGE_WITH_PRIMARY_RESULTS_DATA = new ResultAppendMethod(1, "MERGE_WITH_PRIMARY_RESULTS_DATA");

        /**
         * Must match the value given to MERGE_WITH_PRIMARY_RESULTS_DATA.
         */
        final static public int _MERGE_WITH_PRIMARY_RESULTS_DATA = 1;
        
        /** 
           Returns the enumerated type with the given value.<br>

           @param  value  The int value of the enumeration  
           @return  The enumerated type with given value
         */
        static public ResultAppendMethod valueOf(int value)
        {
            ResultAppendMethod object = (ResultAppendMethod)getEnumIndex().find(value);
            // An unknown int yields a new nameless, registered instance rather than null.
            return object != null ? object : new ResultAppendMethod(value);
        }
        
        /** 
           Returns the enumerated type with the given name.<br>

           @param  name  The name of the enumeration  
           @return  The enumerated type with given name
         */
        static public ResultAppendMethod valueOf(String name)
        {
            return (ResultAppendMethod)getEnumIndex().find(name);
        }
        
        /** 
           Returns all the values for the enumerated type.<br>

           @return  An array of the enumerated types
         */
        static public ResultAppendMethod[] values()
        {
            return (ResultAppendMethod[])getEnumIndex().values(ResultAppendMethod.class);
        }
        
        /**
         * Lazily created since the constants are built during class initialisation.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ResultAppendMethod.class);
            }
            return m_enumIndex;
        }
        
        private ResultAppendMethod(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers values that have no declared constant.
         */
        private ResultAppendMethod(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    
    /**
       Defines action to be performed on the input.
     */
    class Action extends garnerix.Enum
    {
        
        /**
           Results exported to a file
         */
        final static public Action EXPORT = new Action(0, "EXPORT");

        /**
         * The seven Action values run 0 through 6 without gaps; each int constant must match the
         * value given to its object.
         */
        final static public int _EXPORT = 0;
        
        /**
           Results only exported to a file
         */
        final static public Action EXPORT_RESULTS_ONLY = new Action(1, "EXPORT_RESULTS_ONLY");

        final static public int _EXPORT_RESULTS_ONLY = 1;
        
        /**
           Results and model exported to a file
         */
        final static public Action EXPORT_RESULTS_AND_MODEL = new Action(2, "EXPORT_RESULTS_AND_MODEL");

        final static public int _EXPORT_RESULTS_AND_MODEL = 2;
        
        /**
           Imported result is created
         */
        final static public Action CREATE_IMPORTED_RESULT = new Action(3, "CREATE_IMPORTED_RESULT");

        final static public int _CREATE_IMPORTED_RESULT = 3;
        
        /**
           Companion result is created
         */
        final static public Action CREATE_COMPANION_RESULT = new Action(4, "CREATE_COMPANION_RESULT");

        final static public int _CREATE_COMPANION_RESULT = 4;
        
        /**
           Companion result is created together with the model
         */
        final static public Action CREATE_COMPANION_RESULT_WITH_MODEL = new Action(5, "CREATE_COMPANION_RESULT_WITH_MODEL");

        final static public int _CREATE_COMPANION_RESULT_WITH_MODEL = 5;
        
        /**
           Imported solution is created
         */
        final static public Action CREATE_IMPORTED_SOLUTION = new Action(6, "CREATE_IMPORTED_SOLUTION");

        /**
         * Highest declared value; a larger int reaching valueOf(int) becomes a nameless instance,
         * not an error.
         */
        final static public int _CREATE_IMPORTED_SOLUTION = 6;
        
        /** 
           Returns the enumerated type with the given value.<br>

           @param  value  The int value of the enumeration  
           @return  The enumerated type with given value
         */
        static public Action valueOf(int value)
        {
            Action object = (Action)getEnumIndex().find(value);
            // An unknown int yields a new nameless, registered instance rather than null.
            return object != null ? object : new Action(value);
        }
        
        /** 
           Returns the enumerated type with the given name.<br>

           @param  name  The name of the enumeration  
           @return  The enumerated type with given name
         */
        static public Action valueOf(String name)
        {
            return (Action)getEnumIndex().find(name);
        }
        
        /** 
           Returns all the values for the enumerated type.<br>

           @return  An array of the enumerated types
         */
        static public Action[] values()
        {
            return (Action[])getEnumIndex().values(Action.class);
        }
        
        /**
         * Lazily created since the constants are built during class initialisation.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Action.class);
            }
            return m_enumIndex;
        }
        
        private Action(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers values that have no declared constant.
         */
        private Action(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    
    /**
       Defines methods to evaluate the element value assigned to a node
     */
    class ElementValueAtNode extends garnerix.Enum
    {
        
        /**
           Average of the adjacent elements
         */
        final static public ElementValueAtNode AVERAGE = new ElementValueAtNode(0, "AVERAGE");

        /**
         * The four values run 0 through 3; each int constant must match the value given to its
         * object.
         */
        final static public int _AVERAGE = 0;
        
        /**
           Maximum from the adjacent elements
         */
        final static public ElementValueAtNode MAXIMUM = new ElementValueAtNode(1, "MAXIMUM");

        final static public int _MAXIMUM = 1;
        
        /**
           Minimum from the adjacent elements
         */
        final static public ElementValueAtNode MINIMUM = new ElementValueAtNode(2, "MINIMUM");

        final static public int _MINIMUM = 2;
        
        /**
           Sum of the adjacent elements
         */
        final static public ElementValueAtNode SUM = new ElementValueAtNode(3, "SUM");

        final static public int _SUM = 3;
        
        /** 
           Returns the enumerated type with the given value.<br>

           @param  value  The int value of the enumeration  
           @return  The enumerated type with given value
         */
        static public ElementValueAtNode valueOf(int value)
        {
            ElementValueAtNode object = (ElementValueAtNode)getEnumIndex().find(value);
            // An unknown int yields a new nameless, registered instance rather than null.
            return object != null ? object : new ElementValueAtNode(value);
        }
        
        /** 
           Returns the enumerated type with the given name.<br>

           @param  name  The name of the enumeration  
           @return  The enumerated type with given name
         */
        static public ElementValueAtNode valueOf(String name)
        {
            return (ElementValueAtNode)getEnumIndex().find(name);
        }
        
        /** 
           Returns all the values for the enumerated type.<br>

           @return  An array of the enumerated types
         */
        static public ElementValueAtNode[] values()
        {
            return (ElementValueAtNode[])getEnumIndex().values(ElementValueAtNode.class);
        }
        
        /**
         * Lazily created since the constants are built during class initialisation.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ElementValueAtNode.class);
            }
            return m_enumIndex;
        }
        
        private ElementValueAtNode(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers values that have no declared constant.
         */
        private ElementValueAtNode(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
}
