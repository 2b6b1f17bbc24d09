/*
 * Acts as the client-side RMI stub for a remote object that implements EmbossRegion and
 * TaggedObject. When the class loads, its static initializer looks up one reflective Method per
 * remote operation and caches the Class objects it needs in static fields. Each public method
 * hands that Method, an Object[] of its arguments (null when there are none) and a fixed long hash
 * to the inherited RemoteRef's invoke, then casts the reply to the declared return type. The stub
 * holds no per-instance state beyond the RemoteRef given to the constructor, so any number of
 * instances can share the static Method handles.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

// RMI stub that forwards every EmbossRegion call through the remote reference.
public final class EmbossRegion_impl_Stub extends RemoteStub implements garnerix.features.EmbossRegion, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when they are passed between JVMs, so this value must stay unchanged or
     * already serialized stubs will not deserialize against this class.
     */
    private static final long serialVersionUID =  2;
    
    /**
     * Each Method field is assigned exactly once, in the static initializer, and is read by the
     * matching forwarding method. The numeric suffix only keeps overloaded names apart, as with
     * the two printTestData entries.
     */
    private static java.lang.reflect.Method $method_convexity_0;
    
    private static java.lang.reflect.Method $method_direction_1;
    
    private static java.lang.reflect.Method $method_getLimits_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    private static java.lang.reflect.Method $method_projection_5;
    
    private static java.lang.reflect.Method $method_section_6;
    
    private static java.lang.reflect.Method $method_setConvexity_7;
    
    private static java.lang.reflect.Method $method_setDirection_8;
    
    private static java.lang.reflect.Method $method_setLimits_9;
    
    private static java.lang.reflect.Method $method_setProjection_10;
    
    private static java.lang.reflect.Method $method_setSection_11;
    
    private static java.lang.reflect.Method $method_setSidewall_12;
    
    private static java.lang.reflect.Method $method_sidewall_13;
    
    private static java.lang.reflect.Method $method_tag_14;
    
    private static java.lang.reflect.Method $method_tagValue_15;
    
    /**
     * These Class caches are package-private and start as null. The first conditional that needs
     * one fills it through load(), and later lookups reuse the cached value instead of calling
     * Class.forName again.
     */
    static Class  embossRegionClass;
    static Class  taggedObjectClass;
    static Class  stringClass;
    static Class  convexityOptionClass;
    static Class  directionClass;
    static Class  embossLimitArrayClass;
    static Class  embossProjectionClass;
    static Class  sectionClass;
    static Class  embossSidewallClass;
    
    /**
     * Runs once, before any stub is built, so every $method_ field is non-null by the time a
     * forwarding method reads it.
     */
    static 
    {
        // If a named class is missing, load() throws NoClassDefFoundError straight out of this
        // block, because only NoSuchMethodException is caught here.
        try
        {
            // The conditional loads garnerix.features.EmbossRegion on first use, stores it in the
            // cache field, and reuses it on later lines.
            $method_convexity_0 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("convexity", new Class[] {});
            $method_direction_1 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("direction", new Class[] {});
            $method_getLimits_2 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("getLimits", new Class[] {});
            // The two printTestData overloads share a name, so getMethod tells them apart by the
            // exact parameter list: (String) here and (String, int) on the next line, where
            // Integer.TYPE stands for the primitive int.
            $method_printTestData_3 = ( taggedObjectClass ==  null ?  taggedObjectClass = load("garnerix.TaggedObject") :  taggedObjectClass).getMethod("printTestData", new Class[] {( stringClass ==  null ?  stringClass = load("java.lang.String") :  stringClass)});
            $method_printTestData_4 = ( taggedObjectClass ==  null ?  taggedObjectClass = load("garnerix.TaggedObject") :  taggedObjectClass).getMethod("printTestData", new Class[] {( stringClass ==  null ?  stringClass = load("java.lang.String") :  stringClass), Integer.TYPE});
            $method_projection_5 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("projection", new Class[] {});
            $method_section_6 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("section", new Class[] {});
            // A nested type must be loaded by its binary name, with '$' between the outer and
            // inner class. Class.forName would not find the dotted form.
            $method_setConvexity_7 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("setConvexity", new Class[] {( convexityOptionClass ==  null ?  convexityOptionClass = load("garnerix.features.EmbossRegion$ConvexityOption") :  convexityOptionClass)});
            $method_setDirection_8 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("setDirection", new Class[] {( directionClass ==  null ?  directionClass = load("garnerix.Direction") :  directionClass)});
            // Class.forName needs the JVM descriptor form to load an array type, here an array of
            // EmbossLimit, which matches the parameter type of setLimits.
            $method_setLimits_9 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("setLimits", new Class[] {( embossLimitArrayClass ==  null ?  embossLimitArrayClass = load("[Lgarnerix.features.EmbossLimit;") :  embossLimitArrayClass)});
            $method_setProjection_10 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("setProjection", new Class[] {( embossProjectionClass ==  null ?  embossProjectionClass = load("garnerix.features.EmbossProjection") :  embossProjectionClass)});
            $method_setSection_11 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("setSection", new Class[] {( sectionClass ==  null ?  sectionClass = load("garnerix.Section") :  sectionClass)});
            $method_setSidewall_12 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("setSidewall", new Class[] {( embossSidewallClass ==  null ?  embossSidewallClass = load("garnerix.features.EmbossSidewall") :  embossSidewallClass)});
            $method_sidewall_13 = ( embossRegionClass ==  null ?  embossRegionClass = load("garnerix.features.EmbossRegion") :  embossRegionClass).getMethod("sidewall", new Class[] {});
            $method_tag_14 = ( taggedObjectClass ==  null ?  taggedObjectClass = load("garnerix.TaggedObject") :  taggedObjectClass).getMethod("tag", new Class[] {});
            $method_tagValue_15 = ( taggedObjectClass ==  null ?  taggedObjectClass = load("garnerix.TaggedObject") :  taggedObjectClass).getMethod("tagValue", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // If any interface method has been renamed or its signature changed, the stub class
            // fails to initialize with this Error. No stub can then be created until the lookups
            // match the interface again.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public EmbossRegion_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited field ref, which every forwarding method
        // below uses for its call.
        super(ref);
    }
    
    /**
     * Turns a ClassNotFoundException into an unchecked Error, so it can be used inside the field
     * initializer expressions.
     */
    static Class load(String name)
    {
        try
        {
            // Uses the default Class.forName, so the type must be reachable from the class loader
            // that loaded this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    // implementation of convexity()
    public garnerix.features.EmbossRegion.ConvexityOption convexity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null instead of an empty array because convexity takes no arguments. The long
            // constant is the RMI method hash that identifies this operation to the remote side,
            // so it belongs to this signature and must not be reused for another method.
            Object $result = ref.invoke(this, $method_convexity_0, null, 6324681554609535341L);
            // The cast relies on the remote side returning a ConvexityOption. Any other type
            // raises ClassCastException, which the RuntimeException clause rethrows unchanged.
            return ((garnerix.features.EmbossRegion.ConvexityOption) $result);
        }
        catch (RuntimeException e)
        {
            // The catch order matters. Unchecked exceptions, RemoteException and NXException are
            // the ones the method may legally throw, so they pass through as they are. Only other
            // checked exceptions reach the last clause.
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
        catch (Exception e)
        {
            // UnexpectedException is a subclass of RemoteException, so callers handle it like any
            // other remote failure, with the real cause attached.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of direction()
    public garnerix.Direction direction()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_direction_1, null, 6585409652983479104L);
            // Has the same shape as convexity(): no arguments, the reply cast to Direction, and
            // exceptions sorted by the same four clauses.
            return ((garnerix.Direction) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getLimits()
    public garnerix.features.EmbossLimit[] getLimits()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getLimits_2, null, 6874462149528945819L);
            // The reply is an array object cast as a whole. A null reply passes the cast and is
            // returned as null.
            return ((garnerix.features.EmbossLimit[]) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is a void operation, so whatever invoke returns is discarded. Only exceptions
            // reach the caller.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds Objects. For example,
            // printTestData("x", 3) sends {"x", Integer 3} together with the hash of the
            // two-argument overload.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of projection()
    public garnerix.features.EmbossProjection projection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_projection_5, null, -2155362942543506672L);
            // The reply is cast to EmbossProjection, mirroring what setProjection sends.
            return ((garnerix.features.EmbossProjection) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of section()
    public garnerix.Section section()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_section_6, null, -7412877385875455315L);
            // Errors follow the same routing as every other method in this stub, so a NXException
            // raised remotely surfaces here unchanged.
            return ((garnerix.Section) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setConvexity(ConvexityOption)
    public void setConvexity(garnerix.features.EmbossRegion.ConvexityOption $param_ConvexityOption_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the single ConvexityOption as a one-element argument array, in the same
            // position as in the parameter list resolved for $method_setConvexity_7.
            ref.invoke(this, $method_setConvexity_7, new java.lang.Object[] {$param_ConvexityOption_1}, 5437214035638397223L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDirection(Direction)
    public void setDirection(garnerix.Direction $param_Direction_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Direction object itself is the only element of the argument array.
            ref.invoke(this, $method_setDirection_8, new java.lang.Object[] {$param_Direction_1}, -945106962559533948L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLimits(EmbossLimit[])
    public void setLimits(garnerix.features.EmbossLimit[] $param_arrayOf_EmbossLimit_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole EmbossLimit array travels as one element of the argument array rather than
            // being spread out, which matches the single array parameter found in the static
            // initializer.
            ref.invoke(this, $method_setLimits_9, new java.lang.Object[] {$param_arrayOf_EmbossLimit_1}, 5172934779469344332L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setProjection(EmbossProjection)
    public void setProjection(garnerix.features.EmbossProjection $param_EmbossProjection_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash here differs from the one used by projection(), because getter and setter
            // are separate remote operations.
            ref.invoke(this, $method_setProjection_10, new java.lang.Object[] {$param_EmbossProjection_1}, 4607380855258706497L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSection(Section)
    public void setSection(garnerix.Section $param_Section_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null Section is still wrapped as {null}, so the call goes out with one argument
            // slot.
            ref.invoke(this, $method_setSection_11, new java.lang.Object[] {$param_Section_1}, -5402120067216321141L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSidewall(EmbossSidewall)
    public void setSidewall(garnerix.features.EmbossSidewall $param_EmbossSidewall_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the setSidewall handle, whose parameter type was looked up as EmbossSidewall.
            ref.invoke(this, $method_setSidewall_12, new java.lang.Object[] {$param_EmbossSidewall_1}, -8709793426493736650L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of sidewall()
    public garnerix.features.EmbossSidewall sidewall()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sidewall_13, null, 8844133550558239998L);
            // The reply is cast to EmbossSidewall, the same type that setSidewall accepts.
            return ((garnerix.features.EmbossSidewall) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            // The tag() call is resolved against TaggedObject rather than EmbossRegion, because
            // the Method was looked up on that interface.
            return ((garnerix.Tag) $result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // The primitive result comes back boxed as an Integer and is unboxed here. A null
            // reply would throw NullPointerException, which the RuntimeException clause passes
            // through.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            // This is the same wrapping as in every other method, so tagValue callers see either
            // an int or one of the declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
