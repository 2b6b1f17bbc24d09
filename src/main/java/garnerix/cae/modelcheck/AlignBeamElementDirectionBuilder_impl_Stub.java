/*
 * Client-side RMI proxy for the align builder: each interface method forwards to the RemoteRef
 * held by RemoteStub, naming the target by a reflective Method and a long hash, then casts or
 * unboxes what comes back. The static initializer resolves all twenty Method handles once, at
 * class initialization, loading each declaring interface by name and caching the Class objects so
 * each is loaded at most once. The stub keeps no state beyond ref, so it imposes no call order of
 * its own. Every forwarding method shares one exception policy: runtime, remote and NX exceptions
 * pass through unchanged and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

public final class AlignBeamElementDirectionBuilder_impl_Stub
    extends RemoteStub
    implements AlignBeamElementDirectionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs cross JVMs by serialization, so this value must match on both ends or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles passed to ref.invoke to name each remote operation; the numeric suffixes
     * keep the two printTestData handles apart as distinct fields.
     */
    private static java.lang.reflect.Method $method_alignDirections_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_displayDirections_3;
    private static java.lang.reflect.Method $method_elementConnectScope_4;
    private static java.lang.reflect.Method $method_findAllVisibleConnectedElements_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_reverseSeedDirection_10;
    private static java.lang.reflect.Method $method_seedElement_11;
    private static java.lang.reflect.Method $method_setElementConnectScope_12;
    private static java.lang.reflect.Method $method_setReverseSeedDirection_13;
    private static java.lang.reflect.Method $method_setSeedElement_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_userSpecifiedConnectElements_18;
    private static java.lang.reflect.Method $method_validate_19;
    
    // lazily loaded classes used to look up the remote methods
    static Class alignBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Needed so setElementConnectScope can be looked up by its exact parameter type.
     */
    static Class scopeClass;
    static Class feElementClass;
    static Class componentBuilderClass;
    
    static {
	// Any lookup failure aborts initialization: NoSuchMethodException becomes NoSuchMethodError
	// below, and NoClassDefFoundError from loadClass passes straight out; either way the class is
	// left uninitialized and later uses of it fail with NoClassDefFoundError.
	try {
	    // Each ternary calls loadClass only while its cache field is still null, so the first
	    // lookup pays for Class.forName and later lines reuse the result; the empty Class array
	    // selects the no-argument method.
	    $method_alignDirections_0 = ((alignBuilderClass == null) ? (alignBuilderClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder")) : alignBuilderClass).getMethod("alignDirections", new Class[] {});
        $method_commit_1 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[] {});
        $method_destroy_2 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[] {});
        $method_displayDirections_3 = ((alignBuilderClass == null) ? (alignBuilderClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder")) : alignBuilderClass).getMethod("displayDirections", new Class[] {});
        $method_elementConnectScope_4 = ((alignBuilderClass == null) ? (alignBuilderClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder")) : alignBuilderClass).getMethod("elementConnectScope", new Class[] {});
        $method_findAllVisibleConnectedElements_5 = ((alignBuilderClass == null) ? (alignBuilderClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder")) : alignBuilderClass).getMethod("findAllVisibleConnectedElements", new Class[] {});
        $method_getCommittedObjects_6 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[] {});
        $method_getObject_7 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[] {});
        // The two printTestData overloads differ only in parameters, (String) here and (String,
        // int) next, where Integer.TYPE stands for primitive int; getMethod picks the overload by
        // these exact types.
        $method_printTestData_8 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
        $method_printTestData_9 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE});
        $method_reverseSeedDirection_10 = ((alignBuilderClass == null) ? (alignBuilderClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder")) : alignBuilderClass).getMethod("reverseSeedDirection", new Class[] {});
        $method_seedElement_11 = ((alignBuilderClass == null) ? (alignBuilderClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder")) : alignBuilderClass).getMethod("seedElement", new Class[] {});
        // The nested class is loaded by its binary name, with $ between outer and inner class,
        // because Class.forName does not accept the dotted source name.
        $method_setElementConnectScope_12 = ((alignBuilderClass == null) ? (alignBuilderClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder")) : alignBuilderClass).getMethod("setElementConnectScope", new Class[] {(scopeClass == null) ? (scopeClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder$ConnectedElementScope")) : scopeClass});
        // Boolean.TYPE is the primitive boolean class, matching the interface's boolean parameter;
        // Boolean.class would not match and getMethod would throw.
        $method_setReverseSeedDirection_13 = ((alignBuilderClass == null) ? (alignBuilderClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder")) : alignBuilderClass).getMethod("setReverseSeedDirection", new Class[] {Boolean.TYPE});
        $method_setSeedElement_14 = ((alignBuilderClass == null) ? (alignBuilderClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder")) : alignBuilderClass).getMethod("setSeedElement", new Class[] {(feElementClass == null) ? (feElementClass = loadClass("garnerix.cae.FEElement")) : feElementClass});
        $method_showResults_15 = ((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[] {});
        $method_tag_16 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
        $method_tagValue_17 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
        $method_userSpecifiedConnectElements_18 = ((alignBuilderClass == null) ? (alignBuilderClass = loadClass("garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder")) : alignBuilderClass).getMethod("userSpecifiedConnectElements", new Class[] {});
        // validate is resolved on IComponentBuilder, not Builder; if that interface has no public
        // no-argument validate, getMethod throws and initialization stops.
        $method_validate_19 = ((componentBuilderClass == null) ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {});
       
    } catch (NoSuchMethodException e) {
        // An Error is needed to leave a static initializer, which cannot throw checked exceptions.
        throw new NoSuchMethodError("stub class initialization failed");
    }
   }
    
    // constructors
    public AlignBeamElementDirectionBuilder_impl_Stub(RemoteRef r) 
    {
        // RemoteStub keeps r in the inherited ref field, which every method below uses to reach
        // the remote object.
        super(r);
    }
    
    // methods
    public FEElement[] alignDirections()
	throws RemoteException, NXException
    {
        // No-argument calls pass null rather than an empty array; the Object result is cast to the
        // declared type, so a mismatched type surfaces as ClassCastException through the
        // RuntimeException branch.
        try 
        {
            // The long is the method hash RemoteRef.invoke takes alongside the Method to identify
            // the operation; each method below passes its own.
            Object $result = ref.invoke(this, $method_alignDirections_0, null, 8781039781811193345L);
            return (FEElement[] )$result;
        } catch (RuntimeException e) {
	    // Unchecked exceptions are caught first so the final catch of Exception cannot wrap them.
	    throw e;
        } catch (RemoteException e) {
	    // RemoteException and NXException are declared by the interface, so they pass through
	    // unchanged.
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Whatever checked exception is left is undeclared; UnexpectedException is a
	    // RemoteException, so callers still see a remote failure.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so lookups can sit inside the
     * initializer's expressions without a try of their own.
     */
    static java.lang.Class loadClass(String s)
    {
    	try 
    	{
    		// Class.forName uses this class's loader and initializes the loaded class.
    		return java.lang.Class.forName(s);
    	}
    	catch (ClassNotFoundException exc) 
    	{
    		throw new NoClassDefFoundError(exc.getMessage());
    	}
    }

    /**
     * A null result is returned as null, since casting null succeeds.
     */
    public NXObject commit()
	throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject )$result;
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
    
    public void destroy()
	throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    
    public void displayDirections()
	throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_displayDirections_3, null, 2570784299800103158L);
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
    
    /**
     * Nothing is cached locally, so each call is a remote round trip.
     */
    public ConnectedElementScope elementConnectScope()
	throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_elementConnectScope_4, null, -280459393115065946L);
            return (ConnectedElementScope )$result;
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
    
    public FEElement[] findAllVisibleConnectedElements()
	throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_findAllVisibleConnectedElements_5, null, -1239464312054351474L);
            return (FEElement[] )$result;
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
    
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return (NXObject[] )$result;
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
    
    public NXObject getObject()
	throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return (NXObject )$result;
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
    
    /**
     * Arguments go in an Object array in parameter order; despite its name, notused is still sent.
     */
    public void printTestData(String notused)
	throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_8, new Object[] {notused}, 7631971821584210136L);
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
    
    public void printTestData(String set, int levelsOfIndentation)
	throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed because invoke takes only Object arguments.
            ref.invoke(this, $method_printTestData_9, new Object[] {set, new Integer(levelsOfIndentation)}, -5630587142067968584L);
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
    
    public boolean reverseSeedDirection()
	throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_reverseSeedDirection_10, null, -8817428317929348730L);
            // The Boolean result is unboxed here; a result of another type fails the cast with
            // ClassCastException, rethrown unwrapped.
            return ((Boolean) $result).booleanValue();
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
    
    public FEElement seedElement()
	throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_seedElement_11, null, -961254626078323017L);
            return (FEElement )$result;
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
    
    public void setElementConnectScope(ConnectedElementScope elementConnectScope)
	throws RemoteException, NXException
    {
        try 
        {
            // RMI marshals the scope value as a serialized object, so its class must be
            // serializable on both ends.
            ref.invoke(this, $method_setElementConnectScope_12, new Object[] {elementConnectScope}, 3207033697338817864L);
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
    
    public void setReverseSeedDirection(boolean reverseSeedDirection)
	throws RemoteException, NXException
    {
        try 
        {
            // Boolean.TRUE and Boolean.FALSE are shared instances, so this boxing allocates
            // nothing.
            ref.invoke(this, $method_setReverseSeedDirection_13, new Object[] {(reverseSeedDirection) ? Boolean.TRUE : Boolean.FALSE}, 5118543464005665330L);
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
    
    public void setSeedElement(FEElement seedElement)
	throws RemoteException, NXException
    {
        try 
        {
            // The stub does no checking of its own; a null seedElement is forwarded as a null
            // argument.
            ref.invoke(this, $method_setSeedElement_14, new Object[] {seedElement}, -5543202417803319582L);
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
	throws RemoteException, NXException
    {
        try 
        {
            // Void call with no arguments, like destroy and displayDirections.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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
    
    /**
     * tagValue below is a separate remote call, not derived from this result locally.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            return (Tag )$result;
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
	throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // The Integer result is unboxed the same way reverseSeedDirection unboxes its Boolean.
            return ((Integer) $result).intValue();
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
    
    public SelectElementsBuilder userSpecifiedConnectElements()
	throws RemoteException, NXException
    {
        try 
        {
            // Returns the selection builder held by the remote object; changes to it go through
            // that builder's own calls, not through this stub.
            Object $result = ref.invoke(this, $method_userSpecifiedConnectElements_18, null, 4687878884539367694L);
            return (SelectElementsBuilder )$result;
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
	throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            // validate's Boolean result is unboxed like reverseSeedDirection's.
            return ((Boolean) $result).booleanValue();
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
