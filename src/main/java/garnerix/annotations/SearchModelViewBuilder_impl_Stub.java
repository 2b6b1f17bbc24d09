/*
 * Forwards each call on a search model view builder to a remote object through the RemoteRef given
 * at construction. The static initializer resolves one reflective Method per remote operation,
 * caching the Class objects it loads by name along the way. Every public method then hands its
 * Method, its arguments in an Object array (or null) and a fixed hash to RemoteRef.invoke, and
 * casts or unboxes the Object that comes back. Failures follow one pattern: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. All Method and Class fields are static, shared by every instance, and
 * filled during class initialization before any instance can be built.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * RMI stub that forwards every garnerix.annotations.SearchModelViewBuilder call
 * to the remote object through its RemoteRef.
 */
public final  class SearchModelViewBuilder_impl_Stub extends RemoteStub implements SearchModelViewBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed version number so that a serialized stub (RemoteStub is Serializable through
     * RemoteObject) is accepted on deserialization by a peer loading this same class; changing it
     * breaks exchange with peers that still hold the old value.
     */
    private static final long serialVersionUID = 2;
        
    /**
     * One reflective Method per remote operation, told apart by the numeric suffix; each is set
     * only in the static initializer and then passed to RemoteRef.invoke so the reference knows
     * which interface method is being called. The null initializers run first and are overwritten
     * by the static block before any constructor can run.
     */
    private static java.lang.reflect.Method $method_commit_0 = null;
    private static java.lang.reflect.Method $method_createCriteriaObject_1 = null;
    private static java.lang.reflect.Method $method_criteriaList_2 = null;
    private static java.lang.reflect.Method $method_deleteCriteriaObject_3 = null;
    private static java.lang.reflect.Method $method_destroy_4 = null;
    private static java.lang.reflect.Method $method_executeSearch_5 = null;
    private static java.lang.reflect.Method $method_getCommittedObjects_6 = null;
    private static java.lang.reflect.Method $method_getObject_7 = null;
    private static java.lang.reflect.Method $method_getResults_8 = null;
    private static java.lang.reflect.Method $method_modelViewName_9 = null;
    private static java.lang.reflect.Method $method_pmiType_10 = null;
    private static java.lang.reflect.Method $method_printTestData_11 = null;
    /**
     * The two printTestData fields stand for overloads with the same name and differ only in the
     * parameter types their lookups use, so each stub method must keep using the field whose
     * lookup matches its own parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_12 = null;
    private static java.lang.reflect.Method $method_saveAsModelView_13 = null;
    private static java.lang.reflect.Method $method_searchScope_14 = null;
    private static java.lang.reflect.Method $method_setModelViewName_15 = null;
    private static java.lang.reflect.Method $method_setPmiType_16 = null;
    private static java.lang.reflect.Method $method_setSearchScope_17 = null;
    private static java.lang.reflect.Method $method_showResults_18 = null;
    private static java.lang.reflect.Method $method_tag_19 = null;
    private static java.lang.reflect.Method $method_tagValue_20 = null;
    /**
     * Resolved against garnerix.geometricutilities.IComponentBuilder rather than the interfaces
     * this stub names in its implements clause, which is where the validate lookup below searches.
     */
    private static java.lang.reflect.Method $method_validate_21 = null;
    
    /**
     * Lazily filled Class cache: each lookup expression checks the field and only when it is null
     * loads the class by name and stores it, so an interface used by many lookups is loaded by
     * name once.
     */
    static Class class$garnerix$Builder;
static Class class$garnerix$annotations$SearchModelViewBuilder;
/**
 * Nested types are loaded by their binary name with a dollar sign, the form Class.forName
 * requires; a dotted name for PmiTypes or SearchScopeOptions would fail to load.
 */
