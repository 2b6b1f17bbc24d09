/*
 * Client-side proxy for PostScenarioManager: each interface method forwards its call through the
 * RemoteRef held by the java.rmi.server.RemoteStub base class to a remote implementation, then
 * returns or rethrows what comes back. A static initializer runs once per class load and resolves
 * the eleven reflective Method objects that identify the operations. It loads the interface
 * classes it needs through loadClass and caches them in static Class fields. Each method passes
 * its Method, its arguments boxed into an Object array (or null when there are none) and a fixed
 * long hash to ref.invoke, casts the reply to the declared type, and narrows failures to the
 * declared exceptions.
 */
package garnerix.cae;

public final class PostScenarioManager_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cae.PostScenarioManager, java.rmi.Remote
{
    /**
     * Fixed serial version for the stub, which is Serializable through RemoteStub so it can be
     * marshalled to clients; changing it makes stubs serialized under the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Assigned once in the static block and only read afterwards; each one identifies one
     * interface method to ref.invoke, together with the hash written in that method's body.
     */
    private static java.lang.reflect.Method $method_availablePostScenarioDescriptors_0;
    private static java.lang.reflect.Method $method_checkScenarioDataSourceCompatible_1;
    private static java.lang.reflect.Method $method_checkValidDataSource_2;
    private static java.lang.reflect.Method $method_createPostScenarioBuilderFromParameters_3;
    private static java.lang.reflect.Method $method_createPostScenarioBuilderFromScenario_4;
    private static java.lang.reflect.Method $method_createPostScenarioBuilderFromViewport_5;
    private static java.lang.reflect.Method $method_createViewportSynchronizationOptions_6;
    private static java.lang.reflect.Method $method_dataSources_7;
    private static java.lang.reflect.Method $method_newPostScenarioParameters_8;
    private static java.lang.reflect.Method $method_postScenarioDescriptors_9;
    private static java.lang.reflect.Method $method_setViewportSynchronizationOptions_10;
    
    /**
     * Lazily cached Class objects: the static block tests each for null, loads it through
     * loadClass on first use and reuses it for every later lookup, so PostScenarioManager is
     * resolved once although all eleven getMethod calls need it.
     */
    static java.lang.Class postScenarioManagerClass;
    
    static java.lang.Class postScenarioParametersClass;
    
    static java.lang.Class postScenarioClass;
    
    static java.lang.Class viewportSynchronizationOptionsClass;
    
    static {
        try {
            // An empty Class array selects the no-argument signature, and the lookup runs against
            // the interface, so the Method matches what the interface declares.
            $method_availablePostScenarioDescriptors_0 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("availablePostScenarioDescriptors", new java.lang.Class[] {});
            // Parameter types must match the interface signature exactly; the
            // PostScenarioParameters Class loaded here on first use is reused by the next two
            // lookups.
            $method_checkScenarioDataSourceCompatible_1 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("checkScenarioDataSourceCompatible", new java.lang.Class[] {
                ((postScenarioParametersClass == null)?
                    (postScenarioParametersClass =
                    loadClass("garnerix.cae.PostScenarioParameters")):
                    postScenarioParametersClass)
            });
            $method_checkValidDataSource_2 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("checkValidDataSource", new java.lang.Class[] {
                ((postScenarioParametersClass == null)?
                    (postScenarioParametersClass =
                    loadClass("garnerix.cae.PostScenarioParameters")):
                    postScenarioParametersClass)
            });
            $method_createPostScenarioBuilderFromParameters_3 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("createPostScenarioBuilderFromParameters", new java.lang.Class[] {
                ((postScenarioParametersClass == null)?
                    (postScenarioParametersClass =
                    loadClass("garnerix.cae.PostScenarioParameters")):
                    postScenarioParametersClass)
            });
            $method_createPostScenarioBuilderFromScenario_4 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("createPostScenarioBuilderFromScenario", new java.lang.Class[] {
                ((postScenarioClass == null)?
                    (postScenarioClass = loadClass("garnerix.cae.PostScenario")):
                    postScenarioClass)
            });
            // A primitive parameter is named with int.class instead of being loaded by name; the
            // call later boxes the int into an Integer for the argument array.
            $method_createPostScenarioBuilderFromViewport_5 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("createPostScenarioBuilderFromViewport", new java.lang.Class[] {
                int.class
            });
            $method_createViewportSynchronizationOptions_6 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("createViewportSynchronizationOptions", new java.lang.Class[] {});
            $method_dataSources_7 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("dataSources", new java.lang.Class[] {});
            $method_newPostScenarioParameters_8 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("newPostScenarioParameters", new java.lang.Class[] {});
            $method_postScenarioDescriptors_9 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("postScenarioDescriptors", new java.lang.Class[] {});
            // Last lookup; if any getMethod call before it throws, this field and every later one
            // are never assigned.
            $method_setViewportSynchronizationOptions_10 = (((postScenarioManagerClass == null)?
                (postScenarioManagerClass = loadClass("garnerix.cae.PostScenarioManager")):
                postScenarioManagerClass)).
                getMethod("setViewportSynchronizationOptions", new java.lang.Class[] {
                (((viewportSynchronizationOptionsClass == null)?
                    (viewportSynchronizationOptionsClass =
                        loadClass("garnerix.cae.ViewportSynchronizationOptions")):
                    viewportSynchronizationOptionsClass))
            });
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, and as an Error it propagates out of
            // class initialization unchanged, so the stub class cannot be initialized and any
            // later use of it fails.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public PostScenarioManager_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef is kept by the superclass as the protected field ref, which every method
        // below uses; the stub holds no other per-instance state.
        super(ref);
    }
    
    // from interface PostScenarioManager
    public garnerix.cae.PostScenarioAvailableDescriptorCollection availablePostScenarioDescriptors()
        throws java.rmi.RemoteException
    {
        try {
            // invoke takes null for the arguments when the operation has none; the long is the
            // method hash the remote side uses to pick the operation, so it must stay paired with
            // the Method it accompanies, and the returned Object is cast to the declared type.
            return ((garnerix.cae.PostScenarioAvailableDescriptorCollection) ref.invoke(this, $method_availablePostScenarioDescriptors_0, null, -5495207355974580155L));
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException and unchecked exceptions are rethrown unchanged; catching them first
            // keeps them out of the final Exception branch.
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception is outside this method's throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass that the clause allows, with the
            // original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface PostScenarioManager
    public boolean checkScenarioDataSourceCompatible(
        garnerix.cae.PostScenarioParameters postScenario)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The remote result arrives as a Boolean and is unboxed; a null reply would raise
            // NullPointerException here.
            return ((java.lang.Boolean) ref.invoke(this, $method_checkScenarioDataSourceCompatible_1, new java.lang.Object[] {
                postScenario
            }, 5929630773397406341L)).booleanValue();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared by this method, so it reaches the caller as is instead of
            // being wrapped.
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface PostScenarioManager
    public boolean checkValidDataSource(garnerix.cae.PostScenarioParameters postScenario)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_checkValidDataSource_2, new java.lang.Object[] {
                postScenario
            }, -2920100584499852660L)).booleanValue();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block, whose only
     * catch is for NoSuchMethodException, can call it inside expressions; the Error aborts class
     * initialization just as a missing method does.
     */
    static java.lang.Class loadClass(java.lang.String $name) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the class it loads.
            return java.lang.Class.forName($name);
        }
        catch (java.lang.ClassNotFoundException $e) {
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }
    
