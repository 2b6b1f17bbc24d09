/*
 * Client-side RMI proxy for SimSolveManager that forwards each call through its RemoteRef to the
 * remote object. A static initializer resolves the four interface methods by reflection once. Each
 * proxy method then passes to ref.invoke its cached Method, its arguments boxed in an Object
 * array, and a fixed method hash. It casts the returned object to the declared result record.
 */
package garnerix.cae;

final public class SimSolveManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.SimSolveManager
{
    private static final long serialVersionUID = 2L;

    /**
     * Method handles resolved once at class initialization and reused on every call, so no
     * reflective lookup happens per call.
     */
    private static java.lang.reflect.Method $method_getChainOfPrerequisites_0;
    private static java.lang.reflect.Method $method_solveAllMetaSolutions_1;
    private static java.lang.reflect.Method $method_solveAllSolutions_2;
    private static java.lang.reflect.Method $method_solveChainOfSolutions_3;
    /**
     * Class objects cached by the ternaries in the static block, so each class name is loaded at
     * most once even though several signatures mention it.
     */
    static java.lang.Class simSolveManagerClass;
    static java.lang.Class simSolutionClass;
    static java.lang.Class simSolutionSolveOptionClass;
    static java.lang.Class simSolutionSetupCheckOptionClass;
    static java.lang.Class simSolutionSolveModeClass;
    static java.lang.Class simSolutionArrayClass;

