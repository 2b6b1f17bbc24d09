/*
 * Client-side RMI stub that forwards each call of the point-on-surface builder interfaces to a
 * remote object through the RemoteRef it was built with. A static initializer resolves one
 * reflective Method per remote operation, looking each up on the interface that declares it and
 * caching those interface Class objects in static fields. Every method then passes its Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long operation
 * hash to ref.invoke. Results come back as Object and are cast or unboxed to the declared return
 * type. Runtime, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

public final class PointOnSurfaceBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.PointOnSurfaceBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so the stub is sent by value to clients; this fixed version lets
     * a stub serialized on one side be read by the class on the other, and both sides must agree
     * on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, set once in the
     * static initializer and only read afterwards; the numeric suffix only keeps the names
     * distinct, so the two printTestData overloads get separate fields.
     */
    private static java.lang.reflect.Method $method_commit_0;
    
    private static java.lang.reflect.Method $method_destroy_1;
    
    private static java.lang.reflect.Method $method_displayScale_2;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    
    private static java.lang.reflect.Method $method_getFaces_4;
    
    private static java.lang.reflect.Method $method_getObject_5;
    
    private static java.lang.reflect.Method $method_groupName_6;
    
    private static java.lang.reflect.Method $method_groupType_7;
    
    private static java.lang.reflect.Method $method_link_8;
    
    private static java.lang.reflect.Method $method_name_9;
    
    private static java.lang.reflect.Method $method_point_10;
    
    private static java.lang.reflect.Method $method_printTestData_11;
    
    private static java.lang.reflect.Method $method_printTestData_12;
    
    private static java.lang.reflect.Method $method_setDisplayScale_13;
    
    private static java.lang.reflect.Method $method_setFaces_14;
    
    private static java.lang.reflect.Method $method_setGroupName_15;
    
    private static java.lang.reflect.Method $method_setGroupType_16;
    
    private static java.lang.reflect.Method $method_setName_17;
    
    private static java.lang.reflect.Method $method_setPoint_18;
    
    private static java.lang.reflect.Method $method_showResults_19;
    
    private static java.lang.reflect.Method $method_tag_20;
    
    private static java.lang.reflect.Method $method_tagValue_21;
    
    private static java.lang.reflect.Method $method_validate_22;
    
    /**
     * These Class fields cache interface and parameter types by name; each stays null until the
     * first lookup that needs it, then loadClass fills it and later lookups reuse the same object.
     */
    static java.lang.Class builderClass;
    
    static java.lang.Class motionBuilderClass;
    
    static java.lang.Class pointOnSurfaceBuilderClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class faceArrayClass;
    
    static java.lang.Class groupTypeClass;
    
    static java.lang.Class pointClass;
    
    static java.lang.Class componentBuilderClass;
    
    static {
        // All lookups run during class initialization, so a stub cannot be used unless every
        // listed operation exists with exactly these parameter types.
        try {
            Class declaringClass;
            // The conditional loads garnerix.Builder only on first use; here builderClass is still
            // null, so the assignment inside the expression stores the loaded class for the later
            // Builder lookups (destroy, getCommittedObjects, getObject, showResults).
            declaringClass = (builderClass != null
                       ? builderClass
                       : (builderClass
                          = loadClass("garnerix.Builder")));
            // An empty Class array selects the no-argument overload; getMethod searches public
            // members, including those inherited by the interface.
            $method_commit_0
                = declaringClass.getMethod("commit",
                                    new java.lang.Class[] {  });
            declaringClass = (builderClass != null
                       ? builderClass
                       : (builderClass
                          = loadClass("garnerix.Builder")));
            $method_destroy_1
                = declaringClass.getMethod("destroy",
                                    new java.lang.Class[] {  });
            declaringClass = (motionBuilderClass != null
                       ? motionBuilderClass
                       : (motionBuilderClass
                          = loadClass("garnerix.motion.MotionBuilder")));
            $method_displayScale_2
                = declaringClass.getMethod("displayScale",
                                    new java.lang.Class[] {  });
            declaringClass = (builderClass != null
                       ? builderClass
                       : (builderClass
                          = loadClass("garnerix.Builder")));
            $method_getCommittedObjects_3
                = declaringClass.getMethod("getCommittedObjects",
                                    new java.lang.Class[] {  });
            declaringClass = (pointOnSurfaceBuilderClass != null
                       ? pointOnSurfaceBuilderClass
                       : (pointOnSurfaceBuilderClass
                          = loadClass("garnerix.motion.PointOnSurfaceBuilder")));
            $method_getFaces_4 = declaringClass.getMethod("getFaces",
                                                   new java.lang.Class[] {  });
            declaringClass = (builderClass != null
                       ? builderClass
                       : (builderClass
                          = loadClass("garnerix.Builder")));
            $method_getObject_5
                = declaringClass.getMethod("getObject", new java.lang.Class[] {  });
            declaringClass = (motionBuilderClass != null
                       ? motionBuilderClass
                       : (motionBuilderClass
                          = loadClass("garnerix.motion.MotionBuilder")));
            $method_groupName_6
                = declaringClass.getMethod("groupName", new java.lang.Class[] {  });
            declaringClass = (motionBuilderClass != null
                       ? motionBuilderClass
                       : (motionBuilderClass
                          = loadClass("garnerix.motion.MotionBuilder")));
            $method_groupType_7
                = declaringClass.getMethod("groupType", new java.lang.Class[] {  });
            declaringClass = (pointOnSurfaceBuilderClass != null
                       ? pointOnSurfaceBuilderClass
                       : (pointOnSurfaceBuilderClass
                          = loadClass("garnerix.motion.PointOnSurfaceBuilder")));
            $method_link_8 = declaringClass.getMethod("link",
                                               new java.lang.Class[] {  });
            declaringClass = (pointOnSurfaceBuilderClass != null
                       ? pointOnSurfaceBuilderClass
                       : (pointOnSurfaceBuilderClass
                          = loadClass("garnerix.motion.PointOnSurfaceBuilder")));
            $method_name_9 = declaringClass.getMethod("name",
                                               new java.lang.Class[] {  });
            declaringClass = (pointOnSurfaceBuilderClass != null
                       ? pointOnSurfaceBuilderClass
                       : (pointOnSurfaceBuilderClass
                          = loadClass("garnerix.motion.PointOnSurfaceBuilder")));
            $method_point_10 = declaringClass.getMethod("point",
                                                 new java.lang.Class[] {  });
            declaringClass = (taggedObjectClass != null
                       ? taggedObjectClass
                       : (taggedObjectClass
                          = loadClass("garnerix.TaggedObject")));
            // This overload is matched on a single String parameter, while the next lookup adds a
            // primitive int; the two Method objects must stay paired with the stub methods of the
            // same signature.
            $method_printTestData_11
                = declaringClass.getMethod("printTestData",
                                    new java.lang.Class[]
                                        { (stringClass != null
                                           ? stringClass
                                           : (stringClass
                                              = loadClass("java.lang.String"))) });
            declaringClass = (taggedObjectClass != null
                       ? taggedObjectClass
                       : (taggedObjectClass
                          = loadClass("garnerix.TaggedObject")));
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int),
            // not a variant taking Integer.
            $method_printTestData_12
                = declaringClass.getMethod("printTestData",
                                    new java.lang.Class[]
                                        { (stringClass != null
                                           ? stringClass
                                           : (stringClass
                                              = loadClass("java.lang.String"))),
                                          java.lang.Integer.TYPE });
            declaringClass = (motionBuilderClass != null
                       ? motionBuilderClass
                       : (motionBuilderClass
                          = loadClass("garnerix.motion.MotionBuilder")));
            // Double.TYPE selects setDisplayScale(double); a lookup with Double.class would not
            // match and would fail initialization.
            $method_setDisplayScale_13
                = declaringClass.getMethod("setDisplayScale",
                                    new java.lang.Class[]
                                        { java.lang.Double.TYPE });
            declaringClass = (pointOnSurfaceBuilderClass != null
                       ? pointOnSurfaceBuilderClass
                       : (pointOnSurfaceBuilderClass
                          = loadClass("garnerix.motion.PointOnSurfaceBuilder")));
            // Class.forName needs an array's binary descriptor, so "[Lgarnerix.Face;" names the
            // type Face[] used by setFaces.
            $method_setFaces_14
                = declaringClass.getMethod("setFaces",
                                    new java.lang.Class[]
                                        { (faceArrayClass != null
                                           ? faceArrayClass
                                           : (faceArrayClass
                                              = loadClass("[Lgarnerix.Face;"))) });
            declaringClass = (motionBuilderClass != null
                       ? motionBuilderClass
                       : (motionBuilderClass
                          = loadClass("garnerix.motion.MotionBuilder")));
            $method_setGroupName_15
                = declaringClass.getMethod("setGroupName",
                                    new java.lang.Class[]
                                        { (stringClass != null
                                           ? stringClass
                                           : (stringClass
                                              = loadClass("java.lang.String"))) });
            declaringClass = (motionBuilderClass != null
                       ? motionBuilderClass
                       : (motionBuilderClass
                          = loadClass("garnerix.motion.MotionBuilder")));
            // GroupType is nested in MotionObject, so its binary name uses '$'; the dotted source
            // name would not be found by Class.forName.
            $method_setGroupType_16
                = declaringClass.getMethod("setGroupType",
                                    new java.lang.Class[]
                                        { (groupTypeClass != null
                                           ? groupTypeClass
                                           : (groupTypeClass
                                              = loadClass("garnerix.motion.MotionObject$GroupType"))) });
            declaringClass = (pointOnSurfaceBuilderClass != null
                       ? pointOnSurfaceBuilderClass
                       : (pointOnSurfaceBuilderClass
                          = loadClass("garnerix.motion.PointOnSurfaceBuilder")));
            $method_setName_17
                = declaringClass.getMethod("setName",
                                    new java.lang.Class[]
                                        { (stringClass != null
                                           ? stringClass
                                           : (stringClass
                                              = loadClass("java.lang.String"))) });
            declaringClass = (pointOnSurfaceBuilderClass != null
                       ? pointOnSurfaceBuilderClass
                       : (pointOnSurfaceBuilderClass
                          = loadClass("garnerix.motion.PointOnSurfaceBuilder")));
            $method_setPoint_18
                = declaringClass.getMethod("setPoint",
                                    new java.lang.Class[]
                                        { (pointClass != null
                                           ? pointClass
                                           : (pointClass
                                              = loadClass("garnerix.Point"))) });
            declaringClass = (builderClass != null
                       ? builderClass
                       : (builderClass
                          = loadClass("garnerix.Builder")));
            $method_showResults_19
                = declaringClass.getMethod("showResults",
                                    new java.lang.Class[] {  });
            declaringClass = (taggedObjectClass != null
                       ? taggedObjectClass
                       : (taggedObjectClass
                          = loadClass("garnerix.TaggedObject")));
            $method_tag_20 = declaringClass.getMethod("tag",
                                               new java.lang.Class[] {  });
            declaringClass = (taggedObjectClass != null
                       ? taggedObjectClass
                       : (taggedObjectClass
                          = loadClass("garnerix.TaggedObject")));
            $method_tagValue_21 = declaringClass.getMethod("tagValue",
                                                    new java.lang.Class[] {  });
            // Unlike the others, validate is looked up on IComponentBuilder, so that interface has
            // to declare a public no-argument validate or initialization fails.
            declaringClass
                = (componentBuilderClass != null
                   ? componentBuilderClass
                   : (componentBuilderClass
                      = loadClass("garnerix.geometricutilities.IComponentBuilder")));
            $method_validate_22
                = declaringClass.getMethod("validate",
                                    new java.lang.Class[] {  });
        } catch (java.lang.NoSuchMethodException noSuchMethodException) {
            // A missing method becomes an Error; because the static initializer throws it, class
            // initialization fails and later attempts to use this stub class throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is supplied by the RMI runtime when it deserializes or creates the stub; the
     * superclass keeps it in the inherited ref field that every method below uses.
     */
    public PointOnSurfaceBuilder_impl_Stub(java.rmi.server.RemoteRef arg0) {
        super(arg0);
    }
    
    static java.lang.Class loadClass(java.lang.String arg0) {
        try {
            // forName uses the defining loader of this stub class, so the named interfaces must be
            // visible to that loader.
            return java.lang.Class.forName(arg0);
        } catch (java.lang.ClassNotFoundException classNotFoundException) {
            // A missing class is turned into an unchecked Error carrying only the original
            // message, because the static initializer can let Errors escape but not
            // ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError
                      (classNotFoundException.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException,
                                    garnerix.NXException {
        try {
            // A null argument array stands for a no-argument call; the long value is the operation
            // hash that the server side uses to identify commit, so it must stay consistent with
            // the remote interface.
            java.lang.Object result
                = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The remote result arrives as Object; a returned value that is not an NXObject would
            // raise ClassCastException, which the RuntimeException clause passes through.
            return (garnerix.NXObject) result;
        } catch (java.lang.RuntimeException runtimeException) {
            // The catch order matters: RuntimeException and RemoteException are matched first so
            // they reach the caller untouched, and only the remaining checked types fall through
            // to the generic Exception clause.
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            // Any checked exception not declared by commit is wrapped so the caller still sees a
            // RemoteException subtype, with the original failure kept as the cause.
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException,
                          garnerix.NXException {
        try {
            // The void operations ignore invoke's return value; only the exceptions matter here.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public double displayScale() throws java.rmi.RemoteException,
                                 garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_displayScale_2, null, 4762545702115882121L);
            // The double result travels as a boxed Double and is unboxed here; a null result would
            // throw NullPointerException, which is rethrown as a RuntimeException.
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The array comes back as one Object and is cast as a whole; a remote side that sends
            // an array of another component type would fail this cast.
            return (garnerix.NXObject[]) result;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException,
                                    garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_getFaces_4, null, -4754054272196239523L);
            // getFaces returns the Face array in the same way, as a single object cast to Face[].
            return (garnerix.Face[]) result;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException,
                                       garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (garnerix.NXObject) result;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String groupName()
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_groupName_6, null, -2468978767586241458L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public garnerix.motion.MotionObject.GroupType groupType()
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_groupType_7, null, -5158637938350839178L);
            // GroupType values are received by serialization and cast back to the nested enum-like
            // type declared in MotionObject.
            return (garnerix.motion.MotionObject.GroupType) result;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public garnerix.motion.SelectLink link() throws java.rmi.RemoteException,
                                    garnerix.NXException {
        try {
            // link resolves through the PointOnSurfaceBuilder Method and returns the remote
            // SelectLink as is.
            java.lang.Object result
                = ref.invoke(this, $method_link_8, null, 278674033649188504L);
            return (garnerix.motion.SelectLink) result;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String name() throws java.rmi.RemoteException,
                                  garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_name_9, null, -1972199368556355414L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public garnerix.Point point() throws java.rmi.RemoteException,
                                garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_point_10, null, 7009794606723520385L);
            return (garnerix.Point) result;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void printTestData
            (java.lang.String identifierToken)
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String is passed as a one-element array; a null identifierToken is still sent as
            // a single null argument.
            ref.invoke(this, $method_printTestData_11,
                       new java.lang.Object[] { identifierToken },
                       7631971821584210136L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void printTestData
            (java.lang.String identifierToken, int indentation)
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes only objects, so the int indentation is boxed into an Integer; for
            // example, printTestData("x", 2) sends {"x", Integer 2}.
            ref.invoke(this, $method_printTestData_12,
                       new java.lang.Object[]
                           { identifierToken,
                             new java.lang.Integer(indentation) },
                       -5630587142067968584L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void setDisplayScale(double displayScale)
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed into a Double before sending, mirroring the unboxing in
            // displayScale.
            ref.invoke(this, $method_setDisplayScale_13,
                       new java.lang.Object[]
                           { new java.lang.Double(displayScale) },
                       7277499939472494138L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void setFaces(garnerix.Face[] surfaces)
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Face array is wrapped as the single element of the argument array, so the remote
            // method receives one Face[] argument rather than separate faces; a null array arrives
            // as one null argument.
            ref.invoke(this, $method_setFaces_14,
                       new java.lang.Object[] { surfaces },
                       3679802637347463212L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void setGroupName(java.lang.String name)
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // setGroupName and setName below share the String-argument pattern but use different
            // Method objects, looked up on MotionBuilder and PointOnSurfaceBuilder respectively.
            ref.invoke(this, $method_setGroupName_15,
                       new java.lang.Object[] { name },
                       -4305503137737433647L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void setGroupType
            (garnerix.motion.MotionObject.GroupType type)
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The GroupType value is sent as the single argument and must be serializable for the
            // call to marshal.
            ref.invoke(this, $method_setGroupType_16,
                       new java.lang.Object[] { type },
                       -5816000330898572485L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void setName(java.lang.String name)
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_17,
                       new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void setPoint(garnerix.Point point)
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Point argument is marshalled by value or as a remote reference, depending on its
            // own type.
            ref.invoke(this, $method_setPoint_18,
                       new java.lang.Object[] { point }, -322966743144925187L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void showResults()
          throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showResults is looked up on garnerix.Builder and sends no arguments, like commit and
            // destroy.
            ref.invoke(this, $method_showResults_19, null,
                       9022480969148210112L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException,
                            garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException,
                          garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_tagValue_21, null,
                             3065012911576903576L);
            // tagValue unboxes an Integer; a null or non-Integer result would surface as a
            // RuntimeException from the unboxing or the cast.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException,
                                         garnerix.NXException {
        try {
            java.lang.Object result
                = ref.invoke(this, $method_validate_22, null,
                             -229617276500569393L);
            // The boolean result is unboxed from Boolean the same way, so the remote side must
            // return a non-null Boolean.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
}