    // from interface PostScenarioManager
    public garnerix.cae.PostScenarioBuilder createPostScenarioBuilderFromParameters(
        garnerix.cae.PostScenarioParameters simulationData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the parameters object as the only argument and casts the reply to
            // PostScenarioBuilder; a reply of another type fails with ClassCastException, which
            // passes through as a RuntimeException.
            return ((garnerix.cae.PostScenarioBuilder) ref.invoke(this, $method_createPostScenarioBuilderFromParameters_3, new java.lang.Object[] {
                simulationData
            }, -6271759037919190789L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface PostScenarioManager
    public garnerix.cae.PostScenarioBuilder createPostScenarioBuilderFromScenario(
        garnerix.cae.PostScenario postScenario)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument here is a PostScenario, and the Method and hash are the ones looked up
            // with the PostScenario parameter type; pairing either with the wrong operation would
            // call a different remote method.
            return ((garnerix.cae.PostScenarioBuilder) ref.invoke(this, $method_createPostScenarioBuilderFromScenario_4, new java.lang.Object[] {
                postScenario
            }, 4022095091537517547L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface PostScenarioManager
    public garnerix.cae.PostScenarioBuilder createPostScenarioBuilderFromViewport(
        int windowId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // windowId is boxed because the argument array holds only objects; the remote side
            // receives an Integer that matches the int.class parameter this Method was looked up
            // with.
            return ((garnerix.cae.PostScenarioBuilder) ref.invoke(this, $method_createPostScenarioBuilderFromViewport_5, new java.lang.Object[] {
                new java.lang.Integer(windowId)
            }, -6756876779587227826L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface PostScenarioManager
    public garnerix.cae.ViewportSynchronizationOptions createViewportSynchronizationOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so invoke gets null; unlike the three descriptor and data-source
            // queries, this method declares NXException, so that exception reaches the caller
            // directly.
            return ((garnerix.cae.ViewportSynchronizationOptions) ref.invoke(this, $method_createViewportSynchronizationOptions_6, null, 8292852492510203387L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface PostScenarioManager
    public garnerix.cae.DataSourceCollection dataSources()
        throws java.rmi.RemoteException
    {
        try {
            // The throws clause lists only RemoteException, so there is no NXException branch, and
            // any checked exception other than RemoteException comes back wrapped in
            // UnexpectedException.
            return ((garnerix.cae.DataSourceCollection) ref.invoke(this, $method_dataSources_7, null, -577595032258058479L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface PostScenarioManager
    public garnerix.cae.PostScenarioParameters newPostScenarioParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed; the declared NXException is rethrown unchanged
            // below.
            return ((garnerix.cae.PostScenarioParameters) ref.invoke(this, $method_newPostScenarioParameters_8, null, 698432025854811541L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface PostScenarioManager
    public garnerix.cae.PostScenarioDescriptorCollection postScenarioDescriptors()
        throws java.rmi.RemoteException
    {
        try {
            // Like availablePostScenarioDescriptors and dataSources, this declares only
            // RemoteException, so the three share the shorter catch chain.
            return ((garnerix.cae.PostScenarioDescriptorCollection) ref.invoke(this, $method_postScenarioDescriptors_9, null, -7910539099571447485L));
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // from interface PostScenarioManager
    public void setViewportSynchronizationOptions(
        garnerix.cae.ViewportSynchronizationOptions data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void operation: the value invoke returns is ignored, so the call only completes or
            // throws.
            ref.invoke(this, $method_setViewportSynchronizationOptions_10, new java.lang.Object[] {
                data
            }, -733087409527953461L);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so callers handle it together with
            // the other remote failures.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
