/*
 * Forwards each call on a paint-parameters builder to a remote object through Java RMI, so the
 * caller uses an ordinary interface while the work runs elsewhere. A static initializer looks up
 * every remote method once by reflection and keeps it in a static Method field. Each public method
 * then passes that Method, its arguments boxed into an Object array and a fixed operation number
 * to RemoteRef.invoke on the reference given to the constructor, and casts or unboxes the reply.
 * Runtime, remote and NX exceptions reach the caller unchanged, and any other checked exception
 * arrives wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

/**
 * The stub class for remote interface {@link PaintParametersBuilder}.
 */
public final class PaintParametersBuilder_impl_Stub
    extends RemoteStub
    implements PaintParametersBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and a stub is sent between processes in serialized form, so this
     * fixed value must match on both sides for the stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflected method that its invoke call names, shared by all instances
     * and filled once by the static initializer; the two printTestData fields differ only in the
     * parameter list they were looked up with.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getCompatibleTargetObjectContainers_3;
    private static Method $method_getObject_5;
    private static Method $method_isSourcePaintableObjectContainer_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setTargetComponentSelection_9;
    private static Method $method_showResults_10;
    private static Method $method_sourceFeature_11;
    private static Method $method_sourceObject_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_targetComponentSelection_15;
    private static Method $method_targetComponents_16;
    private static Method $method_targetFeatures_17;
    private static Method $method_targetObjects_18;
    private static Method $method_validate_21;
    
    /**
     * Class caches used by the lookups below: the first lookup that needs a type loads it through
     * classForName and stores it, and later lookups reuse the stored Class instead of loading it
     * again.
     */
    static Class $class_$22_Builder;
    static Class $class_$23_PaintParametersBuilder;
    static Class $class_$24_NXObject;
    static Class $class_$25_TaggedObject;
    static Class $class_$26_String;
    static Class $class_$27_IComponentBuilder;
    
    static {
        // If any lookup fails, class initialization fails with an Error, and under JVM rules every
        // later attempt to use this class then fails with NoClassDefFoundError instead of
        // retrying.
        try {
            // The conditional returns the cached Class or loads and stores it; getMethod with no
            // parameter types finds the public no-argument method, including one inherited from a
            // superinterface.
            $method_commit_0 = ((($class_$22_Builder != null)? $class_$22_Builder: ($class_$22_Builder = classForName("garnerix.Builder")))).getMethod("commit");
            
            $method_destroy_1 = ((($class_$22_Builder != null)? $class_$22_Builder: ($class_$22_Builder = classForName("garnerix.Builder")))).getMethod("destroy");
            
            $method_getCommittedObjects_2 = ((($class_$22_Builder != null)? $class_$22_Builder: ($class_$22_Builder = classForName("garnerix.Builder")))).getMethod("getCommittedObjects");
            
            // The parameter types must be listed in declaration order and must match exactly, here
            // two NXObject parameters; any mismatch raises NoSuchMethodException.
            $method_getCompatibleTargetObjectContainers_3 = ((($class_$23_PaintParametersBuilder != null)? $class_$23_PaintParametersBuilder: ($class_$23_PaintParametersBuilder = classForName("garnerix.features.PaintParametersBuilder")))).getMethod("getCompatibleTargetObjectContainers", new Class[]{
                        (($class_$24_NXObject != null)? $class_$24_NXObject: ($class_$24_NXObject = classForName("garnerix.NXObject"))),
                        (($class_$24_NXObject != null)? $class_$24_NXObject: ($class_$24_NXObject = classForName("garnerix.NXObject")))
                    });
            
            $method_getObject_5 = ((($class_$22_Builder != null)? $class_$22_Builder: ($class_$22_Builder = classForName("garnerix.Builder")))).getMethod("getObject");
            
            $method_isSourcePaintableObjectContainer_6 = ((($class_$23_PaintParametersBuilder != null)? $class_$23_PaintParametersBuilder: ($class_$23_PaintParametersBuilder = classForName("garnerix.features.PaintParametersBuilder")))).getMethod("isSourcePaintableObjectContainer", new Class[]{
                        (($class_$24_NXObject != null)? $class_$24_NXObject: ($class_$24_NXObject = classForName("garnerix.NXObject")))
                    });
            
            // Looked up on TaggedObject with a single String parameter, which keeps it apart from
            // the two-argument overload below.
            $method_printTestData_7 = ((($class_$25_TaggedObject != null)? $class_$25_TaggedObject: ($class_$25_TaggedObject = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{
                        (($class_$26_String != null)? $class_$26_String: ($class_$26_String = classForName("java.lang.String")))
                    });
            
            // Integer.TYPE is the primitive int, not the Integer wrapper, so this finds
            // printTestData(String, int) and not an overload taking Integer.
            $method_printTestData_8 = ((($class_$25_TaggedObject != null)? $class_$25_TaggedObject: ($class_$25_TaggedObject = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{
                        (($class_$26_String != null)? $class_$26_String: ($class_$26_String = classForName("java.lang.String"))), 
                        Integer.TYPE
                    });
            
            // Boolean.TYPE selects the primitive boolean parameter, matching the signature this
            // stub implements.
            $method_setTargetComponentSelection_9 = ((($class_$23_PaintParametersBuilder != null)? $class_$23_PaintParametersBuilder: ($class_$23_PaintParametersBuilder = classForName("garnerix.features.PaintParametersBuilder")))).getMethod("setTargetComponentSelection", new Class[]{
                        Boolean.TYPE
                    });
            
            $method_showResults_10 = ((($class_$22_Builder != null)? $class_$22_Builder: ($class_$22_Builder = classForName("garnerix.Builder")))).getMethod("showResults");
            
            $method_sourceFeature_11 = ((($class_$23_PaintParametersBuilder != null)? $class_$23_PaintParametersBuilder: ($class_$23_PaintParametersBuilder = classForName("garnerix.features.PaintParametersBuilder")))).getMethod("sourceFeature");
            
            $method_sourceObject_12 = ((($class_$23_PaintParametersBuilder != null)? $class_$23_PaintParametersBuilder: ($class_$23_PaintParametersBuilder = classForName("garnerix.features.PaintParametersBuilder")))).getMethod("sourceObject");
            
            $method_tag_13 = ((($class_$25_TaggedObject != null)? $class_$25_TaggedObject: ($class_$25_TaggedObject = classForName("garnerix.TaggedObject")))).getMethod("tag");
            
            $method_tagValue_14 = ((($class_$25_TaggedObject != null)? $class_$25_TaggedObject: ($class_$25_TaggedObject = classForName("garnerix.TaggedObject")))).getMethod("tagValue");
            
            $method_targetComponentSelection_15 = ((($class_$23_PaintParametersBuilder != null)? $class_$23_PaintParametersBuilder: ($class_$23_PaintParametersBuilder = classForName("garnerix.features.PaintParametersBuilder")))).getMethod("targetComponentSelection");
            
            $method_targetComponents_16 = ((($class_$23_PaintParametersBuilder != null)? $class_$23_PaintParametersBuilder: ($class_$23_PaintParametersBuilder = classForName("garnerix.features.PaintParametersBuilder")))).getMethod("targetComponents");
            
            $method_targetFeatures_17 = ((($class_$23_PaintParametersBuilder != null)? $class_$23_PaintParametersBuilder: ($class_$23_PaintParametersBuilder = classForName("garnerix.features.PaintParametersBuilder")))).getMethod("targetFeatures");
            
            $method_targetObjects_18 = ((($class_$23_PaintParametersBuilder != null)? $class_$23_PaintParametersBuilder: ($class_$23_PaintParametersBuilder = classForName("garnerix.features.PaintParametersBuilder")))).getMethod("targetObjects");
            
            // This method is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // class must be loadable when the stub initializes, or initialization fails with
            // NoClassDefFoundError.
            $method_validate_21 = ((($class_$27_IComponentBuilder != null)? $class_$27_IComponentBuilder: ($class_$27_IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
            
        } catch (NoSuchMethodException e) {
            // The error carries only a fixed message, and the NoSuchMethodException is not
            // attached as its cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PaintParametersBuilder_impl_Stub(RemoteRef ref) {
        // The superclass keeps ref in its protected field, and every method below sends its call
        // through that reference.
        super(ref);
    }
    
    /**
     * Wraps Class.forName so it can sit inside expressions in the static initializer, whose catch
     * block handles only NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked Error that keeps only the original message.
            throw ((NoClassDefFoundError)(new NoClassDefFoundError(e.getMessage())));
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // Methods without arguments pass null instead of an empty array; the long value is the
            // operation number that invoke sends along with the Method to identify the call.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The reply is cast to the declared return type; a reply of another type raises
            // ClassCastException, which the first catch rethrows as is.
            return (NXObject)result;
        } catch (RuntimeException e) {
            // The catch order matters: RuntimeException comes first so unchecked failures are not
            // wrapped, the two declared checked types are rethrown next, and only what is left
            // reaches the general Exception catch.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so a caller that handles
            // RemoteException also receives these wrapped failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The method returns void, so invoke's reply is discarded and only its exceptions
            // matter.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply must be an NXObject array; a null reply is returned as null.
            return (NXObject[])result;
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
    
    public NXObject[] getCompatibleTargetObjectContainers(NXObject in1, NXObject in2)
        throws RemoteException, NXException
    {
        try {
            // Arguments are packed in the same order as the parameter types resolved in the static
            // initializer; null arguments are sent as null elements.
            Object result =
                ref.invoke(this, $method_getCompatibleTargetObjectContainers_3, new Object[] {in1, in2}, -391116605865441600L);
            return (NXObject[])result;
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
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Same call path as commit, but with its own Method and operation number.
            Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (NXObject)result;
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
    
    public boolean isSourcePaintableObjectContainer(NXObject in1)
        throws RemoteException, NXException
    {
        try {
            // The single NXObject argument goes into a one-element array.
            Object result =
                ref.invoke(this, $method_isSourcePaintableObjectContainer_6, new Object[]{in1}, 6914080607444299953L);
            // The Boolean reply is unboxed; a null reply would throw NullPointerException, which
            // leaves through the RuntimeException catch.
            return ((Boolean)result).booleanValue();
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
    
    public void printTestData(String in1)
        throws RemoteException, NXException
    {
        try {
            // The String is sent as is, and a null string becomes a null array element.
            ref.invoke(this, $method_printTestData_7, new Object[]{in1}, 7631971821584210136L);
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
    
    public void printTestData(String in1, int in2)
        throws RemoteException, NXException
    {
        try {
            // Because invoke takes an Object array, the int is boxed: printTestData("x", 3) sends
            // the array {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_8, new Object[]{in1, new Integer(in2)}, -5630587142067968584L);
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
    
    public void setTargetComponentSelection(boolean in1)
        throws RemoteException, NXException
    {
        try {
            // The primitive is mapped to the shared Boolean constants, so true travels as
            // Boolean.TRUE.
            ref.invoke(this, $method_setTargetComponentSelection_9, new Object[]{(in1)?(Boolean.TRUE):(Boolean.FALSE)}, -2796905126038634073L);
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
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Like destroy, it needs no reply value and only forwards exceptions.
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
    
    public SelectFeature sourceFeature()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a SelectFeature, or the cast on the next line throws
            // ClassCastException.
            Object result = ref.invoke(this, $method_sourceFeature_11, null, 2529731123437745237L);
            return (SelectFeature)result;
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
    
    public SelectTaggedObject sourceObject()
        throws RemoteException, NXException
    {
        try {
            // The returned SelectTaggedObject is whatever object the remote side sent back through
            // invoke.
            Object result = ref.invoke(this, $method_sourceObject_12, null, -3899361325606461656L);
            return (SelectTaggedObject)result;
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
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag; a null reply is returned as null.
            Object result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
            return (Tag)result;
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
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply arrives as an Integer and is unboxed to int, so a null reply would throw
            // NullPointerException.
            Object result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
    
    public boolean targetComponentSelection()
        throws RemoteException, NXException
    {
        try {
            // Reads the flag that setTargetComponentSelection writes through the same remote
            // reference.
            Object result = ref.invoke(this, $method_targetComponentSelection_15, null, -4761607207165835721L);
            return ((Boolean)result).booleanValue();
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
    
    public SelectComponentList targetComponents()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a SelectComponentList from the assemblies package.
            Object result = ref.invoke(this, $method_targetComponents_16, null, -6369383359867254879L);
            return (SelectComponentList)result;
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
    
    public SelectFeatureList targetFeatures()
        throws RemoteException, NXException
    {
        try {
            // Same call path as targetComponents, with its own Method and operation number,
            // returning a SelectFeatureList.
            Object result = ref.invoke(this, $method_targetFeatures_17, null, 4379793175197541741L);
            return (SelectFeatureList)result;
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
    
    public SelectTaggedObjectList targetObjects()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to SelectTaggedObjectList; a wrong type raises ClassCastException,
            // which passes through unchanged.
            Object result = ref.invoke(this, $method_targetObjects_18, null, -3385406874104563084L);
            return (SelectTaggedObjectList)result;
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
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Uses the Method resolved on IComponentBuilder, and the Boolean reply is unboxed the
            // same way as in isSourcePaintableObjectContainer.
            Object result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
    
}
