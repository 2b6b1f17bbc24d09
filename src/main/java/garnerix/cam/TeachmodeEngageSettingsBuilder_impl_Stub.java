/*
 * Forwards every call on a teach-mode engage settings builder to a remote object over Java RMI,
 * through the RemoteRef handed to the constructor. The static initializer resolves one reflective
 * Method per remote operation when the class is initialized. Each public method passes that
 * Method, its boxed arguments and a fixed per-operation hash to ref.invoke, then casts or unboxes
 * the reply. All methods share one exception policy: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the inherited ref, the class keeps no per-instance state, so any
 * rule about call order lies with the remote side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The class implements the builder interfaces so that code holding only a MoveBuilder, Builder or
 * TaggedObject reference can drive it. Every method reaches the remote object through the
 * protected ref field inherited from RemoteObject by way of RemoteStub.
 */
public final class TeachmodeEngageSettingsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.TeachmodeEngageSettingsBuilder, garnerix.cam.MoveBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    // Constructors
    public TeachmodeEngageSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }

    // Methods   
    public garnerix.NXObject commit() throws RemoteException, NXException  {
        // commit takes no arguments, so invoke gets a null argument array. The reply is cast to
        // NXObject; a reply of any other type raises ClassCastException, which the first catch
        // rethrows.
        try {
            // The long literal is the method hash that RemoteRef.invoke sends to name the
            // operation. It must stay paired with commitMethod, because the server matches the
            // call by this hash.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((garnerix.NXObject)result);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are, including a ClassCastException or
            // NullPointerException raised while converting the reply.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException reports a failure of the remote call itself and goes back to the
            // caller unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the method, so it passes through without wrapping.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the declared signature and
            // keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy returns nothing, so the reply object is discarded. The exception handling is the
     * same as in commit.
     */
    public void destroy() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * engageBuilderMethod is the only Method here resolved on TeachmodeEngageSettingsBuilder
     * itself. The reply is cast to TurnEngageRetractBuilder.
     */
    public garnerix.cam.TurnEngageRetractBuilder engageBuilder() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, engageBuilderMethod, null, 6194103254158713044L);
            return ((garnerix.cam.TurnEngageRetractBuilder)result);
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
     * The reply arrives boxed as a Double and is unboxed with doubleValue. A null reply would
     * raise NullPointerException, which the RuntimeException clause rethrows.
     */
    public double feedRate() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, feedRateMethod, null, -1176116764097654334L);
            return ((Double)result).doubleValue();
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
     * The reply is cast to MoveBuilder.Feed. This getter's Method takes no parameters, unlike
     * setFeedType, whose lookup needs the nested Feed class.
     */
    public garnerix.cam.MoveBuilder.Feed feedType() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, feedTypeMethod, null, 7097748269819988651L);
            return ((garnerix.cam.MoveBuilder.Feed)result);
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
     * The reply is cast to FeedRateUnit, the type that setFeedUnit sends.
     */
    public garnerix.cam.FeedRateUnit feedUnit() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, feedUnitMethod, null, -1447448183464856810L);
            return ((garnerix.cam.FeedRateUnit)result);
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
     * The array reply is cast and returned as it arrives. A null reply passes the cast and reaches
     * the caller as null, and an empty array stays empty.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((garnerix.NXObject[])result);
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
     * getObject resolves on Builder, like commit, and its reply is cast to NXObject in the same
     * way.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject)result);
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
     * The two getUserParameter overloads are told apart by separate Method fields and hashes. This
     * one was looked up with int.class.
     */
    public UdeParameter getUserParameter(int parmIndex) throws RemoteException, NXException  {
        try {
            // invoke takes an Object array, so the primitive index is boxed. For example,
            // parmIndex 3 is sent as new Object[] { Integer 3 }. No bounds check happens on this
            // side.
            Object result = ref.invoke(this, getUserParameterByIndexMethod, new Object[] { new Integer(parmIndex) }, -4074873010423166842L);
            return ((UdeParameter)result);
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
     * The label goes into the argument array unchecked, so a null label is sent as null. This
     * overload's Method was resolved with the String parameter type.
     */
    public UdeParameter getUserParameter(String label) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, getUserParameterByNameMethod, new Object[] { label }, 4764169578807698754L);
            return ((UdeParameter)result);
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
     * The reply is cast to MoveBuilder.Motion, the type that setMotionType sends.
     */
    public garnerix.cam.MoveBuilder.Motion motionType() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, motionTypeMethod, null, -1618165432684991102L);
            return ((garnerix.cam.MoveBuilder.Motion)result);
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
     * The count arrives as an Integer and is unboxed. A null reply surfaces as
     * NullPointerException through the RuntimeException clause.
     */
    public int numberOfUserParameters() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, numberOfUserParametersMethod, null, -3302194370801986406L);
            return ((Integer)result).intValue();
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
     * The one-argument printTestData uses printTestDataMethod, which was resolved on TaggedObject
     * with a single String parameter.
     */
    public void printTestData(String prtDataText) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, printTestDataMethod, new Object[] { prtDataText }, 7631971821584210136L);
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
     * The order of the arguments must match the parameter order used in the lookup, String and
     * then int. For example, ("x", 2) is sent as { "x", Integer 2 }.
     */
    public void printTestData(String prtDataText, int tabLevel) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, printTestDataWithIndentMethod, new Object[] { prtDataText , new Integer(tabLevel) }, -5630587142067968584L);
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
     * The flag arrives boxed and is unboxed with booleanValue. A null reply would raise
     * NullPointerException.
     */
    public boolean protectedMove() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, protectedMoveMethod, null, -7125004705538291729L);
            return ((Boolean)result).booleanValue();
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
     * The double is boxed into a Double for the Object array. For example, 250.0 is sent as Double
     * 250.0. No range or sign check is made here.
     */
    public void setFeedRate(double feedrate) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, setFeedRateMethod, new Object[] { new Double(feedrate) }, 153700201753685508L);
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
     * The Feed value is sent as it is. A null feedType is not rejected on this side.
     */
    public void setFeedType(garnerix.cam.MoveBuilder.Feed feedType) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, setFeedTypeMethod, new Object[] { feedType }, -8665450280275050430L);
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
     * The FeedRateUnit argument is forwarded unchanged to the Method resolved with the
     * FeedRateUnit parameter type.
     */
    public void setFeedUnit(garnerix.cam.FeedRateUnit feedUnit) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, setFeedUnitMethod, new Object[] { feedUnit }, -3160705927797406831L);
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
     * The Motion argument is forwarded unchanged. Its Method was looked up with the binary nested
     * name MoveBuilder$Motion.
     */
    public void setMotionType(garnerix.cam.MoveBuilder.Motion motionType) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, setMotionTypeMethod, new Object[] { motionType }, -8645632152806881196L);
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
     * setParent and setSibling share the cached camObjectClass, so whichever lookup runs first
     * loads CAMObject for both.
     */
    public void setParent(garnerix.cam.CAMObject parent) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, setParentMethod, new Object[] { parent }, 4319403147737083818L);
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
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * Boolean object. The effect on the argument array is the same.
     */
    public void setProtectedMove(boolean protectMove) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, setProtectedMoveMethod, new Object[] { protectMove?Boolean.TRUE:Boolean.FALSE }, 2685582837890400825L);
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
     * The sibling is forwarded unchanged. The stub applies no relation check between parent and
     * sibling.
     */
    public void setSibling(garnerix.cam.CAMObject sibling) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, setSiblingMethod, new Object[] { sibling }, 5477386169503763542L);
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
     * The label string is forwarded unchanged, and subopLabel reads it back from the remote side.
     */
    public void setSubopLabel(String subopLabel) throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, setSubopLabelMethod, new Object[] { subopLabel }, -5268466010779691833L);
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
     * showResults resolves on Builder, takes no arguments and ignores the reply.
     */
    public void showResults() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * The reply is cast to String. A null reply passes the cast and is returned as null.
     */
    public String subopLabel() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, subopLabelMethod, null, 8183811091211017346L);
            return ((String)result);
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
     * tag and tagValue both resolve on TaggedObject. Here the reply is cast to Tag.
     */
    public garnerix.Tag tag() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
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
     * The tag value arrives as an Integer and is unboxed to int. A null reply would raise
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * The validation result arrives boxed and is unboxed with booleanValue, so a null reply
     * surfaces as NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException  {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
     * loadClass turns the checked ClassNotFoundException into NoClassDefFoundError, so the
     * initializer can call it inside ternary expressions without its own catch. The message is
     * kept, but the original exception is not attached as a cause.
     */
    static Class loadClass( String cname ) {
        try {
            return Class.forName( cname );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    // Static fields   
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is written once in the static initializer and read by every later call. It
     * must name the same operation as the hash literal in the matching method.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method engageBuilderMethod;
    private static java.lang.reflect.Method feedRateMethod;
    private static java.lang.reflect.Method feedTypeMethod;
    private static java.lang.reflect.Method feedUnitMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    /**
     * The by-index and by-name getUserParameter Methods share a name and differ only in parameter
     * type. That is why they are kept in separate fields.
     */
    private static java.lang.reflect.Method getUserParameterByIndexMethod;
    private static java.lang.reflect.Method getUserParameterByNameMethod;
    private static java.lang.reflect.Method motionTypeMethod;
    private static java.lang.reflect.Method numberOfUserParametersMethod;
    /**
     * The two printTestData Methods are likewise separated by their parameter lists, String alone
     * versus String and int.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method protectedMoveMethod;
    private static java.lang.reflect.Method setFeedRateMethod;
    private static java.lang.reflect.Method setFeedTypeMethod;
    private static java.lang.reflect.Method setFeedUnitMethod;
    private static java.lang.reflect.Method setMotionTypeMethod;
    private static java.lang.reflect.Method setParentMethod;
    private static java.lang.reflect.Method setProtectedMoveMethod;
    private static java.lang.reflect.Method setSiblingMethod;
    private static java.lang.reflect.Method setSubopLabelMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method subopLabelMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * The Class fields start as null and are filled on first need by the check-then-load
     * ternaries. Later lookups reuse the loaded Class instead of calling Class.forName again.
     */
    static Class builderClass;
    static Class teachmodeEngageSettingsBuilderClass;
    static Class moveBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class moveBuilderFeedClass;
    static Class feedRateUnitClass;
    static Class moveBuilderMotionClass;
    static Class camObjectClass;
    static Class iComponentBuilderClass;

    // Static initializer   
    static {
        try {
            // The first reference loads garnerix.Builder and stores it in builderClass. The
            // destroy, getCommittedObjects, getObject and showResults lookups then reuse it.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("commit",new Class[] { } );
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("destroy",new Class[] { } );
            engageBuilderMethod = (teachmodeEngageSettingsBuilderClass != null ? teachmodeEngageSettingsBuilderClass : (teachmodeEngageSettingsBuilderClass = loadClass( "garnerix.cam.TeachmodeEngageSettingsBuilder"))).getMethod("engageBuilder",new Class[] { } );
            // MoveBuilder is loaded here on first use, and most of the lookups that follow reuse
            // moveBuilderClass.
            feedRateMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("feedRate",new Class[] { } );
            feedTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("feedType",new Class[] { } );
            feedUnitMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("feedUnit",new Class[] { } );
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("getCommittedObjects",new Class[] { } );
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("getObject",new Class[] { } );
            // int.class is passed as the parameter type, so getMethod selects the index overload
            // rather than the String one.
            getUserParameterByIndexMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("getUserParameter",new Class[] { int.class } );
            // stringClass is loaded lazily here as well. It is shared with the printTestData and
            // setSubopLabel lookups.
            getUserParameterByNameMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("getUserParameter",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))) } );
            motionTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("motionType",new Class[] { } );
            numberOfUserParametersMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters",new Class[] { } );
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))) } );
            // The parameter array lists String before int, so only a printTestData(String, int)
            // signature matches.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))), int.class } );
            protectedMoveMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("protectedMove",new Class[] { } );
            setFeedRateMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("setFeedRate",new Class[] { double.class } );
            // Class.forName needs the binary name of a nested type, hence MoveBuilder$Feed with a
            // dollar sign rather than a dot.
            setFeedTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("setFeedType",new Class[] { (moveBuilderFeedClass != null ? moveBuilderFeedClass : (moveBuilderFeedClass = loadClass( "garnerix.cam.MoveBuilder$Feed"))) } );
            setFeedUnitMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit",new Class[] { (feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = loadClass( "garnerix.cam.FeedRateUnit"))) } );
            setMotionTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("setMotionType",new Class[] { (moveBuilderMotionClass != null ? moveBuilderMotionClass : (moveBuilderMotionClass = loadClass( "garnerix.cam.MoveBuilder$Motion"))) } );
            setParentMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("setParent",new Class[] { (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass( "garnerix.cam.CAMObject"))) } );
            // boolean.class selects the primitive-parameter signature of setProtectedMove. A
            // lookup with Boolean.class would not match it.
            setProtectedMoveMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove",new Class[] { boolean.class } );
            setSiblingMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("setSibling",new Class[] { (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass( "garnerix.cam.CAMObject"))) } );
            setSubopLabelMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))) } );
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("showResults",new Class[] { } );
            subopLabelMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass( "garnerix.cam.MoveBuilder"))).getMethod("subopLabel",new Class[] { } );
            // TaggedObject was first loaded for printTestData and is reused here for tag and
            // tagValue.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tag",new Class[] { } );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tagValue",new Class[] { } );
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // an interface this stub declares, so the remote side must accept that Method identity
            // and hash for the call to resolve.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[] { } );
        } catch( NoSuchMethodException e ) {
            // A missing method turns into NoSuchMethodError, an Error, which propagates from the
            // static initializer unwrapped and makes class initialization fail. Any later use of
            // the class then fails with NoClassDefFoundError. The method name from the original
            // exception is not kept.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

}
