/*
 * Forwards every MotionSession call made in the client VM to a remote implementation through Java
 * RMI. When the class is first initialized, a static block resolves one reflective Method per
 * interface operation, loading the needed classes through loadClass and caching them in static
 * fields. Each instance holds a RemoteRef, passed in through the constructor and kept by
 * RemoteStub in the inherited ref field. Every public method packs its arguments, calls ref.invoke
 * with the matching Method and a fixed long hash, casts the returned object, and either rethrows
 * an exception unchanged or wraps it in UnexpectedException.
 */
package garnerix.motion;

/**  Intercept the function calls and forward them to 
 *   the remote object
 */
public final class MotionSession_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.MotionSession, java.rmi.Remote
{
    /**
     * Fixes the serialization version of this class, so a stub serialized in one VM deserializes
     * in another only when both carry the same value; changing it makes stubs written with the old
     * value unreadable.
     */
    private static final long serialVersionUID = 2;
    
    
    /**
     * One Method per remote operation, each set once in the static block and read only by the
     * public method of the same name; the numeric suffix appears only in the field name and is not
     * sent anywhere.
     */
    private static java.lang.reflect.Method $method_cloneSimulation_0;
    private static java.lang.reflect.Method $method_constraintsToMotionObject_1;
    private static java.lang.reflect.Method $method_createNamingSimulation_2;
    private static java.lang.reflect.Method $method_createPhysicsConversionBuilder_3;
    private static java.lang.reflect.Method $method_createSimulation_4;
    private static java.lang.reflect.Method $method_deleteSimulation_5;
    private static java.lang.reflect.Method $method_directOpenSimulation_6;
    private static java.lang.reflect.Method $method_environments_7;
    private static java.lang.reflect.Method $method_exportProcessSimulateKinematics_8;
    private static java.lang.reflect.Method $method_fixLinkToGround_9;
    private static java.lang.reflect.Method $method_getAdoptionManager_10;
    private static java.lang.reflect.Method $method_getFullName_11;
    private static java.lang.reflect.Method $method_getFunctionReferencedMotionObjects_12;
    private static java.lang.reflect.Method $method_getFunctionReferencingMotionObjects_13;
    private static java.lang.reflect.Method $method_getReferencedFunctions_14;
    private static java.lang.reflect.Method $method_getReferencedMotionObjects_15;
    private static java.lang.reflect.Method $method_getReferencingFunctions_16;
    private static java.lang.reflect.Method $method_getReferencingMotionObjects_17;
    private static java.lang.reflect.Method $method_getScenarioNames_18;
    private static java.lang.reflect.Method $method_initializeMechanisms_19;
    private static java.lang.reflect.Method $method_initializeSimulation_20;
    private static java.lang.reflect.Method $method_mechanismExport_21;
    private static java.lang.reflect.Method $method_mechanismImport_22;
    private static java.lang.reflect.Method $method_motionMethods_23;
    private static java.lang.reflect.Method $method_postProcess_24;
    private static java.lang.reflect.Method $method_reparentSimulation_25;
    
    // Classes resolved lazily while looking up the remote methods
    static java.lang.Class motionSessionClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class motionFunctionClass;
    static java.lang.Class partClass;
    