    static
    {
        try
        {
            // Each ternary reads the cached Class field if it is set; otherwise it loads the class
            // through classForName and stores it. Nested types such as SimSolution$SolveOption use
            // the binary name with a dollar sign.
            $method_getChainOfPrerequisites_0 = (simSolveManagerClass!=null?simSolveManagerClass:(simSolveManagerClass=classForName("garnerix.cae.SimSolveManager"))).getMethod("getChainOfPrerequisites", new java.lang.Class[] {(simSolutionClass!=null?simSolutionClass:(simSolutionClass=classForName("garnerix.cae.SimSolution")))});
            $method_solveAllMetaSolutions_1 = (simSolveManagerClass!=null?simSolveManagerClass:(simSolveManagerClass=classForName("garnerix.cae.SimSolveManager"))).getMethod("solveAllMetaSolutions", new java.lang.Class[] {(simSolutionSolveOptionClass!=null?simSolutionSolveOptionClass:(simSolutionSolveOptionClass=classForName("garnerix.cae.SimSolution$SolveOption"))), (simSolutionSetupCheckOptionClass!=null?simSolutionSetupCheckOptionClass:(simSolutionSetupCheckOptionClass=classForName("garnerix.cae.SimSolution$SetupCheckOption"))), (simSolutionSolveModeClass!=null?simSolutionSolveModeClass:(simSolutionSolveModeClass=classForName("garnerix.cae.SimSolution$SolveMode"))), boolean.class});
            $method_solveAllSolutions_2 = (simSolveManagerClass!=null?simSolveManagerClass:(simSolveManagerClass=classForName("garnerix.cae.SimSolveManager"))).getMethod("solveAllSolutions", new java.lang.Class[] {(simSolutionSolveOptionClass!=null?simSolutionSolveOptionClass:(simSolutionSolveOptionClass=classForName("garnerix.cae.SimSolution$SolveOption"))), (simSolutionSetupCheckOptionClass!=null?simSolutionSetupCheckOptionClass:(simSolutionSetupCheckOptionClass=classForName("garnerix.cae.SimSolution$SetupCheckOption"))), (simSolutionSolveModeClass!=null?simSolutionSolveModeClass:(simSolutionSolveModeClass=classForName("garnerix.cae.SimSolution$SolveMode"))), boolean.class});
            // "[Lgarnerix.cae.SimSolution;" is the JVM binary name for a SimSolution array, matching
            // the first parameter of solveChainOfSolutions.
            $method_solveChainOfSolutions_3 = (simSolveManagerClass!=null?simSolveManagerClass:(simSolveManagerClass=classForName("garnerix.cae.SimSolveManager"))).getMethod("solveChainOfSolutions", new java.lang.Class[] {(simSolutionArrayClass!=null?simSolutionArrayClass:(simSolutionArrayClass=classForName("[Lgarnerix.cae.SimSolution;"))), (simSolutionSolveOptionClass!=null?simSolutionSolveOptionClass:(simSolutionSolveOptionClass=classForName("garnerix.cae.SimSolution$SolveOption"))), (simSolutionSetupCheckOptionClass!=null?simSolutionSetupCheckOptionClass:(simSolutionSetupCheckOptionClass=classForName("garnerix.cae.SimSolution$SetupCheckOption"))), (simSolutionSolveModeClass!=null?simSolutionSolveModeClass:(simSolutionSolveModeClass=classForName("garnerix.cae.SimSolution$SolveMode")))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the interface and this proxy disagree, so class
            // initialization fails with an Error rather than leaving a Method field null for later
            // calls.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SimSolveManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef as ref, and ref carries every call made by this class.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of getChainOfPrerequisites
    public SimSolveManager.ChainOfPrerequisitesData getChainOfPrerequisites(garnerix.cae.SimSolution solution)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the RMI method hash that identifies the operation; it must equal the
            // hash the server computes for the same signature, or the server cannot match the
            // call.
            return (SimSolveManager.ChainOfPrerequisitesData) ref.invoke(this, $method_getChainOfPrerequisites_0, new java.lang.Object[] {solution}, -7831646099932943875L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException, RemoteException and NXException pass through unchanged; any other
            // checked exception is not declared here and is wrapped in UnexpectedException. The
            // general Exception clause must stay last, since Java rejects catching a subtype after
            // its supertype.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of solveAllMetaSolutions
    public SimSolveManager.SolveAllMetaSolutionsData solveAllMetaSolutions(garnerix.cae.SimSolution.SolveOption solveOption1, garnerix.cae.SimSolution.SetupCheckOption setupCheckOption2, garnerix.cae.SimSolution.SolveMode solveMode3, boolean displayErrorOnObject4)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the primitive boolean is boxed to Boolean.TRUE or
            // Boolean.FALSE before sending.
            return (SimSolveManager.SolveAllMetaSolutionsData) ref.invoke(this, $method_solveAllMetaSolutions_1, new java.lang.Object[] {solveOption1, setupCheckOption2, solveMode3, displayErrorOnObject4?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -5975595508925706762L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of solveAllSolutions
    public SimSolveManager.SolveAllSolutionsData solveAllSolutions(garnerix.cae.SimSolution.SolveOption solveOption1, garnerix.cae.SimSolution.SetupCheckOption setupCheckOption2, garnerix.cae.SimSolution.SolveMode solveMode3, boolean displayErrorOnObject4)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Follows the same pattern as solveAllMetaSolutions with its own Method handle and
            // hash; the two signatures differ only in name and return type.
            return (SimSolveManager.SolveAllSolutionsData) ref.invoke(this, $method_solveAllSolutions_2, new java.lang.Object[] {solveOption1, setupCheckOption2, solveMode3, displayErrorOnObject4?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -5411829050114043011L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of solveChainOfSolutions
    public SimSolveManager.SolveChainOfSolutionsData solveChainOfSolutions(garnerix.cae.SimSolution[] solutions1, garnerix.cae.SimSolution.SolveOption solveOption2, garnerix.cae.SimSolution.SetupCheckOption setupCheckOption3, garnerix.cae.SimSolution.SolveMode solveMode4)
    	throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole SimSolution array is passed as a single element of the argument array.
            return (SimSolveManager.SolveChainOfSolutionsData) ref.invoke(this, $method_solveChainOfSolutions_3, new java.lang.Object[] {solutions1, solveOption2, setupCheckOption3, solveMode4}, 263364895263905022L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // helper methods
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError carrying the same message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
