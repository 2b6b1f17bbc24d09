/*
 * Client-side proxy for a region list item builder that lives in another JVM. Each interface
 * method forwards through the RemoteRef given at construction, passing a reflected Method, its
 * arguments boxed into an Object array, and a fixed per-method hash. The static block resolves all
 * fourteen Method objects once, when the class initialises, and caches the interface Class objects
 * it loads along the way. Results come back as Object and are cast or unboxed to the declared
 * return type. Every method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.RegionPointList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder and tagged-object interfaces, so a caller can hold it as a
 * RegionListItemBuilder without seeing that each call crosses a process boundary.
 */
public final class RegionListItemBuilder_impl_Stub extends RemoteStub implements RegionListItemBuilder, Builder, TaggedObject, Remote {
	
    /**
     * Stubs are serialized when they are handed between JVMs, so this value has to agree on both
     * ends for deserialization to accept the stream.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Assigned only in the static block and never reassigned afterwards; the numeric suffix keeps
     * the two printTestData overloads apart.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_offsetDistance_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_region_7;
    private static Method $method_regionType_8;
    private static Method $method_setRegionType_9;
    private static Method $method_showResults_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    
    /**
     * Null until the static block first needs a class, then reused, so each interface is loaded
     * through classForName at most once.
     */
    static Class builderClass;
    static Class regionListItemBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
        try {    	
        	// The first access loads the class and later ones reuse the cache. For example,
        	// builderClass is loaded while resolving commit and then reused for destroy,
        	// getCommittedObjects, getObject and showResults.
        	$method_commit_0 = (builderClass != null ? 
        			builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
        	
        	$method_destroy_1 = (builderClass != null ? 
        			builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
        	
        	$method_getCommittedObjects_2 = (builderClass != null ? 
        			builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
        	
        	$method_getObject_3 = (builderClass != null ? 
        			builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
        	
        	$method_offsetDistance_4 = (regionListItemBuilderClass != null ? 
        			regionListItemBuilderClass : (regionListItemBuilderClass = classForName("garnerix.features.RegionListItemBuilder"))).getMethod("offsetDistance");
        	
        	// The two printTestData overloads differ only in the parameter types passed to
        	// getMethod: (String) here and (String, int) below, where Integer.TYPE stands for the
        	// primitive int.
        	$method_printTestData_5 = (taggedObjectClass != null ? 
        			taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
        					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	
        	$method_printTestData_6 = (taggedObjectClass != null ? 
        			taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
        					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
        							Integer.TYPE });
        	
        	$method_region_7 = (regionListItemBuilderClass != null ? 
        			regionListItemBuilderClass : (regionListItemBuilderClass = classForName("garnerix.features.RegionListItemBuilder"))).getMethod("region");
        	
        	$method_regionType_8 = (regionListItemBuilderClass != null ? 
        			regionListItemBuilderClass : (regionListItemBuilderClass = classForName("garnerix.features.RegionListItemBuilder"))).getMethod("regionType");
        	
        	// Looked up with Integer.TYPE, so the lookup matches a declaration with a primitive
        	// int parameter and not an Integer one.
        	$method_setRegionType_9 = (regionListItemBuilderClass != null ? 
        			regionListItemBuilderClass : (regionListItemBuilderClass = classForName("garnerix.features.RegionListItemBuilder"))).getMethod("setRegionType", new Class[] { 
        					Integer.TYPE });
        	
        	$method_showResults_10 = (builderClass != null ? 
        			builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
        	
        	$method_tag_11 = (taggedObjectClass != null ? 
        			taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
        	
        	$method_tagValue_12 = (taggedObjectClass != null ? 
        			taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        	
        	// Resolved from IComponentBuilder rather than from the interfaces used above, so that
        	// class must also be loadable for this stub to initialise.
        	$method_validate_13 = (componentBuilderClass != null ? 
        			componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        	
        } catch (java.lang.NoSuchMethodException e) {
        	// An Error thrown from a static initialiser propagates as it is and leaves the class
        	// unusable, so a missing method disables the whole stub at load time instead of
        	// surfacing at a first call.
        	throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as the inherited ref field, and every method below invokes
     * through it.
     */
    public RegionListItemBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so it can escape the static block,
     * whose try only catches NoSuchMethodException.
     */
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
        }
    	catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit()
    		throws RemoteException, NXException {
    	try {
    		// A method without arguments sends null as the argument array. The long is the method
    		// hash RMI uses to identify the call, and commit carries the same value in the other
    		// builder stub.
    		return (NXObject)this.ref.invoke(this, $method_commit_0, null, 
    				-2648576305119768353L);
    	} 
    	catch (RuntimeException e) {
    		// The catch order matters: these three clauses must come before the Exception clause,
    		// or the declared exceptions would be wrapped as well.
    		throw e;
    	}
    	catch (RemoteException e) {
    		throw e;
    	}
    	catch (NXException e) {
    		throw e;
    	}
    	catch (Exception e) {
    		// Only checked exceptions outside the throws clause reach this point;
    		// UnexpectedException is itself a RemoteException, so the declared signature still
    		// holds.
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public void destroy()
    		throws RemoteException, NXException {
    	try {
    		this.ref.invoke(this, $method_destroy_1, null, 
    				6818594404755407126L);
    	} catch (RuntimeException e) {
    		throw e;
    	}
    	catch (RemoteException e) {
    		throw e;
    	} 
    	catch (NXException e) {
    		throw e;
    	}
    	catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public NXObject[] getCommittedObjects()
    		throws RemoteException, NXException {
    	try {
    		// The cast targets an array type, so the remote side has to return an NXObject array
    		// exactly; any other array type fails with ClassCastException, which the
    		// RuntimeException clause passes through.
    		return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_2, null, 
    				4519150801378587857L);
    	}
    	catch (RuntimeException e) {
    		throw e;
    	} 
    	catch (RemoteException e) {
    		throw e;
    	}
    	catch (NXException e) {
    		throw e;
    	}
    	catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public NXObject getObject()
    		throws RemoteException, NXException {
    	try {
    		return (NXObject)this.ref.invoke(this, $method_getObject_3, null, 
    				-353370261039058140L);
    	}
    	catch (RuntimeException e) {
    		throw e;
    	}
    	catch (RemoteException e) {
    		throw e;
    	}
    	catch (NXException e) {
    		throw e;
    	}
    	catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public Expression offsetDistance()
    		throws RemoteException, NXException {
    	try {
    		return (Expression)this.ref.invoke(this, $method_offsetDistance_4, null, 
    				-860381650260629709L);
    	} 
    	catch (RuntimeException e) {
    		throw e;
    	}
    	catch (RemoteException e) {
    		throw e;
    	} 
    	catch (NXException e) {
    		throw e;
    	}
    	catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public void printTestData(String label)
    		throws RemoteException, NXException {
    	try {
    		// The label is the sole element of the argument array, matching the single String
    		// parameter of the overload resolved above.
    		this.ref.invoke(this, $method_printTestData_5, new Object[] { label }, 
    				7631971821584210136L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public void printTestData(String label, int value)
    		throws RemoteException, NXException {
    	try {
    		// invoke only accepts objects, so the int is boxed, and the array keeps the parameter
    		// order of the (String, int) overload.
    		this.ref.invoke(this, $method_printTestData_6, new Object[] { label, new Integer(value) }, 
    				-5630587142067968584L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public RegionPointList region()
    		throws RemoteException, NXException {
    	try {
    		return (RegionPointList)this.ref.invoke(this, $method_region_7, null, 
    				-7371988641989707508L);
    	} 
    	catch (RuntimeException e) {
    		throw e;
    	} 
    	catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public int regionType()
    		throws RemoteException, NXException {
    	try {
    		// The Integer result is unboxed; a null result would raise NullPointerException here,
    		// which the RuntimeException clause rethrows without wrapping.
    		return ((Integer)this.ref.invoke(this, $method_regionType_8, null, 
    				1508570348561192909L)).intValue();
    	} 
    	catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public void setRegionType(int regionType)
    		throws RemoteException, NXException {
    	try {
    		// The region type crosses the wire boxed as an Integer, like the int argument of
    		// printTestData.
    		this.ref.invoke(this, $method_setRegionType_9, new Object[] { new Integer(regionType) }, 
    				-6667107657240909529L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public void showResults()
    		throws RemoteException, NXException {
    	try {
    		this.ref.invoke(this, $method_showResults_10, null, 
    				9022480969148210112L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public Tag tag()
    		throws RemoteException, NXException {
    	try {
    		return (Tag)this.ref.invoke(this, $method_tag_11, null, 
    				-2743677114572716181L);
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public int tagValue()
    		throws RemoteException, NXException {
    	try {
    		// Unboxed in the same way as regionType, so the same NullPointerException case
    		// applies.
    		return ((Integer)this.ref.invoke(this, $method_tagValue_12, null, 
    				3065012911576903576L)).intValue();
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    public boolean validate()
    		throws RemoteException, NXException {
    	try {
    		// The Boolean result is unboxed to the primitive return type.
    		return ((Boolean)this.ref.invoke(this, $method_validate_13, null, 
    				-229617276500569393L)).booleanValue();
    	} catch (RuntimeException e) {
    		throw e;
    	} catch (RemoteException e) {
    		throw e;
    	} catch (NXException e) {
    		throw e;
    	} catch (Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
}
