package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.features.EmbossTaper;

/**
 * RMI client stub for a remote draft object. Each public method forwards to ref.invoke with a
 * Method object and a long hash, and both must match the server's remote interface exactly. Adding
 * or renaming an interface method needs a matching Method field, a lookup in the static block and
 * a hash here, or calls fail at run time rather than at compile time.
 */
public final class MultiDraft_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.MultiDraft, garnerix.geometricutilities.SimpleDraft, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Part of the serialized form of the stub. Changing it breaks deserialization against peers
	 * that still hold the old value.
	 */
	private static final long serialVersionUID = 2L;

	/** Method object for invoking remotely. **/
    private static java.lang.reflect.Method backDraftAngleMethod;
    
    /**
     * <p>
     * The method to get the back draft angle
     * </p>
     * @return back draft angle
     * @throws RemoteException
     * @throws NXException
     */
    public Expression backDraftAngle() throws RemoteException, NXException {
        try {
            // Null args because the remote method takes no parameters. The long is the RMI method
            // hash identifying backDraftAngle on the server and must stay paired with
            // backDraftAngleMethod.
            java.lang.Object __returnValue = ref.invoke(this, backDraftAngleMethod, null, 2856568032820359733L);
            return ((Expression) __returnValue);
        } catch (java.lang.RuntimeException __re) {
            // Runtime, remote and NXException failures are rethrown unchanged so callers see the
            // declared types. Only other checked exceptions get wrapped below.
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            // Any other checked exception cannot pass the declared throws clause, so it is wrapped
            // in UnexpectedException with the original kept as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method draftAngleMethod;
    
    /**
     * <p>
     * The method to get the draft angle
     * </p>
     * @return returns the expression of the draft angle
     * @throws NXException
     * @throws RemoteException
     */
    public Expression draftAngle() throws NXException, RemoteException {
        try {
            java.lang.Object __returnValue = ref.invoke(this, draftAngleMethod, null, 6080375630430050369L);
            return ((Expression) __returnValue);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method draftOptionMethod;
    
    /**
     * <p>
     * This method gets the draft option
     * </p>
     * @return draft option
     * @throws RemoteException
     * @throws NXException
     */
    public SimpleDraft.SimpleDraftType draftOption() throws RemoteException, NXException {
        try {
            java.lang.Object __returnValue = ref.invoke(this, draftOptionMethod, null, -8385793247912879260L);
            // draftOption also returns SimpleDraftType, so the cast uses the same enum as
            // draftType even though the lookup is on MultiDraft.
            return ((SimpleDraft.SimpleDraftType) __returnValue);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method draftTypeMethod;
    
    /**
     * <p>
     * Gets the draft type.
     * </p>
     * @return draft type
     * @throws NXException
     * @throws RemoteException
     */
    public SimpleDraft.SimpleDraftType draftType() throws NXException, RemoteException {
        try {
            java.lang.Object __returnValue = ref.invoke(this, draftTypeMethod, null, -3449512527613200451L);
            return ((SimpleDraft.SimpleDraftType) __returnValue);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method frontDraftAngleMethod;
    
    /**
     * <p>
     * The method to get front draft angle
     * </p>
     * @return front draft angle
     * @throws RemoteException
     * @throws NXException
     */
    public Expression frontDraftAngle() throws RemoteException, NXException {
        try {
            java.lang.Object __returnValue = ref.invoke(this, frontDraftAngleMethod, null, 1462781316095998087L);
            return ((Expression) __returnValue);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method getAngleOptionMethod;
    
    /**
     * <p>
     * The method to get the angle option
     * </p>
     * @return angle option
     * @throws RemoteException
     * @throws NXException
     */
    public MultiDraft.AngleOption getAngleOption() throws RemoteException, NXException {
        try {
            java.lang.Object __returnValue = ref.invoke(this, getAngleOptionMethod, null, 3201262049071544824L);
            return ((MultiDraft.AngleOption) __returnValue);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method getDraftsMethod;
    
    /**
     * <p>
     * The method to get the drafts
     * </p>
     * @param guideCurve
     * @return returns the drafts
     * @throws RemoteException
     * @throws NXException
     */
    public  EmbossTaper[] getDrafts(Section guideCurve) throws RemoteException, NXException {
        try {
            java.lang.Object[] __args = new java.lang.Object[] { guideCurve };
            // The argument array order must match the parameter types given for getDrafts in the
            // static block, here a single Section.
            java.lang.Object __returnValue = ref.invoke(this, getDraftsMethod, __args, -6831120262414881340L);
            // The cast needs the server to return an EmbossTaper array. A null result passes
            // through as null.
            return ((garnerix.features.EmbossTaper[]) __returnValue);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method printTestDataMethod;
    
    /**
     * <p>
     * This method is used to print the test data.
     * </p>
     * @param modifier
     * @throws RemoteException
     * @throws NXException
     */
    public  void printTestData(java.lang.String modifier) throws RemoteException, NXException {
        try {
            java.lang.Object[] __args = new java.lang.Object[] { modifier };
            // Same remote name as the one-argument overload, but it resolves to a different Method
            // object and hash, so the two overloads must not share fields.
            ref.invoke(this, printTestDataMethod, __args, 7631971821584210136L);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method printTestDataWithCountMethod;
    
    /**
     * <p>
     * This method is used to print the test data. The signature is public void printTestData(java.lang.String modifier,int count)
     * </p>
     * @param modifier
     * @param count
     * @throws RemoteException
     * @throws NXException
     */
    public void printTestData(java.lang.String modifier, int count) throws RemoteException, NXException{
        try {
            // The int is boxed because ref.invoke takes Object arguments. The Method was looked up
            // with Integer.TYPE, so the server sees a primitive int parameter.
            java.lang.Object[] __args = new java.lang.Object[] { modifier, new java.lang.Integer(count) };
            ref.invoke(this, printTestDataWithCountMethod, __args, -5630587142067968584L);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method setAngleOptionMethod;
    
    /**
     * <p>
     * The method to set the angle option
     * </p>
     * @param angleOption
     * @throws RemoteException
     * @throws NXException
     */
    public void setAngleOption(MultiDraft.AngleOption angleOption) throws RemoteException, NXException {
        try {
            java.lang.Object[] __args = new java.lang.Object[] { angleOption };
            ref.invoke(this, setAngleOptionMethod, __args, -5391847001038348516L);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method setDraftAngleMethod;
    
    /**
     * <p>
     * The method to set the draft angle
     * </p>
     * @param draftAngle
     * @throws NXException
     * @throws RemoteException
     */
    public void setDraftAngle(java.lang.String draftAngle) throws NXException, RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[] { draftAngle };
            // The angle is sent as a String, matching the String parameter type in the
            // setDraftAngle lookup. It is not sent as an Expression.
            ref.invoke(this, setDraftAngleMethod, __args, 6115282333135176214L);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method setDraftOptionMethod;
    
    /**
     * <p>
     * This method sets the draft option
     * </p>
     * @param draftOption
     * @throws RemoteException
     * @throws NXException
     */
    public void setDraftOption(SimpleDraft.SimpleDraftType draftOption) throws RemoteException, NXException {
        try {
            java.lang.Object[] __args = new java.lang.Object[] { draftOption };
            ref.invoke(this, setDraftOptionMethod, __args, 2380491410896787497L);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method setDraftTypeMethod;
    
    /**
     * <p>
     * This will set the draft type.
     * </p>
     * @param draftType
     * @throws NXException
     * @throws RemoteException
     */
    public void setDraftType(SimpleDraft.SimpleDraftType draftType) throws NXException, RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[] { draftType };
            ref.invoke(this, setDraftTypeMethod, __args, -2699649165354797193L);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** Method object for invoking remotely.  */
    private static java.lang.reflect.Method tagMethod;
    
    /**
     * <p>
     * Gets the tag of the object.
     * </p>
     * @return tag
     * @throws RemoteException
     * @throws NXException
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            java.lang.Object __returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) __returnValue);
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * <p>
     * Gets the Value of the tag for this object
     * </p>
     * @return tagValue
     * @throws RemoteException
     * @throws NXException
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            java.lang.Object __returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxing assumes a non-null Integer reply. A null reply would throw
            // NullPointerException, which the RuntimeException branch rethrows.
            return ((java.lang.Integer) __returnValue).intValue();
        } catch (java.lang.RuntimeException __re) {
            throw __re;
        } catch (java.rmi.RemoteException __re) {
            throw __re;
        } catch (NXException __ne) {
            throw __ne;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** Method object for invoking remotely. **/
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * <p>
     * Remote call of IComponentBuilder.validate.
     * </p>
     * @return result
     * @throws RemoteException
     * @throws NXException
     */
    public boolean validate() throws RemoteException, NXException {
    	 try {
             java.lang.Object __returnValue = ref.invoke(this, validateMethod, null, -229617276500569393L);
             // Same unboxing rule as tagValue: a null Boolean reply surfaces as
             // NullPointerException.
             return ((java.lang.Boolean) __returnValue).booleanValue();
         } catch (java.lang.RuntimeException __re) {
             throw __re;
         } catch (java.rmi.RemoteException __re) {
             throw __re;
         } catch (NXException __ne) {
             throw __ne;
         } catch (java.lang.Exception __e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
         }
    }

    
	/**
	 * The RemoteRef carries every remote call this stub makes. The stub holds no other state.
	 */
	public MultiDraft_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

	/** Cached class object used for method lookup. */
	static  Class multiDraftClass;
	
	/** Cached class object used for method lookup. */
	static  Class simpleDraftClass;
	
	/** Cached class object used for method lookup. */
	static  Class sectionClass;
	
	/** Cached class object used for method lookup. */
	static  Class taggedObjectClass;
	
	/** Cached class object used for method lookup. */
	static  Class stringClass;
	
	/** Cached class object used for method lookup. */
	static  Class angleOptionClass;
	
	/** Cached class object used for method lookup. */
	static  Class simpleDraftTypeClass;
	
	/** Cached class object used for method lookup. */
	static  Class componentBuilderClass;
	
    /**
     * <p>
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     * </p>
     * @param className
     * @return the class object corresponding to the given className.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        // Class.forName uses the caller's class loader and initializes the named class.
        try {
            java.lang.Class cl = java.lang.Class.forName(className);
            return cl;
        } catch (java.lang.ClassNotFoundException ce) {
                // A missing class becomes an Error, so it escapes the static block, whose catch
                // handles only NoSuchMethodException, and class initialization fails.
                java.lang.Error e = new java.lang.NoClassDefFoundError(ce.getMessage());
                throw e;
        }
    }
    
    static {
        try {
            // Each Method is looked up on the interface that declares it: MultiDraft, SimpleDraft,
            // TaggedObject or IComponentBuilder. Looking it up on a different interface can give a
            // Method whose hash does not match the server side.
            backDraftAngleMethod =  (multiDraftClass != null ? multiDraftClass : (multiDraftClass = loadClass("garnerix.geometricutilities.MultiDraft"))).getMethod("backDraftAngle", new java.lang.Class[] {
            });
            
            draftAngleMethod =  (simpleDraftClass != null ? simpleDraftClass : (simpleDraftClass = loadClass("garnerix.geometricutilities.SimpleDraft"))).getMethod("draftAngle", new java.lang.Class[] {
            });
            
            draftOptionMethod =  (multiDraftClass != null ? multiDraftClass : (multiDraftClass = loadClass("garnerix.geometricutilities.MultiDraft"))).getMethod("draftOption", new java.lang.Class[] {
            });
            
            draftTypeMethod =  (simpleDraftClass != null ? simpleDraftClass : (simpleDraftClass = loadClass("garnerix.geometricutilities.SimpleDraft"))).getMethod("draftType", new java.lang.Class[] {
            });
            
            frontDraftAngleMethod =  (multiDraftClass != null ? multiDraftClass : (multiDraftClass = loadClass("garnerix.geometricutilities.MultiDraft"))).getMethod("frontDraftAngle", new java.lang.Class[] {
            });
            
            getAngleOptionMethod =  (multiDraftClass != null ? multiDraftClass : (multiDraftClass = loadClass("garnerix.geometricutilities.MultiDraft"))).getMethod("getAngleOption", new java.lang.Class[] {
            });
            
            getDraftsMethod =  (multiDraftClass != null ? multiDraftClass : (multiDraftClass = loadClass("garnerix.geometricutilities.MultiDraft"))).getMethod("getDrafts", new java.lang.Class[] {
            (sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section")))
            });
            
            // printTestData is declared on TaggedObject, so the lookup is made there rather than
            // on the draft interfaces.
            printTestDataMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            
            printTestDataWithCountMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE
            });
            
            setAngleOptionMethod =  (multiDraftClass != null ? multiDraftClass : (multiDraftClass = loadClass("garnerix.geometricutilities.MultiDraft"))).getMethod("setAngleOption", new java.lang.Class[] {
            (angleOptionClass != null ? angleOptionClass : (angleOptionClass = loadClass("garnerix.geometricutilities.MultiDraft$AngleOption")))
            });
            
            setDraftAngleMethod =  (simpleDraftClass != null ? simpleDraftClass : (simpleDraftClass = loadClass("garnerix.geometricutilities.SimpleDraft"))).getMethod("setDraftAngle", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            
            setDraftOptionMethod =  (multiDraftClass != null ? multiDraftClass : (multiDraftClass = loadClass("garnerix.geometricutilities.MultiDraft"))).getMethod("setDraftOption", new java.lang.Class[] {
            (simpleDraftTypeClass != null ? simpleDraftTypeClass : (simpleDraftTypeClass = loadClass("garnerix.geometricutilities.SimpleDraft$SimpleDraftType")))});
            
            setDraftTypeMethod =  (simpleDraftClass != null ? simpleDraftClass : (simpleDraftClass = loadClass("garnerix.geometricutilities.SimpleDraft"))).getMethod("setDraftType", new java.lang.Class[] {
            (simpleDraftTypeClass != null ? simpleDraftTypeClass : (simpleDraftTypeClass = loadClass("garnerix.geometricutilities.SimpleDraft$SimpleDraftType")))});
            
            tagMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            
            tagValueMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            
            // validate is resolved on IComponentBuilder, which is not among the interfaces this
            // class implements directly.
            validateMethod =  (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
            });
            
        } catch (java.lang.NoSuchMethodException ne) {
            // A lookup that finds no method aborts class loading, so the stub is never usable in a
            // partially initialized state. The original exception is not attached as cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
}
