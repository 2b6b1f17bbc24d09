/*
 * Forwards calls on an angular dimension builder to an object in another JVM through Java RMI,
 * keeping no builder state of its own beyond the remote reference. The static initializer resolves
 * one java.lang.reflect.Method per remote operation from the interface that declares it, caching
 * each Class it needs in the class$ fields through the class$ helper. Each public method then
 * passes its arguments, with primitives boxed, together with its cached Method and a fixed long
 * hash to ref.invoke, and casts or unboxes the reply. Every method handles errors the same way:
 * runtime, remote and NXException errors pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declares AngularDimBuilder together with DimensionBuilder, FeatureBuilder, Builder, TaggedObject
 * and Remote, so a client can hold this stub as any of those types and every call still reaches
 * the server. The only instance state is the RemoteRef kept by RemoteStub, which every method
 * reads through the inherited ref field.
 */
public final class AngularDimBuilder_impl_Stub extends RemoteStub implements
   garnerix.features.AngularDimBuilder, garnerix.features.DimensionBuilder,
   garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject,
   java.rmi.Remote

{
   /**
    * Fixed serial version for the stub, which is serializable through RemoteStub and is what gets
    * handed to clients. A stub serialized on one side is read back on the other only when both
    * agree on this number, so changing it makes stubs serialized earlier fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2;

   /**
    * Each Method field is assigned once in the static initializer and then passed to ref.invoke to
    * name the operation being called. The suffix numbers the operations 0 to 37 in alphabetical
    * order of method name, which gives overloads such as the two printTestData entries separate
    * fields.
    */
   private static java.lang.reflect.Method $method_alternativeAngle_0;
   private static java.lang.reflect.Method $method_commit_1;
   private static java.lang.reflect.Method $method_commitFeature_2;
   private static java.lang.reflect.Method $method_complementAngleFlag_3;
   private static java.lang.reflect.Method $method_destroy_4;
   private static java.lang.reflect.Method $method_dimensionLocation_5;
   private static java.lang.reflect.Method $method_faceChangeOverflowBehavior_6;
   private static java.lang.reflect.Method $method_facesToMove_7;
   private static java.lang.reflect.Method $method_getCommittedObjects_8;
   private static java.lang.reflect.Method $method_getDimension_9;
   private static java.lang.reflect.Method $method_getFeature_10;
   private static java.lang.reflect.Method $method_getIsComplementAngle_11;
   private static java.lang.reflect.Method $method_getObject_12;
   private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_13;
   private static java.lang.reflect.Method $method_measurementObject_14;
   private static java.lang.reflect.Method $method_originObject_15;
   private static java.lang.reflect.Method $method_parentFeatureInternal_16;
   private static java.lang.reflect.Method $method_patchSolutionFlag_17;
   private static java.lang.reflect.Method $method_patchSurfaceFilename_18;
   /**
    * String-only overload; the _20 field below adds an int, and the two stay apart through the
    * parameter classes given to getMethod and the different hash each call site passes.
    */
   private static java.lang.reflect.Method $method_printTestData_19;
   private static java.lang.reflect.Method $method_printTestData_20;
   private static java.lang.reflect.Method $method_saveConstraints_21;
   private static java.lang.reflect.Method $method_setAlternativeAngle_22;
   private static java.lang.reflect.Method $method_setComplementAngleFlag_23;
   private static java.lang.reflect.Method $method_setInterpartSourceEdge_24;
   /**
    * Overload taking a Feature; the _26 field holds the boolean overload of the same name, told
    * apart by Boolean.TYPE in its lookup.
    */
   private static java.lang.reflect.Method $method_setParentFeatureInternal_25;
   private static java.lang.reflect.Method $method_setParentFeatureInternal_26;
   private static java.lang.reflect.Method $method_setPatchSolutionFlag_27;
   private static java.lang.reflect.Method $method_setPatchSurfaceFilename_28;
   private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_29;
   private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_30;
   private static java.lang.reflect.Method $method_showResults_31;
   private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_32;
   private static java.lang.reflect.Method $method_tag_33;
   private static java.lang.reflect.Method $method_tagValue_34;
   private static java.lang.reflect.Method $method_unsetParentFeatureInternal_35;
   private static java.lang.reflect.Method $method_validate_36;
   private static java.lang.reflect.Method $method_value_37;

   /**
    * Lazily filled cache of Class objects used by the static initializer, each starting null and
    * set by its first lookup through class$. Later lookups of the same type, such as the many uses
    * of FeatureBuilder, reuse the cached value instead of calling Class.forName again.
    */
   static Class class$garnerix$features$AngularDimBuilder;
   static Class class$garnerix$Builder;
   static Class class$garnerix$features$FeatureBuilder;
   static Class class$garnerix$features$DimensionBuilder;
   static Class class$garnerix$Point3d;
   static Class class$garnerix$features$Feature;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$Edge;
   static Class class$garnerix$geometricutilities$IComponentBuilder;
   
   /**
    * Hands the remote reference to RemoteStub, which stores it as ref; that reference carries
    * every call made by the methods below.
    */
   public AngularDimBuilder_impl_Stub(final RemoteRef ref) {
      super(ref);
   }
   
 
    /**
     * Reads the alternative-angle setting from the server. With no parameters, null is passed as
     * the argument array. The reply arrives as an Object and is unboxed from Boolean, so a null
     * reply gives NullPointerException and a reply of another type gives ClassCastException, both
     * rethrown unchanged by the first catch.
     */
    public boolean alternativeAngle()  throws java.rmi.RemoteException ,
    garnerix.NXException
    {
        try {
            // The long is the method hash RemoteRef.invoke sends so the server can pick the
            // operation; it has to match the server's hash for this signature, so it only changes
            // together with the interface method.
            Object result = ref.invoke(this, $method_alternativeAngle_0, null,
                 2097949881043893364L);
        return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
            } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by this method's throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subtype, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Loads a class by its fully qualified name for the static initializer. ClassNotFoundException
     * becomes NoClassDefFoundError carrying the same message; because that is an Error, the static
     * block only has to catch NoSuchMethodException. For example, if garnerix.Edge is missing from
     * the classpath, initialization stops here with that error.
     */
    static  Class class$(final String s)  {
        try{
            
            return Class.forName(s);
       }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        
    }   
    /**
     * Runs commit on the server and returns its NXObject reply. The cast lets null through as
     * null, while a reply of another type throws ClassCastException, which reaches the caller
     * unchanged.
     */
    public garnerix.NXObject commit()  throws java.rmi.RemoteException ,
    garnerix.NXException
    {
        try {
            // The Method used here was looked up on garnerix.Builder, not on AngularDimBuilder, in
            // the static initializer.
            Object result = ref.invoke(this, $method_commit_1, null, 
                -2648576305119768353L);
        return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
            } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Same call pattern as commit, but the Method comes from FeatureBuilder and the reply is cast
     * to Feature instead of NXObject.
     */
    public garnerix.features.Feature commitFeature() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_commitFeature_2, null, 
                -6630245354925090675L);
            return (garnerix.features.Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Reads the complement-angle flag with no arguments; the Boolean reply is unboxed the same way
     * as in alternativeAngle, so a null reply surfaces as NullPointerException.
     */
    public boolean complementAngleFlag() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_complementAngleFlag_3, 
            null, -5952603484854504539L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Operation with no return value: the result of invoke is stored in a local that is never
     * read, so failure shows only as an exception. Nothing in this stub marks it unusable
     * afterwards, and later calls still go through ref.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_destroy_4, null, 
                6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the server's OriginBuilder for the dimension location, cast from the invoke reply;
     * this Method was looked up on DimensionBuilder.
     */
    public garnerix.annotations.OriginBuilder dimensionLocation()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_dimensionLocation_5, null,
                 -992592286250239819L);
            return (garnerix.annotations.OriginBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Fetches the FaceChangeOverflowBehavior object from the server with no arguments; a null
     * reply reaches the caller as null.
     */
    public garnerix.geometricutilities.FaceChangeOverflowBehavior 
    faceChangeOverflowBehavior() throws java.rmi.RemoteException,
     garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_faceChangeOverflowBehavior_6,
             null, 3087634803612310756L);
     return (garnerix.geometricutilities.FaceChangeOverflowBehavior) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the FaceRecognitionBuilder reported by the server, cast from the raw reply; the
     * Method is resolved on DimensionBuilder.
     */
    public garnerix.features.FaceRecognitionBuilder 
    facesToMove() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_facesToMove_7, null, 
                1191191471041758046L);
        return (garnerix.features.FaceRecognitionBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the objects the server reports as committed. The array cast accepts an NXObject
     * array or an array of any NXObject subtype, passes an empty array through as empty and null
     * as null, and throws ClassCastException for anything else.
     */
    public garnerix.NXObject[] getCommittedObjects() 
    throws java.rmi.RemoteException, garnerix.NXException
    { try {
            Object result = ref.invoke(this, $method_getCommittedObjects_8, null,
                 4519150801378587857L);
        return (garnerix.NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the Dimension the server builder refers to, cast from the invoke reply; like
     * facesToMove, its Method comes from DimensionBuilder.
     */
    public garnerix.annotations.Dimension getDimension() throws java.rmi.RemoteException,
     garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getDimension_9, null, 
                -4003174478204715820L);
        return (garnerix.annotations.Dimension) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the Feature from the server side with the same cast-and-rethrow pattern as
     * commitFeature, but under its own Method and hash.
     */
    public garnerix.features.Feature getFeature() 
    throws java.rmi.RemoteException, garnerix.NXException
    { try {
            Object result = ref.invoke(this, $method_getFeature_10, null, 
                3415528593340597454L);
            return (garnerix.features.Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Sends the point and returns the server's Boolean reply unboxed.
     */
    public boolean getIsComplementAngle(final garnerix.Point3d pt) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The point is wrapped in a one-element array whose order and type must match the
            // Class array used for this Method in the static initializer, here a single Point3d; a
            // null pt is placed in the array as null.
            Object result = ref.invoke(this, $method_getIsComplementAngle_11, 
            new Object[] { pt }, 835170603099590856L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the builder's object from the server; the Method is resolved on garnerix.Builder,
     * and a null reply passes through as null.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException,
     garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_12, null, 
                -353370261039058140L);
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Sends parent as the single argument and ignores the reply; the argument's declared type is
     * Feature, matching the Class array in this Method's lookup.
     */
    public void hideInternalParentFeatureAfterEdit(final garnerix.features.Feature 
    parent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, 
            $method_hideInternalParentFeatureAfterEdit_13, 
            new Object[] { parent }, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the SelectNXObject the server holds for the measurement object; the cast lets null
     * through.
     */
    public garnerix.SelectNXObject measurementObject() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_measurementObject_14, null,
                 -5103334354550185300L);
        return (garnerix.SelectNXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Same pattern as measurementObject with its own Method and hash, returning the server's
     * SelectNXObject for the origin object.
     */
    public garnerix.SelectNXObject originObject() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_originObject_15, null, 
                -1275354351922297524L);
        return (garnerix.SelectNXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Reads a boolean from the server; the Method was found on FeatureBuilder, and the reply is
     * unboxed from Boolean.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException,
     garnerix.NXException
     {
        try {
            Object result = ref.invoke(this, $method_parentFeatureInternal_16, 
            null, -2150872649337987907L);
        return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Reads the patch-solution flag; a reply that is not a Boolean gives ClassCastException, which
     * the first catch passes on.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_patchSolutionFlag_17, null,
                 4012654576202723299L);
        return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the server's String reply as is, so an empty or null filename reaches the caller
     * unchanged.
     */
    public String patchSurfaceFilename() throws java.rmi.RemoteException, 
    garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_patchSurfaceFilename_18, 
            null, 5423112901162183111L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Sends logic_topic as the only argument; this calls operation 19, not the two-argument
     * overload, because the Method and hash both belong to the String-only signature.
     */
    public void printTestData(final String logic_topic) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_printTestData_19, 
            new Object[] { logic_topic }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Calls the two-parameter overload with its own Method and hash.
     */
    public void printTestData(final String logic_topic, final int objects_reported)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with new Integer before going into the argument array, because
            // invoke takes only objects; for example, objects_reported 5 travels as Integer 5,
            // matching the int parameter recorded by Integer.TYPE in the lookup.
            Object result = ref.invoke(this, $method_printTestData_20, 
            new Object[] { logic_topic, new Integer(objects_reported) }, 
            -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the SaveConstraintsBuilder reported by the server, cast from the reply; the Method
     * comes from DimensionBuilder.
     */
    public garnerix.geometricutilities.SaveConstraintsBuilder saveConstraints() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_saveConstraints_21, null, 
                -6103862951499640327L);
        return (garnerix.geometricutilities.SaveConstraintsBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Sends the new alternative-angle setting and ignores the reply.
     */
    public void setAlternativeAngle(final boolean alternativeAngle) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared
            // instances; true becomes a one-element array holding Boolean.TRUE.
            Object result = ref.invoke(this, $method_setAlternativeAngle_22, 
             new Object[] {((alternativeAngle) ? Boolean.TRUE : Boolean.FALSE) }, 
            4834909574976924796L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Sends the new complement-angle flag, boxed to a shared Boolean instance the same way as
     * setAlternativeAngle, and ignores the reply.
     */
    public void setComplementAngleFlag(final boolean s) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setComplementAngleFlag_23, 
            new Object[] {((s) ? Boolean.TRUE : Boolean.FALSE) }, 
            -6979487255753956286L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Sends the edge as the single argument; its type must match the Edge class used for this
     * Method's lookup, and null is sent as null.
     */
    public void setInterpartSourceEdge(final garnerix.Edge intraPartEdge) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setInterpartSourceEdge_24, 
            new Object[] { intraPartEdge }, -1643872991951309190L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Feature overload: passes parent in a one-element array under operation 25, so the server
     * runs the Feature variant.
     */
    public void setParentFeatureInternal(final garnerix.features.Feature parent) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setParentFeatureInternal_25, 
            new Object[] { parent }, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Boolean overload: on is boxed to Boolean.TRUE or Boolean.FALSE and sent under operation 26,
     * whose hash differs from the Feature variant above.
     */
    public void setParentFeatureInternal(final boolean on) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try { Object result = ref.invoke(this, $method_setParentFeatureInternal_26, 
            new Object[] {((on) ? Boolean.TRUE : Boolean.FALSE) }, 
            5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Sends the patch-solution flag boxed as a shared Boolean; getting and setting use separate
     * Method fields, 17 and 27.
     */
    public void setPatchSolutionFlag(final boolean patchSolutionFlag) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_setPatchSolutionFlag_27, 
            new Object[] {((patchSolutionFlag) ? Boolean.TRUE : Boolean.FALSE) }, 
            -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Sends filename unchanged, so an empty string or null reaches the server as given.
     */
    public void setPatchSurfaceFilename(final String filename) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try { Object result = ref.invoke(this, $method_setPatchSurfaceFilename_28,
             new Object[] { filename }, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Same pattern as setPatchSurfaceFilename but under its own Method and hash for the
     * surrounding-patch filename.
     */
    public void setSurroundingPatchSurfaceFilename(final String filename) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, 
            $method_setSurroundingPatchSurfaceFilename_29, new Object[] { 
            filename }, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Sends parent as the single Feature argument and ignores the reply; its Method, like
     * hideInternalParentFeatureAfterEdit, comes from FeatureBuilder.
     */
    public void showInternalParentFeatureForEdit(final garnerix.features.Feature 
    parent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, 
            $method_showInternalParentFeatureForEdit_30, new Object[] { parent }, 
            -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Runs showResults on the server with no arguments; the Method is resolved on garnerix.Builder
     * and nothing is returned.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_showResults_31, null, 
                9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the String the server reports for the surrounding patch file, passing null through
     * unchanged.
     */
    public String surroundingPatchSurfaceFilename() 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, 
              $method_surroundingPatchSurfaceFilename_32, null, 
              -7952250794533535651L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the server's Tag for this object, cast from the reply; the Method is resolved on
     * TaggedObject.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_33, null, 
                -2743677114572716181L);
         return (garnerix.Tag) result;
        } catch (RuntimeException e) {
               throw e;
        } catch (RemoteException e) {
              throw e;
        } catch (garnerix.NXException e) {
              throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Unboxes the reply from Integer, so a null reply throws NullPointerException and one of
     * another type throws ClassCastException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_34, null, 
                3065012911576903576L);
        return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Sends parent as the single Feature argument and ignores the reply, in the same way as
     * setParentFeatureInternal(Feature) but under operation 35.
     */
    public void unsetParentFeatureInternal(final garnerix.features.Feature parent) 
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_unsetParentFeatureInternal_35,
             new Object[] { parent }, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the server's Boolean reply unboxed; the Method was found on IComponentBuilder.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_36, null, 
                -229617276500569393L);
        return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Returns the server's Expression, cast from the reply; the Method comes from
     * DimensionBuilder.
     */
    public garnerix.Expression value() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_value_37, null, 
                6946553433954500398L);
        return (garnerix.Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
      // Runs once, when the class is initialized. All 38 lookups share this single try, so the
      // first one that fails skips the rest and ends initialization.
      try {
	// Each Method is looked up on the interface that declares it, not on AngularDimBuilder. For
	// example, commit comes from garnerix.Builder and validate from IComponentBuilder. Looking one
	// up on an interface that neither declares nor inherits it throws NoSuchMethodException.
	$method_alternativeAngle_0 = 
	(class$garnerix$features$AngularDimBuilder == null ? 
	class$garnerix$features$AngularDimBuilder = class$
	("garnerix.features.AngularDimBuilder") : class$garnerix$features$AngularDimBuilder).
	getMethod("alternativeAngle");
	// getMethod with only a name finds the public method of that name that takes no parameters.
	$method_commit_1 = 
	(class$garnerix$Builder == null ? 
	class$garnerix$Builder = class$
	("garnerix.Builder") : class$garnerix$Builder).
	getMethod("commit");
	$method_commitFeature_2 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("commitFeature");
	$method_complementAngleFlag_3 = 
	(class$garnerix$features$AngularDimBuilder == null ? 
	class$garnerix$features$AngularDimBuilder = class$
	("garnerix.features.AngularDimBuilder") : class$garnerix$features$AngularDimBuilder).
	getMethod("complementAngleFlag");
	$method_destroy_4 = 
	(class$garnerix$Builder == null ? 
	class$garnerix$Builder = class$
	("garnerix.Builder") : class$garnerix$Builder).
	getMethod("destroy");
	$method_dimensionLocation_5 = 
	(class$garnerix$features$DimensionBuilder == null ? 
	class$garnerix$features$DimensionBuilder = class$
	("garnerix.features.DimensionBuilder") : class$garnerix$features$DimensionBuilder).
	getMethod("dimensionLocation");
	$method_faceChangeOverflowBehavior_6 = 
	(class$garnerix$features$DimensionBuilder == null ? 
	class$garnerix$features$DimensionBuilder = class$
	("garnerix.features.DimensionBuilder") : class$garnerix$features$DimensionBuilder).
	getMethod("faceChangeOverflowBehavior");
	$method_facesToMove_7 = 
	(class$garnerix$features$DimensionBuilder == null ? 
	class$garnerix$features$DimensionBuilder = class$
	("garnerix.features.DimensionBuilder") : class$garnerix$features$DimensionBuilder).
	getMethod("facesToMove");
	$method_getCommittedObjects_8 = 
	(class$garnerix$Builder == null ? 
	class$garnerix$Builder = class$
	("garnerix.Builder") : class$garnerix$Builder).
	getMethod("getCommittedObjects");
	$method_getDimension_9 = 
	(class$garnerix$features$DimensionBuilder == null ? 
	class$garnerix$features$DimensionBuilder = class$
	("garnerix.features.DimensionBuilder") : class$garnerix$features$DimensionBuilder).
	getMethod("getDimension");
	$method_getFeature_10 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("getFeature");
	// Parameter classes passed to getMethod must match the declared signature exactly; Point3d
	// here pairs with the one-element argument array built in getIsComplementAngle.
	$method_getIsComplementAngle_11 = 
	(class$garnerix$features$AngularDimBuilder == null ? 
	class$garnerix$features$AngularDimBuilder = class$
	("garnerix.features.AngularDimBuilder") : class$garnerix$features$AngularDimBuilder).
	getMethod("getIsComplementAngle", 
	new Class[] {
	(class$garnerix$Point3d == null ? 
	class$garnerix$Point3d = class$
	("garnerix.Point3d") : class$garnerix$Point3d)});
	$method_getObject_12 = 
	(class$garnerix$Builder == null ? 
	class$garnerix$Builder = class$
	("garnerix.Builder") : class$garnerix$Builder).
	getMethod("getObject");
	$method_hideInternalParentFeatureAfterEdit_13 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("hideInternalParentFeatureAfterEdit", 
	new Class[] {
	(class$garnerix$features$Feature == null ? 
	class$garnerix$features$Feature = class$
	("garnerix.features.Feature") : class$garnerix$features$Feature)});
	$method_measurementObject_14 = 
	(class$garnerix$features$AngularDimBuilder == null ? 
	class$garnerix$features$AngularDimBuilder = class$
	("garnerix.features.AngularDimBuilder") : class$garnerix$features$AngularDimBuilder).
	getMethod("measurementObject");
	$method_originObject_15 = 
	(class$garnerix$features$AngularDimBuilder == null ? 
	class$garnerix$features$AngularDimBuilder = class$
	("garnerix.features.AngularDimBuilder") : class$garnerix$features$AngularDimBuilder).
	getMethod("originObject");
	$method_parentFeatureInternal_16 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("parentFeatureInternal");
	$method_patchSolutionFlag_17 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("patchSolutionFlag");
	$method_patchSurfaceFilename_18 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("patchSurfaceFilename");
	$method_printTestData_19 = 
	(class$garnerix$TaggedObject == null ? 
	class$garnerix$TaggedObject = class$
	("garnerix.TaggedObject") : class$garnerix$TaggedObject).
	getMethod("printTestData", 
	new Class[] {
	(class$java$lang$String == null ? 
	class$java$lang$String = class$
	("java.lang.String") : class$java$lang$String)});
	// Integer.TYPE, the primitive int class, is what separates this lookup from the String-only
	// overload above; Integer.class would not match an int parameter.
	$method_printTestData_20 = 
	(class$garnerix$TaggedObject == null ? 
	class$garnerix$TaggedObject = class$
	("garnerix.TaggedObject") : class$garnerix$TaggedObject).
	getMethod("printTestData", 
	new Class[] {
	(class$java$lang$String == null ? 
	class$java$lang$String = class$
	("java.lang.String") : class$java$lang$String), Integer.TYPE});
	$method_saveConstraints_21 = 
	(class$garnerix$features$DimensionBuilder == null ? 
	class$garnerix$features$DimensionBuilder = class$
	("garnerix.features.DimensionBuilder") : class$garnerix$features$DimensionBuilder).
	getMethod("saveConstraints");
	// Boolean.TYPE selects the primitive boolean parameter; the stub method boxes its argument to
	// Boolean before invoke.
	$method_setAlternativeAngle_22 = 
	(class$garnerix$features$AngularDimBuilder == null ? 
	class$garnerix$features$AngularDimBuilder = class$
	("garnerix.features.AngularDimBuilder") : class$garnerix$features$AngularDimBuilder).
	getMethod("setAlternativeAngle", 
	new Class[] {Boolean.TYPE});
	$method_setComplementAngleFlag_23 = 
	(class$garnerix$features$AngularDimBuilder == null ? 
	class$garnerix$features$AngularDimBuilder = class$
	("garnerix.features.AngularDimBuilder") : class$garnerix$features$AngularDimBuilder).
	getMethod("setComplementAngleFlag", 
	new Class[] {Boolean.TYPE});
	$method_setInterpartSourceEdge_24 = 
	(class$garnerix$features$AngularDimBuilder == null ? 
	class$garnerix$features$AngularDimBuilder = class$
	("garnerix.features.AngularDimBuilder") : class$garnerix$features$AngularDimBuilder).
	getMethod("setInterpartSourceEdge", 
	new Class[] {
	(class$garnerix$Edge == null ? 
	class$garnerix$Edge = class$
	("garnerix.Edge") : class$garnerix$Edge)});
	$method_setParentFeatureInternal_25 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("setParentFeatureInternal", 
	new Class[] {
	(class$garnerix$features$Feature == null ? 
	class$garnerix$features$Feature = class$
	("garnerix.features.Feature") : class$garnerix$features$Feature)});
	// Same name as the lookup above but with Boolean.TYPE, so it resolves the boolean overload.
	$method_setParentFeatureInternal_26 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("setParentFeatureInternal", 
	new Class[] {Boolean.TYPE});
	$method_setPatchSolutionFlag_27 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("setPatchSolutionFlag", 
	new Class[] {Boolean.TYPE});
	$method_setPatchSurfaceFilename_28 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("setPatchSurfaceFilename", 
	new Class[] {
	(class$java$lang$String == null ? 
	class$java$lang$String = class$
	("java.lang.String") : class$java$lang$String)});
	$method_setSurroundingPatchSurfaceFilename_29 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("setSurroundingPatchSurfaceFilename", 
	new Class[] {
	(class$java$lang$String == null ? 
	class$java$lang$String = class$
	("java.lang.String") : class$java$lang$String)});
	$method_showInternalParentFeatureForEdit_30 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("showInternalParentFeatureForEdit", 
	new Class[] {
	(class$garnerix$features$Feature == null ? 
	class$garnerix$features$Feature = class$
	("garnerix.features.Feature") : class$garnerix$features$Feature)});
	$method_showResults_31 = 
	(class$garnerix$Builder == null ? 
	class$garnerix$Builder = class$
	("garnerix.Builder") : class$garnerix$Builder).
	getMethod("showResults");
	$method_surroundingPatchSurfaceFilename_32 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("surroundingPatchSurfaceFilename");
	$method_tag_33 = 
	(class$garnerix$TaggedObject == null ? 
	class$garnerix$TaggedObject = class$
	("garnerix.TaggedObject") : class$garnerix$TaggedObject).
	getMethod("tag");
	$method_tagValue_34 = 
	(class$garnerix$TaggedObject == null ? 
	class$garnerix$TaggedObject = class$
	("garnerix.TaggedObject") : class$garnerix$TaggedObject).
	getMethod("tagValue");
	$method_unsetParentFeatureInternal_35 = 
	(class$garnerix$features$FeatureBuilder == null ? 
	class$garnerix$features$FeatureBuilder = class$
	("garnerix.features.FeatureBuilder") : class$garnerix$features$FeatureBuilder).
	getMethod("unsetParentFeatureInternal", 
	new Class[] {
	(class$garnerix$features$Feature == null ? 
	class$garnerix$features$Feature = class$
	("garnerix.features.Feature") : class$garnerix$features$Feature)});
	// The only lookup that uses the IComponentBuilder class field, so that field is read and
	// filled only here.
	$method_validate_36 = 
	(class$garnerix$geometricutilities$IComponentBuilder == null ? 
	class$garnerix$geometricutilities$IComponentBuilder = class$
	("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).
	getMethod("validate");
	$method_value_37 = 
	(class$garnerix$features$DimensionBuilder == null ? 
	class$garnerix$features$DimensionBuilder = class$
	("garnerix.features.DimensionBuilder") : class$garnerix$features$DimensionBuilder).
	getMethod("value");

      } catch (NoSuchMethodException e) {
	 // NoSuchMethodError is an Error, so it leaves the static initializer without being wrapped,
	 // and the class fails to initialize. Later attempts to use it throw NoClassDefFoundError, so
	 // no stub instance ever exists with its Method fields unset.
	 throw new NoSuchMethodError("stub class initialization failed");
      }
   }



}
