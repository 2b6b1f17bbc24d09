/*
 * Forwards every PostScenarioSelectionParameters call to a remote object through the RemoteRef
 * held by RemoteStub, along with printTestData, tag and tagValue resolved on TaggedObject. The
 * static initializer resolves one Method per operation when the class loads and caches the Class
 * objects it needs. Each method then hands that Method, its boxed arguments and a fixed long hash
 * to ref.invoke, and casts or unboxes the result. Unlike the local implementation, variables and
 * configurationVariables keep nothing between calls, so each call is a new remote invocation.
 * Runtime and remote exceptions pass through, NXException does where declared, and other checked
 * exceptions become UnexpectedException.
 */
package garnerix.cae;

//---------------------------------------------------------------------------
//
// Client stub for interface: garnerix.cae.PostScenarioSelectionParameters
//
//---------------------------------------------------------------------------
public final class PostScenarioSelectionParameters_impl_Stub extends java.rmi.server.RemoteStub
                           implements garnerix.cae.PostScenarioSelectionParameters,
                                      garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version for the Serializable RemoteStub, so serialized stubs keep matching this
     * class while the value stays unchanged.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles are set once by the static initializer and only read afterwards. Their
     * suffixes follow the alphabetical order of the method names, which puts the two printTestData
     * overloads at 3 and 4.
     */
    private static java.lang.reflect.Method $method_configurationVariables_0;

    private static java.lang.reflect.Method $method_destroy_1;

    private static java.lang.reflect.Method $method_newVariant_2;

    private static java.lang.reflect.Method $method_printTestData_3;

    private static java.lang.reflect.Method $method_printTestData_4;

    private static java.lang.reflect.Method $method_setIterationVariable_5;

    private static java.lang.reflect.Method $method_tag_6;

    private static java.lang.reflect.Method $method_tagValue_7;

    private static java.lang.reflect.Method $method_variables_8;

    /**
     * Class caches filled on first use by the static initializer: the selection-parameters
     * interface is loaded by name once for its five lookups, and TaggedObject once for its four.
     */
    static java.lang.Class class$garnerix$cae$PostScenarioSelectionParameters;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$PostScenarioVariable;

    static {
        try {
            // An empty parameter array selects the no-argument configurationVariables; the
            // assignment inside the conditional stores the Class for the later lookups.
            $method_configurationVariables_0 = (class$garnerix$cae$PostScenarioSelectionParameters != null ? class$garnerix$cae$PostScenarioSelectionParameters : (class$garnerix$cae$PostScenarioSelectionParameters = classForName("garnerix.cae.PostScenarioSelectionParameters"))).getMethod("configurationVariables", new java.lang.Class[] {});

            $method_destroy_1 = (class$garnerix$cae$PostScenarioSelectionParameters != null ? class$garnerix$cae$PostScenarioSelectionParameters : (class$garnerix$cae$PostScenarioSelectionParameters = classForName("garnerix.cae.PostScenarioSelectionParameters"))).getMethod("destroy", new java.lang.Class[] {});

            $method_newVariant_2 = (class$garnerix$cae$PostScenarioSelectionParameters != null ? class$garnerix$cae$PostScenarioSelectionParameters : (class$garnerix$cae$PostScenarioSelectionParameters = classForName("garnerix.cae.PostScenarioSelectionParameters"))).getMethod("newVariant", new java.lang.Class[] {});

            // The printTestData overloads differ only in their parameter arrays, String here and
            // String with primitive int below. Integer.TYPE stands for int, so Integer.class would
            // match neither.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });

            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });

            $method_setIterationVariable_5 = (class$garnerix$cae$PostScenarioSelectionParameters != null ? class$garnerix$cae$PostScenarioSelectionParameters : (class$garnerix$cae$PostScenarioSelectionParameters = classForName("garnerix.cae.PostScenarioSelectionParameters"))).getMethod("setIterationVariable", new java.lang.Class[] {
                (class$garnerix$cae$PostScenarioVariable != null ? class$garnerix$cae$PostScenarioVariable : (class$garnerix$cae$PostScenarioVariable = classForName("garnerix.cae.PostScenarioVariable")))
            });

            // tag and tagValue are looked up on TaggedObject, so this stub answers those calls
            // remotely too.
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});

            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

            $method_variables_8 = (class$garnerix$cae$PostScenarioSelectionParameters != null ? class$garnerix$cae$PostScenarioSelectionParameters : (class$garnerix$cae$PostScenarioSelectionParameters = classForName("garnerix.cae.PostScenarioSelectionParameters"))).getMethod("variables", new java.lang.Class[] {});

        } catch (NoSuchMethodException e) {
            // The Error aborts static initialization, so one missing method makes the whole stub
            // class unusable rather than failing call by call; the original exception is not kept
            // as cause.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // constructors
    public PostScenarioSelectionParameters_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The reference is kept in RemoteStub's protected ref field, which every method below
        // invokes through.
        super(ref);
    }

    // Helper method to convert a string type name to its class
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // Uses the loader that defined this stub, so all named types must be visible to it.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so ClassNotFoundException
            // becomes an Error carrying only its message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());            
        }
    }

    // Method "configurationVariables" implementation
    

    public garnerix.cae.PostScenarioConfigurationVariableCollection configurationVariables() throws java.rmi.RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_configurationVariables_0, null, -2881937302133092024L);
            // Each call returns whatever collection the remote side sends back; the stub caches
            // nothing, unlike the lazy field in the local implementation.
            return ((garnerix.cae.PostScenarioConfigurationVariableCollection) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // configurationVariables declares only RemoteException, so an NXException raised
            // remotely is caught here and reaches the caller wrapped in UnexpectedException, with
            // the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method "destroy" implementation
    

    public void destroy() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Nothing in this stub changes after destroy; the reference stays set, and later calls
            // are still forwarded.
            Object result =
                ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method "newVariant" implementation
    

    public garnerix.cae.PostScenarioVariant newVariant() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_newVariant_2, null, 3667386280137398768L);
            // A null result passes the cast and is returned; any type other than
            // PostScenarioVariant throws ClassCastException through the first catch.
            return ((garnerix.cae.PostScenarioVariant) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method "printTestData" implementation
    

    public void printTestData(java.lang.String type) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {type}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method "printTestData" implementation
    

    public void printTestData(java.lang.String type, int depth) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // depth is boxed with new Integer because ref.invoke takes an Object array; the Method
            // for the int overload tells the two forms apart.
            Object result =
                ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {type, new java.lang.Integer(depth)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method "setIterationVariable" implementation
    

    public void setIterationVariable(garnerix.cae.PostScenarioVariable iterationVariable) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // The variable is forwarded as given, including null; the stub makes no check.
            Object result =
                ref.invoke(this, $method_setIterationVariable_5, new java.lang.Object[] {iterationVariable}, -6567019272386169380L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method "tag" implementation
    

    public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method "tagValue" implementation
    

    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // tagValue comes back boxed as an Integer; a null result throws NullPointerException
            // while unboxing, which leaves through the RuntimeException branch.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method "variables" implementation
    

    public garnerix.cae.PostScenarioVariableCollection variables() throws java.rmi.RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_variables_8, null, 6111526873832795758L);
            return ((garnerix.cae.PostScenarioVariableCollection) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As with configurationVariables, an NXException from the remote side ends up here,
            // wrapped in UnexpectedException, because variables declares only RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