static Class class$garnerix$annotations$SearchModelViewBuilder$PmiTypes;
static Class class$garnerix$NXObject;
static Class class$garnerix$TaggedObject;
static Class class$java$lang$String;
static Class class$garnerix$annotations$SearchModelViewBuilder$SearchScopeOptions;
static Class class$garnerix$geometricutilities$IComponentBuilder;
    static {
    
            // All lookups sit in one try, so a single missing method aborts initialization of the
            // whole stub instead of leaving some Method fields null and failing later on a call.
            try {        
            // Pattern for every line: use the cached Class if set, otherwise load it through
            // classForName and cache it, then ask for the public method by name; commit has no
            // parameters, so getMethod receives only the name.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            // For methods with parameters the extra getMethod arguments are the parameter classes,
            // here the nested PmiTypes type, which must match the declared parameter type exactly
            // or getMethod throws NoSuchMethodException.
            $method_createCriteriaObject_1 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("createCriteriaObject", (class$garnerix$annotations$SearchModelViewBuilder$PmiTypes != null ? class$garnerix$annotations$SearchModelViewBuilder$PmiTypes : (class$garnerix$annotations$SearchModelViewBuilder$PmiTypes = classForName("garnerix.annotations.SearchModelViewBuilder$PmiTypes"))));
            $method_criteriaList_2 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("criteriaList");
            // The NXObject parameter class goes through the same cache; it must be resolvable by
            // the loader of this stub, or classForName turns the failure into NoClassDefFoundError
            // and initialization stops.
            $method_deleteCriteriaObject_3 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("deleteCriteriaObject", (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))));
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_executeSearch_5 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("executeSearch");
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_getResults_8 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("getResults");
            $method_modelViewName_9 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("modelViewName");
            $method_pmiType_10 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("pmiType");
            // Single-String overload of printTestData; the next lookup differs only by the
            // trailing int.class, which is how the two Method objects for the same name are kept
            // apart.
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            // The primitive parameter is given as int.class, not Integer.class; getMethod matches
            // exact parameter types, so the wrapper class would throw NoSuchMethodException here.
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            $method_saveAsModelView_13 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("saveAsModelView");
            $method_searchScope_14 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("searchScope");
            $method_setModelViewName_15 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("setModelViewName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setPmiType_16 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("setPmiType", (class$garnerix$annotations$SearchModelViewBuilder$PmiTypes != null ? class$garnerix$annotations$SearchModelViewBuilder$PmiTypes : (class$garnerix$annotations$SearchModelViewBuilder$PmiTypes = classForName("garnerix.annotations.SearchModelViewBuilder$PmiTypes"))));
            $method_setSearchScope_17 = (class$garnerix$annotations$SearchModelViewBuilder != null ? class$garnerix$annotations$SearchModelViewBuilder : (class$garnerix$annotations$SearchModelViewBuilder = classForName("garnerix.annotations.SearchModelViewBuilder"))).getMethod("setSearchScope", (class$garnerix$annotations$SearchModelViewBuilder$SearchScopeOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$SearchScopeOptions : (class$garnerix$annotations$SearchModelViewBuilder$SearchScopeOptions = classForName("garnerix.annotations.SearchModelViewBuilder$SearchScopeOptions"))));
            $method_showResults_18 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder, so that type must expose a public
            // no-argument validate or the whole stub fails to initialize.
            $method_validate_21 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            } catch (java.lang.NoSuchMethodException e) {
                // NoSuchMethodException is checked and cannot escape a static initializer, so it
                // becomes an Error; being an Error it propagates out of class initialization
                // unwrapped, and later attempts to use the class then fail with
                // NoClassDefFoundError.
                throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
    }

    // constructors
    public SearchModelViewBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the RemoteRef in the inherited ref field, which every method below uses
        // for the actual call; the stub has no other per-instance state.
        super(ref);
    }
    
    /**
     * Helper for the Class cache, called only from the static initializer; Class.forName here
     * resolves names with the class loader that defined this stub.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
    try
    {
    return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException ex)
    {
    // ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError
    // carrying only the original message; the original exception is not attached as a cause.
    throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
    }
    
    
    // methods
        
        /**
         *  Commits the changes made with this builder. 
         * 
         *  @return the object returned by the remote commit
         */
        public garnerix.NXObject commit ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                // The call and the cast both sit inside the try, so a ClassCastException from an
                // unexpected result type is a RuntimeException and leaves through the first catch
                // clause unchanged.
                try 
                {
                    
                    Object RMI_result;
                    // commit takes no arguments, so params is null rather than an empty array; the
                    // long is the hash RemoteRef.invoke accepts to identify the operation, and it
                    // must correspond to what the server side expects for commit.
                    RMI_result = this.ref.invoke(this, 
                                                 $method_commit_0, 
                                                 null,
                                                 -2648576305119768353L);   
                    // A null result passes the cast and is returned as null; any other value that
                    // is not an NXObject throws ClassCastException.
                    return ((garnerix.NXObject)RMI_result);
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * Forwards one PmiTypes value as the only argument and returns the remote result as an
         * NXObject, using the same exception handling as commit.
         */
        public garnerix.NXObject createCriteriaObject (SearchModelViewBuilder.PmiTypes criteriaObject)
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                // RuntimeException is caught first and rethrown so that the final Exception clause
                // does not wrap it; RemoteException and NXException are likewise passed through
                // because the method declares them.
                try 
                {
                    
                    Object RMI_result;
                    // Arguments travel in an Object array whose order must match the parameter
                    // list of the Method passed with it; a null criteriaObject goes into the array
                    // as is, with no check here.
                    RMI_result = this.ref.invoke(this, 
                                                 $method_createCriteriaObject_1, 
                                                 new Object[] {
                                                 criteriaObject
                                                 },
                                                 -7970558319984689204L);   
                    return ((garnerix.NXObject)RMI_result);
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * Returns the remote criteria list as a TaggedObjectList; the stub adds no filtering or
         * copying of its own to what invoke returns.
         */
        public garnerix.TaggedObjectList criteriaList ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                // Any other checked exception is wrapped in UnexpectedException, itself a
                // RemoteException, so callers only ever see the declared exception types or
                // unchecked ones.
                try 
                {
                    
                    Object RMI_result;
                    // Each operation has its own hash constant, and each Method field must stay
                    // paired with its own constant when a method is edited or copied.
                    RMI_result = this.ref.invoke(this, 
                                                 $method_criteriaList_2, 
                                                 null,
                                                 -6610988980023100149L);   
                    return ((garnerix.TaggedObjectList)RMI_result);
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * Void operations discard whatever invoke returns; only exceptions reach the caller.
         */
        public void deleteCriteriaObject (garnerix.NXObject criteriaObject)
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    
                    // The NXObject argument is sent in a one-element array, matching the single
                    // NXObject parameter the initializer gave to getMethod for this operation.
                    this.ref.invoke(this, 
                                    $method_deleteCriteriaObject_3, 
                                    new Object[] {
                                    criteriaObject
                                    },
                                    1088337677313641392L);   
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * Same no-argument, void shape as executeSearch and saveAsModelView, but its Method was
         * resolved on Builder rather than on the search builder interface.
         */
        public void destroy ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    
                    this.ref.invoke(this, 
                                    $method_destroy_4, 
                                    null,
                                    6818594404755407126L);   
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * Runs the remote search operation and returns nothing; the stub keeps no result, and
         * getResults makes its own separate remote call.
         */
        public void executeSearch ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    
                    this.ref.invoke(this, 
                                    $method_executeSearch_5, 
                                    null,
                                    8858783833125802742L);   
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * Returns an NXObject array through the Method resolved on Builder, with no arguments
         * sent.
         */
        public garnerix.NXObject[] getCommittedObjects ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    Object RMI_result;
                    RMI_result = this.ref.invoke(this, 
                                                 $method_getCommittedObjects_6, 
                                                 null,
                                                 4519150801378587857L);   
                    // The cast is to the array type, so a result whose runtime class is Object[]
                    // fails with ClassCastException even if every element is an NXObject.
                    return ((garnerix.NXObject[])RMI_result);
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        public garnerix.NXObject getObject ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    Object RMI_result;
                    RMI_result = this.ref.invoke(this, 
                                                 $method_getObject_7, 
                                                 null,
                                                 -353370261039058140L);   
                    // getObject was resolved on Builder; like commit it returns a single NXObject,
                    // and null passes the cast unchanged.
                    return ((garnerix.NXObject)RMI_result);
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                
		
          /**
         * Gets the NXObjects found by the search.
         * 
         *  @return The results 
         */
	 
public garnerix.NXObject[] getResults ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                // Every call is a fresh round trip; repeated getResults calls reach the remote
                // object each time because the stub caches nothing.
                try 
                {
                    
                    Object RMI_result;
                    RMI_result = this.ref.invoke(this, 
                                                 $method_getResults_8, 
                                                 null,
                                                 -1266483135769560185L);   
                    return ((garnerix.NXObject[])RMI_result);
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                
        /**
         *          Gets the modeling view name. 
         * 
         *  @return the modeling view name
         */
	 
public String modelViewName ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    Object RMI_result;
                    RMI_result = this.ref.invoke(this, 
                                                 $method_modelViewName_9, 
                                                 null,
                                                 2901331940248152632L);   
                    // A String result is returned directly; null passes the cast and reaches the
                    // caller as null.
                    return ((String)RMI_result);
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                
		
        /**
         *          Gets the PMI type. 
         * 
         *  @return the PMI type
         */
	 
public SearchModelViewBuilder.PmiTypes pmiType ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                // Read counterpart of setPmiType; the two use different Method fields and hashes,
                // so each is a separate remote call.
                try 
                {
                    
                    Object RMI_result;
                    RMI_result = this.ref.invoke(this, 
                                                 $method_pmiType_10, 
                                                 null,
                                                 -5245636931855246481L);   
                    // The PmiTypes value is whatever invoke returned; the stub does no range or
                    // null checking on it.
                    return ((SearchModelViewBuilder.PmiTypes)RMI_result);
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * One-argument overload of printTestData, bound to $method_printTestData_11 whose lookup
         * used only String.
         */
        public void printTestData (String message)
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    
                    this.ref.invoke(this, 
                                    $method_printTestData_11, 
                                    new Object[] {
                                        message
                                    },
                                    7631971821584210136L);   
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * Two-argument overload, bound to $method_printTestData_12; pairing it with the other
         * printTestData field would send a Method whose parameter list does not match these two
         * arguments.
         */
        public void printTestData (String message, 
                int verbosityLevel)
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    
                    // The int is boxed into an Integer because params is an Object array; for
                    // example verbosityLevel 3 becomes Integer 3 at index 1, matching the
                    // int.class parameter in the lookup.
                    this.ref.invoke(this, 
                                    $method_printTestData_12, 
                                    new Object[] {
                                        message,
                                        new java.lang.Integer(verbosityLevel)
                                    },
                                    -5630587142067968584L);   
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        public void saveAsModelView ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    
                    // saveAsModelView passes no arguments; the stub holds no name or other state,
                    // so anything the operation depends on lives on the remote object.
                    this.ref.invoke(this, 
                                    $method_saveAsModelView_13, 
                                    null,
                                    -2179770786679744854L);   
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * Read counterpart of setSearchScope; the value reflects the remote object at the moment
         * of the call, since nothing is stored locally.
         */
        public SearchModelViewBuilder.SearchScopeOptions searchScope ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    Object RMI_result;
                    RMI_result = this.ref.invoke(this, 
                                                 $method_searchScope_14, 
                                                 null,
                                                 6871887254526638810L);   
                    // A null result passes this cast; any other type raises ClassCastException
                    // through the RuntimeException clause.
                    return ((SearchModelViewBuilder.SearchScopeOptions)RMI_result);
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                
		
       /**
         * Sets the modeling view name. 
         * 
         *  @param modelViewName The name of the modeling view 
         */
	 
public void setModelViewName (String modelViewName)
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    
                    // The name is forwarded unchecked, so null or empty strings reach the remote
                    // object exactly as given.
                    this.ref.invoke(this, 
                                    $method_setModelViewName_15, 
                                    new Object[] {
                                        modelViewName
                                    },
                                    -2052288656382728381L);   
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                
		
        /**
         *          Sets the PMI type. 
         * 
         *  @param pmiType the PMI type
         */
	 
public void setPmiType (SearchModelViewBuilder.PmiTypes pmiType)
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    
                    // setPmiType and createCriteriaObject both take a PmiTypes value but use
                    // different Method fields and hashes, so they reach different remote
                    // operations.
                    this.ref.invoke(this, 
                                    $method_setPmiType_16, 
                                    new Object[] {
                                    pmiType
                                    },
                                    -8578321912825582670L);   
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                
	

        
        /**
         * Sets the search scope. 
         * 
         *  @param searchScope The search scope value 
         */
	 
public void setSearchScope (SearchModelViewBuilder.SearchScopeOptions searchScope)
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    
                    // The SearchScopeOptions value is sent as the single array element with no
                    // local validation before the call.
                    this.ref.invoke(this, 
                                    $method_setSearchScope_17, 
                                    new Object[] {
                                    searchScope
                                    },
                                    -2738603595067893207L);   
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * showResults was resolved on Builder, not on the search builder interface, though its
         * call shape is the same as the other no-argument void methods.
         */
        public void showResults ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    
                    this.ref.invoke(this, 
                                    $method_showResults_18, 
                                    null,
                                    9022480969148210112L);   
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * tag and tagValue were both resolved on TaggedObject and are remote calls; the stub does
         * not derive the tag from its RemoteRef.
         */
        public garnerix.Tag tag ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    Object RMI_result;
                    RMI_result = this.ref.invoke(this, 
                                                 $method_tag_19, 
                                                 null,
                                                 -2743677114572716181L);   
                    return ((garnerix.Tag)RMI_result);
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        public int tagValue ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    Object RMI_result;
                    RMI_result = this.ref.invoke(this, 
                                                 $method_tagValue_20, 
                                                 null,
                                                 3065012911576903576L);   
                    // The result arrives boxed; the cast to Integer and intValue unbox it, so a
                    // remote value 42 returns 42, while a null result throws NullPointerException,
                    // which leaves through the RuntimeException clause.
                    return ((java.lang.Integer)RMI_result).intValue();
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                




        /**
         * validate uses the Method resolved on IComponentBuilder in the initializer and sends no
         * arguments.
         */
        public boolean validate ()
        throws java.rmi.RemoteException, garnerix.NXException
      
        {
            
                try 
                {
                    
                    Object RMI_result;
                    RMI_result = this.ref.invoke(this, 
                                                 $method_validate_21, 
                                                 null,
                                                 -229617276500569393L);   
                    // Unboxed the same way as tagValue: Boolean.TRUE yields true, and a null
                    // result raises NullPointerException without being wrapped.
                    return ((java.lang.Boolean)RMI_result).booleanValue();
                } 
                catch(java.lang.RuntimeException e) 
                {throw e;
                }
                catch(java.rmi.RemoteException e) 
                {throw e;
                }
                catch(garnerix.NXException e) 
                {throw e;
                }
                catch (java.lang.Exception e) 
                {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                } 
            
            
        }
                
    
    
  
}
