/*
 * Client-side RMI proxy for a remote work-instruction output builder. Each interface method packs
 * its arguments into an Object array and passes them to the inherited RemoteRef, together with a
 * cached reflective Method and a fixed long hash, then casts or unboxes the reply. The static
 * initializer must resolve every Method field before any call can run. It looks each one up on the
 * interface named for it and caches the Class objects it needs. Every method shares one exception
 * policy: unchecked and declared exceptions pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 * Keeps no fields beyond the RemoteRef inherited from RemoteStub, so every getter asks the server
 * afresh rather than returning a locally cached value.
 */
public final class WorkInstructionOutputBuilder_impl_Stub
    extends  java.rmi.server.RemoteStub
    implements WorkInstructionOutputBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Version tag for the serialized form of this proxy, which is serialized whenever the remote
     * reference is passed along; a peer holding a different value fails to deserialize it.
     */
    private static final long serialVersionUID =  2;
    
    /**
     * Reflective handles for the remote operations, one per method, all assigned by the static
     * initializer below; each is passed to ref.invoke with its own hash so the call can be
     * identified on the other side.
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
    /**
     * Separate handle for the two-argument printTestData overload; the overloads share a name and
     * are told apart only by parameter types and by their distinct hashes.
     */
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
    

    /**
     * Receives the remote reference, which RemoteStub stores in the protected field ref; every
     * method below calls through that field.
     */
    public WorkInstructionOutputBuilder_impl_Stub(java.rmi.server.RemoteRef rref)
    {
        super(rref);
    }
    
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // A null argument array means the operation takes no parameters; the long is the hash
            // RemoteRef uses to identify commit, so it has to stay matched to the remote method.
            Object ret = (Object)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (garnerix.NXObject) ret;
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
    
    public void destroy()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // For a void operation nothing is read from the reply, so reaching return means the
            // remote destroy completed without raising an exception.
            Object ret = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
            return;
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
    
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // A null reply casts to a null array without error, while a reply that is not an
            // NXObject array fails the cast with ClassCastException.
            return (garnerix.NXObject[]) ret;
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
    
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            // The reply has been deserialized on the client, so the cast checks the local class of
            // whatever object the server sent back.
            return (garnerix.NXObject) ret;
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
    
    public boolean openFile()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_openFile_4, null, -9210668563509317622L);
            // The Boolean reply is auto-unboxed to boolean, so a null reply would throw
            // NullPointerException here; the RuntimeException clause then rethrows it unchanged.
            return (Boolean) ret;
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
    
    public String outputFile()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_outputFile_5, null, -471893005189275316L);
            // A String needs no unboxing, so a null output path reaches the caller as null instead
            // of failing.
            return (String) ret;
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
    
    public WorkInstructionOutputBuilder.OutputFormatType outputFormat()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The nested format type must be loadable on the client for the reply to be
            // deserialized; if it is not, the failure comes out of invoke rather than out of this
            // cast.
            Object ret = (Object)ref.invoke(this, $method_outputFormat_6, null, -6139769119080111086L);
            return (WorkInstructionOutputBuilder.OutputFormatType) ret;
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
    
    public WorkInstructionOutputBuilder.PageOrientationType pageOrientation()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_pageOrientation_7, null, 8028881309365078870L);
            return (WorkInstructionOutputBuilder.PageOrientationType) ret;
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
    
    public WorkInstructionOutputBuilder.PageSizeType pageSize()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_pageSize_8, null, 2276116593247401601L);
            return (WorkInstructionOutputBuilder.PageSizeType) ret;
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
    
    public void printTestData(String m)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The single argument is wrapped in a one-element array; nothing here checks m, so a
            // null m is still sent, as a null element.
            Object ret = ref.invoke(this, $method_printTestData_9, new Object[] {m}, 7631971821584210136L);
            return;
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
    
    public void printTestData(String m, int n)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // An Object array cannot hold an int, so n is boxed, and the handle records the
            // parameter as Integer.TYPE so it can be unboxed again; for example, n = 3 travels as
            // Integer 3 and arrives as int 3.
            Object ret = ref.invoke(this, $method_printTestData_10, new Object[] {m, new Integer(n)}, -5630587142067968584L);
            return;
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
    
    public void publish(CAMObject[] toolpathObjects, CAMObject cutterObject, int opNumber)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Arguments go in the order of the Method's parameter list: the array, the single
            // object, then the boxed operation number. Because the array is typed Object[],
            // swapping them would still compile and would fail only at run time.
            Object ret = ref.invoke(this, $method_publish_11, new Object[] {toolpathObjects, cutterObject, new Integer(opNumber)}, 1576961502796838756L);
            return;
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
    
    public double scaleFactor()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_scaleFactor_12, null, 43587659819915836L);
            // The Double reply is unboxed to double; a null reply would throw NullPointerException
            // here, which the first catch clause rethrows.
            return (Double) ret;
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
    
    public void setOpenFile(boolean autoOpenFile)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The primitive flag is mapped to the shared Boolean constants rather than a new
            // object, which boxes it for the Object argument list.
            Object ret = ref.invoke(this, $method_setOpenFile_13, new Object[] {autoOpenFile ? Boolean.TRUE : Boolean.FALSE}, -8058768141825468574L);
            return;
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
    
    public void setOutputFile(String outputFile)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = ref.invoke(this, $method_setOutputFile_14, new Object[] {outputFile}, 1055580008181260066L);
            return;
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
    
    public void setOutputFormat(WorkInstructionOutputBuilder.OutputFormatType outputFormat)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = ref.invoke(this, $method_setOutputFormat_15, new Object[] {outputFormat}, 6127487161351146124L);
            return;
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
    
    public void setPageOrientation(WorkInstructionOutputBuilder.PageOrientationType pageOrientation)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = ref.invoke(this, $method_setPageOrientation_16, new Object[] {pageOrientation}, -3333917183063602512L);
            return;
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
    
    public void setPageSize(WorkInstructionOutputBuilder.PageSizeType pageSize)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = ref.invoke(this, $method_setPageSize_17, new Object[] {pageSize}, -1259682215543020885L);
            return;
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
    
    public void setScaleFactor(double factor)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Boxed with new Double because the argument list is Object[]; the handle's
            // Double.TYPE parameter marks the original as a primitive double.
            Object ret = ref.invoke(this, $method_setScaleFactor_18, new Object[] {new Double(factor)}, 4907973608054449239L);
            return;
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
    
    public void showResults()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Takes no arguments and reads no reply; the call returns only once invoke returns.
            Object ret = ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
            return;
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
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return (garnerix.Tag) ret;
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
    
    public int tagValue()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            // Unlike tag, which passes a null reply through, tagValue unboxes an Integer and so
            // fails with NullPointerException on a null reply.
            return (Integer) ret;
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
    
    public boolean validate()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The handle for validate is taken from IComponentBuilder rather than from an
            // interface listed on this class, so that interface must be loadable when this class
            // is initialized.
            Object ret = (Object)ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return (Boolean) ret;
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
    
    
    /**
     * Lazily filled Class caches used by the static initializer. Each lookup checks its field and
     * calls class$ only while it is still null, so a name such as garnerix.Builder is loaded once
     * even though several handles need it.
     */
    static java.lang.Class builderClass;
    static java.lang.Class workInstructionOutputBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class camObjectArrayClass;
    static java.lang.Class camObjectClass;
    static java.lang.Class outputFormatTypeClass;
    static java.lang.Class pageOrientationTypeClass;
    static java.lang.Class pageSizeTypeClass;
    static java.lang.Class componentBuilderClass;
    
    
    static {
        try {
            // getMethod with an empty Class array finds the public method that takes no arguments.
            // Each handle is taken from a specific interface, which is why commit comes from
            // Builder and openFile from WorkInstructionOutputBuilder.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_openFile_4 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("openFile", new java.lang.Class[] {});
            $method_outputFile_5 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("outputFile", new java.lang.Class[] {});
            $method_outputFormat_6 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("outputFormat", new java.lang.Class[] {});
            $method_pageOrientation_7 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("pageOrientation", new java.lang.Class[] {});
            $method_pageSize_8 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("pageSize", new java.lang.Class[] {});
            // Both printTestData handles come from TaggedObject and differ only in their parameter
            // lists: String alone, or String plus Integer.TYPE for a primitive int.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            // The array type is named in its JVM binary form, [L followed by the element class and
            // a semicolon, because Class.forName does not accept the source form CAMObject[].
            $method_publish_11 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("publish", new java.lang.Class[] {(camObjectArrayClass != null ? camObjectArrayClass : (camObjectArrayClass = class$("[Lgarnerix.cam.CAMObject;"))), (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))), Integer.TYPE});
            $method_scaleFactor_12 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("scaleFactor", new java.lang.Class[] {});
            $method_setOpenFile_13 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("setOpenFile", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setOutputFile_14 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("setOutputFile", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            // Nested types use their binary names, joined with $ as Class.forName expects, not the
            // dotted source names.
            $method_setOutputFormat_15 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("setOutputFormat", new java.lang.Class[] {(outputFormatTypeClass != null ? outputFormatTypeClass : (outputFormatTypeClass = class$("garnerix.cam.WorkInstructionOutputBuilder$OutputFormatType")))});
            $method_setPageOrientation_16 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("setPageOrientation", new java.lang.Class[] {(pageOrientationTypeClass != null ? pageOrientationTypeClass : (pageOrientationTypeClass = class$("garnerix.cam.WorkInstructionOutputBuilder$PageOrientationType")))});
            $method_setPageSize_17 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("setPageSize", new java.lang.Class[] {(pageSizeTypeClass != null ? pageSizeTypeClass : (pageSizeTypeClass = class$("garnerix.cam.WorkInstructionOutputBuilder$PageSizeType")))});
            $method_setScaleFactor_18 = (workInstructionOutputBuilderClass != null ? workInstructionOutputBuilderClass : (workInstructionOutputBuilderClass = class$("garnerix.cam.WorkInstructionOutputBuilder"))).getMethod("setScaleFactor", new java.lang.Class[] {Double.TYPE});
            $method_showResults_19 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_validate_22 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method is rethrown as NoSuchMethodError. Being an Error, it escapes the
            // static initializer unwrapped, so class initialization fails and later uses of this
            // class get NoClassDefFoundError. The message does not say which lookup failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * class$ can sit inside the initializer's expressions even though that block catches only
     * NoSuchMethodException.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
