/*
 * Client-side proxy for a remote DieAssistantTrimProfileList. Each public method packs its
 * arguments into an Object array and passes them to the RemoteRef given to the constructor,
 * together with a cached reflective Method and a fixed long. It then converts the returned Object
 * back to the declared type. The static initializer must run first: it resolves every Method once
 * and caches each Class it needs in static fields shared by all instances. Every method filters
 * failures the same way, so callers see only runtime exceptions, RemoteException, NXException, or
 * an UnexpectedException wrapping any other checked exception.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

// ================= stub implementation =================

public final class DieAssistantTrimProfileList_impl_Stub extends RemoteStub
    implements
        DieAssistantTrimProfileList,
        TaggedObject,
        Remote
{
    /**
     * Pins the serialized form of the stub, which RemoteStub makes Serializable. A stub serialized
     * with a different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
        /**
         * Filled lazily: each lookup in the static block tests it for null and calls loadClass
         * only the first time, so the list interface is loaded once even though its name appears
         * in nearly every lookup.
         */
        static Class dieAssistantTrimProfileListClass;
        /**
         * Cached profile Class, used as a parameter type by the append, erase, findIndex, insert
         * and swap lookups.
         */
        static Class dieAssistantTrimProfileClass;
        /**
         * Cached array Class. It is loaded through the JVM array name form "[L...;", because
         * Class.forName takes that form for array types. It is shared by the bulk append and
         * setContents lookups.
         */
        static Class dieAssistantTrimProfileArrayClass;
        /**
         * Cached DeleteOption Class, loaded by the '$' binary name that Class.forName needs for a
         * nested type. It is used by the clear and erase lookups that take options.
         */
        static Class deleteOptionClass;
        /**
         * Cached TaggedObject Class, the type through which printTestData, tag and tagValue are
         * looked up.
         */
        static Class taggedObjectClass;
        /**
         * Cached String Class, the first parameter type of both printTestData lookups.
         */
        static Class stringClass;
        // static stub initialization
    static
    {
	
	    // A NoSuchMethodException from any getMethod call aborts the whole block. A missing class
	    // surfaces instead as NoClassDefFoundError from loadClass, which this try does not catch.
	    try 
	    {
            
	                // getMethod tells overloads apart only by the parameter type array, so each
	                // lookup must list exactly the declared types. Here a single
	                // DieAssistantTrimProfile selects append(DieAssistantTrimProfile), not the
	                // array overload.
	                appendProfileMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("append",
                    new Class[]
                    {
                        (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")))
                    });
                                
                // Passing the array Class resolves append(DieAssistantTrimProfile[]), which then
                // goes into its own field, separate from the single-profile append.
                appendProfilesMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("append",
                    new Class[]
                    {
                        (dieAssistantTrimProfileArrayClass != null ? dieAssistantTrimProfileArrayClass : (dieAssistantTrimProfileArrayClass = loadClass("[Lgarnerix.die.DieAssistantTrimProfile;")))
                    });
                                
                        // An empty type array selects the no-argument clear. The DeleteOption
                        // overload is resolved separately in the next lookup.
                        clearMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("clear",
                    new Class[]
                    {
                    });
                                
                // Same name as the lookup above; only the DeleteOption parameter makes this
                // resolve to the other clear.
                clearOptionMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("clear",
                    new Class[]
                    {
                        deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
                    });
                                
                // An int parameter is matched with Integer.TYPE, the primitive int class.
                // Integer.class would not find clearIndex(int) and would end the block with
                // NoSuchMethodException.
                clearIndexMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("clearIndex",
                    new Class[]
                    {
                        java.lang.Integer.TYPE
                    });
                                
                // First of four erase overloads, resolved by the parameter lists (int), (int,
                // DeleteOption), (profile) and (profile, DeleteOption).
                eraseIndexMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("erase",
                    new Class[]
                    {
                        java.lang.Integer.TYPE
                    });
                                
                // Parameter order matters to getMethod: index first, then option. This is the same
                // order that erase(int, DeleteOption) later packs into its argument array.
                eraseIndexOptionMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("erase",
                    new Class[]
                    {
                        java.lang.Integer.TYPE,
                        deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
                    });
                                
                // Erase by profile rather than by position; it differs from the lookup above only
                // by the parameter type.
                eraseProfileMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("erase",
                    new Class[]
                    {
                        (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")))
                    });
                                
                // Profile first, option second, matching the argument order of
                // erase(DieAssistantTrimProfile, DeleteOption).
                eraseProfileOptionMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("erase",
                    new Class[]
                    {
                        (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile"))),
                        deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
                    });
                                
                // findIndex maps a profile to its position, while findItem below maps a position
                // back to a profile.
                findIndexMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("findIndex",
                    new Class[]
                    {
                        (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")))
                    });
                                
                findItemMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("findItem",
                    new Class[]
                    {
                        java.lang.Integer.TYPE
                    });
                                
                // No parameters; getContents returns the whole list as an array.
                getContentsMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("getContents",
                    new Class[]
                    {
                    });
                                
                // The lookup order (int, profile) must match the order in which insert places its
                // arguments.
                insertMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("insert",
                    new Class[]
                    {
                        java.lang.Integer.TYPE,
                        (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")))
                    });
                                
                lengthMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("length",
                    new Class[]
                    {
                    });
                                
                // moveToBottom and moveToTop are each looked up with one int position.
                moveToBottomMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("moveToBottom",
                    new Class[]
                    {
                        java.lang.Integer.TYPE
                    });
                                
                moveToTopMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("moveToTop",
                    new Class[]
                    {
                        java.lang.Integer.TYPE
                    });
                                
                // Looked up through TaggedObject rather than the list interface, as are the
                // two-argument printTestData, tag and tagValue.
                printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]
                    {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                    });
                                
                // Two-parameter overload (String, int); the added int is the indent level.
                printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]
                    {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        java.lang.Integer.TYPE
                    });
                                
                // Takes the same array Class as the bulk append, so both must stay in step if that
                // type changes.
                setContentsMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("setContents",
                    new Class[]
                    {
                        (dieAssistantTrimProfileArrayClass != null ? dieAssistantTrimProfileArrayClass : (dieAssistantTrimProfileArrayClass = loadClass("[Lgarnerix.die.DieAssistantTrimProfile;")))
                    });
                                
                // The two swap overloads differ only in taking two ints or two profiles.
                swapIndexMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("swap",
                    new Class[]
                    {
                        java.lang.Integer.TYPE,
                        java.lang.Integer.TYPE
                    });
                                
                swapProfileMethod = (dieAssistantTrimProfileListClass != null ? dieAssistantTrimProfileListClass : (dieAssistantTrimProfileListClass = loadClass("garnerix.die.DieAssistantTrimProfileList"))).getMethod("swap",
                    new Class[]
                    {
                        (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile"))),
                        (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile")))
                    });
                                
                
                    // tag and tagValue take no parameters and are resolved through TaggedObject.
                    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[]
                    {
                    });
                
                
                    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[]
                    {
                    });
                
            
        } 
        catch (NoSuchMethodException e)
        {
	        // Turns the checked exception into an Error. Because it is an Error, class
	        // initialization fails with it directly, and later attempts to use the class fail as
	        // well.
	        throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DieAssistantTrimProfileList_impl_Stub(RemoteRef ref)
    {
        // Keeps the reference in the inherited ref field, through which every method below makes
        // its remote call.
        super(ref);
    }

        //methods
        


    
        public void append(DieAssistantTrimProfile profile) throws java.rmi.RemoteException, garnerix.NXException
        {
            // Calls that return nothing ignore the Object that ref.invoke returns.
            try 
            {
            
            // The argument array must match the parameter types resolved for appendProfileMethod.
            // The long constant is the operation number that RemoteRef.invoke takes alongside the
            // Method, and each overload carries its own value.
            ref.invoke(this, appendProfileMethod, 
                    new Object[] {profile}, 
                    -7933215708680422171L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        // Unchecked exceptions pass through unchanged, including ones raised locally while
    	        // casting a reply. This catch must come before catch(Exception), or they would be
    	        // wrapped.
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                // Transport and remote failures keep their RemoteException type.
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                // NXException is declared by the method, so it is rethrown unchanged.
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                // Any other checked exception is not in the throws clause, so it is wrapped in
                // UnexpectedException, a RemoteException subclass, and the signature still holds.
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Sends the whole array in one remote call rather than one call per element.
         */
        public void append(DieAssistantTrimProfile[] profiles) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // profiles is wrapped as the single element of a new array. Passing it directly as the
            // Object array would be read as one argument per profile; for example, three profiles
            // would not match the one-parameter Method.
            ref.invoke(this, appendProfilesMethod, 
                    new Object[] {profiles}, 
                    -3341861815548634808L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


        /**
         * Declared after the static block that assigns it, and it has no initializer, so the value
         * set there is kept. Adding "= null" here would run after the block and reset the field.
         */
        private static Method appendProfileMethod;

        /**
         * Same rule as the field above: it must stay without an initializer.
         */
        private static Method appendProfilesMethod;
    /**
     * Resolves a class by binary name with Class.forName, which also initializes it.
     * ClassNotFoundException becomes NoClassDefFoundError, so the static block, which only catches
     * NoSuchMethodException, fails with an Error.
     */
    static Class loadClass(String value)
    {
        try
        {
            return Class.forName(value);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message is carried into the new error; the ClassNotFoundException is not
            // attached as its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
        /**
         * Clears through the remote list without arguments.
         */
        public void clear() throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // With no arguments, null is passed instead of an empty parameter array.
            ref.invoke(this, clearMethod, 
                    null,
                    -7475254351993695499L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Same as clear() but carries a DeleteOption; its effect is decided by the remote list.
         */
        public void clear(ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // The option is passed unchanged as the sole argument.
            ref.invoke(this, clearOptionMethod, 
                    new Object[] {options}, 
                    2456778712673093030L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Clears by position rather than by profile.
         */
        public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // The int is boxed into an Integer because the argument array holds only Objects; the
            // int type resolved for clearIndexMethod describes the real parameter.
            ref.invoke(this, clearIndexMethod, 
                    new Object[] {new java.lang.Integer(index)}, 
                    -1109396674126432696L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Erases by position; uses eraseIndexMethod, not one of the profile overloads.
         */
        public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // Boxed index as the only argument, matching the (int) lookup.
            ref.invoke(this, eraseIndexMethod, 
                    new Object[] {new java.lang.Integer(index)}, 
                    -16605697716296811L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Erase by position with a DeleteOption.
         */
        public void erase(int index, ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // Index first, then option, the same order as the (int, DeleteOption) lookup; swapping
            // them would not match the Method.
            ref.invoke(this, eraseIndexOptionMethod, 
                    new Object[] {new java.lang.Integer(index),options}, 
                    -1424144366258432482L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Erases the given profile rather than a position.
         */
        public void erase(DieAssistantTrimProfile profile) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // The profile is the sole argument, sent for eraseProfileMethod.
            ref.invoke(this, eraseProfileMethod, 
                    new Object[] {profile}, 
                    1187956074500148266L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Profile and DeleteOption together, in that order.
         */
        public void erase(DieAssistantTrimProfile profile, ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // Two-element argument array ordered as in the (profile, DeleteOption) lookup.
            ref.invoke(this, eraseProfileOptionMethod, 
                    new Object[] {profile,options}, 
                    5343459752132711917L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Returns the position of a profile, as computed by the remote list.
         */
        public int findIndex(DieAssistantTrimProfile profile) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // The reply comes back as an Object.
            Object returnValue = ref.invoke(this, findIndexMethod, 
                    new Object[] {profile}, 
                    5977201234189154915L);

                    // The reply must be an Integer. Casting then unboxing yields the int; a null
                    // reply makes intValue throw NullPointerException, which the RuntimeException
                    // catch passes through.
                    return ((java.lang.Integer)returnValue).intValue();
    

            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
            
        }


    
        /**
         * Inverse of findIndex: takes a position and returns the profile there.
         */
        public DieAssistantTrimProfile findItem(int index) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // The index is boxed into an Integer for the argument array.
            Object returnValue = ref.invoke(this, findItemMethod, 
                    new Object[] {new java.lang.Integer(index)}, 
                    -4560912705606335564L);

                    // A null reply casts without error and is returned as null. A reply of another
                    // type throws ClassCastException, which passes through unwrapped.
                    return (DieAssistantTrimProfile)returnValue;
    

            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
            
        }


    
        /**
         * Returns the list's contents as a profile array.
         */
        public DieAssistantTrimProfile[] getContents() throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // No arguments, so null is passed as the parameter array.
            Object returnValue = ref.invoke(this, getContentsMethod, 
                    null,
                    8362768391730943937L);

                    // The reply is cast to the profile array type; a reply of a different array
                    // type fails with ClassCastException.
                    return (DieAssistantTrimProfile[])returnValue;
    

            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
            
        }


    
        /**
         * Places a profile at the given position.
         */
        public void insert(int index, DieAssistantTrimProfile profile) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // Index first and profile second, matching the (int, DieAssistantTrimProfile) types
            // resolved for insertMethod.
            ref.invoke(this, insertMethod, 
                    new Object[] {new java.lang.Integer(index),profile}, 
                    3073136516068794593L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Returns the count held by the remote list.
         */
        public int length() throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            Object returnValue = ref.invoke(this, lengthMethod, 
                    null,
                    5906054872755334325L);

                    // Unboxed like findIndex, so a null reply throws NullPointerException instead
                    // of returning 0.
                    return ((java.lang.Integer)returnValue).intValue();
    

            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
            
        }


    
        /**
         * Moves the entry at the given position; the remote list decides what bottom means.
         */
        public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // One boxed index, as for moveToTop.
            ref.invoke(this, moveToBottomMethod, 
                    new Object[] {new java.lang.Integer(index)}, 
                    -779000442067575788L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Counterpart of moveToBottom, with the same single-index argument.
         */
        public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            ref.invoke(this, moveToTopMethod, 
                    new Object[] {new java.lang.Integer(index)}, 
                    5857497436876019555L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Forwards the message to the remote printTestData; any output happens on the remote side.
         */
        public void printTestData(String msg) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // The String is the only argument, matching printTestDataMethod.
            ref.invoke(this, printTestDataMethod, 
                    new Object[] {msg}, 
                    7631971821584210136L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Like the one-argument printTestData, with an added indent level.
         */
        public void printTestData(String msg, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // The message comes first and the indent level is boxed second; for example, ("msg",
            // 2) is sent as {"msg", Integer 2}.
            ref.invoke(this, printTestDataIndentMethod, 
                    new Object[] {msg,new java.lang.Integer(indentLevel)}, 
                    -5630587142067968584L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Sends a replacement array for the list contents in one call.
         */
        public void setContents(DieAssistantTrimProfile[] contents) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // Wrapped as a single argument for the same reason as the bulk append.
            ref.invoke(this, setContentsMethod, 
                    new Object[] {contents}, 
                    2904239043018654043L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Swaps two entries by position.
         */
        public void swap(int index1, int index2) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // Both indexes are boxed in call order; for example, swap(0, 2) sends {Integer 0,
            // Integer 2}.
            ref.invoke(this, swapIndexMethod, 
                    new Object[] {new java.lang.Integer(index1),new java.lang.Integer(index2)}, 
                    -556829887462016753L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Swaps two entries identified by profile rather than by position.
         */
        public void swap(DieAssistantTrimProfile profile1, DieAssistantTrimProfile profile2) throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            // The profiles are sent in the order given, matching the (profile, profile) lookup.
            ref.invoke(this, swapProfileMethod, 
                    new Object[] {profile1,profile2}, 
                    -9017282290405006344L);


            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
                        
        }


    
        /**
         * Fetches the Tag of the remote object.
         */
        public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            Object returnValue = ref.invoke(this, tagMethod, 
                    null,
                    -2743677114572716181L);

                    // A null reply is returned as null; another type fails with
                    // ClassCastException.
                    return (Tag)returnValue;
    

            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
            
        }


    
        /**
         * Fetches the tag's int value through the remote call.
         */
        public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
        {
            try 
            {
            
            Object returnValue = ref.invoke(this, tagValueMethod, 
                    null,
                    3065012911576903576L);

                    // Unboxed like length, so a null reply throws NullPointerException.
                    return ((java.lang.Integer)returnValue).intValue();
    

            } 
            catch(java.lang.RuntimeException e) 
            {
    	        throw e;
            } 
            catch(java.rmi.RemoteException e) 
            {
                throw e;
            } 
            catch(garnerix.NXException e) 
            {
                throw e;
            } 
            catch(java.lang.Exception e) 
            {        
                throw new UnexpectedException("undeclared checked exception", e);
            }
            
        }


        /**
         * Like the append fields, these Method caches are declared after the static block that
         * fills them. They must stay without initializers, or those initializers would overwrite
         * the block's assignments.
         */
        private static Method clearMethod;

        private static Method clearOptionMethod;

        /**
         * Bound to clearIndex(int), not to either clear overload.
         */
        private static Method clearIndexMethod;

        private static Method eraseIndexMethod;

        /**
         * Bound to erase(int, DeleteOption); eraseIndexMethod holds the one-argument form.
         */
        private static Method eraseIndexOptionMethod;

        private static Method eraseProfileMethod;

        /**
         * Bound to erase(DieAssistantTrimProfile, DeleteOption).
         */
        private static Method eraseProfileOptionMethod;

        private static Method findIndexMethod;

        private static Method findItemMethod;

        private static Method getContentsMethod;

        private static Method insertMethod;

        private static Method lengthMethod;

        private static Method moveToBottomMethod;

        private static Method moveToTopMethod;

        private static Method printTestDataMethod;

        /**
         * Bound to printTestData(String, int); printTestDataMethod holds the one-argument form.
         */
        private static Method printTestDataIndentMethod;

        private static Method setContentsMethod;

        private static Method swapIndexMethod;

        /**
         * Bound to swap(DieAssistantTrimProfile, DieAssistantTrimProfile); swapIndexMethod holds
         * the int pair.
         */
        private static Method swapProfileMethod;

        private static Method tagMethod;

        /**
         * Last cache, bound to tagValue() looked up through TaggedObject.
         */
        private static Method tagValueMethod;


    
}
