/*
 * Client-side RMI stub for the inspection graphical report output builder. Each of its
 * twenty-three remote methods sends its call through the inherited RemoteRef, passing a cached
 * java.lang.reflect.Method, its arguments (or null when there are none) and a fixed long constant,
 * then casts or unboxes the reply. The static initializer must complete before any call, because
 * it fills the Method fields that every invoke passes. A class or method that cannot be found
 * there aborts class loading with an Error. The stub keeps no report settings of its own, so every
 * getter such as pageSize or scaleFactor costs a round trip to the remote object.
 */
package garnerix.cam;

public final class InspectionGraphicalReportOutputBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.InspectionGraphicalReportOutputBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are Serializable through RemoteStub, and keeping this value fixed lets a serialized
     * stub deserialize into this class; a mismatched value raises InvalidClassException during
     * deserialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective Method handles, one per remote operation, are filled once by the static
     * initializer and passed to ref.invoke. The numeric suffix keeps the names distinct, as with
     * the two printTestData overloads, 9 and 10.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_openFile_4;
    private static java.lang.reflect.Method $method_outputFile_5;
    private static java.lang.reflect.Method $method_outputFormat_6;
    private static java.lang.reflect.Method $method_pageOrientation_7;
    private static java.lang.reflect.Method $method_pageSize_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_publish_11;
    private static java.lang.reflect.Method $method_scaleFactor_12;
    private static java.lang.reflect.Method $method_setOpenFile_13;
    private static java.lang.reflect.Method $method_setOutputFile_14;
    private static java.lang.reflect.Method $method_setOutputFormat_15;
    private static java.lang.reflect.Method $method_setPageOrientation_16;
    private static java.lang.reflect.Method $method_setPageSize_17;
    private static java.lang.reflect.Method $method_setScaleFactor_18;
    private static java.lang.reflect.Method $method_showResults_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_validate_22;
    
    // static fields
    static java.lang.Class $class$garnerix$Builder;
    /**
     * These are lazily cached Class objects. The initializer tests each one for null and loads it
     * through $class the first time, so the many lookups on the same interface reuse one Class.
     */
    static java.lang.Class $class$garnerix$cam$InspectionGraphicalReportOutputBuilder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$cam$InspectionGraphicalReportOutputBuilder$OutputFormatType;
    static java.lang.Class $class$garnerix$cam$InspectionGraphicalReportOutputBuilder$PageOrientationType;
    static java.lang.Class $class$garnerix$cam$InspectionGraphicalReportOutputBuilder$PageSizeType;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	try {
	    // Each operation is looked up on the interface that declares it: Builder here,
	    // TaggedObject for tag, tagValue and printTestData, IComponentBuilder for validate, and
	    // the report builder interface for the rest. An empty Class array selects the no-argument
	    // form, and the ?: assigns the cache field when it is null and reuses it afterwards.
	    $method_commit_0 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_1 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_3 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_openFile_4 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("openFile", new java.lang.Class[] {});
	    $method_outputFile_5 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("outputFile", new java.lang.Class[] {});
	    $method_outputFormat_6 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("outputFormat", new java.lang.Class[] {});
	    $method_pageOrientation_7 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("pageOrientation", new java.lang.Class[] {});
	    $method_pageSize_8 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("pageSize", new java.lang.Class[] {});
	    // The two printTestData overloads are told apart only by their parameter class arrays:
	    // (String) here and (String, int) on the next line. The next line uses int.class, so the
	    // lookup matches a primitive int parameter rather than an Integer one.
	    $method_printTestData_9 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_printTestData_10 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
	    $method_publish_11 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("publish", new java.lang.Class[] {});
	    $method_scaleFactor_12 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("scaleFactor", new java.lang.Class[] {});
	    // Primitive parameters are given as boolean.class here and double.class in setScaleFactor,
	    // because getMethod matches parameter types exactly and a wrapper class would not be
	    // found.
	    $method_setOpenFile_13 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("setOpenFile", new java.lang.Class[] {boolean.class});
	    $method_setOutputFile_14 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("setOutputFile", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    // Nested types are named by their binary name with a dollar sign, the form Class.forName
	    // expects. A dotted name here would throw ClassNotFoundException, which $class turns into
	    // NoClassDefFoundError.
	    $method_setOutputFormat_15 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("setOutputFormat", new java.lang.Class[] { (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder$OutputFormatType != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder$OutputFormatType : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder$OutputFormatType = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder$OutputFormatType")))});
	    $method_setPageOrientation_16 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("setPageOrientation", new java.lang.Class[] { (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder$PageOrientationType != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder$PageOrientationType : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder$PageOrientationType = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder$PageOrientationType")))});
	    $method_setPageSize_17 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("setPageSize", new java.lang.Class[] { (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder$PageSizeType != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder$PageSizeType : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder$PageSizeType = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder$PageSizeType")))});
	    $method_setScaleFactor_18 = (($class$garnerix$cam$InspectionGraphicalReportOutputBuilder != null) ? $class$garnerix$cam$InspectionGraphicalReportOutputBuilder : ($class$garnerix$cam$InspectionGraphicalReportOutputBuilder = $class("garnerix.cam.InspectionGraphicalReportOutputBuilder"))).getMethod("setScaleFactor", new java.lang.Class[] {double.class});
	    $method_showResults_19 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_20 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_21 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is resolved on IComponentBuilder, so that interface must declare a public
	    // no-argument validate or this lookup throws NoSuchMethodException.
	    $method_validate_22 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // The checked NoSuchMethodException becomes an Error that fails class initialization. Any
	    // later attempt to use the class then gets NoClassDefFoundError instead of a
	    // half-initialized stub.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public InspectionGraphicalReportOutputBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub stores the reference in the inherited ref field, which every remote method below
	// uses to send its call.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    // No arguments are sent, so params is null. The long constant fills the method-hash
	    // argument of RemoteRef.invoke, and the returned Object is the unmarshalled reply.
	    Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	    // The reply is cast to NXObject. A reply of another type throws ClassCastException, which
	    // the RuntimeException clause passes on unchanged.
	    return ((garnerix.NXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions, RemoteException and NXException are rethrown as they are, because
	    // the throws clause allows them. These clauses must come before the final Exception
	    // clause, since Java picks the first catch that matches.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception from invoke is not declared by this method. It is wrapped in
	    // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of destroy()
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    // For a void operation the reply is ignored; returning normally is the only sign that the
	    // remote call completed.
	    Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
	    return;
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
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
	    // The reply is cast to an NXObject array. A null reply comes back as null, because casting
	    // null does not throw.
	    return ((garnerix.NXObject[]) $result);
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
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
	    return ((garnerix.NXObject) $result);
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
    
    // implementation of openFile()
    public boolean openFile()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_openFile_4, null, -9210668563509317622L);
	    // The boolean arrives boxed and is unboxed here. A null reply would raise
	    // NullPointerException, which the RuntimeException clause passes on.
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of outputFile()
    public java.lang.String outputFile()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_outputFile_5, null, -471893005189275316L);
	    return ((java.lang.String) $result);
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
    
    // implementation of outputFormat()
    public garnerix.cam.InspectionGraphicalReportOutputBuilder.OutputFormatType outputFormat()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_outputFormat_6, null, 4511245380950681227L);
	    // The reply is cast to the nested OutputFormatType; pageOrientation and pageSize below
	    // follow the same pattern with their own nested types.
	    return ((garnerix.cam.InspectionGraphicalReportOutputBuilder.OutputFormatType) $result);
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
    
    // implementation of pageOrientation()
    public garnerix.cam.InspectionGraphicalReportOutputBuilder.PageOrientationType pageOrientation()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_pageOrientation_7, null, 6944419299462974657L);
	    return ((garnerix.cam.InspectionGraphicalReportOutputBuilder.PageOrientationType) $result);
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
    
    // implementation of pageSize()
    public garnerix.cam.InspectionGraphicalReportOutputBuilder.PageSizeType pageSize()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_pageSize_8, null, -5855008086259590638L);
	    return ((garnerix.cam.InspectionGraphicalReportOutputBuilder.PageSizeType) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    // The single String goes into a one-element array, matching the (String) parameter list
	    // the Method was looked up with. A null type is sent as null.
	    Object $result = ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {type}, 7631971821584210136L);
	    return;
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
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String type, int max_count)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    // max_count is boxed as an Integer because params is an Object array. The order, type then
	    // count, must match the (String, int) Method from the initializer.
	    Object $result = ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {type, new Integer(max_count)}, -5630587142067968584L);
	    return;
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
    
    // implementation of publish()
    public void publish()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    // As with the other void calls, publish signals success only by not throwing.
	    Object $result = ref.invoke(this, $method_publish_11, null, -5677969160093687879L);
	    return;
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
    
    // implementation of scaleFactor()
    public double scaleFactor()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_scaleFactor_12, null, 43587659819915836L);
	    // The double comes back boxed and is unboxed, so a remote 1.5 arrives as Double 1.5 and is
	    // returned as the primitive 1.5.
	    return ((Double) $result).doubleValue();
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
    
    // implementation of setOpenFile(boolean)
    public void setOpenFile(boolean open_file)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    // The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	    // wrapper. Either way a Boolean is marshalled for the boolean parameter.
	    Object $result = ref.invoke(this, $method_setOpenFile_13, new java.lang.Object[] {open_file ? Boolean.TRUE : Boolean.FALSE}, -8058768141825468574L);
	    return;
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
    
    // implementation of setOutputFile(String)
    public void setOutputFile(java.lang.String filename)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    // filename is sent as given, including null, and no check of the name happens on this
	    // side.
	    Object $result = ref.invoke(this, $method_setOutputFile_14, new java.lang.Object[] {filename}, 1055580008181260066L);
	    return;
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
    
    // implementation of setOutputFormat(OutputFormatType)
    public void setOutputFormat(garnerix.cam.InspectionGraphicalReportOutputBuilder.OutputFormatType output_format)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    // Each setter is its own round trip, so configuring format, page size, orientation, file,
	    // scale and open flag takes six separate remote calls.
	    Object $result = ref.invoke(this, $method_setOutputFormat_15, new java.lang.Object[] {output_format}, -8912035997260288271L);
	    return;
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
    
    // implementation of setPageOrientation(PageOrientationType)
    public void setPageOrientation(garnerix.cam.InspectionGraphicalReportOutputBuilder.PageOrientationType page_orientation)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_setPageOrientation_16, new java.lang.Object[] {page_orientation}, -2949893553571746626L);
	    return;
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
    
    // implementation of setPageSize(PageSizeType)
    public void setPageSize(garnerix.cam.InspectionGraphicalReportOutputBuilder.PageSizeType page_size)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_setPageSize_17, new java.lang.Object[] {page_size}, -6534639408155849436L);
	    return;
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
    
    // implementation of setScaleFactor(double)
    public void setScaleFactor(double scale)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    // scale is boxed as a Double for the Object array. No range check is done here, so 0 or a
	    // negative value reaches the remote side unchanged.
	    Object $result = ref.invoke(this, $method_setScaleFactor_18, new java.lang.Object[] {new Double(scale)}, 4907973608054449239L);
	    return;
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
    
    // implementation of showResults()
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    // showResults is declared on Builder, and like the other void calls its reply is
	    // discarded.
	    Object $result = ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
	    return;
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
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
	    // The reply is cast to garnerix.Tag, and a null reply is returned as null.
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
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
	    // tagValue arrives as a boxed Integer and is unboxed to int. A null reply would throw
	    // NullPointerException here.
	    return ((Integer) $result).intValue();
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
    
    // implementation of validate()
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	   
	    Object $result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
	    // validate reports its outcome as a returned boolean rather than an exception, so a false
	    // result must be checked by the caller.
	    return ((Boolean) $result).booleanValue();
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
    
    // helper methods
    static java.lang.Class $class(java.lang.String n) {
	try {
	    // Class.forName loads the class with this class's loader and initializes it. The static
	    // initializer calls this to fill the Class cache fields.
	    return java.lang.Class.forName(n);
	} catch (ClassNotFoundException e) {
	    // A missing class becomes NoClassDefFoundError carrying the original message. That error
	    // is not caught by the initializer's NoSuchMethodException clause, so it aborts class
	    // initialization.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
