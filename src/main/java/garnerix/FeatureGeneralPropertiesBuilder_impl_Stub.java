/*
 * Client-side RMI stub that forwards each operation of the feature general properties builder,
 * along with the Builder, TaggedObject and validate operations, to a remote object through the
 * RemoteRef given at construction. A static initializer resolves one reflective Method per
 * operation once, when the class is initialized. Each public method then passes its Method, its
 * arguments boxed into an Object array and a fixed long identifier to ref.invoke. The Object reply
 * is cast, or unboxed for boolean and int, to the declared type. All methods share one exception
 * policy: runtime, remote and NXException failures pass through, and other checked exceptions are
 * wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The listed interfaces fix which operations callers can reach through this stub, and Remote lets
 * it stand in as an RMI reference.
 */
public final class FeatureGeneralPropertiesBuilder_impl_Stub extends RemoteStub implements FeatureGeneralPropertiesBuilder, Builder, TaggedObject, Remote {

	/**
	 * RemoteStub keeps the reference in the inherited ref field, which every forwarding method
	 * below invokes through, so a null ref makes each call fail with NullPointerException.
	 */
	public FeatureGeneralPropertiesBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

    /**
     * No arguments are sent, so the parameter array is null. The boolean reply arrives boxed as a
     * Boolean and is unwrapped. The long value goes to ref.invoke alongside the Method to identify
     * the operation.
     */
    public boolean applyToWorkPart() throws RemoteException, NXException  {
    	try {
	         return ((Boolean) ref.invoke(this, applyToWorkPartMethod, null, -5739659983516172279L)).booleanValue();     
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
        	throw e;
        } catch (NXException e) {
        	throw e;
        } catch (Exception e) {
        	// Any other checked exception is not in this method's throws clause, so it is wrapped
        	// in UnexpectedException, which is itself a RemoteException.
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
	/**
	 * Class handles used by the static block for reflective lookups. The interface handles are
	 * reassigned before each use there, while stringClass, nxObjectClass and point3dClass are
	 * loaded only while still null and then reused.
	 */
	static Class featureGeneralPropertiesBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class nxObjectClass;
	static Class point3dClass;
	static Class componentBuilderClass;
	/**
	 * One Method per remote operation, filled by the static block during class initialization, so
	 * each is set before any stub instance exists; ref.invoke receives it to describe the
	 * interface method being called.
	 */
	private static Method applyToWorkPartMethod;
	private static Method commitMethod;
	private static Method deleteFeatureNameMethod;
	private static Method deleteGeneralNameMethod;
	private static Method destroyMethod;
	private static Method featureNameMethod;
	private static Method featureObjectMethod;
	private static Method generalNameMethod;
	private static Method generalObjectMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getNameLocationMethod;
	private static Method getObjectMethod;
	private static Method nameLocationSpecifiedMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIntMethod;
	private static Method selectedObjectsMethod;
	private static Method setApplyToWorkPartMethod;
	private static Method setFeatureNameMethod;
	private static Method setFeatureObjectMethod;
	private static Method setGeneralNameMethod;
	private static Method setGeneralObjectMethod;
	private static Method setNameLocationMethod;
	private static Method setNameLocationSpecifiedMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	
    /**
     * The object returned by the remote commit is cast to NXObject; a reply of another type fails
     * with ClassCastException, which the RuntimeException clause rethrows.
     */
    public NXObject commit() throws RemoteException, NXException  {
    	try {
	         return ((NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L));     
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
     * The remote operation has no result, so the value returned by invoke is ignored.
     */
    public void deleteFeatureName() throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, deleteFeatureNameMethod, null, -2729379153173696959L);      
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
     * Differs from deleteFeatureName only in the Method and identifier passed, and these select
     * which remote operation runs.
     */
    public void deleteGeneralName() throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, deleteGeneralNameMethod, null, -7929975144556654615L);      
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
     * Its Method is resolved from Builder rather than from the feature properties interface, and
     * it is forwarded with no arguments.
     */
    public void destroy() throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, destroyMethod, null, 6818594404755407126L);      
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
     * A null reply passes the String cast and is returned as null.
     */
    public String featureName() throws RemoteException, NXException  {
    	try {
	         return ((String) ref.invoke(this, featureNameMethod, null, -442664291448631547L));     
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
     * The reply is cast to NXObject; null passes the cast unchanged.
     */
    public NXObject featureObject() throws RemoteException, NXException  {
    	try {
	         return ((NXObject) ref.invoke(this, featureObjectMethod, null, 218165704942383771L));     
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
     * Same forwarding as featureName but through generalNameMethod and its own identifier.
     */
    public String generalName() throws RemoteException, NXException  {
    	try {
	         return ((String) ref.invoke(this, generalNameMethod, null, -3019885446602929304L));     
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
     * Returns the remote general object cast to NXObject.
     */
    public NXObject generalObject() throws RemoteException, NXException  {
    	try {
	         return ((NXObject) ref.invoke(this, generalObjectMethod, null, 8444273304611879400L));     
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
     * The cast targets the array type itself, so the reply must be an actual NXObject array; a
     * plain Object array holding NXObjects would still fail the cast.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException  {
    	try {
	         return ((NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));     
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
     * The reply is cast to Point3d, so the location arrives as whatever object the remote side
     * sent.
     */
    public Point3d getNameLocation() throws RemoteException, NXException  {
    	try {
	         return ((Point3d) ref.invoke(this, getNameLocationMethod, null, -5510471567841584499L));     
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
     * Its Method comes from Builder, and the result is cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException  {
    	try {
	         return ((NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L));     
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
     * Unboxed from Boolean like applyToWorkPart; a null reply would throw NullPointerException at
     * booleanValue, which the RuntimeException clause passes on.
     */
    public boolean nameLocationSpecified() throws RemoteException, NXException  {
    	try {
	         return ((Boolean) ref.invoke(this, nameLocationSpecifiedMethod, null, 8235079416332980207L)).booleanValue();     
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
     * Arguments travel as an Object array in parameter order; the single String is placed in it
     * directly, null included.
     */
    public void printTestData(java.lang.String argument1) throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, printTestDataMethod, new java.lang.Object[] {argument1}, 7631971821584210136L);      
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
     * The int is boxed into an Integer because invoke takes objects. This overload uses
     * printTestDataWithIntMethod, resolved with the (String, int) signature, so the two overloads
     * reach different remote methods.
     */
    public void printTestData(java.lang.String argument1, int argument2) throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {argument1, new java.lang.Integer(argument2)}, -5630587142067968584L);      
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
     * The reply is cast to SelectNXObjectList.
     */
    public SelectNXObjectList selectedObjects() throws RemoteException, NXException  {
    	try {
	         return ((SelectNXObjectList) ref.invoke(this, selectedObjectsMethod, null, -3205973897164463171L));     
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
     * The primitive flag is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants instead
     * of creating a new wrapper.
     */
    public void setApplyToWorkPart(boolean argument1) throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, setApplyToWorkPartMethod, new java.lang.Object[] {(argument1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1865224670414765975L);      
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
     * The name is sent as the only element of the argument array.
     */
    public void setFeatureName(java.lang.String argument1) throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, setFeatureNameMethod, new java.lang.Object[] {argument1}, 1466646459420051126L);      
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
     * The NXObject argument is placed in the array as given, and its Method was resolved against
     * the NXObject parameter type.
     */
    public void setFeatureObject(NXObject argument1) throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, setFeatureObjectMethod, new java.lang.Object[] {argument1}, -2474855515822473559L);      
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
     * Same one-argument forwarding as setFeatureName, but through setGeneralNameMethod.
     */
    public void setGeneralName(java.lang.String argument1) throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, setGeneralNameMethod, new java.lang.Object[] {argument1}, -7926112586725605726L);      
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
     * Forwards the NXObject through setGeneralObjectMethod with its own identifier.
     */
    public void setGeneralObject(NXObject argument1) throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, setGeneralObjectMethod, new java.lang.Object[] {argument1}, 2748890468309091607L);      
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
     * The Point3d goes into the argument array unchanged; its Method was resolved with
     * point3dClass.
     */
    public void setNameLocation(Point3d argument1) throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {argument1}, -2041173556235171466L);      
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
     * Boxed with the shared Boolean constants, as in setApplyToWorkPart.
     */
    public void setNameLocationSpecified(boolean argument1) throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, setNameLocationSpecifiedMethod, new java.lang.Object[] {(argument1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4679837915088041594L);      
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
     * Resolved from Builder; forwarded with no arguments and no result.
     */
    public void showResults() throws RemoteException, NXException  {
    	try {
	         ref.invoke(this, showResultsMethod, null, 9022480969148210112L);      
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
     * The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException  {
    	try {
	         return ((Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L));     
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
     * The int reply arrives boxed as an Integer and is unwrapped; a null reply would fail at
     * intValue.
     */
    public int tagValue() throws RemoteException, NXException  {
    	try {
	         return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();     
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
     * Its Method is taken from garnerix.geometricutilities.IComponentBuilder, not from the
     * interfaces this class lists, as resolved in the static block.
     */
    public boolean validate() throws RemoteException, NXException  {
    	try {
	         return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();     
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
    
    
	static {
		// Runs once at class initialization. Each interface is loaded by name, and its method is
		// fetched by name and exact parameter types. getMethod matches only public methods, and an
		// empty Class array selects the no-argument form.
		try {
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			applyToWorkPartMethod = featureGeneralPropertiesBuilderClass.getMethod("applyToWorkPart", new java.lang.Class[] {});
			builderClass = classForName("garnerix.Builder");
			commitMethod = builderClass.getMethod("commit", new java.lang.Class[] {});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			deleteFeatureNameMethod = featureGeneralPropertiesBuilderClass.getMethod("deleteFeatureName", new java.lang.Class[] {});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			deleteGeneralNameMethod = featureGeneralPropertiesBuilderClass.getMethod("deleteGeneralName", new java.lang.Class[] {});
			builderClass = classForName("garnerix.Builder");
			destroyMethod = builderClass.getMethod("destroy", new java.lang.Class[] {});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			featureNameMethod = featureGeneralPropertiesBuilderClass.getMethod("featureName", new java.lang.Class[] {});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			featureObjectMethod = featureGeneralPropertiesBuilderClass.getMethod("featureObject", new java.lang.Class[] {});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			generalNameMethod = featureGeneralPropertiesBuilderClass.getMethod("generalName", new java.lang.Class[] {});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			generalObjectMethod = featureGeneralPropertiesBuilderClass.getMethod("generalObject", new java.lang.Class[] {});
			builderClass = classForName("garnerix.Builder");
			getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new java.lang.Class[] {});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			getNameLocationMethod = featureGeneralPropertiesBuilderClass.getMethod("getNameLocation", new java.lang.Class[] {});
			builderClass = classForName("garnerix.Builder");
			getObjectMethod = builderClass.getMethod("getObject", new java.lang.Class[] {});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			nameLocationSpecifiedMethod = featureGeneralPropertiesBuilderClass.getMethod("nameLocationSpecified", new java.lang.Class[] {});
			taggedObjectClass = classForName("garnerix.TaggedObject");
			// The stringClass != null ? ... : assignment loads String only on first use and caches
			// it in the static field for the later lookups.
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			taggedObjectClass = classForName("garnerix.TaggedObject");
			// int.class here matches the Integer boxing done in the two-argument printTestData.
			printTestDataWithIntMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			selectedObjectsMethod = featureGeneralPropertiesBuilderClass.getMethod("selectedObjects", new java.lang.Class[] {});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			// Primitive parameters are matched with boolean.class rather than Boolean because
			// getMethod compares exact types.
			setApplyToWorkPartMethod = featureGeneralPropertiesBuilderClass.getMethod("setApplyToWorkPart", new java.lang.Class[] { boolean.class });
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			setFeatureNameMethod = featureGeneralPropertiesBuilderClass.getMethod("setFeatureName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			// nxObjectClass is loaded here on first need and reused by the setGeneralObject
			// lookup.
			setFeatureObjectMethod = featureGeneralPropertiesBuilderClass.getMethod("setFeatureObject", new java.lang.Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			setGeneralNameMethod = featureGeneralPropertiesBuilderClass.getMethod("setGeneralName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			setGeneralObjectMethod = featureGeneralPropertiesBuilderClass.getMethod("setGeneralObject", new java.lang.Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			setNameLocationMethod = featureGeneralPropertiesBuilderClass.getMethod("setNameLocation", new java.lang.Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
			featureGeneralPropertiesBuilderClass = classForName("garnerix.FeatureGeneralPropertiesBuilder");
			setNameLocationSpecifiedMethod = featureGeneralPropertiesBuilderClass.getMethod("setNameLocationSpecified", new java.lang.Class[] { boolean.class });
			builderClass = classForName("garnerix.Builder");
			showResultsMethod = builderClass.getMethod("showResults", new java.lang.Class[] {});
			taggedObjectClass = classForName("garnerix.TaggedObject");
			tagMethod = taggedObjectClass.getMethod("tag", new java.lang.Class[] {});
			taggedObjectClass = classForName("garnerix.TaggedObject");
			tagValueMethod = taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {});
			componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
			// validate is the only operation resolved from IComponentBuilder.
			validateMethod = componentBuilderClass.getMethod("validate", new java.lang.Class[] {});
		} catch (NoSuchMethodException ex) {
			// A missing method becomes NoSuchMethodError, and being an Error it leaves the
			// initializer directly, so the class fails to initialize and no stub can be built.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
	 * so the static block only needs to catch NoSuchMethodException, and a missing class also
	 * aborts initialization.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Serialization version of the stub, which must match between the JVMs that serialize and
	 * deserialize it.
	 */
	private static final long serialVersionUID = 2;
}
