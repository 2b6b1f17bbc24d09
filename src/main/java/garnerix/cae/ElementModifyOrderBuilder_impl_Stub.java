/*
 * Client-side proxy for a remote ElementModifyOrderBuilder: each interface method forwards its
 * call through the inherited RemoteRef to the server object and casts the returned Object back to
 * the declared type. A static initializer runs once when the class loads and resolves one
 * reflective Method per remote operation from Builder, ElementModifyOrderBuilder, TaggedObject or
 * IComponentBuilder. Each stub method passes its Method, its boxed arguments (null when there are
 * none) and a fixed long to ref.invoke. Every method filters failures the same way: runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Apart from the RemoteRef given to the constructor, all state is static and shared by every
 * instance, so one class-load-time lookup serves all stubs.
 */
public final class ElementModifyOrderBuilder_impl_Stub extends RemoteStub implements ElementModifyOrderBuilder, Builder, TaggedObject, Remote {
	
	/**
	 * Stubs are serializable and travel between virtual machines, so both sides must see the same
	 * fixed value for the stub to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	
    /**
     * Filled once by the static initializer; the number suffix is only an ordinal, and each of
     * these fields is passed to ref.invoke by exactly one stub method.
     */
    private static Method $method_commit_0;
    
    private static Method $method_commitMesh_1;
    
    private static Method $method_destroy_2;
    
    private static Method $method_elementType_3;
    
    private static Method $method_getCommittedObjects_4;
    
    private static Method $method_getObject_5;
    
    private static Method $method_jacobian_6;
    
    private static Method $method_meshSelection_7;
    
    private static Method $method_midnodeType_8;
    
    private static Method $method_operationType_9;
    
    private static Method $method_printTestData_10;
    
    /**
     * Separate from the one-argument overload because the lookup key includes the parameter list,
     * here String plus primitive int.
     */
    private static Method $method_printTestData_11;
    
    private static Method $method_setMidnodeType_12;
    
    private static Method $method_setOperationType_13;
    
    private static Method $method_showResults_14;
    
    private static Method $method_tag_15;
    
    private static Method $method_tagValue_16;
    
    /**
     * Resolved from IComponentBuilder, unlike the other lookups, which use Builder, TaggedObject
     * or ElementModifyOrderBuilder.
     */
    private static Method $method_validate_17;

    // Lazily resolved classes used to look up the remote methods
    static Class builderClass;

    /**
     * Each class cache stays null until first needed; the initializer's conditional expressions
     * load the class on first use and reuse the cached value afterwards, so each name is loaded at
     * most once.
     */
    static Class elementModifyOrderBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class midnodeClass;

    static Class operationClass;

    static Class componentBuilderClass;

