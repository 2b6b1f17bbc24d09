/*
 * Forwards every PostScenarioParameters call to a remote object through the RemoteRef held by
 * RemoteStub, along with the dispose, printTestData and _value calls resolved on TransientObject.
 * The static initializer resolves one reflective Method per operation when the class loads. Each
 * method then passes that Method, its boxed arguments and a fixed long hash to ref.invoke, and
 * casts or unboxes the returned Object. Runtime and remote exceptions pass through unchanged, and
 * NXException passes through where the method declares it. Any other checked exception is wrapped
 * in UnexpectedException. The only per-instance state is the reference given to the constructor.
 */
package garnerix.cae;

//---------------------------------------------------------------------------
//
// Client stub for interface: garnerix.cae.PostScenarioParameters
//
//---------------------------------------------------------------------------
public final class PostScenarioParameters_impl_Stub extends java.rmi.server.RemoteStub
                           implements garnerix.cae.PostScenarioParameters,
                                      garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed serial version for the Serializable RemoteStub, so serialized stubs keep matching this
     * class as long as the value stays unchanged.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these fields holds the Method that identifies one remote operation to ref.invoke;
     * they are set once in the static initializer and only read afterwards. The suffixes just keep
     * the names unique, with the two printTestData overloads at 2 and 3.
     */
    private static java.lang.reflect.Method $method_dataSource_0;

    private static java.lang.reflect.Method $method_dispose_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_printTestData_3;

    private static java.lang.reflect.Method $method_scenarioDescriptor_4;

    private static java.lang.reflect.Method $method_setDataSource_5;

    private static java.lang.reflect.Method $method_setPreferredDataSources_6;

    private static java.lang.reflect.Method $method_setScenarioDescriptor_7;

    private static java.lang.reflect.Method $method_setViewPortIndex_8;

    private static java.lang.reflect.Method $method_viewPortIndex_9;

    private static java.lang.reflect.Method $method_value_10;

    /**
     * Class caches used only by the static initializer: each starts null, is filled by
     * classForName on first use and reused after. So TransientObject is loaded by name once for
     * its four lookups, and PostScenarioParameters once for its seven.
     */
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$cae$PostScenarioParameters;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$IPostScenarioDataSource;
    /**
     * Class.forName needs the JVM array name "[Lgarnerix.cae.DataSource;" here, not the source-level
     * form DataSource[].
     */
    static java.lang.Class array$Lnxopen$cae$DataSource;
    static java.lang.Class class$garnerix$cae$PostScenarioDescriptor;

    static {
        try {
            // In the pattern x != null ? x : (x = classForName(...)) the assignment inside the
            // parentheses stores the Class, so the dispose and printTestData lookups below take
            // the cached branch. An empty Class array selects the no-parameter _value.
            $method_value_10 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});

            $method_dataSource_0 = (class$garnerix$cae$PostScenarioParameters != null ? class$garnerix$cae$PostScenarioParameters : (class$garnerix$cae$PostScenarioParameters = classForName("garnerix.cae.PostScenarioParameters"))).getMethod("dataSource", new java.lang.Class[] {});

            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});

            // The two printTestData overloads differ only in the parameter array: String alone
            // here, String and int below. Integer.TYPE is the primitive int class; Integer.class
            // would match no method and end in the NoSuchMethodError below.
            $method_printTestData_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });

            $method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });

            $method_scenarioDescriptor_4 = (class$garnerix$cae$PostScenarioParameters != null ? class$garnerix$cae$PostScenarioParameters : (class$garnerix$cae$PostScenarioParameters = classForName("garnerix.cae.PostScenarioParameters"))).getMethod("scenarioDescriptor", new java.lang.Class[] {});

            $method_setDataSource_5 = (class$garnerix$cae$PostScenarioParameters != null ? class$garnerix$cae$PostScenarioParameters : (class$garnerix$cae$PostScenarioParameters = classForName("garnerix.cae.PostScenarioParameters"))).getMethod("setDataSource", new java.lang.Class[] {
                (class$garnerix$cae$IPostScenarioDataSource != null ? class$garnerix$cae$IPostScenarioDataSource : (class$garnerix$cae$IPostScenarioDataSource = classForName("garnerix.cae.IPostScenarioDataSource")))
            });

            // The array class is required here; a lookup with DataSource.class would throw
            // NoSuchMethodException, because the interface method takes DataSource[] and not a
            // single DataSource.
            $method_setPreferredDataSources_6 = (class$garnerix$cae$PostScenarioParameters != null ? class$garnerix$cae$PostScenarioParameters : (class$garnerix$cae$PostScenarioParameters = classForName("garnerix.cae.PostScenarioParameters"))).getMethod("setPreferredDataSources", new java.lang.Class[] {
                (array$Lnxopen$cae$DataSource != null ? array$Lnxopen$cae$DataSource : (array$Lnxopen$cae$DataSource = classForName("[Lgarnerix.cae.DataSource;")))
            });

            $method_setScenarioDescriptor_7 = (class$garnerix$cae$PostScenarioParameters != null ? class$garnerix$cae$PostScenarioParameters : (class$garnerix$cae$PostScenarioParameters = classForName("garnerix.cae.PostScenarioParameters"))).getMethod("setScenarioDescriptor", new java.lang.Class[] {
                (class$garnerix$cae$PostScenarioDescriptor != null ? class$garnerix$cae$PostScenarioDescriptor : (class$garnerix$cae$PostScenarioDescriptor = classForName("garnerix.cae.PostScenarioDescriptor")))
            });

            $method_setViewPortIndex_8 = (class$garnerix$cae$PostScenarioParameters != null ? class$garnerix$cae$PostScenarioParameters : (class$garnerix$cae$PostScenarioParameters = classForName("garnerix.cae.PostScenarioParameters"))).getMethod("setViewPortIndex", new java.lang.Class[] {
                java.lang.Integer.TYPE
            });

            $method_viewPortIndex_9 = (class$garnerix$cae$PostScenarioParameters != null ? class$garnerix$cae$PostScenarioParameters : (class$garnerix$cae$PostScenarioParameters = classForName("garnerix.cae.PostScenarioParameters"))).getMethod("viewPortIndex", new java.lang.Class[] {});

        } catch (NoSuchMethodException e) {
            // Raising an Error aborts static initialization, so if the interface lacks any of
            // these methods the whole stub class is unusable and later uses of it fail as well,
            // rather than failing call by call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // constructors
    public PostScenarioParameters_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // below calls invoke on.
        super(ref);
    }

    // Method "_value" implementation
    

    public long _value() throws java.rmi.RemoteException {
        try {
            // The argument array is null because _value takes no parameters; the long constant
            // goes to ref.invoke as the hash of this operation, alongside the Method.
            Object result =
                ref.invoke(this, $method_value_10, null, -341484622005197075L);
            // The result comes back boxed as a Long. A null result throws NullPointerException and
            // any other type throws ClassCastException, and both leave through the
            // RuntimeException branch unchanged.
            return ((java.lang.Long) result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // _value declares only RemoteException, so an NXException from the remote side is not
            // rethrown as is. It falls to this branch and reaches the caller wrapped in
            // UnexpectedException, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Helper method to convert a string type name to its class
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every named type must be visible to that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so ClassNotFoundException
            // becomes an Error; only its message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());            
        }
    }

    // Method "dataSource" implementation
    

    public garnerix.cae.IPostScenarioDataSource dataSource() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_dataSource_0, null, 90149486840219348L);
            // A null result passes the cast and is returned as is; an object of any other type
            // throws ClassCastException, which the first catch rethrows.
            return ((garnerix.cae.IPostScenarioDataSource) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // dataSource declares NXException, so it leaves unwrapped. This catch has to stay
            // before the Exception branch, which would otherwise wrap it in UnexpectedException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method "dispose" implementation
    

    public void dispose() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // The returned Object of a void operation is stored but never read.
            Object result =
                ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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
            // type is placed in the argument array as given, so a null String is forwarded with no
            // check here.
            Object result =
                ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {type}, 7631971821584210136L);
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
            // ref.invoke takes an Object array, so depth is boxed with new Integer; the Method
            // recorded for the int overload keeps this call apart from the one-argument form.
            Object result =
                ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {type, new java.lang.Integer(depth)}, -5630587142067968584L);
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

    // Method "scenarioDescriptor" implementation
    

    public garnerix.cae.PostScenarioDescriptor scenarioDescriptor() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_scenarioDescriptor_4, null, -9104097457865957446L);
            return ((garnerix.cae.PostScenarioDescriptor) result);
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

    // Method "setDataSource" implementation
    

    public void setDataSource(garnerix.cae.IPostScenarioDataSource source) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // The parameter is named source here and dataSource in the interface; only its
            // position in the argument array matters to the call.
            Object result =
                ref.invoke(this, $method_setDataSource_5, new java.lang.Object[] {source}, -2567225288476287868L);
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

    // Method "setPreferredDataSources" implementation
    

    public void setPreferredDataSources(garnerix.cae.DataSource[] order) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // The whole DataSource array travels as a single element of the argument array, so a
            // null or empty array is forwarded as it is, with no check here.
            Object result =
                ref.invoke(this, $method_setPreferredDataSources_6, new java.lang.Object[] {order}, -4428117351621172119L);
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

    // Method "setScenarioDescriptor" implementation
    

    public void setScenarioDescriptor(garnerix.cae.PostScenarioDescriptor descriptor) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_setScenarioDescriptor_7, new java.lang.Object[] {descriptor}, 5469155703356778420L);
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

    // Method "setViewPortIndex" implementation
    

    public void setViewPortIndex(int index) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // index is boxed and sent as given; nothing here checks its range, so a negative value
            // reaches the remote call unchanged.
            Object result =
                ref.invoke(this, $method_setViewPortIndex_8, new java.lang.Object[] {new java.lang.Integer(index)}, -5809727091608164643L);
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

    // Method "viewPortIndex" implementation
    

    public int viewPortIndex() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_viewPortIndex_9, null, 7046544172741744201L);
            // Unboxing needs a non-null Integer; a null result throws NullPointerException, which
            // passes through the RuntimeException branch like any cast failure.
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

}
