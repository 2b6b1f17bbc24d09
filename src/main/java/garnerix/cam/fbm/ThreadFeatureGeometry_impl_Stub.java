/*
 * Acts as the client-side proxy for a thread-feature geometry object that lives in another Java
 * virtual machine, forwarding every call over Java RMI. A static initializer runs once and
 * resolves one reflected Method per remote operation, loading and caching the needed Class objects
 * through loadClass, so all instances share those lookups. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes it with the matching Method and a fixed hash
 * to the RemoteRef inherited from RemoteStub. The reply is cast to the declared return type.
 * Failures are sorted so callers see only runtime exceptions, RemoteException, NXException or an
 * UnexpectedException wrapper.
 */
package garnerix.cam.fbm;

/**
 * Declared final and holding no instance fields of its own, so all per-object state is the
 * RemoteRef kept by RemoteStub; listing these interfaces lets a caller hold one proxy under any of
 * those types.
 */
public final class ThreadFeatureGeometry_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.fbm.ThreadFeatureGeometry, garnerix.cam.fbm.FeatureGeometry, garnerix.cam.Geometry, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so proxies of this class are copied between virtual machines;
     * pinning the identifier means one written on one side reads back on the other only when both
     * copies of the class carry this same value.
     */
    private static final long serialVersionUID = 2;
    
    // reflected remote methods, resolved in the static initialization block below
    private static java.lang.reflect.Method addFeatureSetMethod=null, 
                                            appendGeometrySetMethod=null, 
                                            appendNamedGeometryMethod=null, 
                                            createFeatureSetMethod=null, 
                                            createFeaturesMethod=null, 
                                            createGeometrySetMethod=null, 
                                            expandSetsMethod=null, 
                                            formStandardMethod=null, 
                                            geometryListMethod=null, 
                                            getFeatureSetMethod=null, 
                                            getFormUserDefinedMethod=null, 
                                            getMachiningAreaMethod=null, 
                                            getThreadDataSourceMethod=null, 
                                            initializeDataMethod=null, 
                                            preselectGeometryMethod=null, 
                                            printTestDataMethod=null, 
                                            printTestDataWithIndentMethod=null, 
                                            reloadListMethod=null, 
                                            reorderFeaturesMethod=null, 
                                            reorderFeaturesByDirectionMethod=null, 
                                            reorderFeaturesByDirectionWithDistanceMethod=null, 
                                            reverseFeaturesMethod=null, 
                                            setDefaultAttributeDoubleMethod=null, 
                                            setDefaultAttributeIntMethod=null, 
                                            setDefaultAttributeStringMethod=null, 
                                            setDefaultAttributeBooleanMethod=null, 
                                            setFormStandardMethod=null, 
                                            setFormUserDefinedMethod=null, 
                                            setMachiningAreaMethod=null, 
                                            setThreadDataSourceMethod=null, 
                                            setThreadRotationMethod=null, 
                                            setUseModelDepthMethod=null, 
                                            tagMethod=null, 
                                            tagValueMethod=null, 
                                            threadRotationMethod=null, 
                                            topologyMethod=null, 
                                            updateThreadParametersMethod=null, 
                                            useModelDepthMethod=null, 
                                            validateMethod=null;
    
    /** run-time helper variable */
    static java.lang.Class featureGeometryClass = null;
    
    /** run-time helper variable */
    static java.lang.Class camFeatureClass = null;
    
    /** run-time helper variable */
    static java.lang.Class stringClass = null;
    
    /** run-time helper variable */
    static java.lang.Class geometryClass = null;
    
    /** run-time helper variable */
    static java.lang.Class geometrySetClass = null;
    
    /** run-time helper variable */
    static java.lang.Class displayableObjectArrayClass = null;
    
    /** run-time helper variable */
    static java.lang.Class scCollectorArrayClass = null;
    
    /** run-time helper variable */
    static java.lang.Class nxObjectArrayClass = null;
    
    /** run-time helper variable */
    static java.lang.Class geometrySetArrayClass = null;
    
    /** run-time helper variable */
    static java.lang.Class taggedObjectClass = null;
    
    /** run-time helper variable */
    static java.lang.Class sortOrderClass = null;
    
    /** run-time helper variable */
    static java.lang.Class sequenceDirectionTypeClass = null;
    
    /** run-time helper variable */
    static java.lang.Class sequencePatternTypeClass = null;
    
    /** run-time helper variable */
    static java.lang.Class vector3dClass = null;
    
    /** run-time helper variable */
    static java.lang.Class formClass = null;
    
    /** run-time helper variable */
    static java.lang.Class threadFeatureGeometryClass = null;
    
    /** run-time helper variable */
    static java.lang.Class threadDataSourceClass = null;
    
    /** run-time helper variable */
    static java.lang.Class rotationClass = null;
    
    /** run-time helper variable */
    static java.lang.Class featureClass = null;
    
    /** run-time helper variable */
    static java.lang.Class componentBuilderClass = null;
    
    /**
     * Runs once, when the class is initialized and before any instance exists, so each Method
     * field is set before the first remote call; if any lookup fails, the class never finishes
     * initializing and no proxy of this type can be built.
     */
    static
    {
        try
        {
            // Each lookup reuses a cached Class field when it is already set and otherwise loads
            // and stores it, so a type named many times, such as String, is loaded once. The
            // Method is taken from the interface that declares it, and the parameter array must
            // match that declaration exactly or getMethod throws NoSuchMethodException.
            addFeatureSetMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("addFeatureSet", new Class[] {(camFeatureClass!=null ? camFeatureClass : (camFeatureClass = loadClass("garnerix.cam.CAMFeature"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Array parameters are loaded by their binary names in the "[L...;" form that
            // Class.forName accepts for object arrays; a plain class name would resolve to the
            // element type and the lookup would miss the method.
            appendGeometrySetMethod = (geometryClass!=null ? geometryClass : (geometryClass = loadClass("garnerix.cam.Geometry"))).getMethod("appendGeometrySet", new Class[] {(geometrySetClass!=null ? geometrySetClass : (geometrySetClass = loadClass("garnerix.cam.GeometrySet"))), (displayableObjectArrayClass!=null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")))});
            // Same binary-name form, here for a one-dimensional ScCollector array, resolved on
            // Geometry.
            appendNamedGeometryMethod = (geometryClass!=null ? geometryClass : (geometryClass = loadClass("garnerix.cam.Geometry"))).getMethod("appendNamedGeometry", new Class[] {(scCollectorArrayClass!=null ? scCollectorArrayClass : (scCollectorArrayClass = loadClass("[Lgarnerix.ScCollector;")))});
            // An empty parameter array selects the no-argument method; the forwarding method later
            // passes null instead of an argument array for it.
            createFeatureSetMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("createFeatureSet", new Class[] {});
            // Mixes a cached array type with the already cached String class, in the order the
            // remote method declares them.
            createFeaturesMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("createFeatures", new Class[] {(nxObjectArrayClass!=null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            createGeometrySetMethod = (geometryClass!=null ? geometryClass : (geometryClass = loadClass("garnerix.cam.Geometry"))).getMethod("createGeometrySet", new Class[] {});
            // A GeometrySet array is loaded separately from the GeometrySet class cached above,
            // because an array and its element are distinct Class objects.
            expandSetsMethod = (geometryClass!=null ? geometryClass : (geometryClass = loadClass("garnerix.cam.Geometry"))).getMethod("expandSets", new Class[] {(geometrySetArrayClass!=null ? geometrySetArrayClass : (geometrySetArrayClass = loadClass("[Lgarnerix.cam.GeometrySet;")))});
            // ThreadFeatureGeometry is cached on its first use here and reused by all later
            // lookups of its own methods.
            formStandardMethod = (threadFeatureGeometryClass!=null ? threadFeatureGeometryClass : (threadFeatureGeometryClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry"))).getMethod("formStandard", new Class[] {});
            geometryListMethod = (geometryClass!=null ? geometryClass : (geometryClass = loadClass("garnerix.cam.Geometry"))).getMethod("geometryList", new Class[] {});
            // Integer.TYPE stands for the primitive int; naming Integer.class instead would search
            // for a method taking a boxed Integer and fail.
            getFeatureSetMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("getFeatureSet", new Class[] {Integer.TYPE});
            getFormUserDefinedMethod = (threadFeatureGeometryClass!=null ? threadFeatureGeometryClass : (threadFeatureGeometryClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry"))).getMethod("getFormUserDefined", new Class[] {});
            getMachiningAreaMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("getMachiningArea", new Class[] {});
            getThreadDataSourceMethod = (threadFeatureGeometryClass!=null ? threadFeatureGeometryClass : (threadFeatureGeometryClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry"))).getMethod("getThreadDataSource", new Class[] {});
            // Boolean.TYPE likewise stands for the primitive boolean parameter.
            initializeDataMethod = (geometryClass!=null ? geometryClass : (geometryClass = loadClass("garnerix.cam.Geometry"))).getMethod("initializeData", new Class[] {Boolean.TYPE});
            preselectGeometryMethod = (geometryClass!=null ? geometryClass : (geometryClass = loadClass("garnerix.cam.Geometry"))).getMethod("preselectGeometry", new Class[] {});
            // The two printTestData overloads differ only in their parameter arrays, String alone
            // or String and int, and each is stored in its own field so each public overload
            // forwards to its own Method and hash.
            printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndentMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            reloadListMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("reloadList", new Class[] {});
            // Member types are loaded with a "$" separator, the binary name Class.forName needs
            // for a nested class such as SortOrder inside FeatureGeometry.
            reorderFeaturesMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("reorderFeatures", new Class[] {(sortOrderClass!=null ? sortOrderClass : (sortOrderClass = loadClass("garnerix.cam.fbm.FeatureGeometry$SortOrder")))});
            // This overload and the next share a name and their first three parameter types; the
            // extra Double.TYPE in the next line is what tells them apart.
            reorderFeaturesByDirectionMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("reorderFeaturesByDirection", new Class[] {(sequenceDirectionTypeClass!=null ? sequenceDirectionTypeClass : (sequenceDirectionTypeClass = loadClass("garnerix.cam.fbm.FeatureGeometry$SequenceDirectionType"))), (sequencePatternTypeClass!=null ? sequencePatternTypeClass : (sequencePatternTypeClass = loadClass("garnerix.cam.fbm.FeatureGeometry$SequencePatternType"))), (vector3dClass!=null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))});
            reorderFeaturesByDirectionWithDistanceMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("reorderFeaturesByDirection", new Class[] {(sequenceDirectionTypeClass!=null ? sequenceDirectionTypeClass : (sequenceDirectionTypeClass = loadClass("garnerix.cam.fbm.FeatureGeometry$SequenceDirectionType"))), (sequencePatternTypeClass!=null ? sequencePatternTypeClass : (sequencePatternTypeClass = loadClass("garnerix.cam.fbm.FeatureGeometry$SequencePatternType"))), (vector3dClass!=null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))), Double.TYPE});
            reverseFeaturesMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("reverseFeatures", new Class[] {});
            // Four setDefaultAttribute overloads differ only in the second parameter, double, int,
            // String and boolean, so each one needs its own exact parameter array and field.
            setDefaultAttributeDoubleMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setDefaultAttribute", new Class[] {(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            setDefaultAttributeIntMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setDefaultAttribute", new Class[] {(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // Both slots name String; the cache check in the first slot loads it if needed, and
            // the second simply reuses it.
            setDefaultAttributeStringMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setDefaultAttribute", new Class[] {(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setDefaultAttributeBooleanMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setDefaultAttribute", new Class[] {(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE});
            // Form, ThreadDataSource and Rotation are nested types of ThreadFeatureGeometry,
            // loaded by their "$" binary names.
            setFormStandardMethod = (threadFeatureGeometryClass!=null ? threadFeatureGeometryClass : (threadFeatureGeometryClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry"))).getMethod("setFormStandard", new Class[] {(formClass!=null ? formClass : (formClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry$Form")))});
            setFormUserDefinedMethod = (threadFeatureGeometryClass!=null ? threadFeatureGeometryClass : (threadFeatureGeometryClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry"))).getMethod("setFormUserDefined", new Class[] {(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setMachiningAreaMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setMachiningArea", new Class[] {(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setThreadDataSourceMethod = (threadFeatureGeometryClass!=null ? threadFeatureGeometryClass : (threadFeatureGeometryClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry"))).getMethod("setThreadDataSource", new Class[] {(threadDataSourceClass!=null ? threadDataSourceClass : (threadDataSourceClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry$ThreadDataSource")))});
            setThreadRotationMethod = (threadFeatureGeometryClass!=null ? threadFeatureGeometryClass : (threadFeatureGeometryClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry"))).getMethod("setThreadRotation", new Class[] {(rotationClass!=null ? rotationClass : (rotationClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry$Rotation")))});
            setUseModelDepthMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setUseModelDepth", new Class[] {Boolean.TYPE});
            // tag and tagValue come from TaggedObject and take no arguments.
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            threadRotationMethod = (threadFeatureGeometryClass!=null ? threadFeatureGeometryClass : (threadFeatureGeometryClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry"))).getMethod("threadRotation", new Class[] {});
            topologyMethod = (geometryClass!=null ? geometryClass : (geometryClass = loadClass("garnerix.cam.Geometry"))).getMethod("topology", new Class[] {});
            // The Feature parameter type is resolved in its own package, separate from CAMFeature
            // used by addFeatureSet.
            updateThreadParametersMethod = (threadFeatureGeometryClass!=null ? threadFeatureGeometryClass : (threadFeatureGeometryClass = loadClass("garnerix.cam.fbm.ThreadFeatureGeometry"))).getMethod("updateThreadParameters", new Class[] {(featureClass!=null ? featureClass : (featureClass = loadClass("garnerix.cam.fbm.Feature")))});
            useModelDepthMethod = (featureGeometryClass!=null ? featureGeometryClass : (featureGeometryClass = loadClass("garnerix.cam.fbm.FeatureGeometry"))).getMethod("useModelDepth", new Class[] {});
            // validate is looked up on IComponentBuilder, a type not in this class's implements
            // list, so that class must also be loadable for the whole proxy class to initialize.
            validateMethod = (componentBuilderClass!=null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException anException)
        {
            // A missing method means this class and the interfaces it loads disagree. Turning the
            // checked exception into an Error lets it escape the static block; the JVM rethrows an
            // Error from an initializer as is, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // instance variable 'ref' is declared in base class java.rmi.server.RemoteStub
    
    // constructors
    public ThreadFeatureGeometry_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Every forwarding method reads the inherited field ref that this call sets, so an
        // instance is usable only once built around a reference to the remote endpoint.
        super(ref);
    }
    
    // methods
    public garnerix.cam.fbm.FeatureSet addFeatureSet(garnerix.cam.CAMFeature objectToCreateFrom, java.lang.String originName) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The same try and catch pattern wraps every remote call below, so changes to error
        // handling must be made in each method alike.
        try
        {
            // Arguments go in declaration order, because the receiving side unpacks them by
            // position against the Method's parameter list. The long constant is the method hash
            // RMI sends to name the operation; it must equal the value the remote side computes
            // for this signature, or the call cannot be matched there.
            Object returnValue = ref.invoke(this, addFeatureSetMethod, new Object[] {objectToCreateFrom, originName}, -8784392617228758680L);
            
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which the first catch rethrows unchanged; a null reply passes
            // the cast and is returned as null.
            return (garnerix.cam.fbm.FeatureSet)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            // Runtime exceptions, including those thrown remotely and carried back by RMI, pass
            // through untouched so callers see the original type.
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            // RemoteException covers transport and marshalling failures and is in the throws
            // clause, so it is rethrown as is.
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            // NXException is caught after RuntimeException and RemoteException without a compile
            // error, so by the language's rules it subclasses neither, and this clause is the only
            // one that sees it.
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends
            // here and is wrapped in UnexpectedException, itself a RemoteException, keeping the
            // method inside its throws clause; Errors are not caught and propagate.
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * The DisplayableObject array travels as a single element of the argument array, matching the
     * one array parameter in the resolved Method, not spread across several slots.
     */
    public garnerix.cam.GeometrySet appendGeometrySet(garnerix.cam.GeometrySet originSet, garnerix.DisplayableObject[] objectsToAppend) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, appendGeometrySetMethod, new Object[] {originSet, objectsToAppend}, 8376033513067790564L);
            
            // The GeometrySet built remotely is returned after the cast; a null reply comes back
            // as null.
            return (garnerix.cam.GeometrySet)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * A void operation with a single array argument.
     */
    public void appendNamedGeometry(garnerix.ScCollector[] objectsToAppend) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Object returned by invoke is ignored here, yet the call still waits for the
            // remote side to finish, so an error raised there arrives through the catch clauses
            // below.
            ref.invoke(this, appendNamedGeometryMethod, new Object[] {objectsToAppend}, -7176387880795788354L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /** run-time helper method */
    static java.lang.Class loadClass(String aClassName)
    {
        // Called from the static initializer. ClassNotFoundException is checked and cannot leave a
        // static block, so it becomes NoClassDefFoundError carrying the same message; the
        // NoSuchMethodException clause does not catch that Error, so a missing class also aborts
        // initialization.
        try
        {
            return java.lang.Class.forName(aClassName);
        }
        catch (java.lang.ClassNotFoundException anException)
        {
            throw new java.lang.NoClassDefFoundError(anException.getMessage());
        }
    }
    
    /**
     * Takes no arguments and returns a new FeatureSet produced remotely.
     */
    public garnerix.cam.fbm.FeatureSet createFeatureSet() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null stands in for the argument array since the resolved method has no parameters.
            Object returnValue = ref.invoke(this, createFeatureSetMethod, null, -8628999934090805623L);
            
            return (garnerix.cam.fbm.FeatureSet)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Forwards the NXObject array and the origin String, in that order, and expects an array of
     * features back.
     */
    public garnerix.cam.fbm.Feature[] createFeatures(garnerix.NXObject[] removals, java.lang.String origin) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, createFeaturesMethod, new Object[] {removals, origin}, -2926982003952370741L);
            
            // The cast is to Feature[], an array type, so the reply must have the runtime type
            // Feature[] or an array of a Feature subtype; an Object[] holding features would still
            // fail with ClassCastException.
            return (garnerix.cam.fbm.Feature[])returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * No arguments; the GeometrySet reply is cast as in createFeatureSet.
     */
    public garnerix.cam.GeometrySet createGeometrySet() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, createGeometrySetMethod, null, 208461355177868862L);
            
            return (garnerix.cam.GeometrySet)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Sends the GeometrySet array as one parameter and returns nothing.
     */
    public void expandSets(garnerix.cam.GeometrySet[] objectsToExpand) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, expandSetsMethod, new Object[] {objectsToExpand}, -2367573583117188279L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Returns the nested Form type; the reply is cast directly to it.
     */
    public garnerix.cam.fbm.ThreadFeatureGeometry.Form formStandard() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, formStandardMethod, null, 7208798934237974350L);
            
            return (garnerix.cam.fbm.ThreadFeatureGeometry.Form)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * The reply is cast to GeometrySetList, a different type from the GeometrySet returned by
     * createGeometrySet.
     */
    public garnerix.cam.GeometrySetList geometryList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, geometryListMethod, null, -7261565124947765786L);
            
            return (garnerix.cam.GeometrySetList)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * No range check is made on index here; any out-of-range value is left for the remote side to
     * reject.
     */
    public garnerix.cam.fbm.FeatureSet getFeatureSet(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds Objects; the receiving side
            // unboxes it against the int in the resolved Method. Example: getFeatureSet(0) sends
            // an Integer of value 0.
            Object returnValue = ref.invoke(this, getFeatureSetMethod, new Object[] {new Integer(index)}, -3640405452376873331L);
            
            return (garnerix.cam.fbm.FeatureSet)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Reads the user-defined form as a String; null from the remote side is returned as null.
     */
    public java.lang.String getFormUserDefined() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, getFormUserDefinedMethod, null, 8591915991445262881L);
            
            return (java.lang.String)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * A String getter with the same shape as getFormUserDefined, but resolved on FeatureGeometry.
     */
    public java.lang.String getMachiningArea() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, getMachiningAreaMethod, null, -7330423095223824110L);
            
            return (java.lang.String)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Returns the ThreadDataSource value that setThreadDataSource sends, cast to the nested type.
     */
    public garnerix.cam.fbm.ThreadFeatureGeometry.ThreadDataSource getThreadDataSource() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, getThreadDataSourceMethod, null, 7056517709666292490L);
            
            return (garnerix.cam.fbm.ThreadFeatureGeometry.ThreadDataSource)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * The boolean is forwarded under the parameter name forceClear; it is boxed before sending.
     */
    public void initializeData(boolean forceClear) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean.TRUE or Boolean.FALSE is picked rather than creating a new Boolean, reusing
            // shared instances; the value received remotely is the same either way.
            ref.invoke(this, initializeDataMethod, new Object[] {(forceClear ? Boolean.TRUE : Boolean.FALSE)}, -3942754716902475166L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * No arguments and no result; only the exception clauses can report a problem to the caller.
     */
    public void preselectGeometry() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, preselectGeometryMethod, null, 7290236032977046945L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * The single-argument overload, forwarded through printTestDataMethod.
     */
    public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {title}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * The two-argument overload, sent through printTestDataWithIndentMethod with its own hash so
     * the remote side can tell the overloads apart.
     */
    public void printTestData(java.lang.String title, int indentationLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int indentation is boxed; printTestData("x", 2) sends the String "x" and an
            // Integer of value 2.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {title, new Integer(indentationLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Takes no arguments and discards the reply.
     */
    public void reloadList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, reloadListMethod, null, -2866742769693201195L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * The SortOrder value is forwarded as is; a null order is not checked here.
     */
    public void reorderFeatures(garnerix.cam.fbm.FeatureGeometry.SortOrder sortOrder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, reorderFeaturesMethod, new Object[] {sortOrder}, 4396373378018747216L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * The three-argument overload, resolved without the trailing double.
     */
    public void reorderFeaturesByDirection(garnerix.cam.fbm.FeatureGeometry.SequenceDirectionType direction, garnerix.cam.fbm.FeatureGeometry.SequencePatternType pattern, garnerix.Vector3d directionVector) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // direction, pattern and directionVector are packed in the order the resolved Method
            // declares them.
            ref.invoke(this, reorderFeaturesByDirectionMethod, new Object[] {direction, pattern, directionVector}, -6005979828587323644L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Same as the overload above plus a distance increment, so it uses a separate Method field and
     * hash.
     */
    public void reorderFeaturesByDirection(garnerix.cam.fbm.FeatureGeometry.SequenceDirectionType direction, garnerix.cam.fbm.FeatureGeometry.SequencePatternType pattern, garnerix.Vector3d directionVector, double distanceSortIncrement) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double; reorderFeaturesByDirection(d, p, v, 0.5) sends d,
            // p, v and Double 0.5.
            ref.invoke(this, reorderFeaturesByDirectionWithDistanceMethod, new Object[] {direction, pattern, directionVector, new Double(distanceSortIncrement)}, 8420655131426822736L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * No arguments; any result from invoke is dropped.
     */
    public void reverseFeatures() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, reverseFeaturesMethod, null, -7433985903927714563L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Four overloads share this name; the overload Java picks at compile time decides which Method
     * and hash travel, so passing 1 calls the int version and 1.0 the double version.
     */
    public void setDefaultAttribute(java.lang.String attributeName, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double value is boxed into a Double before being packed after the attribute
            // name.
            ref.invoke(this, setDefaultAttributeDoubleMethod, new Object[] {attributeName, new Double(attributeValue)}, 8699058252720740904L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    public void setDefaultAttribute(java.lang.String attributeName, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed into an Integer and sent with the int overload's own hash.
            ref.invoke(this, setDefaultAttributeIntMethod, new Object[] {attributeName, new Integer(attributeValue)}, 4255521766511657620L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    public void setDefaultAttribute(java.lang.String attributeName, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both values are already objects, so they are packed without boxing.
            ref.invoke(this, setDefaultAttributeStringMethod, new Object[] {attributeName, attributeValue}, -6478299015911553067L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    public void setDefaultAttribute(java.lang.String attributeName, boolean attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Shared Boolean constants carry the value, as in initializeData.
            ref.invoke(this, setDefaultAttributeBooleanMethod, new Object[] {attributeName, (attributeValue ? Boolean.TRUE : Boolean.FALSE)}, 1490136538833115680L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Forwards a nested Form value, the counterpart of formStandard.
     */
    public void setFormStandard(garnerix.cam.fbm.ThreadFeatureGeometry.Form form) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setFormStandardMethod, new Object[] {form}, -6341932815907633645L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Forwards a String, the counterpart of getFormUserDefined.
     */
    public void setFormUserDefined(java.lang.String userDefined) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setFormUserDefinedMethod, new Object[] {userDefined}, 9148964960168226647L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * The String parameter is forwarded to setMachiningArea, the counterpart of getMachiningArea.
     */
    public void setMachiningArea(java.lang.String axisOfMachiningArea) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setMachiningAreaMethod, new Object[] {axisOfMachiningArea}, 9069671792542172995L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Forwards a nested ThreadDataSource value, read back by getThreadDataSource.
     */
    public void setThreadDataSource(garnerix.cam.fbm.ThreadFeatureGeometry.ThreadDataSource standardOrUser) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setThreadDataSourceMethod, new Object[] {standardOrUser}, -3322883420061316211L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Forwards a nested Rotation value, read back by threadRotation.
     */
    public void setThreadRotation(garnerix.cam.fbm.ThreadFeatureGeometry.Rotation rotationDirection) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setThreadRotationMethod, new Object[] {rotationDirection}, -8000033702138313334L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    public void setUseModelDepth(boolean usemodeldepth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed through the shared Boolean constants; useModelDepth reads the value back.
            ref.invoke(this, setUseModelDepthMethod, new Object[] {(usemodeldepth ? Boolean.TRUE : Boolean.FALSE)}, -8745376840058724784L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Returns the Tag object; tagValue below returns a plain int instead.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            
            return (garnerix.Tag)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            
            // The int return arrives boxed as an Integer and is unboxed here; a null reply would
            // raise NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer) returnValue).intValue();
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Reads the rotation as the nested Rotation type.
     */
    public garnerix.cam.fbm.ThreadFeatureGeometry.Rotation threadRotation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, threadRotationMethod, null, -2941389248217696467L);
            
            return (garnerix.cam.fbm.ThreadFeatureGeometry.Rotation)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Returns a Topology object cast from the reply.
     */
    public garnerix.cam.Topology topology() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, topologyMethod, null, 3252540921787976110L);
            
            return (garnerix.cam.Topology)returnValue;
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Sends a Feature and returns nothing.
     */
    public void updateThreadParameters(garnerix.cam.fbm.Feature threadFeature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, updateThreadParametersMethod, new Object[] {threadFeature}, 6810933894036430320L);
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Reads back the flag set by setUseModelDepth.
     */
    public boolean useModelDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, useModelDepthMethod, null, 1655672948086469448L);
            
            // The boolean arrives boxed as a Boolean and is unboxed; a null reply would raise
            // NullPointerException through the RuntimeException clause.
            return ((Boolean) returnValue).booleanValue();
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
    
    /**
     * Forwards through the Method resolved on IComponentBuilder, not on the interfaces this class
     * lists.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, validateMethod, null, -229617276500569393L);
            
            // The Boolean reply is unboxed to the primitive result, like useModelDepth.
            return ((Boolean) returnValue).booleanValue();
        }
        catch (java.lang.RuntimeException aRuntimeException)
        {
            throw aRuntimeException;
        }
        catch (java.rmi.RemoteException aRemoteException)
        {
            throw aRemoteException;
        }
        catch (garnerix.NXException aNXException)
        {
            throw aNXException;
        }
        catch (java.lang.Exception anException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", anException);
        }
    }
}
