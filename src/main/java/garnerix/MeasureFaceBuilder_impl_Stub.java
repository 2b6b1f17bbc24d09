/*
 * Forwards each remote method called on a client-side face measure builder to the server object
 * through the RemoteRef in the inherited field ref. The methods come from MeasureFaceBuilder,
 * MeasureBuilder, Builder, TaggedObject and geometricutilities.IComponentBuilder. A static
 * initializer resolves each method once into a reflective Method field. Every public method hands
 * that Method, its arguments as an Object array (or null when it takes none) and a fixed long
 * method hash to ref.invoke, then casts or unboxes the result. RuntimeException, RemoteException
 * and NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

/**
 * RMI client stub for {@link MeasureFaceBuilder}.
 */
public final class MeasureFaceBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements MeasureFaceBuilder, MeasureBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialized form of the stub so that client and server agree on it; a different
     * value on either side makes deserializing the stub fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Static reflective handles shared by all instances and set once by the static initializer;
     * each remote method passes its own handle to invoke together with the matching hash.
     */
    private static java.lang.reflect.Method $method_annotationMode_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_faceCollector_3;
    private static java.lang.reflect.Method $method_faceObjects_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_infoWindow_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_requirementMode_10;
    private static java.lang.reflect.Method $method_setAnnotationMode_11;
    private static java.lang.reflect.Method $method_setInfoWindow_12;
    private static java.lang.reflect.Method $method_setRequirementMode_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_validate_17;
    
    /**
     * Cached Class objects, null until class$ first loads them in the static initializer; the two
     * nested types and IComponentBuilder from the geometricutilities package are cached here as
     * well.
     */
    static java.lang.Class class$garnerix$MeasureBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$MeasureFaceBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$MeasureBuilder$AnnotationType;
    static java.lang.Class class$garnerix$MeasureBuilder$RequirementType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // annotationMode, infoWindow, requirementMode and their setters are resolved on
            // MeasureBuilder, and commit, destroy, getCommittedObjects, getObject and showResults
            // on Builder, so each handle names the interface given in its lookup.
            $method_annotationMode_0 = (class$garnerix$MeasureBuilder != null ? class$garnerix$MeasureBuilder : (class$garnerix$MeasureBuilder = class$("garnerix.MeasureBuilder"))).getMethod("annotationMode", new java.lang.Class[] {});
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            // The two face accessors are the only handles resolved on MeasureFaceBuilder itself;
            // both take no parameters, hence the empty Class array.
            $method_faceCollector_3 = (class$garnerix$MeasureFaceBuilder != null ? class$garnerix$MeasureFaceBuilder : (class$garnerix$MeasureFaceBuilder = class$("garnerix.MeasureFaceBuilder"))).getMethod("faceCollector", new java.lang.Class[] {});
            $method_faceObjects_4 = (class$garnerix$MeasureFaceBuilder != null ? class$garnerix$MeasureFaceBuilder : (class$garnerix$MeasureFaceBuilder = class$("garnerix.MeasureFaceBuilder"))).getMethod("faceObjects", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_infoWindow_7 = (class$garnerix$MeasureBuilder != null ? class$garnerix$MeasureBuilder : (class$garnerix$MeasureBuilder = class$("garnerix.MeasureBuilder"))).getMethod("infoWindow", new java.lang.Class[] {});
            // The two printTestData overloads on TaggedObject are told apart only by parameter
            // list: (String) here and (String, int) next, with Integer.TYPE meaning the primitive
            // int.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_requirementMode_10 = (class$garnerix$MeasureBuilder != null ? class$garnerix$MeasureBuilder : (class$garnerix$MeasureBuilder = class$("garnerix.MeasureBuilder"))).getMethod("requirementMode", new java.lang.Class[] {});
            // Nested types are named in binary form, MeasureBuilder$AnnotationType, because
            // Class.forName expects '$' rather than '.' between an outer and a member type name.
            $method_setAnnotationMode_11 = (class$garnerix$MeasureBuilder != null ? class$garnerix$MeasureBuilder : (class$garnerix$MeasureBuilder = class$("garnerix.MeasureBuilder"))).getMethod("setAnnotationMode", new java.lang.Class[] {(class$garnerix$MeasureBuilder$AnnotationType != null ? class$garnerix$MeasureBuilder$AnnotationType : (class$garnerix$MeasureBuilder$AnnotationType = class$("garnerix.MeasureBuilder$AnnotationType")))});
            // Boolean.TYPE selects the overload taking a primitive boolean; looking it up with
            // Boolean.class would not match and would throw NoSuchMethodException.
            $method_setInfoWindow_12 = (class$garnerix$MeasureBuilder != null ? class$garnerix$MeasureBuilder : (class$garnerix$MeasureBuilder = class$("garnerix.MeasureBuilder"))).getMethod("setInfoWindow", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setRequirementMode_13 = (class$garnerix$MeasureBuilder != null ? class$garnerix$MeasureBuilder : (class$garnerix$MeasureBuilder = class$("garnerix.MeasureBuilder"))).getMethod("setRequirementMode", new java.lang.Class[] {(class$garnerix$MeasureBuilder$RequirementType != null ? class$garnerix$MeasureBuilder$RequirementType : (class$garnerix$MeasureBuilder$RequirementType = class$("garnerix.MeasureBuilder$RequirementType")))});
            $method_showResults_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up on IComponentBuilder in the geometricutilities package, so
            // that interface must be loadable on the client or initialization fails in class$.
            $method_validate_17 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            // Any missing method aborts class initialization with NoSuchMethodError, so the stub
            // fails when it is first loaded rather than when a call is made.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructs a client stub with the specified remote reference.
     */
    public MeasureFaceBuilder_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef)
    {
        // The reference is stored by RemoteStub in the protected field ref, which every remote
        // method below calls invoke on.
        super(paramRemoteRef);
    }
    
    /**
     * The Annotation type
     */
    public MeasureBuilder.AnnotationType annotationMode()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The result is cast to the nested MeasureBuilder.AnnotationType; the long literal is
            // the method hash the server uses to pick the method and must stay with
            // $method_annotationMode_0.
            return (MeasureBuilder.AnnotationType)ref.invoke(this, $method_annotationMode_0, null, 2654557334175351619L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            // NXException is declared by annotationMode and is passed on unchanged; its catch
            // precedes the Exception catch so that it is not wrapped.
            throw localNXException;
        }
        catch (Exception localException)
        {
            // Only checked exceptions outside the throws clause reach this point;
            // UnexpectedException is a RemoteException, so wrapping keeps the method within its
            // declared exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    static java.lang.Class class$(String paramString)
    {
        try
        {
            // Turns ClassNotFoundException into the unchecked NoClassDefFoundError, which lets the
            // static initializer call this helper inline while catching only
            // NoSuchMethodException.
            return java.lang.Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
    
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // commit returns the remote result cast to NXObject; a null result is returned as
            // null.
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // destroy ignores the return value of invoke; only exceptions from the call reach the
            // caller.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Retrieves the collector used to collect selection property Face   
     */
    public ScCollector faceCollector()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The collector from faceCollector is returned cast to ScCollector; a result of
            // another type throws ClassCastException through the RuntimeException catch.
            return (ScCollector)ref.invoke(this, $method_faceCollector_3, null, -3740575285199819839L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            // Rethrown unchanged because faceCollector declares NXException.
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Retrieves the collector used to collect selection property Feature Face   
     */
    public SelectDisplayableObjectList faceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // faceObjects returns the result cast to SelectDisplayableObjectList, using the hash
            // paired with $method_faceObjects_4.
            return (SelectDisplayableObjectList)ref.invoke(this, $method_faceObjects_4, null, 1177134928221550459L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast needs a result whose runtime type is NXObject[]; a plain Object[] holding
            // NXObject elements would still fail with ClassCastException.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // getObject returns the remote result cast to NXObject, with the same handling as
            // commit but its own method hash.
            return (NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * True if the information window will appear when calculation is performed
     */
    public boolean infoWindow()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The boolean arrives boxed as Boolean and is unboxed; a null result would throw
            // NullPointerException, which leaves through the RuntimeException catch.
            return ((Boolean)ref.invoke(this, $method_infoWindow_7, null, -3327991600206488226L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void printTestData(java.lang.String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The one String argument is sent in a single-element array matching the (String)
            // overload; a null string is sent as a null element.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {paramString}, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void printTestData(java.lang.String paramString, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int argument is boxed into an Integer so that it fits the Object array; the
            // element order must follow the (String, int) parameter types of
            // $method_printTestData_9.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt)}, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The Requirement type
     */
    public MeasureBuilder.RequirementType requirementMode()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The result is cast to the nested MeasureBuilder.RequirementType.
            return (MeasureBuilder.RequirementType)ref.invoke(this, $method_requirementMode_10, null, 2908859231105002245L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void setAnnotationMode(MeasureBuilder.AnnotationType paramAnnotationType)
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The AnnotationType value is sent as the only array element; a null value is sent as
            // null.
            ref.invoke(this, $method_setAnnotationMode_11, new java.lang.Object[] {paramAnnotationType}, -923166631373390097L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * True if the information window will appear when calculation is performed
     */
    public void setInfoWindow(boolean paramBoolean)
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE
            // constants, because invoke takes only objects in its argument array.
            ref.invoke(this, $method_setInfoWindow_12, new java.lang.Object[] {paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6385497813526400013L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void setRequirementMode(MeasureBuilder.RequirementType paramRequirementType)
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The RequirementType value is passed as the single argument of the setter resolved on
            // MeasureBuilder.
            ref.invoke(this, $method_setRequirementMode_13, new java.lang.Object[] {paramRequirementType}, -2336365754835319592L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // showResults sends no arguments and reads no result, so null stands for the empty
            // argument list.
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tag returns the result cast to Tag, using the handle resolved on TaggedObject.
            return (Tag)ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int result arrives boxed as Integer and is unboxed; a null result would throw
            // NullPointerException here.
            return ((Integer)ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // validate, resolved on IComponentBuilder, returns a Boolean that is unboxed to
            // boolean before it is returned.
            return ((Boolean)ref.invoke(this, $method_validate_17, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            // As in every other method, a checked exception that validate does not declare is
            // wrapped so that the caller only sees RemoteException or NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
}
