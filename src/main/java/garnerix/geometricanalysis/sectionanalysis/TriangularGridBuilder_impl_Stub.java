/*
 * Client-side RMI proxy for a TriangularGridBuilder: each interface method is forwarded through
 * the RemoteRef given at construction, which carries the call to the remote object and returns its
 * reply. A static initializer resolves the reflective Method objects that identify the calls once,
 * when the class is initialized, and caches the Class objects it looks them up on. Every
 * forwarding method follows the same steps. It packs the arguments into an Object array and calls
 * ref.invoke with the Method and its operation hash. It then casts or unboxes the reply, passes
 * declared exceptions through and wraps any other checked exception in UnexpectedException.
 */
package garnerix.geometricanalysis.sectionanalysis;

/**
 * Besides TriangularGridBuilder it implements TaggedObject directly, which is why tag, tagValue
 * and both printTestData overloads are resolved against that interface rather than the builder
 * interface.
 */
public final class TriangularGridBuilder_impl_Stub extends java.rmi.server.RemoteStub implements TriangularGridBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A fixed serial version keeps the stream form of a stub stable wherever it is serialized and
     * read back.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each remote operation has one Method, set by the static initializer and shared by all
     * instances; it is the method identity passed to RemoteRef.invoke.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_spacing_2;
    private static java.lang.reflect.Method $method_specifiedPlane_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_triangularFrame_6;
    private static java.lang.reflect.Method $method_validate_7;
    /**
     * These Class objects start null because the fields have no initializer, so the first lookup
     * fills each one and later lookups reuse it instead of calling Class.forName again.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class triangularGridBuilderClass;
    static java.lang.Class componentBuilderClass;

    static 
    {
        // Each Method is looked up on the interface that declares it: validate on
        // IComponentBuilder, and tag and printTestData on TaggedObject. The parameter type arrays
        // must match exactly, so printTestData(String, int) needs Integer.TYPE rather than
        // Integer.class or getMethod fails.
        try
        {
            $method_printTestData_0 = ( taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null?stringClass : (stringClass = classForName("java.lang.String")) });
            $method_printTestData_1 = ( taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null?stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_spacing_2 = ( triangularGridBuilderClass != null? triangularGridBuilderClass : (triangularGridBuilderClass = classForName("garnerix.geometricanalysis.sectionanalysis.TriangularGridBuilder"))).getMethod("spacing", new java.lang.Class[] {  });
            $method_specifiedPlane_3 = ( triangularGridBuilderClass != null? triangularGridBuilderClass : (triangularGridBuilderClass = classForName("garnerix.geometricanalysis.sectionanalysis.TriangularGridBuilder"))).getMethod("specifiedPlane", new java.lang.Class[] {  });
            $method_tag_4 = ( taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_5 = ( taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            $method_triangularFrame_6 = ( triangularGridBuilderClass != null? triangularGridBuilderClass : (triangularGridBuilderClass = classForName("garnerix.geometricanalysis.sectionanalysis.TriangularGridBuilder"))).getMethod("triangularFrame", new java.lang.Class[] {  });
            $method_validate_7 = ( componentBuilderClass != null? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the stub and its interfaces disagree, and throwing an Error
            // here makes class initialization fail, so the stub cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public 
    TriangularGridBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected field ref, which every forwarding method
        // below uses.
        super(ref);
    }

    // resolves a class by name, reporting a missing class as a linkage error
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class, so the
            // interfaces must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The error is unchecked so it can be thrown from inside the ternary expressions of
            // the static initializer, where only NoSuchMethodException is caught.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from remote interfaces

    // implementation of printTestData(String)
    public void 
    printTestData(java.lang.String info) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the operation hash RemoteRef.invoke uses to identify the
            // method, and it must stay paired with this Method; the reply is ignored because the
            // method is void.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] { info }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
        	// RuntimeException and the two declared checked exceptions are rethrown unchanged, so
        	// callers see exactly what invoke threw.
        	throw e;
        }
        catch (java.rmi.RemoteException e)
        {
        	throw e;
        }
        catch (garnerix.NXException e)
        {
        	throw e;
        } 
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot leave a method that does not declare it. It is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void 
    printTestData(java.lang.String info, int analysis) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { info, new java.lang.Integer(analysis) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
        	throw e;
        }
        catch (java.rmi.RemoteException e)
        {
        	throw e;
        }
        catch (garnerix.NXException e)
        {
        	throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of spacing()
    public GridSpacingBuilder 
    spacing() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Operations without arguments pass null instead of an empty array. The Object reply
            // is cast to the declared return type, so a reply of another type surfaces as a
            // ClassCastException that the RuntimeException branch rethrows.
            return (GridSpacingBuilder)ref.invoke(this, $method_spacing_2, null, -2156358786018032407L);
        }
        catch (java.lang.RuntimeException e)
        {
        	throw e;
        }
        catch (java.rmi.RemoteException e)
        {
        	throw e;
        }
        catch (garnerix.NXException e)
        {
        	throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of specifiedPlane()
    public SectionPlaneBuilder 
    specifiedPlane() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (SectionPlaneBuilder)ref.invoke(this, $method_specifiedPlane_3, null, -6095490005151887355L);
        }
        catch (java.lang.RuntimeException e)
        {
        	throw e;
        }
        catch (java.rmi.RemoteException e)
        {
        	throw e;
        }
        catch (garnerix.NXException e)
        {
        	throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag 
    tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
        	throw e;
        }
        catch (java.rmi.RemoteException e)
        {
        	throw e;
        }
        catch (garnerix.NXException e)
        {
        	throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int 
    tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A primitive result comes back boxed, so it is cast to Integer and unwrapped to int.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
        	throw e;
        }
        catch (java.rmi.RemoteException e)
        {
        	throw e;
        }
        catch (garnerix.NXException e)
        {
        	throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of triangularFrame()
    public garnerix.geometricutilities.TriangularFrameBuilder 
    triangularFrame() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.geometricutilities.TriangularFrameBuilder)ref.invoke(this, $method_triangularFrame_6, null, -8733112103745912789L);
        }
        catch (java.lang.RuntimeException e)
        {
        	throw e;
        }
        catch (java.rmi.RemoteException e)
        {
        	throw e;
        }
        catch (garnerix.NXException e)
        {
        	throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean 
    validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate is resolved on IComponentBuilder but goes through the same ref as the
            // builder's own methods; its Boolean reply is unwrapped to boolean.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_7, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
        	throw e;
        }
        catch (java.rmi.RemoteException e)
        {
        	throw e;
        }
        catch (garnerix.NXException e)
        {
        	throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
