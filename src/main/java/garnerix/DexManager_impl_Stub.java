/*
 * Client-side RMI proxy for the DexManager remote interface: each factory method forwards a
 * no-argument call through the inherited RemoteRef and casts the returned object to the importer,
 * exporter or creator type it declares. A static initializer resolves each interface method to a
 * reflective Method once, when the class loads. Every call then passes its cached Method, together
 * with a fixed method hash, to ref.invoke. Checked failures other than RemoteException and
 * NXException are wrapped in UnexpectedException, so callers see only the declared exceptions or
 * runtime errors. Instances keep no state beyond the RemoteRef given to the constructor, so the
 * methods can be called in any order.
 */
package garnerix;

public final class DexManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.DexManager, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub; a serialized stub can only be read back by a class
     * with the same value, so keep it stable while the layout is unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for createAcisExporter, set by the static initializer; this field and each
     * Method field below identify one remote operation and are passed to ref.invoke on every call.
     */
    private static java.lang.reflect.Method createAcisExporterMethod;
    
    private static java.lang.reflect.Method createAcisImporterMethod;
    
    private static java.lang.reflect.Method createAscImporterMethod;
    
    private static java.lang.reflect.Method createCatiav4CreatorMethod;
    
    private static java.lang.reflect.Method createCatiav4ImporterMethod;
    
    private static java.lang.reflect.Method createCatiav5CreatorMethod;
    
    private static java.lang.reflect.Method createCatiav5ImporterMethod;
    
    private static java.lang.reflect.Method createDxfdwgCreatorMethod;
    
    private static java.lang.reflect.Method createDxfdwgImporterMethod;
    
    private static java.lang.reflect.Method createIgesCreatorMethod;
    
    private static java.lang.reflect.Method createIgesImporterMethod;
    
    private static java.lang.reflect.Method createNxto2dCreatorMethod;
    
    private static java.lang.reflect.Method createProeImporterMethod;
    
    private static java.lang.reflect.Method createStep203CreatorMethod;
    
    private static java.lang.reflect.Method createStep203ImporterMethod;
    
    private static java.lang.reflect.Method createStep214CreatorMethod;
    
    private static java.lang.reflect.Method createStep214ImporterMethod;
    
    private static java.lang.reflect.Method createStep242ImporterMethod;
    
    private static java.lang.reflect.Method createStepCreatorMethod;
    
    private static java.lang.reflect.Method createStlCreatorMethod;
    
    private static java.lang.reflect.Method createVirtuallabImporterMethod;
    
    /**
     * Cached DexManager Class, filled on first use inside the static initializer; it is non-final
     * so the null check can assign it in the middle of an expression.
     */
    static java.lang.Class dexManagerClass;
    
    /* Retrieve the methods used in this class on static initialization. */
    static
    {
        // Runs once at class load; every lookup must succeed, because a single missing method name
        // aborts class initialization and any later use of the stub then fails.
        try
        {
            // The conditional loads DexManager only the first time, and later lines reuse the
            // cached Class; getMethod with no parameter types matches only the public no-argument
            // method of that name.
            createAcisExporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createAcisExporter");
            createAcisImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createAcisImporter");
            createAscImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createAscImporter");
            createCatiav4CreatorMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createCatiav4Creator");
            createCatiav4ImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createCatiav4Importer");
            createCatiav5CreatorMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createCatiav5Creator");
            createCatiav5ImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createCatiav5Importer");
            createDxfdwgCreatorMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createDxfdwgCreator");
            createDxfdwgImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createDxfdwgImporter");
            createIgesCreatorMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createIgesCreator");
            createIgesImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createIgesImporter");
            createNxto2dCreatorMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createNxto2dCreator");
            createProeImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createProeImporter");
            createStep203CreatorMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createStep203Creator");
            createStep203ImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createStep203Importer");
            createStep214CreatorMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createStep214Creator");
            createStep214ImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createStep214Importer");
            createStep242ImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createStep242Importer");
            createStepCreatorMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createStepCreator");
            createStlCreatorMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createStlCreator");
            createVirtuallabImporterMethod = ((dexManagerClass != null) ? dexManagerClass : (dexManagerClass = classForName("garnerix.DexManager"))).getMethod("createVirtuallabImporter");
        }
        catch (java.lang.NoSuchMethodException localNoSuchMethodException)
        {
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error; the original exception is dropped, so the message does not name the
            // missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DexManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef identifies the server-side object and performs each invoke made by the
        // methods below.
        super(ref);
    }

    // methods
    static java.lang.Class classForName(java.lang.String name)
    {
        // Helper used by the static initializer to load a class by its fully qualified name.
        try
        {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException localClassNotFoundException)
        {
            // Rethrown as an unchecked Error so the helper can sit inside the initializer's
            // expressions; only the message of the ClassNotFoundException is kept.
            throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Construct an AcisExporter of the proper type
     * 
     * 
     * @return  AcisExporter object
     * 
 */
    public garnerix.AcisExporter createAcisExporter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the call with no arguments (null parameter array) and this method's hash; the
            // hash must equal the one the server derives for createAcisExporter, or the server
            // cannot dispatch the call. The call blocks until a result or an exception comes back.
            Object localObject = ref.invoke(this, createAcisExporterMethod, null, -5396710775995964030L);
            // Narrowing cast of the remote result; a wrong type raises ClassCastException inside
            // the try, and the RuntimeException clause passes it through unchanged.
            return (AcisExporter) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            // Runtime exceptions propagate as they are, whether raised locally or reported back by
            // the server.
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            // Transport and remote failures keep their own type; this clause must stay ahead of
            // the general Exception clause, or they would be wrapped.
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Any other checked exception is outside the throws clause; UnexpectedException is
            // itself a RemoteException, so wrapping keeps the signature valid and leaves the
            // original available through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an AcisImporter of the proper type
     * 
     * 
     * @return  AcisImporter object
     * 
 */
    public garnerix.AcisImporter createAcisImporter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same dispatch as createAcisExporter, with its own Method handle and hash; it passes
            // no arguments and gets back the server's importer object.
            Object localObject = ref.invoke(this, createAcisImporterMethod, null, -1408065770989567306L);
            return (AcisImporter) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Catch order matters here as in every method: specific types first, and only leftover
            // checked exceptions get wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an ASCImporter of the proper type
     * 
     * 
     * @return  ASCImporter object
     * 
 */
    public garnerix.ASCImporter createAscImporter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the ASC importer request with its own hash; the cast below assumes the
            // server returns an ASCImporter.
            Object localObject = ref.invoke(this, createAscImporterMethod, null, -6576029479117663916L);
            return (ASCImporter) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Wraps checked exceptions that the signature does not declare so that callers need
            // handle only RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an Catiav4Creator of the proper type
     * 
     * 
     * @return  Catiav4Creator object
     * 
 */
    public garnerix.Catiav4Creator createCatiav4Creator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Remote call for the Catiav4 creator; changing this method's name or signature in
            // DexManager changes its hash on the server and breaks this stub.
            Object localObject = ref.invoke(this, createCatiav4CreatorMethod, null, -7789864124825450355L);
            return (Catiav4Creator) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // The wrapping keeps the remote cause for callers to inspect.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an Catiav4Importer of the proper type
     * 
     * 
     * @return  Catiav4Importer object
     * 
 */
    public garnerix.Catiav4Importer createCatiav4Importer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the Catiav4 importer request through the shared RemoteRef; the null
            // argument array matches the method's empty parameter list.
            Object localObject = ref.invoke(this, createCatiav4ImporterMethod, null, -894945120544883663L);
            return (Catiav4Importer) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Undeclared checked exceptions become UnexpectedException, as in the other methods.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an Catiav5Creator of the proper type
     * 
     * 
     * @return  Catiav5Creator object
     * 
 */
    public garnerix.Catiav5Creator createCatiav5Creator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a Catiav5 creator; the Method handle was resolved at class load, so no
            // reflection happens per call.
            Object localObject = ref.invoke(this, createCatiav5CreatorMethod, null, -8754747839435298280L);
            return (Catiav5Creator) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Leftover checked exceptions are wrapped so the signature holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an Catiav5Importer of the proper type
     * 
     * 
     * @return  Catiav5Importer object
     * 
 */
    public garnerix.Catiav5Importer createCatiav5Importer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a Catiav5 importer with its own hash; a failure in transport surfaces as
            // RemoteException from this call.
            Object localObject = ref.invoke(this, createCatiav5ImporterMethod, null, 3283483811410457073L);
            return (Catiav5Importer) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Same wrapping rule for exceptions that the signature does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an DxfdwgCreator of the proper type
     * 
     * 
     * @return  DxfdwgCreator object
     * 
 */
    public garnerix.DxfdwgCreator createDxfdwgCreator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a DXF/DWG creator; the result is cast to DxfdwgCreator below.
            Object localObject = ref.invoke(this, createDxfdwgCreatorMethod, null, -3656856209138176748L);
            return (DxfdwgCreator) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Wraps checked exceptions the method does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an DxfdwgImporter of the proper type
     * 
     * 
     * @return  DxfdwgImporter object
     * 
 */
    public garnerix.DxfdwgImporter createDxfdwgImporter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a DXF/DWG importer; positive and negative hashes are equally valid
            // identifiers.
            Object localObject = ref.invoke(this, createDxfdwgImporterMethod, null, 632003277412315840L);
            return (DxfdwgImporter) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Leftover checked exceptions are wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an IgesCreator of the proper type
     * 
     * 
     * @return  IgesCreator object
     * 
 */
    public garnerix.IgesCreator createIgesCreator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests an IGES creator through the same invoke path.
            Object localObject = ref.invoke(this, createIgesCreatorMethod, null, -8572383082159187460L);
            return (IgesCreator) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Checked exceptions that the signature does not declare are wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an IgesImporter of the proper type
     * 
     * 
     * @return  IgesImporter object
     * 
 */
    public garnerix.IgesImporter createIgesImporter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests an IGES importer; the returned object is whatever the server serialized or
            // exported for this call.
            Object localObject = ref.invoke(this, createIgesImporterMethod, null, -86510295052489505L);
            return (IgesImporter) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Same wrapping of undeclared checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an NXTo2dCreator of the proper type
     * 
     * 
     * @return  NXTo2dCreator object
     * 
 */
    public garnerix.NXTo2dCreator createNxto2dCreator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests an NXTo2d creator; note that the interface method is named
            // createNxto2dCreator while the type is NXTo2dCreator.
            Object localObject = ref.invoke(this, createNxto2dCreatorMethod, null, 2776875143772782826L);
            return (NXTo2dCreator) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Undeclared checked exceptions are wrapped so the caller keeps a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an ProeImporter of the proper type
     * 
     * 
     * @return  ProeImporter object
     * 
 */
    public garnerix.ProeImporter createProeImporter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a Proe importer with its own hash.
            Object localObject = ref.invoke(this, createProeImporterMethod, null, -7361164109000803654L);
            return (ProeImporter) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Wraps checked exceptions outside the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an Step203Creator of the proper type
     * 
     * 
     * @return  Step203Creator object
     * 
 */
    public garnerix.Step203Creator createStep203Creator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a Step203 creator; each STEP variant has a separate remote method and hash.
            Object localObject = ref.invoke(this, createStep203CreatorMethod, null, 4053171853496589916L);
            return (Step203Creator) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Same wrapping rule as above.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an Step203Importer of the proper type
     * 
     * 
     * @return  Step203Importer object
     * 
 */
    public garnerix.Step203Importer createStep203Importer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a Step203 importer.
            Object localObject = ref.invoke(this, createStep203ImporterMethod, null, -3950905953893710458L);
            return (Step203Importer) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Leftover checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an Step214Creator of the proper type
     * 
     * 
     * @return  Step214Creator object
     * 
 */
    public garnerix.Step214Creator createStep214Creator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a Step214 creator.
            Object localObject = ref.invoke(this, createStep214CreatorMethod, null, 524970008616364212L);
            return (Step214Creator) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Wraps undeclared checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an Step214Importer of the proper type
     * 
     * 
     * @return  Step214Importer object
     * 
 */
    public garnerix.Step214Importer createStep214Importer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a Step214 importer.
            Object localObject = ref.invoke(this, createStep214ImporterMethod, null, -7426080224739277999L);
            return (Step214Importer) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Same wrapping of undeclared checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an Step242Importer of the proper type
     * 
     * 
     * @return  Step242Importer object
     * 
 */
    public garnerix.Step242Importer createStep242Importer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a Step242 importer; there is no matching Step242 creator method on this
            // interface.
            Object localObject = ref.invoke(this, createStep242ImporterMethod, null, 1694758576460723219L);
            return (Step242Importer) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Leftover checked exceptions become UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an StepCreator of the proper type
     * 
     * 
     * @return  StepCreator object
     * 
 */
    public garnerix.StepCreator createStepCreator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests the general STEP creator, separate from the Step203 and Step214 creators.
            Object localObject = ref.invoke(this, createStepCreatorMethod, null, 7857787448177335066L);
            return (StepCreator) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Wraps checked exceptions the signature does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an STLCreator of the proper type
     * 
     * 
     * @return  STLCreator object
     * 
 */
    public garnerix.STLCreator createStlCreator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests an STL creator; the cast expects the STLCreator type.
            Object localObject = ref.invoke(this, createStlCreatorMethod, null, 8635270127147323850L);
            return (STLCreator) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Same wrapping rule as the other methods.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }

    /**
     * Construct an VirtuallabImporter of the proper type
     * 
     * 
     * @return  VirtuallabImporter object
     * 
 */
    public garnerix.VirtuallabImporter createVirtuallabImporter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Requests a Virtuallab importer, the last operation resolved in the static
            // initializer.
            Object localObject = ref.invoke(this, createVirtuallabImporterMethod, null, -7441434519863928590L);
            return (VirtuallabImporter) localObject;
        }
        catch (java.lang.RuntimeException localException1)
        {
            throw localException1;
        }
        catch (java.rmi.RemoteException localException2)
        {
            throw localException2;
        }
        catch (garnerix.NXException localException3)
        {
            throw localException3;
        }
        catch (java.lang.Exception localException4)
        {
            // Undeclared checked exceptions are wrapped, so callers still see a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException4);
        }
    }
}
