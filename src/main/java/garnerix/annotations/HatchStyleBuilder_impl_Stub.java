/*
 * Client-side proxy that forwards every HatchStyleBuilder, TaggedObject and validate call over
 * Java RMI to a remote object instead of running it locally. When the class is initialized, a
 * static block looks up one reflective Method per remote operation and caches the interface Class
 * objects it needs in static fields. Each instance method passes its Method, its arguments boxed
 * into an Object array (or null when it takes none) and a fixed hash to the RemoteRef held by
 * RemoteStub. The reply comes back as an Object and is cast or unboxed to the declared return
 * type. Declared and unchecked exceptions pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and marked Remote so RMI can hand instances to callers in place of the remote object. The
 * RemoteRef given to the constructor is the only per-instance state, and all Method lookups are
 * shared statics, so creating many stubs costs no extra reflection.
 */
public final class HatchStyleBuilder_impl_Stub extends RemoteStub implements HatchStyleBuilder,TaggedObject,Remote
{
    /**
     * Serialization version for the stub, which is Serializable through RemoteStub. Changing it
     * makes stub instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective Method per remote operation, numbered in the order the static block fills
     * them. Each is assigned once there and passed to RemoteRef.invoke only by its matching stub
     * method, so a Method and the hash literal beside it in that method must stay paired.
     */
    private static java.lang.reflect.Method m_areaFillAngle$0;
    private static java.lang.reflect.Method m_areaFillMaterial$1;
    private static java.lang.reflect.Method m_areaFillScale$2;
    private static java.lang.reflect.Method m_autoTextIsland$3;
    private static java.lang.reflect.Method m_color$4;
    private static java.lang.reflect.Method m_findApparentIntersections$5;
    private static java.lang.reflect.Method m_hatchAngle$6;
    private static java.lang.reflect.Method m_hatchDistance$7;
    private static java.lang.reflect.Method m_hatchFile$8;
    private static java.lang.reflect.Method m_hatchMaterial$9;
    private static java.lang.reflect.Method m_islandMargin$10;
    private static java.lang.reflect.Method m_lineWidth$11;
    private static java.lang.reflect.Method m_printTestData$12;
    /**
     * Second printTestData entry, for the overload taking a String and an int. It is distinct from
     * the one-argument entry above, and the two must not be swapped between the overloads that use
     * them.
     */
    private static java.lang.reflect.Method m_printTestData$13;
    private static java.lang.reflect.Method m_setAreaFillAngle$14;
    private static java.lang.reflect.Method m_setAreaFillMaterial$15;
    private static java.lang.reflect.Method m_setAreaFillScale$16;
    private static java.lang.reflect.Method m_setAutoTextIsland$17;
    private static java.lang.reflect.Method m_setColor$18;
    private static java.lang.reflect.Method m_setFindApparentIntersections$19;
    private static java.lang.reflect.Method m_setHatchAngle$20;
    private static java.lang.reflect.Method m_setHatchDistance$21;
    private static java.lang.reflect.Method m_setHatchFile$22;
    private static java.lang.reflect.Method m_setHatchMaterial$23;
    private static java.lang.reflect.Method m_setIslandMargin$24;
    private static java.lang.reflect.Method m_setLineWidth$25;
    private static java.lang.reflect.Method m_setTolerance$26;
    private static java.lang.reflect.Method m_tag$27;
    private static java.lang.reflect.Method m_tagValue$28;
    private static java.lang.reflect.Method m_tolerance$29;
    /**
     * Unlike most entries, validate is looked up on IComponentBuilder, because that is the class
     * getMethod is called on for it in the static block.
     */
    private static java.lang.reflect.Method m_validate$30;
    /**
     * Cache fields for the Class objects the static block needs. Each ternary reuses a cached
     * Class when it is already set and otherwise loads it through loadClass, so each class name is
     * resolved with Class.forName at most once.
     */
    static java.lang.Class hatchStyleBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class areaFillMaterialClass;
    static java.lang.Class nxColorClass;
    static java.lang.Class lineWidthClass;
    static java.lang.Class componentBuilderClass;
    static {
        // Runs once, when the class is initialized and before any stub method can run. Every m_
        // field is assigned here, and the stub methods rely on none of them being null.
        try
        {
            // getMethod matches the name and the exact parameter types, which here are none. If an
            // interface method is renamed or its parameters change, getMethod throws
            // NoSuchMethodException and the whole class fails to initialize.
            m_areaFillAngle$0 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("areaFillAngle");
            m_areaFillMaterial$1 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("areaFillMaterial");
            m_areaFillScale$2 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("areaFillScale");
            m_autoTextIsland$3 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("autoTextIsland");
            m_color$4 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("color");
            m_findApparentIntersections$5 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("findApparentIntersections");
            m_hatchAngle$6 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("hatchAngle");
            m_hatchDistance$7 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("hatchDistance");
            m_hatchFile$8 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("hatchFile");
            m_hatchMaterial$9 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("hatchMaterial");
            m_islandMargin$10 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("islandMargin");
            m_lineWidth$11 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("lineWidth");
            // printTestData is declared on TaggedObject, so it is looked up there with a single
            // String parameter. The next line adds Integer.TYPE to select the int overload
            // instead.
            m_printTestData$12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            m_printTestData$13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // Primitive parameters are matched through Double.TYPE and Boolean.TYPE, which stand
            // for double and boolean. Passing the wrapper classes instead would not find these
            // methods.
            m_setAreaFillAngle$14 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setAreaFillAngle", Double.TYPE);
            m_setAreaFillMaterial$15 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setAreaFillMaterial",(areaFillMaterialClass != null ? areaFillMaterialClass : (areaFillMaterialClass = loadClass("garnerix.annotations.AreaFillMaterial"))));
            m_setAreaFillScale$16 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setAreaFillScale", Double.TYPE);
            m_setAutoTextIsland$17 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setAutoTextIsland", Boolean.TYPE);
            m_setColor$18 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setColor",(nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))));
            m_setFindApparentIntersections$19 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setFindApparentIntersections", Boolean.TYPE);
            m_setHatchAngle$20 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setHatchAngle", Double.TYPE);
            m_setHatchDistance$21 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setHatchDistance", Double.TYPE);
            m_setHatchFile$22 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setHatchFile",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            m_setHatchMaterial$23 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setHatchMaterial",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            m_setIslandMargin$24 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setIslandMargin", Double.TYPE);
            m_setLineWidth$25 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setLineWidth",(lineWidthClass != null ? lineWidthClass : (lineWidthClass = loadClass("garnerix.annotations.LineWidth"))));
            m_setTolerance$26 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("setTolerance", Double.TYPE);
            m_tag$27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            m_tagValue$28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            m_tolerance$29 = (hatchStyleBuilderClass != null ? hatchStyleBuilderClass : (hatchStyleBuilderClass = loadClass("garnerix.annotations.HatchStyleBuilder"))).getMethod("tolerance");
            // This is the only lookup made against IComponentBuilder, and it loads that interface
            // by name the first time it is needed.
            m_validate$30 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing method into NoSuchMethodError. Because it is an Error, this first
            // failure propagates from initialization as is, the class stays unusable, and later
            // attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Takes the reference RMI supplies for the remote object. RemoteStub keeps it in the protected
     * ref field that every stub method below invokes through.
     */
    public HatchStyleBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Sends a call with no arguments, passing null rather than an empty array, and unboxes the
     * Double reply. A null reply throws NullPointerException on unboxing and a non-Double reply
     * throws ClassCastException, and both leave through the RuntimeException branch.
     */
    public double areaFillAngle() throws RemoteException, NXException {
        // The catch order matters. Unchecked, RemoteException and NXException failures are
        // rethrown unchanged, and only the last branch sees other checked exceptions. The
        // signature cannot declare those, so they are wrapped in UnexpectedException with the
        // original kept as the cause.
        try
        {
        // The long literal is the method hash that RemoteRef.invoke takes alongside the Method to
        // identify the operation to the remote side.
        Object resultofremotesmethodcall = ref.invoke(this,m_areaFillAngle$0,null, -2762972077918709879L);
        return ((Double)resultofremotesmethodcall).doubleValue();
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Returns the area fill material by a plain cast rather than unboxing, so a null reply comes
     * back as null instead of failing.
     */
    public AreaFillMaterial areaFillMaterial() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_areaFillMaterial$1,null, 7632896217695356820L);
        return ((AreaFillMaterial)resultofremotesmethodcall);
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Reads the area fill scale with the same Double unboxing as areaFillAngle, so a null reply
     * fails with NullPointerException.
     */
    public double areaFillScale() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_areaFillScale$2,null, -6995367271998062499L);
        return ((Double)resultofremotesmethodcall).doubleValue();
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Reads the auto text island flag. The reply must be a Boolean, which booleanValue then
     * unboxes.
     */
    public boolean autoTextIsland() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_autoTextIsland$3,null, -2399953446534514123L);
        return ((Boolean)resultofremotesmethodcall).booleanValue();
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Resolves a class by name through Class.forName and converts the checked
     * ClassNotFoundException into NoClassDefFoundError. The static block therefore needs no catch
     * for it, and a missing interface aborts class initialization.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the original exception is carried over, and it is not attached
            // as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Fetches the color with a cast, like the other object-typed getters, so a null reply is
     * returned as null.
     */
    public NXColor color() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_color$4,null, 5589572171430245805L);
        return ((NXColor)resultofremotesmethodcall);
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Reads the apparent-intersections flag with the same Boolean unboxing as autoTextIsland.
     */
    public boolean findApparentIntersections() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_findApparentIntersections$5,null, -4767104477505493068L);
        return ((Boolean)resultofremotesmethodcall).booleanValue();
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Reads the hatch angle as a Double reply unboxed to double.
     */
    public double hatchAngle() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_hatchAngle$6,null, -6171108904847676623L);
        return ((Double)resultofremotesmethodcall).doubleValue();
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Reads the hatch distance. A null or non-Double reply fails as a runtime exception, as in
     * areaFillAngle.
     */
    public double hatchDistance() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_hatchDistance$7,null, 8002573808920490667L);
        return ((Double)resultofremotesmethodcall).doubleValue();
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Returns the String reply by cast, so a null file name passes through unchanged.
     */
    public java.lang.String hatchFile() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_hatchFile$8,null, -7056537164610859282L);
        return ((java.lang.String)resultofremotesmethodcall);
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Returns the hatch material String by cast, with the same null handling as hatchFile.
     */
    public java.lang.String hatchMaterial() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_hatchMaterial$9,null, 6359076966635926607L);
        return ((java.lang.String)resultofremotesmethodcall);
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Reads the island margin as a Double reply unboxed to double.
     */
    public double islandMargin() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_islandMargin$10,null, 1951414005749365823L);
        return ((Double)resultofremotesmethodcall).doubleValue();
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Returns the LineWidth reply by cast, so null is returned as is.
     */
    public LineWidth lineWidth() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_lineWidth$11,null, 2598213065229996961L);
        return ((LineWidth)resultofremotesmethodcall);
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Sends the single String in a one-element Object array. The reply is ignored because the
     * method is void, and a null String is still placed in the array as an element.
     */
    public void printTestData(java.lang.String attributeTypes) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_printTestData$12,new java.lang.Object[] {(java.lang.Object)attributeTypes}, 7631971821584210136L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Boxes the int as an Integer so it fits the Object array. The arguments keep the order of the
     * parameter types given to getMethod for m_printTestData$13, String first and int second.
     */
    public void printTestData(java.lang.String attributeTypes, int includeOwningObjectArgs) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_printTestData$13,new java.lang.Object[] {(java.lang.Object)attributeTypes, (java.lang.Object)new Integer(includeOwningObjectArgs)}, -5630587142067968584L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Boxes the angle into a Double for the argument array and discards the reply.
     */
    public void setAreaFillAngle(double areaFillAngle) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setAreaFillAngle$14,new java.lang.Object[] {(java.lang.Object)new Double(areaFillAngle)}, -7045894656122109215L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Passes the AreaFillMaterial reference as the only argument, without boxing, and ignores the
     * reply.
     */
    public void setAreaFillMaterial(AreaFillMaterial areaFillMaterial) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setAreaFillMaterial$15,new java.lang.Object[] {(java.lang.Object)areaFillMaterial}, 9122645643683472147L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Boxes the scale into a Double, as setAreaFillAngle does.
     */
    public void setAreaFillScale(double scale) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setAreaFillScale$16,new java.lang.Object[] {(java.lang.Object)new Double(scale)}, 6263141155043241136L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating
     * a new wrapper for each call.
     */
    public void setAutoTextIsland(boolean autoTextIsland) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setAutoTextIsland$17,new java.lang.Object[] {(java.lang.Object)(autoTextIsland ? Boolean.TRUE : Boolean.FALSE)}, -757353184759402039L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Sends the NXColor reference unchanged as the only argument.
     */
    public void setColor(NXColor nxColor) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setColor$18,new java.lang.Object[] {(java.lang.Object)nxColor}, 4092065037613486571L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Uses the same Boolean constant mapping as setAutoTextIsland.
     */
    public void setFindApparentIntersections(boolean findApparentIntersections) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setFindApparentIntersections$19,new java.lang.Object[] {(java.lang.Object)(findApparentIntersections ? Boolean.TRUE : Boolean.FALSE)}, -9161690490461645953L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Boxes the hatch angle into a Double argument.
     */
    public void setHatchAngle(double hatchAngle) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setHatchAngle$20,new java.lang.Object[] {(java.lang.Object)new Double(hatchAngle)}, -3063370929396799517L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Boxes the hatch distance into a Double argument and returns without reading the reply.
     */
    public void setHatchDistance(double hatchDistance) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setHatchDistance$21,new java.lang.Object[] {(java.lang.Object)new Double(hatchDistance)}, 240801071350312808L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Sends the file name String as the only argument. A null name is placed in the array as is.
     */
    public void setHatchFile(java.lang.String hatchFile) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setHatchFile$22,new java.lang.Object[] {(java.lang.Object)hatchFile}, 1085737559796333896L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Sends the material String as the only argument, the same way as setHatchFile.
     */
    public void setHatchMaterial(java.lang.String hatchMaterial) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setHatchMaterial$23,new java.lang.Object[] {(java.lang.Object)hatchMaterial}, -5749345224464655762L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Boxes the island margin into a Double argument.
     */
    public void setIslandMargin(double islandMargin) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setIslandMargin$24,new java.lang.Object[] {(java.lang.Object)new Double(islandMargin)}, -3834238768651081107L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Passes the LineWidth reference as the only argument, without boxing.
     */
    public void setLineWidth(LineWidth lineWidth) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setLineWidth$25,new java.lang.Object[] {(java.lang.Object)lineWidth}, -1713320281627839994L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Boxes the tolerance into a Double argument. The Method used here comes from the setTolerance
     * lookup with a Double.TYPE parameter.
     */
    public void setTolerance(double tolerance) throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_setTolerance$26,new java.lang.Object[] {(java.lang.Object)new Double(tolerance)}, 9095253651123317667L);
        return;
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Asks the remote object for its Tag and casts the reply, so a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_tag$27,null, -2743677114572716181L);
        return ((Tag)resultofremotesmethodcall);
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Unboxes an Integer reply to int. This method belongs to TaggedObject, which matches where
     * the m_tagValue$28 lookup is made.
     */
    public int tagValue() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_tagValue$28,null, 3065012911576903576L);
        return ((java.lang.Integer)resultofremotesmethodcall).intValue();
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Reads the tolerance as a Double reply unboxed to double, the getter paired with
     * setTolerance.
     */
    public double tolerance() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_tolerance$29,null, -4939528193188187135L);
        return ((Double)resultofremotesmethodcall).doubleValue();
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Calls validate through the Method taken from IComponentBuilder and unboxes the Boolean
     * reply. As with the other primitive getters, a null reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try
        {
        Object resultofremotesmethodcall = ref.invoke(this,m_validate$30,null, -229617276500569393L);
        return ((Boolean)resultofremotesmethodcall).booleanValue();
        }
        catch (RuntimeException e){throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
         catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
}
