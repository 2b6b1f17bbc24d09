/*
 * Client-side RMI proxy for a single-objective object: each method forwards its call through the
 * RemoteRef given to the constructor, names the target by a reflected Method and a fixed long
 * hash, and turns the returned Object back into the declared type. The static initializer resolves
 * all ten Method handles once, when the class loads. Primitive arguments are boxed before sending
 * and primitive results are unboxed on return. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

/**
 * Implements both the objective interface and TaggedObject, so one stub serves the property calls
 * as well as tag, tagValue and both printTestData overloads.
 */
public final class TBSSingleObjective_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.optimization.TBSSingleObjective, garnerix.TaggedObject, java.rmi.Remote 
{

    /**
     * Fixed so that serialized stubs stay readable against this class; changing it breaks
     * deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * One handle per remote method, each set exactly once in the static block below;
     * $method_defaultPrintTestData_2 holds the two-argument printTestData overload, not a separate
     * method name.
     */
    private static java.lang.reflect.Method $method_designResponse_0,$method_printTestData_1,$method_defaultPrintTestData_2,$method_referenceValue_3,$method_setDesignResponse_4,$method_setReferenceValue_5,$method_setWeight_6,$method_tag_7,$method_tagValue_8,$method_weight_9;
    /**
     * Class caches filled inside the static block so each Class.forName runs at most once:
     * tempClass0 is the objective interface, tempClass1 TaggedObject, tempClass2 String,
     * tempClass3 TBSDesignResponse.
     */
    static java.lang.Class tempClass0 , tempClass1 , tempClass2 , tempClass3 ;
    static {
            try { 
                        // Each lookup goes to the interface that declares the method, so later
                        // handles reuse the cached Class instead of loading it again.
                        $method_designResponse_0 = (tempClass0 != null ? tempClass0 : (tempClass0 =
                                        java.lang.Class.forName("garnerix.cae.optimization.TBSSingleObjective"))).getMethod("designResponse", new java.lang.Class[] {});
                        $method_printTestData_1 = (tempClass1 != null ? tempClass1 : (tempClass1 =
                                        java.lang.Class.forName("garnerix.TaggedObject"))).getMethod("printTestData",
                                        new java.lang.Class[] {(tempClass2 != null ?
                                                tempClass2 : (tempClass2 = java.lang.Class.forName("java.lang.String"))) });
                        // Integer.TYPE is the primitive int class, so this matches
                        // printTestData(String, int) rather than an overload taking Integer.
                        $method_defaultPrintTestData_2 = (tempClass1 != null ? tempClass1 : (tempClass1 =
                                        java.lang.Class.forName("garnerix.TaggedObject"))).getMethod("printTestData",
                                        new java.lang.Class[] {(tempClass2 != null ?
                                                tempClass2 : (tempClass2 = java.lang.Class.forName("java.lang.String"))),
                                                java.lang.Integer.TYPE });
                        $method_referenceValue_3 = (tempClass0 != null ? tempClass0 : (tempClass0 =
                                        java.lang.Class.forName("garnerix.cae.optimization.TBSSingleObjective"))).getMethod("referenceValue", new java.lang.Class[] {});
                        $method_setDesignResponse_4 = (tempClass0 != null ? tempClass0 : (tempClass0 =
                                        java.lang.Class.forName("garnerix.cae.optimization.TBSSingleObjective"))).getMethod("setDesignResponse",
                                        new java.lang.Class[] {(tempClass3 != null ?
                                                tempClass3 : (tempClass3 = java.lang.Class.forName("garnerix.cae.optimization.TBSDesignResponse"))) });
                        // Double.TYPE selects the primitive double parameter; looking up with
                        // Double.class would throw NoSuchMethodException and stop class
                        // initialization.
                        $method_setReferenceValue_5 = (tempClass0 != null ? tempClass0 : (tempClass0 =
                                        java.lang.Class.forName("garnerix.cae.optimization.TBSSingleObjective"))).getMethod("setReferenceValue",
                                        new java.lang.Class[] {java.lang.Double.TYPE });
                        $method_setWeight_6 = (tempClass0 != null ? tempClass0 : (tempClass0 =
                                        java.lang.Class.forName("garnerix.cae.optimization.TBSSingleObjective"))).getMethod("setWeight",
                                        new java.lang.Class[] {java.lang.Double.TYPE });
                        $method_tag_7 = (tempClass1 != null ? tempClass1 : (tempClass1 =
                                        java.lang.Class.forName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
                        $method_tagValue_8 = (tempClass1 != null ? tempClass1 : (tempClass1 =
                                        java.lang.Class.forName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
                        $method_weight_9 = (tempClass0 != null ? tempClass0 : (tempClass0 =
                                        java.lang.Class.forName("garnerix.cae.optimization.TBSSingleObjective"))).getMethod("weight", new java.lang.Class[] {});
            } catch (java.lang.NoSuchMethodException e)
            {
                        // A static initializer cannot throw checked exceptions, so the failure
                        // becomes an Error; the JVM then marks the class unusable and later uses
                        // fail with NoClassDefFoundError.
                        throw new java.lang.NoSuchMethodError("stub class initialization failed");
            } catch (java.lang.ClassNotFoundException e)
            {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
    }

    // constructors
    public TBSSingleObjective_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The superclass keeps ref in its protected field, which every forwarding method below
        // uses to reach the remote object.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of method designResponse from interface TBSSingleObjective
    public garnerix.cae.optimization.TBSDesignResponse designResponse() throws java.rmi.RemoteException, garnerix.NXException {
        // Assigned only inside the try; each catch rethrows, so the return below always sees a
        // value.
        garnerix.cae.optimization.TBSDesignResponse $result;
        try
        {
            // No-argument calls pass null as the parameter array; the long is the method hash that
            // RemoteRef.invoke sends along with the Method to identify the operation.
            Object $result_obj = ref.invoke(this, $method_designResponse_0, null, 5631917231612982900L);
            // A result of the wrong type raises ClassCastException, which the RuntimeException
            // clause rethrows unwrapped.
            $result = (garnerix.cae.optimization.TBSDesignResponse)$result_obj;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

        return $result;
    }

    // Implementation of method printTestData from interface TaggedObject
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {

        try
        {
            // The file name travels as the single element of the argument array, in the order of
            // the interface signature.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

    }

    // Implementation of method printTestData(String, int) from interface TaggedObject
    public void printTestData(java.lang.String fileName, int precision) throws java.rmi.RemoteException, garnerix.NXException {

        try
        {
            // The int is boxed into an Integer because invoke takes only Object arguments; the
            // remote side unboxes it for the primitive parameter.
            ref.invoke(this, $method_defaultPrintTestData_2, new java.lang.Object[] {fileName, new java.lang.Integer(precision)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

    }

    // Implementation of method referenceValue from interface TBSSingleObjective
    public double referenceValue() throws java.rmi.RemoteException, garnerix.NXException {
        double $result;
        try
        {
            // Same forwarding pattern, with the result arriving boxed as a Double.
            Object $result_obj = ref.invoke(this, $method_referenceValue_3, null, -5500151851164432565L);
            // A null result would raise NullPointerException here, which passes through the
            // RuntimeException clause unchanged.
            $result = ((java.lang.Double)$result_obj).doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

        return $result;
    }

    // Implementation of method setDesignResponse from interface TBSSingleObjective
    public void setDesignResponse(garnerix.cae.optimization.TBSDesignResponse designResponse) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            // The design response object is passed as is; how it crosses the wire depends on
            // whether it is itself a remote object or serializable.
            ref.invoke(this, $method_setDesignResponse_4, new java.lang.Object[] {designResponse}, 4723178448962722440L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

    }

    // Implementation of method setReferenceValue from interface TBSSingleObjective
    public void setReferenceValue(double referenceValue) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            // The primitive double is boxed for transport, the same way setWeight sends its value.
            ref.invoke(this, $method_setReferenceValue_5, new java.lang.Object[] {new java.lang.Double(referenceValue)}, 4923848627894458626L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

    }

    // Implementation of method setWeight from interface TBSSingleObjective
    public void setWeight(double weight) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            // The argument array holds exactly one boxed Double, matching the single double
            // parameter in $method_setWeight_6.
            ref.invoke(this, $method_setWeight_6, new java.lang.Object[] {new java.lang.Double(weight)}, 1302027632776627160L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

    }

    // Implementation of method tag from interface TaggedObject
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        garnerix.Tag $result;
        try
        {
            // The returned object is cast to garnerix.Tag, the type declared by TaggedObject.tag.
            Object $result_obj = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            $result = (garnerix.Tag)$result_obj;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

        return $result;
    }

    // Implementation of method tagValue from interface TaggedObject
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        int $result;
        try
        {
            // tagValue is a separate remote call from tag, so calling both costs two round trips.
            Object $result_obj = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // The remote int arrives as an Integer and is unboxed; a null result would throw
            // NullPointerException here.
            $result = ((java.lang.Integer)$result_obj).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

        return $result;
    }

    // Implementation of method weight from interface TBSSingleObjective
    public double weight() throws java.rmi.RemoteException, garnerix.NXException {
        double $result;
        try
        {
            // Reads the weight property with a separate remote call each time; the stub caches
            // nothing, so repeated reads go back to the remote object.
            Object $result_obj = ref.invoke(this, $method_weight_9, null, -6007014003210880120L);
            $result = ((java.lang.Double)$result_obj).doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }

        return $result;
    }
}