    /**
     * Runs once, when the class is initialized and before any stub method can run. Each lookup
     * asks the MotionSession interface, not an implementation, for a public method with exactly
     * the listed parameter types. The first lookup loads the interface into motionSessionClass and
     * every later one reuses that field, so each class is loaded at most once here.
     */
    static
    {
        try
        {
            // Worked case: on this first lookup motionSessionClass, nxObjectClass and stringClass
            // are all null, so three loadClass calls run and getMethod receives {NXObject,
            // String}; a different order, or String where the interface says NXObject, would raise
            // NoSuchMethodException.
            $method_cloneSimulation_0 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("cloneSimulation", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                stringClass != null ? stringClass : (stringClass = MotionSession_impl_Stub.loadClass("java.lang.String"))
            }));
            // Both parameters are NXObject; nxObjectClass was already set by the previous lookup,
            // so both array elements reuse it and nothing new is loaded.
            $method_constraintsToMotionObject_1 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("constraintsToMotionObject", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject"))
            }));
            $method_createNamingSimulation_2 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("createNamingSimulation", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                stringClass != null ? stringClass : (stringClass = MotionSession_impl_Stub.loadClass("java.lang.String"))
            }));
            $method_createPhysicsConversionBuilder_3 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("createPhysicsConversionBuilder", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject"))
            }));
            $method_createSimulation_4 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("createSimulation", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject"))
            }));
            $method_deleteSimulation_5 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("deleteSimulation", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                stringClass != null ? stringClass : (stringClass = MotionSession_impl_Stub.loadClass("java.lang.String"))
            }));
            // Holds only stringClass, which earlier lookups have already loaded.
            $method_directOpenSimulation_6 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("directOpenSimulation", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = MotionSession_impl_Stub.loadClass("java.lang.String"))
            }));
            // Operations without parameters pass an empty Class array, which getMethod matches
            // only against the no-argument form of the method.
            $method_environments_7 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("environments", new java.lang.Class[] {}));
            $method_exportProcessSimulateKinematics_8 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("exportProcessSimulateKinematics", new java.lang.Class[] {}));
            $method_fixLinkToGround_9 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("fixLinkToGround", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject"))
            }));
            $method_getAdoptionManager_10 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("getAdoptionManager", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject"))
            }));
            $method_getFullName_11 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("getFullName", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                stringClass != null ? stringClass : (stringClass = MotionSession_impl_Stub.loadClass("java.lang.String"))
            }));
            // The first lookup that names MotionFunction, so motionFunctionClass is loaded here
            // and reused by the next lookup.
            $method_getFunctionReferencedMotionObjects_12 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("getFunctionReferencedMotionObjects", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionFunction"))
            }));
            $method_getFunctionReferencingMotionObjects_13 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("getFunctionReferencingMotionObjects", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionFunction"))
            }));
            $method_getReferencedFunctions_14 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("getReferencedFunctions", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject"))
            }));
            $method_getReferencedMotionObjects_15 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("getReferencedMotionObjects", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject"))
            }));
            $method_getReferencingFunctions_16 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("getReferencingFunctions", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject"))
            }));
            $method_getReferencingMotionObjects_17 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("getReferencingMotionObjects", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject")), 
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject"))
            }));
            $method_getScenarioNames_18 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("getScenarioNames", new java.lang.Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = MotionSession_impl_Stub.loadClass("garnerix.NXObject"))
            }));
            $method_initializeMechanisms_19 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("initializeMechanisms", new java.lang.Class[] {}));
            // The only lookup that needs Part, so partClass is loaded here and nowhere else.
            $method_initializeSimulation_20 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("initializeSimulation", new java.lang.Class[] {
                partClass != null ? partClass : (partClass = MotionSession_impl_Stub.loadClass("garnerix.Part"))
            }));
            $method_mechanismExport_21 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("mechanismExport", new java.lang.Class[] {}));
            $method_mechanismImport_22 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("mechanismImport", new java.lang.Class[] {}));
            $method_motionMethods_23 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("motionMethods", new java.lang.Class[] {}));
            $method_postProcess_24 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("postProcess", new java.lang.Class[] {}));
            // Last lookup; if any earlier getMethod fails, control jumps to the catch, and this
            // field and every field still unassigned stay null.
            $method_reparentSimulation_25 = ((motionSessionClass != null ? motionSessionClass : (motionSessionClass = MotionSession_impl_Stub.loadClass("garnerix.motion.MotionSession"))).getMethod("reparentSimulation", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = MotionSession_impl_Stub.loadClass("java.lang.String")), 
                stringClass != null ? stringClass : (stringClass = MotionSession_impl_Stub.loadClass("java.lang.String"))
            }));
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as it is, so class
            // initialization fails; any later use of this class in the same VM then gets
            // NoClassDefFoundError rather than a stub with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around a RemoteRef. The ref becomes the inherited ref field that every method
     * below calls invoke on; with a null ref, each call would fail with a NullPointerException at
     * ref.invoke, which the RuntimeException handler rethrows unchanged.
     */
    public MotionSession_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /*package*/ static java.lang.Class loadClass(java.lang.String className)
    {
        // Within this class it is called only from the static block. It turns the checked
        // ClassNotFoundException into an Error, so the lookups there need no handler of their own,
        // and a missing class fails class initialization the same way a missing method does.
        try
        {
            // Uses the caller's defining class loader, so the garnerix classes must be visible to
            // the loader that loaded this stub.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * Sends simulation and newSimulationName to the remote cloneSimulation and returns the String
     * it produces. The methods below repeat this shape, varying the Method field, the argument
     * array, the hash and the cast, and dropping the cast when they return void.
     */
    public java.lang.String cloneSimulation(garnerix.NXObject simulation,java.lang.String newSimulationName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order must match the interface parameter order, because the arguments are
            // marshalled by position; the long is the method hash that RemoteRef.invoke takes to
            // identify the operation, so it must equal the value the receiving side uses for
            // cloneSimulation(NXObject, String).
            java.lang.Object $result = ref.invoke(this, $method_cloneSimulation_0, new java.lang.Object[] {
                simulation,
                newSimulationName
            }, -6678441750619959108L);
            // A null result casts to null and is returned. A result of another type throws
            // ClassCastException inside the try, and the first handler then rethrows it unchanged.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions, whether raised locally or passed back from the remote call,
            // leave unchanged. This handler must stay ahead of the Exception handler, which would
            // otherwise wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared, so transport failures and remote-side RemoteExceptions
            // reach the caller as they are.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by this method, so it is rethrown rather than wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception this signature does not declare ends up here and is wrapped.
            // Because UnexpectedException is itself a RemoteException, callers still see only the
            // declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends oldObject and then mechanism, and returns the NXObject the remote side produces. Both
     * parameters share the NXObject type, so arguments swapped at a call site still compile and
     * are sent in the swapped order.
     */
    public garnerix.NXObject constraintsToMotionObject(garnerix.NXObject oldObject,garnerix.NXObject mechanism) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_constraintsToMotionObject_1, new java.lang.Object[] {
                oldObject,
                mechanism
            }, 3628391924051032674L);
            return ((garnerix.NXObject) $result);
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
    
    /**
     * Forwards body and newSimulationName and returns the remote String. Its exception handling
     * matches cloneSimulation; only the Method field and the hash differ.
     */
    public java.lang.String createNamingSimulation(garnerix.NXObject body,java.lang.String newSimulationName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createNamingSimulation_2, new java.lang.Object[] {
                body,
                newSimulationName
            }, 8248823706899749730L);
            return ((java.lang.String) $result);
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
    
    /**
     * Forwards rigidBody and casts the result to PhysicsConversionBuilder. Whether the caller
     * receives a remote reference or a copy depends on how that class is defined for RMI, not on
     * this stub.
     */
    public garnerix.motion.PhysicsConversionBuilder createPhysicsConversionBuilder(garnerix.NXObject rigidBody) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createPhysicsConversionBuilder_3, new java.lang.Object[] {
                rigidBody
            }, -714623072770247351L);
            return ((garnerix.motion.PhysicsConversionBuilder) $result);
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
    
    /**
     * Single-argument call: baseSimulation is wrapped in a one-element array, and the remote
     * String result is returned.
     */
    public java.lang.String createSimulation(garnerix.NXObject baseSimulation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createSimulation_4, new java.lang.Object[] {
                baseSimulation
            }, -2348785875665282091L);
            return ((java.lang.String) $result);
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
    
    /**
     * Void call: the return value of invoke is ignored, and the method completes normally once the
     * remote call returns without an exception. dummy is marshalled like any other argument, even
     * when it is null.
     */
    public void deleteSimulation(garnerix.NXObject dummy,java.lang.String simulationName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteSimulation_5, new java.lang.Object[] {
                dummy,
                simulationName
            }, -759191753546902964L);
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
    
    /**
     * Forwards only simulationName. No result is read, so success shows only as the absence of an
     * exception.
     */
    public void directOpenSimulation(java.lang.String simulationName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_directOpenSimulation_6, new java.lang.Object[] {
                simulationName
            }, -5606324804127488507L);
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
    
    /**
     * Takes no arguments, so invoke receives null in place of an argument array. The signature
     * declares no NXException and has no handler for it; any checked exception other than
     * RemoteException falls to the last handler and is wrapped.
     */
    public garnerix.motion.MotionEnvironment environments() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_environments_7, null, 8984841053583879227L);
            return ((garnerix.motion.MotionEnvironment) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. Unlike environments, it declares NXException and keeps a handler
     * that rethrows it.
     */
    public void exportProcessSimulateKinematics() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_exportProcessSimulateKinematics_8, null, 3095115348395895649L);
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
    
    /**
     * Forwards link and returns the NXObject the remote side gives back, or null if the remote
     * side returns null.
     */
    public garnerix.NXObject fixLinkToGround(garnerix.NXObject link) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_fixLinkToGround_9, new java.lang.Object[] {
                link
            }, -5187596286419729843L);
            return ((garnerix.NXObject) $result);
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
    
    /**
     * Forwards simulation and returns the result cast to AdoptionManager.
     */
    public garnerix.motion.AdoptionManager getAdoptionManager(garnerix.NXObject simulation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getAdoptionManager_10, new java.lang.Object[] {
                simulation
            }, 1060540060326752184L);
            return ((garnerix.motion.AdoptionManager) $result);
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
    
    /**
     * Forwards simulation and name, in that order, and returns the remote String.
     */
    public java.lang.String getFullName(garnerix.NXObject simulation,java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFullName_11, new java.lang.Object[] {
                simulation,
                name
            }, -1985826200820052871L);
            return ((java.lang.String) $result);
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
    
    /**
     * The cast needs a runtime type of NXObject[] or an array of an NXObject subtype. An Object[]
     * that merely holds NXObjects would fail with ClassCastException, which the first handler
     * rethrows.
     */
    public garnerix.NXObject[] getFunctionReferencedMotionObjects(garnerix.NXObject simulation,garnerix.motion.MotionFunction function) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFunctionReferencedMotionObjects_12, new java.lang.Object[] {
                simulation,
                function
            }, -6635304245772563186L);
            return ((garnerix.NXObject[]) $result);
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
    
    /**
     * Takes the same parameter types as getFunctionReferencedMotionObjects, but uses its own
     * Method field and hash, so the receiving side can tell the two operations apart.
     */
    public garnerix.NXObject[] getFunctionReferencingMotionObjects(garnerix.NXObject simulation,garnerix.motion.MotionFunction function) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFunctionReferencingMotionObjects_13, new java.lang.Object[] {
                simulation,
                function
            }, -1921083555041041982L);
            return ((garnerix.NXObject[]) $result);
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
    
    /**
     * Returns MotionFunction[]. The arguments go as simulation first and referencedObject second;
     * both are NXObject, so their order is not checked by the compiler.
     */
    public garnerix.motion.MotionFunction[] getReferencedFunctions(garnerix.NXObject simulation,garnerix.NXObject referencedObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getReferencedFunctions_14, new java.lang.Object[] {
                simulation,
                referencedObject
            }, -9073654697084675662L);
            return ((garnerix.motion.MotionFunction[]) $result);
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
    
    /**
     * Same argument layout as getReferencedFunctions, but the result is cast to NXObject[].
     */
    public garnerix.NXObject[] getReferencedMotionObjects(garnerix.NXObject simulation,garnerix.NXObject referencedObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getReferencedMotionObjects_15, new java.lang.Object[] {
                simulation,
                referencedObject
            }, 3828669431768414478L);
            return ((garnerix.NXObject[]) $result);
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
    
    /**
     * Same argument layout as getReferencedFunctions, with its own Method field and hash; the
     * result is cast to MotionFunction[].
     */
    public garnerix.motion.MotionFunction[] getReferencingFunctions(garnerix.NXObject simulation,garnerix.NXObject referencedObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getReferencingFunctions_16, new java.lang.Object[] {
                simulation,
                referencedObject
            }, -7948968136665899283L);
            return ((garnerix.motion.MotionFunction[]) $result);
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
    
    /**
     * Same argument layout as getReferencedMotionObjects, with its own Method field and hash; the
     * result is cast to NXObject[].
     */
    public garnerix.NXObject[] getReferencingMotionObjects(garnerix.NXObject simulation,garnerix.NXObject referencedObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getReferencingMotionObjects_17, new java.lang.Object[] {
                simulation,
                referencedObject
            }, 5967593080775975227L);
            return ((garnerix.NXObject[]) $result);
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
    
    /**
     * Passes dummy as the only argument and returns the remote String[]; a null result is returned
     * as null.
     */
    public java.lang.String[] getScenarioNames(garnerix.NXObject dummy) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getScenarioNames_18, new java.lang.Object[] {
                dummy
            }, 4469436195845393357L);
            return ((java.lang.String[]) $result);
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
    
    /**
     * No arguments and no result, and NXException is declared, so it is rethrown rather than
     * wrapped.
     */
    public void initializeMechanisms() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_initializeMechanisms_19, null, -776554617676838647L);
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
    
    /**
     * Forwards inputPart. This is the only operation whose parameter type is Part, matching the
     * single lookup that loads partClass.
     */
    public void initializeSimulation(garnerix.Part inputPart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_initializeSimulation_20, new java.lang.Object[] {
                inputPart
            }, -3650407911368480943L);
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
    
    /**
     * Declares only RemoteException, so any other checked exception from the call is wrapped in
     * UnexpectedException by the last handler.
     */
    public garnerix.motion.MechanismExport mechanismExport() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_mechanismExport_21, null, 5858841267258736770L);
            return ((garnerix.motion.MechanismExport) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as mechanismExport: no arguments, a result cast to MechanismImport, and only
     * RemoteException declared.
     */
    public garnerix.motion.MechanismImport mechanismImport() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_mechanismImport_22, null, -3477114160047843943L);
            return ((garnerix.motion.MechanismImport) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the result is cast to MotionMethods, and undeclared checked exceptions are
     * wrapped.
     */
    public garnerix.motion.MotionMethods motionMethods() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_motionMethods_23, null, -2562905828860624355L);
            return ((garnerix.motion.MotionMethods) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the result is cast to PostProcess, and undeclared checked exceptions are
     * wrapped.
     */
    public garnerix.motion.PostProcess postProcess() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_postProcess_24, null, -4093303743372569926L);
            return ((garnerix.motion.PostProcess) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both parameters are Strings, so simulationName must come first and newParentName second; a
     * swap at a call site compiles and is sent as given. No result is read.
     */
    public void reparentSimulation(java.lang.String simulationName,java.lang.String newParentName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_reparentSimulation_25, new java.lang.Object[] {
                simulationName,
                newParentName
            }, 6395564494910151281L);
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

}
