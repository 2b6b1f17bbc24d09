/*
 * Acts as the client-side Java RMI proxy for a remote SelectDimension object: each interface
 * method is forwarded through the inherited remote reference instead of running locally. A static
 * initializer loads the declaring interfaces by name and resolves one java.lang.reflect.Method per
 * remote operation. Each call hands its shared Method field, the call's arguments and a fixed long
 * operation hash to RemoteRef.invoke. Results come back as Object and are cast, or unboxed for
 * primitives, to the declared return type. Every method keeps the same exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.server.RemoteStub;

/**
 * Final, so the forwarding behaviour cannot be overridden; the three implemented interfaces fix
 * which calls a client holding this stub may make.
 */
public final class SelectDimension_impl_Stub extends RemoteStub implements garnerix.annotations.SelectDimension, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Stubs are serialized when passed between JVMs, so this value must match on both sides or
	 * deserializing the stub fails with an incompatible class error.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, one per remote operation, shared by all stub instances and filled once
	 * by the static initializer; the numeric suffix only keeps the two printTestData and two
	 * setValue overloads apart.
	 */
	private static java.lang.reflect.Method $method_getValue_0;
	private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
	private static java.lang.reflect.Method $method_getValueWithSnap_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_setValue_5;
	private static java.lang.reflect.Method $method_setValue_6;
	private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
	private static java.lang.reflect.Method $method_setValueWithSnap_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    
    static {
        // Each lookup names the interface that declares the method and its exact parameter types,
        // so an overload resolves only if its signature matches; changing a parameter list in an
        // interface without updating the matching getMethod call makes class initialization fail.
        try {
            $method_getValue_0 = loadClass("garnerix.annotations.SelectDimension").getMethod("getValue", new Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = loadClass("garnerix.annotations.SelectDimension").getMethod("getValueWithCaeSetObjectInfo", new Class[] {});
            $method_getValueWithSnap_2 = loadClass("garnerix.annotations.SelectDimension").getMethod("getValueWithSnap", new Class[] {});
            // printTestData is looked up on TaggedObject, and its one-argument and two-argument
            // overloads are told apart here only by their Class arrays.
            $method_printTestData_3 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {java.lang.String.class});
            $method_printTestData_4 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {java.lang.String.class, int.class});
            $method_setValue_5 = loadClass("garnerix.annotations.SelectDimension").getMethod("setValue", new Class[] {garnerix.annotations.Dimension.class});
            $method_setValue_6 = loadClass("garnerix.annotations.SelectDimension").getMethod("setValue", new Class[] {garnerix.annotations.Dimension.class, garnerix.View.class, garnerix.Point3d.class});
            $method_setValueWithCaeSetObjectInfo_7 = loadClass("garnerix.annotations.SelectDimension").getMethod("setValueWithCaeSetObjectInfo", new Class[] {garnerix.annotations.Dimension.class, garnerix.CaeObjectType.CaeSubType.class, int.class});
            $method_setValueWithSnap_8 = loadClass("garnerix.annotations.SelectDimension").getMethod("setValueWithSnap", new Class[] {garnerix.InferSnapType.SnapType.class, garnerix.annotations.Dimension.class, garnerix.View.class, garnerix.Point3d.class, garnerix.annotations.Dimension.class, garnerix.View.class, garnerix.Point3d.class});
            $method_tag_9 = loadClass("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            $method_tagValue_10 = loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder rather than on SelectDimension, so it
            // must stay declared there with no parameters.
            $method_validate_11 = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {});
            $method_value_12 = loadClass("garnerix.annotations.SelectDimension").getMethod("value", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error so the class fails to initialize; later uses of
            // the stub class then throw instead of running with a null Method field.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SelectDimension_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    
    //////////////////////        
    //	Methods           //         
    ////////////////////// 
    public garnerix.annotations.SelectDimension.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument array is null rather than empty for a no-argument call; the long
            // literal is the operation hash passed to the remote reference alongside the Method,
            // unchanged on every call.
            Object $result = ref.invoke(this, $method_getValue_0, null, 2183617923668366635L);
            // The cast relies on the remote side returning a ValueData; any other type surfaces as
            // a ClassCastException, which the RuntimeException clause lets through unwrapped.
            return ((garnerix.annotations.SelectDimension.ValueData) $result);
        } catch (java.lang.RuntimeException e) {
            // Caught first so unchecked failures are not caught by the final Exception clause and
            // wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // A checked exception the method does not declare cannot be rethrown directly, so it
            // is wrapped, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.SelectDimension.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -1873036774812232123L);
            return ((garnerix.annotations.SelectDimension.ValueWithCaeSetObjectInfoData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.SelectDimension.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, -6468155315715159072L);
            return ((garnerix.annotations.SelectDimension.ValueWithSnapData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String info) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For void operations the returned Object is ignored; the caller sees either normal
            // completion or an exception.
            Object $result = ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {info}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String info, int z) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; argument
            // order must match the parameter order of the looked-up Method.
            Object $result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {info, new java.lang.Integer(z)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(garnerix.annotations.Dimension dimension) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setValue_5, new java.lang.Object[] {dimension}, -7522058977168929495L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(garnerix.annotations.Dimension dimension, garnerix.View workView, garnerix.Point3d dragPoint) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments are packed in declaration order (dimension, view, point), matching the
            // Class array used for this overload's lookup.
            Object $result = ref.invoke(this, $method_setValue_6, new java.lang.Object[] {dimension, workView, dragPoint}, 6633664146636561894L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithCaeSetObjectInfo(garnerix.annotations.Dimension driver1, garnerix.CaeObjectType.CaeSubType caeSubType, int solutionNumber) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // solutionNumber is boxed like the other int parameters; null references are placed in
            // the array as they are, with no local check.
            Object $result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {driver1, caeSubType, new java.lang.Integer(solutionNumber)}, -736735355015640550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.annotations.Dimension driver1, garnerix.View workView1, garnerix.Point3d dragPoint1, garnerix.annotations.Dimension driver2, garnerix.View workView2, garnerix.Point3d dragPoint2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // All seven arguments are positional; swapping the two driver, view or point groups
            // would still compile but would send each value to the other slot.
            Object $result = ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, driver1, workView1, dragPoint1, driver2, workView2, dragPoint2}, -7154285348324204654L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The result is cast to Integer and unboxed; a null result would throw
            // NullPointerException here, and that exception reaches the caller unwrapped.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
	        Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
	        // Same unboxing rule as tagValue, with the result cast to Boolean.
	        return ((java.lang.Boolean) $result).booleanValue();
	    } catch (java.lang.RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (java.lang.Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}       
    
    public garnerix.annotations.Dimension value() throws java.rmi.RemoteException, garnerix.NXException {
	    try {
	        Object $result = ref.invoke(this, $method_value_12, null, -7952843258000634801L);
	        return ((garnerix.annotations.Dimension) $result);
	    } catch (java.lang.RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (java.lang.Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}

	//////////////////////         
	//	Helper functions  //         
	//////////////////////         
	static java.lang.Class loadClass( java.lang.String className) {
		try { 
			// Class.forName with one argument uses the class loader of this stub class, so the
			// named interfaces must be visible to it.
			return java.lang.Class.forName( className ); 
		} catch (java.lang.ClassNotFoundException ex ) {			
            // Turning the checked exception into an Error lets the static initializer call this
            // without its own catch; only the message is kept, not the exception as cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
