/*
 * Forwards every call on a remote graph object builder over Java RMI through the RemoteRef passed
 * to the constructor, and returns or throws whatever the remote side sends back. A static
 * initializer runs once and resolves one java.lang.reflect.Method per remote operation, each
 * against the interface that declares it. Along the way it fills a small cache of Class objects.
 * Each public method then calls RemoteRef.invoke with this stub, its cached Method, its arguments
 * boxed into an Object array and a fixed long. It casts or unboxes the reply, and sorts the thrown
 * exceptions into the types the method declares.
 */
package garnerix.motion;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class GraphObjectBuilder_impl_Stub extends RemoteStub implements GraphObjectBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and a stub reaches clients by serialization. This value fixes
     * the serialized form, so a peer that holds the class with a different value fails to
     * deserialize the stub with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. It is assigned
     * once in the static block and passed to ref.invoke on every call. The numeric suffix only
     * keeps names unique, and it follows the alphabetical order of the method names.
     */
    private static java.lang.reflect.Method $method_advancedSolutionObject_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_displayScale_3;
    private static java.lang.reflect.Method $method_findEquivalent_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_getQuantityTypes_7;
    private static java.lang.reflect.Method $method_groupName_8;
    private static java.lang.reflect.Method $method_groupType_9;
    /**
     * The two printTestData overloads need separate fields because they differ only in parameter
     * lists. Each stub method must pass its own field, or a Method would be paired with an
     * argument array of the wrong shape.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_referenceObject_12;
    private static java.lang.reflect.Method $method_setAdvancedSolutionObject_13;
    private static java.lang.reflect.Method $method_setDisplayScale_14;
    private static java.lang.reflect.Method $method_setGroupName_15;
    private static java.lang.reflect.Method $method_setGroupType_16;
    private static java.lang.reflect.Method $method_setQuantityType_17;
    private static java.lang.reflect.Method $method_setReferenceObject_18;
    private static java.lang.reflect.Method $method_setSolutionObject_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_solutionObject_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_validate_24;
    
    /**
     * This is a Class cache shared by the static block. Each field starts null and is filled on
     * its first lookup through classForName, so later lookups of the same type only read the
     * field.
     */
    static Class<?> graphObjectBuilderClass;
    static Class<?> builderClass;
    static Class<?> motionBuilderClass;
    static Class<?> taggedObjectClass;
    /**
     * Even java.lang.String is resolved by name rather than through String.class, using the same
     * null-check cache as the project types.
     */
    static Class<?> stringClass;
    static Class<?> advancedSolutionClass;
    static Class<?> groupTypeClass;
    static Class<?> graphSourceClass;
    static Class<?> motionSolutionClass;
    static Class<?> componentBuilderClass;
    
    /**
     * The static block runs once when the class is initialized, before any stub instance can
     * exist. If any single lookup fails, initialization fails and the stub class becomes unusable
     * for the rest of the run.
     */
    static 
    {
        try
        {
            Class<?> cls_garnerix$motion$GraphObjectBuilder$class;
            // The ternary returns the cached Class when the field is set, and otherwise loads it
            // and stores it in one expression. Here graphObjectBuilderClass is still null, so this
            // first use calls classForName; the later GraphObjectBuilder lookups just read the
            // field.
            cls_garnerix$motion$GraphObjectBuilder$class= (graphObjectBuilderClass != null) ? graphObjectBuilderClass : (graphObjectBuilderClass = classForName("garnerix.motion.GraphObjectBuilder"));
            
            // An empty Class array selects the no-argument method. getMethod searches only public
            // members, including those inherited from superinterfaces, and throws
            // NoSuchMethodException if none matches exactly.
            $method_advancedSolutionObject_0 = cls_garnerix$motion$GraphObjectBuilder$class.getMethod("advancedSolutionObject", new Class<?>[0]);   

            Class<?> cls_garnerix$Builder$class;
            cls_garnerix$Builder$class= (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
            
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, the interface that declares them. A Method taken from the wrong
            // declaring interface may not match what the server dispatches on.
            $method_commit_1 = cls_garnerix$Builder$class.getMethod("commit", new Class<?>[0]);   

            // Every lookup block declares a fresh local and repeats the cached-or-load check.
            // builderClass was already stored by the commit lookup, so this one reads the field
            // and does not call Class.forName again.
            Class<?> cls_garnerix$Builder$class0;
            cls_garnerix$Builder$class0= (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
            
            $method_destroy_2 = cls_garnerix$Builder$class0.getMethod("destroy", new Class<?>[0]);   

            Class<?> cls_garnerix$motion$MotionBuilder$class;
            cls_garnerix$motion$MotionBuilder$class= (motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"));
            
            $method_displayScale_3 = cls_garnerix$motion$MotionBuilder$class.getMethod("displayScale", new Class<?>[0]);   

            Class<?> cls_garnerix$motion$GraphObjectBuilder$class0;
            cls_garnerix$motion$GraphObjectBuilder$class0= (graphObjectBuilderClass != null) ? graphObjectBuilderClass : (graphObjectBuilderClass = classForName("garnerix.motion.GraphObjectBuilder"));
            
            $method_findEquivalent_4 = cls_garnerix$motion$GraphObjectBuilder$class0.getMethod("findEquivalent", new Class<?>[0]);   

            Class<?> cls_garnerix$Builder$class1;
            cls_garnerix$Builder$class1= (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
            
            $method_getCommittedObjects_5 = cls_garnerix$Builder$class1.getMethod("getCommittedObjects", new Class<?>[0]);   

            Class<?> cls_garnerix$Builder$class2;
            cls_garnerix$Builder$class2= (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
            
            $method_getObject_6 = cls_garnerix$Builder$class2.getMethod("getObject", new Class<?>[0]);   

            Class<?> cls_garnerix$motion$GraphObjectBuilder$class1;
            cls_garnerix$motion$GraphObjectBuilder$class1= (graphObjectBuilderClass != null) ? graphObjectBuilderClass : (graphObjectBuilderClass = classForName("garnerix.motion.GraphObjectBuilder"));
            
            $method_getQuantityTypes_7 = cls_garnerix$motion$GraphObjectBuilder$class1.getMethod("getQuantityTypes", new Class<?>[0]);   

            Class<?> cls_garnerix$motion$MotionBuilder$class0;
            cls_garnerix$motion$MotionBuilder$class0= (motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"));
            
            $method_groupName_8 = cls_garnerix$motion$MotionBuilder$class0.getMethod("groupName", new Class<?>[0]);   

            Class<?> cls_garnerix$motion$MotionBuilder$class1;
            cls_garnerix$motion$MotionBuilder$class1= (motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"));
            
            $method_groupType_9 = cls_garnerix$motion$MotionBuilder$class1.getMethod("groupType", new Class<?>[0]);   

            Class<?> cls_garnerix$TaggedObject$class;
                    // For methods that take parameters, each parameter type is resolved through
                    // the cache as well, because getMethod matches the exact parameter classes in
                    // order.
                    Class<?> cls_java$lang$String$class;
            cls_garnerix$TaggedObject$class= (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            cls_java$lang$String$class= (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
            
            // This resolves the one-argument printTestData. The parameter array alone decides
            // which overload is found, so it must list only the String class.
            $method_printTestData_10 = cls_garnerix$TaggedObject$class.getMethod("printTestData", new Class<?>[]{cls_java$lang$String$class});   

            Class<?> cls_garnerix$TaggedObject$class0;
                    Class<?> cls_java$lang$String$class0;
            cls_garnerix$TaggedObject$class0= (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            cls_java$lang$String$class0= (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
            
            // Integer.TYPE is the class of the primitive int, which matches an int parameter.
            // Listing Integer.class instead would make getMethod throw NoSuchMethodException and
            // fail the whole initializer.
            $method_printTestData_11 = cls_garnerix$TaggedObject$class0.getMethod("printTestData", new Class<?>[]{cls_java$lang$String$class0, Integer.TYPE});   

            Class<?> cls_garnerix$motion$GraphObjectBuilder$class2;
            cls_garnerix$motion$GraphObjectBuilder$class2= (graphObjectBuilderClass != null) ? graphObjectBuilderClass : (graphObjectBuilderClass = classForName("garnerix.motion.GraphObjectBuilder"));
            
            $method_referenceObject_12 = cls_garnerix$motion$GraphObjectBuilder$class2.getMethod("referenceObject", new Class<?>[0]);   

            Class<?> cls_garnerix$motion$GraphObjectBuilder$class3;
                    Class<?> cls_garnerix$motion$AdvancedSolution$class;
            cls_garnerix$motion$GraphObjectBuilder$class3= (graphObjectBuilderClass != null) ? graphObjectBuilderClass : (graphObjectBuilderClass = classForName("garnerix.motion.GraphObjectBuilder"));
            cls_garnerix$motion$AdvancedSolution$class= (advancedSolutionClass != null) ? advancedSolutionClass : (advancedSolutionClass = classForName("garnerix.motion.AdvancedSolution"));
            
            $method_setAdvancedSolutionObject_13 = cls_garnerix$motion$GraphObjectBuilder$class3.getMethod("setAdvancedSolutionObject", new Class<?>[]{cls_garnerix$motion$AdvancedSolution$class});   

            Class<?> cls_garnerix$motion$MotionBuilder$class2;
            cls_garnerix$motion$MotionBuilder$class2= (motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"));
            
            // Double.TYPE matches the primitive double parameter of setDisplayScale. The stub
            // method still boxes the value into a Double, because invoke accepts only an Object
            // array.
            $method_setDisplayScale_14 = cls_garnerix$motion$MotionBuilder$class2.getMethod("setDisplayScale", new Class<?>[]{Double.TYPE});   

            Class<?> cls_garnerix$motion$MotionBuilder$class3;
                    Class<?> cls_java$lang$String$class1;
            cls_garnerix$motion$MotionBuilder$class3= (motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"));
            cls_java$lang$String$class1= (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
            
            $method_setGroupName_15 = cls_garnerix$motion$MotionBuilder$class3.getMethod("setGroupName", new Class<?>[]{cls_java$lang$String$class1});   

            Class<?> cls_garnerix$motion$MotionBuilder$class4;
                    Class<?> cls_garnerix$motion$MotionObject$GroupType$class;
            cls_garnerix$motion$MotionBuilder$class4= (motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"));
            // Class.forName needs the binary name of a nested type, with $ between the outer and
            // inner class. A dot there would cause ClassNotFoundException, which classForName
            // turns into NoClassDefFoundError.
            cls_garnerix$motion$MotionObject$GroupType$class= (groupTypeClass != null) ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"));
            
            $method_setGroupType_16 = cls_garnerix$motion$MotionBuilder$class4.getMethod("setGroupType", new Class<?>[]{cls_garnerix$motion$MotionObject$GroupType$class});   

            Class<?> cls_garnerix$motion$GraphObjectBuilder$class4;
                    Class<?> cls_java$lang$String$class2;
                    Class<?> cls_java$lang$String$class3;
            cls_garnerix$motion$GraphObjectBuilder$class4= (graphObjectBuilderClass != null) ? graphObjectBuilderClass : (graphObjectBuilderClass = classForName("garnerix.motion.GraphObjectBuilder"));
            cls_java$lang$String$class2= (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
            // Both parameters are Strings, so the same cached class fills both slots. The order of
            // the slots fixes which String the remote method receives first.
            cls_java$lang$String$class3= (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
            
            $method_setQuantityType_17 = cls_garnerix$motion$GraphObjectBuilder$class4.getMethod("setQuantityType", new Class<?>[]{cls_java$lang$String$class2, cls_java$lang$String$class3});   

            Class<?> cls_garnerix$motion$GraphObjectBuilder$class5;
                    Class<?> cls_garnerix$motion$IGraphSource$class;
            cls_garnerix$motion$GraphObjectBuilder$class5= (graphObjectBuilderClass != null) ? graphObjectBuilderClass : (graphObjectBuilderClass = classForName("garnerix.motion.GraphObjectBuilder"));
            // IGraphSource adds no methods to Remote, so any remote object that implements it is
            // accepted as the reference object.
            cls_garnerix$motion$IGraphSource$class= (graphSourceClass != null) ? graphSourceClass : (graphSourceClass = classForName("garnerix.motion.IGraphSource"));
            
            $method_setReferenceObject_18 = cls_garnerix$motion$GraphObjectBuilder$class5.getMethod("setReferenceObject", new Class<?>[]{cls_garnerix$motion$IGraphSource$class});   

            Class<?> cls_garnerix$motion$GraphObjectBuilder$class6;
                    Class<?> cls_garnerix$motion$MotionSolution$class;
            cls_garnerix$motion$GraphObjectBuilder$class6= (graphObjectBuilderClass != null) ? graphObjectBuilderClass : (graphObjectBuilderClass = classForName("garnerix.motion.GraphObjectBuilder"));
            cls_garnerix$motion$MotionSolution$class= (motionSolutionClass != null) ? motionSolutionClass : (motionSolutionClass = classForName("garnerix.motion.MotionSolution"));
            
            $method_setSolutionObject_19 = cls_garnerix$motion$GraphObjectBuilder$class6.getMethod("setSolutionObject", new Class<?>[]{cls_garnerix$motion$MotionSolution$class});   

            Class<?> cls_garnerix$Builder$class3;
            cls_garnerix$Builder$class3= (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
            
            $method_showResults_20 = cls_garnerix$Builder$class3.getMethod("showResults", new Class<?>[0]);   

            Class<?> cls_garnerix$motion$GraphObjectBuilder$class7;
            cls_garnerix$motion$GraphObjectBuilder$class7= (graphObjectBuilderClass != null) ? graphObjectBuilderClass : (graphObjectBuilderClass = classForName("garnerix.motion.GraphObjectBuilder"));
            
            $method_solutionObject_21 = cls_garnerix$motion$GraphObjectBuilder$class7.getMethod("solutionObject", new Class<?>[0]);   

            Class<?> cls_garnerix$TaggedObject$class1;
            cls_garnerix$TaggedObject$class1= (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            
            $method_tag_22 = cls_garnerix$TaggedObject$class1.getMethod("tag", new Class<?>[0]);   

            Class<?> cls_garnerix$TaggedObject$class2;
            cls_garnerix$TaggedObject$class2= (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            
            $method_tagValue_23 = cls_garnerix$TaggedObject$class2.getMethod("tagValue", new Class<?>[0]);   

            Class<?> cls_garnerix$geometricutilities$IComponentBuilder$class;
            cls_garnerix$geometricutilities$IComponentBuilder$class= (componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"));
            
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, so it is
            // resolved there rather than on this package's interfaces.
            $method_validate_24 = cls_garnerix$geometricutilities$IComponentBuilder$class.getMethod("validate", new Class<?>[0]);   
}
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as the matching Error. Because NoSuchMethodError is already an Error, it
            // propagates unchanged rather than being wrapped in ExceptionInInitializerError.
            // NoClassDefFoundError from classForName is not caught here and propagates the same
            // way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef that every method below sends through is stored by the RemoteStub superclass.
     * The stub keeps no other per-instance state, so its methods may be called in any order.
     */
    public GraphObjectBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Every remote method follows this shape. It calls ref.invoke with this stub, the cached
     * Method, the argument array (null when there are no arguments) and the operation's fixed
     * long, then casts the returned Object to the declared type.
     */
    public garnerix.motion.AdvancedSolution advancedSolutionObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long identifies this operation to the remote side, and the server must expect
            // the same value. Changing it, or copying one method's value into another, breaks
            // dispatch for that call. A null reply passes the cast and is returned as null.
            return (garnerix.motion.AdvancedSolution)ref.invoke(this, 
                $method_advancedSolutionObject_0, null, -6793746620183508507L);
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through unchanged.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Transport and remote-side failures keep their RemoteException type.
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            // NXException is the application error declared by the interface, so it reaches the
            // caller as is.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException, with the original kept as its cause. This
            // catch must stay last because Exception covers every type caught above it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This helper serves only the static block. Class.forName loads and initializes the named
     * class through this class's loader, and a missing class becomes NoClassDefFoundError so that
     * no checked exception escapes the initializer.
     */
    static Class<?> classForName(String name)
    {
        try
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * The reply is cast to NXObject. Any other reply type would fail the cast with
     * ClassCastException, which the first catch rethrows.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, 
                $method_commit_1, null, -2648576305119768353L);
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
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void operations ignore the value that invoke returns. The call still waits until the
            // remote side replies or fails, so exceptions surface here.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    
    public double displayScale() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The double comes back boxed as a Double and is unboxed here. A null reply would
            // throw NullPointerException, a RuntimeException that the first catch rethrows
            // unchanged.
            return (double)((Double)ref.invoke(this, 
                $method_displayScale_3, null, 4762545702115882121L)).doubleValue();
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
    
    /**
     * The reply is cast to Graph, the interface that Graph_impl implements. A null reply is
     * returned as null.
     */
    public garnerix.motion.Graph findEquivalent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.motion.Graph)ref.invoke(this, 
                $method_findEquivalent_4, null, 5744687936812744599L);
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
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array cast accepts an NXObject[] or an array of any subtype of NXObject. A plain
            // Object[] reply would fail with ClassCastException, even if every element it holds is
            // an NXObject.
            return (garnerix.NXObject[])ref.invoke(this, 
                $method_getCommittedObjects_5, null, 4519150801378587857L);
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
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, 
                $method_getObject_6, null, -353370261039058140L);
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
    
    /**
     * QuantityTypesData is nested in GraphObjectBuilder. The reply gets no checking beyond the
     * cast to that type.
     */
    public GraphObjectBuilder.QuantityTypesData getQuantityTypes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (GraphObjectBuilder.QuantityTypesData)ref.invoke(this, 
                $method_getQuantityTypes_7, null, 5376241856859829230L);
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
    
    public String groupName() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (String)ref.invoke(this, 
                $method_groupName_8, null, -2468978767586241458L);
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
    
    /**
     * The reply is cast to the GroupType nested in MotionObject, the same type that setGroupType
     * sends.
     */
    public garnerix.motion.MotionObject.GroupType groupType() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.motion.MotionObject.GroupType)ref.invoke(this, 
                $method_groupType_9, null, -5158637938350839178L);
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
    
    
    public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array must follow the parameter order of the Method. A null name is
            // sent as a null element.
            ref.invoke(this, $method_printTestData_10, 
                new java.lang.Object[] { name }, 7631971821584210136L);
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
    
    public void printTestData(String name, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke accepts only an Object array. For
            // example, level 3 travels as Integer 3 and reaches the int parameter of the remote
            // method as 3.
            ref.invoke(this, $method_printTestData_11, 
                new java.lang.Object[] { name,  new java.lang.Integer(level)}, -5630587142067968584L);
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
    
    public IGraphSource referenceObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // IGraphSource extends Remote, so the object returned may itself be a stub for another
            // remote object.
            return (IGraphSource)ref.invoke(this, 
                $method_referenceObject_12, null, -4791815655218108604L);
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
    
    public void setAdvancedSolutionObject(garnerix.motion.AdvancedSolution advSolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAdvancedSolutionObject_13, 
                new java.lang.Object[] { advSolution }, 4119006087549149563L);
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
    
    public void setDisplayScale(double scale) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // scale is boxed as a Double. For example, 2.5 is placed in the array as Double 2.5
            // and pairs with the Double.TYPE parameter in the cached Method.
            ref.invoke(this, $method_setDisplayScale_14, 
                new java.lang.Object[] { new java.lang.Double(scale) }, 7277499939472494138L);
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
    
    public void setGroupName(String groupName) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setGroupName_15, 
                new java.lang.Object[] { groupName }, -4305503137737433647L);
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
    
    
    public void setGroupType(garnerix.motion.MotionObject.GroupType groupType) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // groupType is sent as the single array element. If it is null, a null element is
            // sent, and it reaches the remote method as null.
            ref.invoke(this, $method_setGroupType_16, 
                new java.lang.Object[] { groupType }, -5816000330898572485L);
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
    
    public void setQuantityType(String measureType, String unit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // measureType goes first and unit second, in the order of the String pair used to
            // resolve the Method. Swapping them would deliver each value to the other parameter,
            // and no error would be raised.
            ref.invoke(this, $method_setQuantityType_17, 
                new java.lang.Object[] { measureType, unit }, 1559233033555363255L);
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
    
    
    public void setReferenceObject(IGraphSource referenceObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceObject_18, 
                new java.lang.Object[] { referenceObject }, 4115641737741095742L);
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
    
    public void setSolutionObject(garnerix.motion.MotionSolution solution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSolutionObject_19, 
                new java.lang.Object[] { solution }, -2955667906869756568L);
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
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy, this void call discards the reply and only reports failures.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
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
    
    public garnerix.motion.MotionSolution solutionObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.motion.MotionSolution)ref.invoke(this, 
                $method_solutionObject_21, null, 2636192078046041739L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag. A null reply is returned as null, unlike
            // tagValue, which must unbox its reply.
            return (garnerix.Tag)ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int reply arrives as an Integer and is unboxed. The (int) cast adds nothing
            // beyond that, and a null reply throws NullPointerException.
            return (int)((Integer)ref.invoke(this, 
                $method_tagValue_23, null, 3065012911576903576L)).intValue();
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean reply is unboxed from a Boolean. As with displayScale and tagValue, a
            // null reply throws NullPointerException, which the first catch rethrows.
            return (boolean)((Boolean)ref.invoke(this, 
                $method_validate_24, null, -229617276500569393L)).booleanValue();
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
}