    static {
        // If any signature is not declared exactly as looked up, class initialization fails with
        // NoSuchMethodError and the stub class cannot be used; a class that cannot be found
        // surfaces instead from loadClass as NoClassDefFoundError.
        try {
            Class[] paramTypes;
            Class remoteClass;
            $method_commit_0 = (((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("commit", new Class[0]);
            // remoteClass and paramTypes are scratch variables reused for each
            // ElementModifyOrderBuilder lookup; an empty paramTypes array selects the no-argument
            // overload.
            remoteClass = ((elementModifyOrderBuilderClass == null) ? (elementModifyOrderBuilderClass = loadClass("garnerix.cae.ElementModifyOrderBuilder")) : elementModifyOrderBuilderClass);
            paramTypes = new Class[0];
            $method_commitMesh_1 = remoteClass.getMethod("commitMesh", paramTypes);
            $method_destroy_2 = (((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("destroy", new Class[0]);
            remoteClass = ((elementModifyOrderBuilderClass == null) ? (elementModifyOrderBuilderClass = loadClass("garnerix.cae.ElementModifyOrderBuilder")) : elementModifyOrderBuilderClass);
            paramTypes = new Class[0];
            $method_elementType_3 = remoteClass.getMethod("elementType", paramTypes);
            $method_getCommittedObjects_4 = (((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_5 = (((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("getObject", new Class[0]);
            remoteClass = ((elementModifyOrderBuilderClass == null) ? (elementModifyOrderBuilderClass = loadClass("garnerix.cae.ElementModifyOrderBuilder")) : elementModifyOrderBuilderClass);
            paramTypes = new Class[0];
            $method_jacobian_6 = remoteClass.getMethod("jacobian", paramTypes);
            remoteClass = ((elementModifyOrderBuilderClass == null) ? (elementModifyOrderBuilderClass = loadClass("garnerix.cae.ElementModifyOrderBuilder")) : elementModifyOrderBuilderClass);
            paramTypes = new Class[0];
            $method_meshSelection_7 = remoteClass.getMethod("meshSelection", paramTypes);
            remoteClass = ((elementModifyOrderBuilderClass == null) ? (elementModifyOrderBuilderClass = loadClass("garnerix.cae.ElementModifyOrderBuilder")) : elementModifyOrderBuilderClass);
            paramTypes = new Class[0];
            $method_midnodeType_8 = remoteClass.getMethod("midnodeType", paramTypes);
            remoteClass = ((elementModifyOrderBuilderClass == null) ? (elementModifyOrderBuilderClass = loadClass("garnerix.cae.ElementModifyOrderBuilder")) : elementModifyOrderBuilderClass);
            paramTypes = new Class[0];
            $method_operationType_9 = remoteClass.getMethod("operationType", paramTypes);
            // Two printTestData lookups on TaggedObject: this one matches (String), the next
            // matches (String, int).
            $method_printTestData_10 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[]{(((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass))});
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int);
            // passing Integer.class instead would find no method.
            $method_printTestData_11 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[]{(((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)),
            		Integer.TYPE});
            remoteClass = ((elementModifyOrderBuilderClass == null) ? (elementModifyOrderBuilderClass = loadClass("garnerix.cae.ElementModifyOrderBuilder")) : elementModifyOrderBuilderClass);
            paramTypes = new Class[1];
            // Nested types need their binary name with a dollar sign, because Class.forName does
            // not accept the dotted source form.
            paramTypes[0] = (((midnodeClass == null) ? (midnodeClass = loadClass("garnerix.cae.ElementModifyOrderBuilder$Midnode")) : midnodeClass));
            $method_setMidnodeType_12 = remoteClass.getMethod("setMidnodeType",
                    paramTypes);
            remoteClass = ((elementModifyOrderBuilderClass == null) ? (elementModifyOrderBuilderClass = loadClass("garnerix.cae.ElementModifyOrderBuilder")) : elementModifyOrderBuilderClass);
            paramTypes = new Class[1];
            // Same binary-name rule as Midnode, here for the Operation type taken by
            // setOperationType.
            paramTypes[0] = (((operationClass == null) ? (operationClass = loadClass("garnerix.cae.ElementModifyOrderBuilder$Operation")) : operationClass));
            $method_setOperationType_13 = remoteClass.getMethod("setOperationType",
                    paramTypes);
            $method_showResults_14 = (((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("showResults", new Class[0]);
            $method_tag_15 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tag", new Class[0]);
            $method_tagValue_16 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tagValue", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // class must be on the classpath for this stub to initialize.
            $method_validate_17 = (((componentBuilderClass == null) ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass)).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException cause is dropped; only this fixed message reaches the
            // caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass keeps the reference in the protected field ref, which every remote method
     * below uses for its call.
     */
    public ElementModifyOrderBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside the
     * initializer's expressions without its own catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * The server builds and returns the committed object; the call passes null as the argument
     * array because commit takes no parameters.
     */
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // If the server returns an unexpected type, the cast throws ClassCastException, which
            // the first catch rethrows unchanged as a RuntimeException.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject) $result);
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
     * The remote result arrives as Object and is cast to a Mesh array; a null result stays null
     * because the cast allows it.
     */
    public Mesh[] commitMesh()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commitMesh_1, null, -3132076523927273766L);
            return ((Mesh[]) $result);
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
     * destroy returns nothing, so the value from invoke is discarded and only errors reach the
     * caller.
     */
    public void destroy()
        throws RemoteException, NXException {
        try {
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

    /**
     * Returns the ElementTypeBuilder the server supplies, using the same catch sequence as commit.
     */
    public ElementTypeBuilder elementType()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_elementType_3, null, 3659722965386599405L);
            return ((ElementTypeBuilder) $result);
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
     * Returns the committed objects as an NXObject array, using the same forwarding and error
     * filtering as commit.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
     * Forwards getObject with no arguments and casts the reply to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((NXObject) $result);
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
     * Returns the remote jacobian value cast to Expression.
     */
    public Expression jacobian()
            throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_jacobian_6, null, -6443747576787111253L);
                return ((Expression) $result);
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
     * Returns the SelectTaggedObjectList from the server; the list is whatever object the remote
     * call deserializes.
     */
    public SelectTaggedObjectList meshSelection()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_meshSelection_7, null, -2278146470830830359L);
            return ((SelectTaggedObjectList) $result);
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
	 * Returns the current Midnode value held by the remote builder.
	 */
	public Midnode midnodeType() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_midnodeType_8, null, 4779006082298701339L);
			return ((Midnode) $result);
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
	 * Returns the current Operation value held by the remote builder.
	 */
	public Operation operationType() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_operationType_9, null, 4523351665925817979L);
			return ((Operation) $result);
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
	
    public void printTestData(String filename)
        throws RemoteException, NXException {
        try {
            // invoke takes arguments as an Object array whose order must match the parameter list
            // of the resolved Method.
            Object $arg[] = new Object[1];
            $arg[0] = filename;
            ref.invoke(this, $method_printTestData_10, $arg, 7631971821584210136L);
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

    
    public void printTestData(String filename, int flags)
        throws RemoteException, NXException {
        try {
            // Two slots, filename then flags, matching the (String, int) signature resolved for
            // this overload.
            Object $arg[] = new Object[2];
            $arg[0] = filename;
            // The int is boxed because the argument array holds objects; for example flags 3
            // travels as Integer 3 and is unboxed to match the primitive parameter.
            $arg[1] = new Integer(flags);
            ref.invoke(this, $method_printTestData_11, $arg, -5630587142067968584L);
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
     * Sends the chosen Midnode value to the server; a null argument is passed through as-is.
     */
    public void setMidnodeType(ElementModifyOrderBuilder.Midnode midnodeType)
        throws RemoteException, NXException {
        try {
            Object $arg[] = new Object[1];
            $arg[0] = midnodeType;
            ref.invoke(this, $method_setMidnodeType_12, $arg, 641877752777566779L);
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
     * Sends the chosen Operation value to the server; like setMidnodeType, it returns nothing and
     * only errors come back.
     */
    public void setOperationType(ElementModifyOrderBuilder.Operation operationType)
        throws RemoteException, NXException {
        try {
            Object $arg[] = new Object[1];
            $arg[0] = operationType;
            ref.invoke(this, $method_setOperationType_13, $arg, -3011383784873773921L);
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
     * showResults is a no-argument void call; any result from invoke is ignored.
     */
    public void showResults()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
     * Returns the remote object's Tag, cast from the Object reply.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * The primitive result comes back boxed as an Integer; unboxing a null reply would throw
     * NullPointerException, which the first catch rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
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

    
    /**
     * The boolean comes back as a Boolean and is unboxed; as with tagValue, a null reply would end
     * in NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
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
