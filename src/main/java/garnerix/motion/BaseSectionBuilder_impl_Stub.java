/*
 * Client-side RMI proxy for a base-section builder: each call is forwarded through the RemoteRef
 * held by RemoteStub and runs on the object that reference points to. A static initializer
 * resolves one reflected Method per remote operation, loading each declaring interface once and
 * caching it in a static Class field. Each public method passes its Method, its arguments boxed
 * into an Object array (or null when there are none) and a fixed hash to ref.invoke, then casts or
 * unboxes the result. RuntimeException, RemoteException and NXException pass through unchanged;
 * any other checked exception is wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;

/**
 * Lists the builder interface, its parents and Remote, so the proxy can be cast to any of them on
 * the client, and each of their methods needs a body here.
 */
public final class BaseSectionBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.BaseSectionBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
   
    
   // constructors
    
    public BaseSectionBuilder_impl_Stub(RemoteRef ref) 
    {
	// The reference supplied by the RMI runtime becomes the inherited ref field that every method
	// below sends its call through.
	super(ref);
    }

    /**
     * Fixed serial version for the stub, which is itself serialized when it is passed between
     * virtual machines.
     */
    private final static long serialVersionUID = 2;
    
    /**
     * One Method field per remote operation, numbered in alphabetical order of method name; each
     * is set once in the static initializer and only read afterwards.
     */
    private static Method $method_commit_0;
    
    private static Method $method_destroy_1;
    
    private static Method $method_displayScale_2;
    
    private static Method $method_getCommittedObjects_3;
    
    private static Method $method_getObject_4;
    
    private static Method $method_groupName_5;
    
    private static Method $method_groupType_6;
    
    private static Method $method_name_7;
    
    private static Method $method_printTestData_8;
    
    /**
     * The two printTestData fields differ only by parameter list: this one holds the String plus
     * int overload.
     */
    private static Method $method_printTestData_9;
    
    private static Method $method_setDisplayScale_10;
    
    private static Method $method_setGroupName_11;
    
    private static Method $method_setGroupType_12;
    
    private static Method $method_setName_13;
    
    private static Method $method_showResults_14;
    
    private static Method $method_tag_15;
    
    private static Method $method_tagValue_16;
    
    private static Method $method_validate_17;
    
    /**
     * Class caches, null at first, filled by the static initializer so that each interface and
     * String are loaded once rather than on every lookup.
     */
    static Class builderClass;
    static Class motionBuilderClass;
    static Class baseSectionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class groupTypeClass;
    static Class componentBuilderClass;
    
    static {
        // Runs once when the stub class is initialized; each ternary reuses a cached Class if it
        // is set and otherwise loads and stores it. For example, builderClass is loaded by the
        // commit lookup and then reused by destroy, getCommittedObjects, getObject and
        // showResults.
        try {
            $method_commit_0 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_displayScale_2 = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[] {});
            $method_getCommittedObjects_3 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_groupName_5 = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[] {});
            $method_groupType_6 = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[] {});
            $method_name_7 = (baseSectionBuilderClass!=null?baseSectionBuilderClass:(baseSectionBuilderClass = loadClass("garnerix.motion.BaseSectionBuilder"))).getMethod("name", new Class[] {});
            // getMethod matches exact parameter types, so the String-only overload and the String
            // plus int overload resolve to different Method objects.
            $method_printTestData_8 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE stands for the primitive int, not the Integer wrapper, matching the
            // declared parameter.
            $method_printTestData_9 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            // Double.TYPE likewise selects the primitive double parameter of setDisplayScale.
            $method_setDisplayScale_10 = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setGroupName_11 = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            // GroupType is nested in MotionObject, so Class.forName needs its binary name with a
            // dollar sign rather than a dot.
            $method_setGroupType_12 = (motionBuilderClass!=null?motionBuilderClass:(motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] {(groupTypeClass!=null?groupTypeClass:(groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")))});
            $method_setName_13 = (baseSectionBuilderClass!=null?baseSectionBuilderClass:(baseSectionBuilderClass = loadClass("garnerix.motion.BaseSectionBuilder"))).getMethod("setName", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_showResults_14 = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_15 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_16 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder in the geometricutilities package, not on
            // any interface in the implements list.
            $method_validate_17 = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Converts a missing method into an Error thrown from static initialization, so the
            // stub class fails to initialize and later uses of it fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * method can be called inside the static initializer's ternaries, which cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className)
    {
        try 
        {
            // Resolves the name through the class loader that loaded this stub.
            return Class.forName( className );
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // There are no arguments, so null stands in for the argument array; the long is the method
	    // hash that RemoteRef.invoke uses to identify commit on the remote side.
	    Object $result = ref.invoke(this, $method_commit_0, null, 
				        -2648576305119768353L);
	    // invoke returns Object, so the result is cast back to NXObject; a value of any other type
	    // would fail with ClassCastException.
	    return ((garnerix.NXObject) $result);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so the final catch of Exception cannot wrap it; it
	    // propagates exactly as thrown.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // The declared exceptions are rethrown unchanged so callers can catch RemoteException or
	    // NXException directly.
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Only a checked exception outside the throws clause reaches this point; wrapping it in
	    // UnexpectedException, itself a RemoteException, keeps the method within what it declares.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of destroy()
    
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // For a void operation the invoke result is not returned; the caller sees only normal
	    // completion or an exception.
	    Object $result = ref.invoke(this, $method_destroy_1, null, 
				        6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of displayScale()
    
    public double displayScale()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_displayScale_2, null, 
				        4762545702115882121L);
	    // A primitive double comes back boxed as a Double and is unboxed here; a null result would
	    // throw NullPointerException.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCommittedObjects()
    
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 
				        4519150801378587857L);
	    // The array arrives as a single object and is cast to NXObject[] as a whole, not element
	    // by element.
	    return ((garnerix.NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getObject()
    
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_4, null, 
				        -353370261039058140L);
	    return ((garnerix.NXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of groupName()
    
    public java.lang.String groupName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_groupName_5, null, 
				        -2468978767586241458L);
	    // A String needs no unboxing, so a null group name is returned as null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of groupType()
    
    public garnerix.motion.MotionObject.GroupType groupType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_groupType_6, null, 
				        -5158637938350839178L);
	    return ((garnerix.motion.MotionObject.GroupType) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // name and setName are the only methods resolved on BaseSectionBuilder itself; every other
	    // method comes from a parent interface.
	    Object $result = ref.invoke(this, $method_name_7, null, 
				        -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    
    public void printTestData(java.lang.String arg0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single String argument is wrapped in a one-element Object array; a null string is
	    // sent as a null element.
	    Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {arg0}, 
				        7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    
    public void printTestData(java.lang.String arg0, int arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An int cannot be placed in an Object array, so it is boxed with new Integer first; its
	    // hash differs from the one-argument overload, which keeps the two calls apart on the
	    // remote side.
	    Object $result = ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {arg0, new Integer(arg1)}, 
				        -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setDisplayScale(double)
    
    public void setDisplayScale(double arg0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double argument is boxed as a Double so it fits the Object array that invoke takes.
	    Object $result = ref.invoke(this, $method_setDisplayScale_10, new java.lang.Object[] {new Double(arg0)}, 
				        7277499939472494138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setGroupName(java.lang.String)
    
    public void setGroupName(java.lang.String arg0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The group name is sent as the array's only element, with no check on the Java side.
	    Object $result = ref.invoke(this, $method_setGroupName_11, new java.lang.Object[] {arg0}, 
				        -4305503137737433647L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setGroupType(garnerix.motion.MotionObject$GroupType)
    
    public void setGroupType(garnerix.motion.MotionObject.GroupType arg0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The GroupType value is passed as it is and must be serializable or remote to cross the
	    // connection.
	    Object $result = ref.invoke(this, $method_setGroupType_12, new java.lang.Object[] {arg0}, 
				        -5816000330898572485L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(java.lang.String)
    
    public void setName(java.lang.String arg0)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // setName pairs with name above; both calls go to the base-section builder's own methods.
	    Object $result = ref.invoke(this, $method_setName_13, new java.lang.Object[] {arg0}, 
				        1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showResults()
    
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // showResults has no arguments and no result, so the call is only a round trip whose
	    // failure surfaces as an exception.
	    Object $result = ref.invoke(this, $method_showResults_14, null, 
				        9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_15, null, 
				        -2743677114572716181L);
	    // tag and tagValue are separate remote calls, each a full round trip; this one casts the
	    // returned object to Tag.
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_16, null, 
				        3065012911576903576L);
	    // The Integer result is unboxed to int, so a null reply would throw NullPointerException
	    // here just as in displayScale.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_17, null, 
				        -229617276500569393L);
	    // The Boolean result is unboxed to boolean before it is returned.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
