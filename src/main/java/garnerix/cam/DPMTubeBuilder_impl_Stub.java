/*
 * Client-side RMI proxy for a remote DPMTubeBuilder: every public method forwards its call through
 * the inherited RemoteRef, passing a cached reflective Method, the boxed arguments and a fixed
 * long method hash, and then casts or unboxes the reply. The static initializer must finish before
 * any call, because it fills the Method fields that every invoke reads. Every method handles
 * errors the same way: RuntimeException, RemoteException and NXException are rethrown unchanged,
 * and any other checked exception is wrapped in java.rmi.UnexpectedException so callers only ever
 * see the declared types.
 */
package garnerix.cam;

public final class DPMTubeBuilder_impl_Stub extends java.rmi.server.RemoteStub implements DPMTubeBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version so stub instances stay serialization-compatible across builds that keep
     * this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle per remote operation, resolved once at class load and shared by all stub
     * instances; invoke uses it to name the operation.
     */
    private static java.lang.reflect.Method cutDirectionMethod;
    private static java.lang.reflect.Method cutTypeMethod;
    private static java.lang.reflect.Method maximumDepthPerCutMethod;
    private static java.lang.reflect.Method maximumStepoverMethod;
    private static java.lang.reflect.Method minimumRadiusMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData overload (String, int), so it is kept apart from
     * printTestDataMethod.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setCutDirectionMethod;
    private static java.lang.reflect.Method stepoverMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class objects cached lazily by the initializer below, so each Class.forName lookup runs at
     * most once even though many lines ask for the same class.
     */
    static  Class dpmTubeBuilderClass;
    static  Class taggedObjectClass;
    static  Class stringClass;
    /**
     * Each expression reuses the cached Class if set, or loads and stores it with classOf, then
     * looks up the method by name and parameter types.
     */
    static 
    {
        try
        {
            cutDirectionMethod = (dpmTubeBuilderClass!=null? dpmTubeBuilderClass: (dpmTubeBuilderClass = classOf("garnerix.cam.DPMTubeBuilder"))).getMethod("cutDirection");
            cutTypeMethod = (dpmTubeBuilderClass!=null? dpmTubeBuilderClass: (dpmTubeBuilderClass = classOf("garnerix.cam.DPMTubeBuilder"))).getMethod("cutType");
            maximumDepthPerCutMethod = (dpmTubeBuilderClass!=null? dpmTubeBuilderClass: (dpmTubeBuilderClass = classOf("garnerix.cam.DPMTubeBuilder"))).getMethod("maximumDepthPerCut");
            maximumStepoverMethod = (dpmTubeBuilderClass!=null? dpmTubeBuilderClass: (dpmTubeBuilderClass = classOf("garnerix.cam.DPMTubeBuilder"))).getMethod("maximumStepover");
            minimumRadiusMethod = (dpmTubeBuilderClass!=null? dpmTubeBuilderClass: (dpmTubeBuilderClass = classOf("garnerix.cam.DPMTubeBuilder"))).getMethod("minimumRadius");
            // printTestData and tag come from TaggedObject rather than DPMTubeBuilder, so they are
            // resolved against that interface.
            printTestDataMethod = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData",(java.lang.Class[]) new Class[] {stringClass!=null? stringClass: (stringClass = classOf("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData",(java.lang.Class[]) new Class[] {stringClass!=null? stringClass: (stringClass = classOf("java.lang.String")), int.class});
            // Integer.TYPE is the primitive int class, matching setCutDirection(int); using
            // Integer.class here would find no method.
            setCutDirectionMethod = (dpmTubeBuilderClass!=null? dpmTubeBuilderClass: (dpmTubeBuilderClass = classOf("garnerix.cam.DPMTubeBuilder"))).getMethod("setCutDirection",new java.lang.Class[] { Integer.TYPE });
            stepoverMethod = (dpmTubeBuilderClass!=null? dpmTubeBuilderClass: (dpmTubeBuilderClass = classOf("garnerix.cam.DPMTubeBuilder"))).getMethod("stepover");
            tagMethod = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method turns into an Error during class initialization, so the stub class
            // cannot be used at all rather than failing per call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in is what every call below uses to reach the server object.
     */
    public DPMTubeBuilder_impl_Stub(java.rmi.server.RemoteRef r) { super(r); }
    /**
     * Turns a missing class into NoClassDefFoundError, because the static initializer can only let
     * unchecked throwables escape.
     */
    static Class classOf(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); }
    }

    public int cutDirection ()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try 
        {
            // The remote int arrives boxed as an Integer, so it is cast and unboxed; a null reply
            // here would throw NullPointerException.
            return ((Integer)this.ref.invoke(this,cutDirectionMethod,null,-5145168075350848561L)).intValue();
        }
        catch (RuntimeException ex)
        {
            // Runtime exceptions and the two declared checked types must be caught first and
            // rethrown as-is, otherwise the final Exception catch would wrap them.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            // Any other checked exception from invoke is not allowed by this method's throws
            // clause, so it is wrapped with the cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    public CutPatternBuilder cutType ()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Object replies are cast straight to the declared return type; no conversion happens
            // on this side.
            return (CutPatternBuilder) this.ref.invoke(this,cutTypeMethod,null,-7470989961310586346L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    public InheritableToolDepBuilder maximumDepthPerCut ()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try 
        {
            return (InheritableToolDepBuilder) this.ref.invoke(this,maximumDepthPerCutMethod,null,2552210874844390888L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    public InheritableToolDepBuilder maximumStepover ()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try 
        {
            return (InheritableToolDepBuilder) this.ref.invoke(this,maximumStepoverMethod,null,5686820165554757145L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    public InheritableToolDepBuilder minimumRadius ()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try 
        {
            return (InheritableToolDepBuilder) this.ref.invoke(this,minimumRadiusMethod,null,-6888267144541365751L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    public void printTestData (java.lang.String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try 
        {
            // The argument array must match the parameter list the Method was resolved with, here
            // a single String.
            this.ref.invoke(this,printTestDataMethod,new Object[] {title},7631971821584210136L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    public void printTestData (java.lang.String title, int n)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try 
        {
            // The int is boxed because invoke takes an Object array; the server side unboxes it to
            // match the (String, int) overload.
            this.ref.invoke(this,printTestDataWithIndexMethod,new Object[] {title, new Integer(n)},-5630587142067968584L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    public void setCutDirection(int newMethod) 
        throws
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // Same boxing as the indexed printTestData, since setCutDirection was resolved with a
            // primitive int parameter.
            ref.invoke(this, setCutDirectionMethod, new Object[] { new Integer(newMethod) }, 2769687614285537825L);
            return;
        } 
        catch (RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        } 
        catch (garnerix.NXException ex) 
        {
            throw ex;
        } 
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public StepoverBuilder stepover ()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Returns whatever StepoverBuilder object the server sends back.
            return (StepoverBuilder) this.ref.invoke(this,stepoverMethod,null,6213547673492692426L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    public garnerix.Tag tag ()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Returns the reply cast to garnerix.Tag, with no unboxing.
            return (garnerix.Tag) this.ref.invoke(this,tagMethod,null,-2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    public int tagValue ()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try 
        {
            // tagValue replies with a boxed Integer, whereas tag replies with an garnerix.Tag
            // object.
            return ((Integer)this.ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }


}
