/*
 * Acts as the client-side proxy for a StandardViewsBuilder that lives in another JVM. Each
 * interface method forwards its call through the inherited remote reference and returns whatever
 * the server object returns. A static initializer resolves a reflective Method for each remote
 * operation once per class load, caching the Class objects it needs along the way. Each forwarding
 * method passes its cached Method and a fixed long hash to RemoteRef.invoke, boxing arguments into
 * an Object array and casting or unboxing the reply. Every method filters exceptions the same way,
 * so callers only see RuntimeException, RemoteException, NXException or an UnexpectedException
 * wrapper.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final so the set of forwarded operations stays fixed. It implements the drawings
 * interface together with Builder and TaggedObject, so one proxy object can stand in wherever any
 * of those three contracts is expected, and Remote marks it as a remote type for RMI.
 */
public final class StandardViewsBuilder_impl_Stub extends RemoteStub implements StandardViewsBuilder, Builder, TaggedObject, Remote
  {

    /**
     * Pins the serialized form of the stub. Both ends of a connection must agree on this value,
     * because a mismatch makes deserialization of a stub sent between them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one reflective handle per remote operation. Each is assigned exactly once in the
     * static initializer below and then passed, unchanged, as the Method argument of
     * RemoteRef.invoke in the matching forwarding method.
     */
    private static java.lang.reflect.Method autoscaleMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method coordinateMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method firstCornerMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hiddenObjectsMethod;
    private static java.lang.reflect.Method layoutTypeMethod;
    private static java.lang.reflect.Method marginBetweenViewsMethod;
    private static java.lang.reflect.Method marginToBorderMethod;
    private static java.lang.reflect.Method multipleViewPlacementMethod;
    private static java.lang.reflect.Method nonSectionedObjectsMethod;
    private static java.lang.reflect.Method partMethod;
    private static java.lang.reflect.Method placementTypeMethod;
    /**
     * Holds the two handles for the overloaded printTestData, which differ only in their parameter
     * lists (String versus String, int). Each must stay paired with its own hash in the matching
     * forwarding method below.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithNumberMethod;
    private static java.lang.reflect.Method scaleMethod;
    private static java.lang.reflect.Method secondCornerMethod;
    private static java.lang.reflect.Method secondaryComponentsMethod;
    private static java.lang.reflect.Method setAutoscaleMethod;
    private static java.lang.reflect.Method setLayoutTypeMethod;
    private static java.lang.reflect.Method setMarginBetweenViewsMethod;
    private static java.lang.reflect.Method setMarginToBorderMethod;
    private static java.lang.reflect.Method setPartMethod;
    private static java.lang.reflect.Method setPlacementTypeMethod;
    private static java.lang.reflect.Method setViewTypeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method viewPlacementMethod;
    private static java.lang.reflect.Method viewStyleMethod;
    private static java.lang.reflect.Method viewTypeMethod;

    /**
     * Caches interface and parameter Class objects, filled lazily by the ternaries in the static
     * initializer. They are non-final so the first lookup can store a class and later lookups in
     * the same initializer reuse it instead of calling Class.forName again.
     */
    static Class standardViewsBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Refers to the nested types StandardViewsBuilder$Type, $Placement and $View, which are loaded
     * by their binary names. Class.forName expects the '$' spelling for member classes, and a
     * dotted name would not be found.
     */
    static Class typeClass;
    static Class partClass;
    static Class placementClass;
    static Class viewClass;
    /**
     * Used only for resolving validate, which is looked up on IComponentBuilder rather than on any
     * interface this class lists.
     */
    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any stub instance can be used. Every
     * forwarding method depends on the Method fields it fills, so nothing here may be reordered
     * past a use.
     */
    static
    {
        // Performs the lookups in declaration order, so the first missing method aborts all the
        // remaining ones.
        try
        {
            // Sets the pattern used for every lookup: reuse the cached Class if it is set,
            // otherwise load it through loadClass and store it. The empty Class array makes
            // getMethod pick the public overload that takes no arguments.
            autoscaleMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("autoscale", new Class[]{
            });
            // Resolves commit, and likewise destroy, getCommittedObjects, getObject and
            // showResults, on Builder. The resulting Method therefore names Builder as its
            // declaring interface, not StandardViewsBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{
            });
            coordinateMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("coordinate", new Class[]{
            });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{
            });
            firstCornerMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("firstCorner", new Class[]{
            });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{
            });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{
            });
            hiddenObjectsMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("hiddenObjects", new Class[]{
            });
            layoutTypeMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("layoutType", new Class[]{
            });
            marginBetweenViewsMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("marginBetweenViews", new Class[]{
            });
            marginToBorderMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("marginToBorder", new Class[]{
            });
            multipleViewPlacementMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("multipleViewPlacement", new Class[]{
            });
            nonSectionedObjectsMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("nonSectionedObjects", new Class[]{
            });
            partMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("part", new Class[]{
            });
            placementTypeMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("placementType", new Class[]{
            });
            // Passes the String parameter type because getMethod matches the exact parameter list.
            // This picks the one-argument printTestData declared on TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Uses the same name, but the list String, Integer.TYPE (the primitive int class)
            // selects the two-argument overload. Passing Integer.class would look for a method
            // taking an Integer object instead.
            printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            scaleMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("scale", new Class[]{
            });
            secondCornerMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("secondCorner", new Class[]{
            });
            secondaryComponentsMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("secondaryComponents", new Class[]{
            });
            // Uses Boolean.TYPE, the primitive boolean class, to match setAutoscale(boolean). A
            // lookup with Boolean.class would fail with NoSuchMethodException.
            setAutoscaleMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("setAutoscale", new Class[]{
                Boolean.TYPE
            });
            setLayoutTypeMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("setLayoutType", new Class[]{
                (typeClass != null ? typeClass : (typeClass = loadClass("garnerix.drawings.StandardViewsBuilder$Type")))
            });
            // Uses Double.TYPE to match the primitive double parameter, and the same holds for
            // setMarginToBorder below.
            setMarginBetweenViewsMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("setMarginBetweenViews", new Class[]{
                Double.TYPE
            });
            setMarginToBorderMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("setMarginToBorder", new Class[]{
                Double.TYPE
            });
            // Resolves setPart by its garnerix.Part parameter, which is loaded and cached the same
            // lazy way as the interfaces.
            setPartMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("setPart", new Class[]{
                (partClass != null ? partClass : (partClass = loadClass("garnerix.Part")))
            });
            // Selects setPlacementType by the nested Placement type. setViewType below is selected
            // by the nested View type.
            setPlacementTypeMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("setPlacementType", new Class[]{
                (placementClass != null ? placementClass : (placementClass = loadClass("garnerix.drawings.StandardViewsBuilder$Placement")))
            });
            setViewTypeMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("setViewType", new Class[]{
                (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.drawings.StandardViewsBuilder$View")))
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{
            });
            // Resolves tag and tagValue on TaggedObject, the third interface this stub implements.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
            });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder and not on
            // StandardViewsBuilder. The hash used in validate() must match the method as declared
            // on that interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{
            });
            // Resolves the last three no-argument accessors: viewPlacement, viewStyle and
            // viewType.
            viewPlacementMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("viewPlacement", new Class[]{
            });
            viewStyleMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("viewStyle", new Class[]{
            });
            viewTypeMethod = (standardViewsBuilderClass != null ? standardViewsBuilderClass : (standardViewsBuilderClass = loadClass("garnerix.drawings.StandardViewsBuilder"))).getMethod("viewType", new Class[]{
            });
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and may not escape a static initializer, so it is
            // rethrown as the matching Error. The class then fails to initialize, and later
            // attempts to use it fail with NoClassDefFoundError. Failures from loadClass are
            // already Errors and pass through this catch untouched.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is handed to RemoteStub, which keeps it in the inherited protected field ref.
     * Every forwarding method below invokes through that field, so it must be the reference to the
     * intended server object.
     */
    public StandardViewsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Defines no other construction path, so a stub cannot exist without a remote reference.
        super(ref);
    }

    /**
     * Returns the server's boolean, which arrives boxed as a Boolean and is unboxed here.
     */
    public boolean autoscale()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke marshals the arguments (none here, so null), sends the call identified by the
            // Method and its hash, and waits for the reply. It then returns the unmarshalled
            // result or throws what the server raised.
            java.lang.Object $result = ref.invoke(this, autoscaleMethod, null, -2359070510736943776L);
            // Unboxing a null or non-Boolean reply throws NullPointerException or
            // ClassCastException. The RuntimeException clause below lets either through unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Rethrows unchecked exceptions, including those from the cast, as they are. This
            // clause must stay before the catch-all so that they are never wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Lets RemoteException pass unchanged, since the method declares it. It covers
            // transport failures and the server-side errors that RMI itself wraps as
            // RemoteException subclasses.
            throw e;
        }
        catch (NXException e)
        {
            // Rethrows the server's NXException to the caller as is, because the method declares
            // it.
            throw e;
        }
        catch (Exception e)
        {
            // Wraps any other checked exception, which this method does not declare, in
            // UnexpectedException, a RemoteException subclass. The caller still sees only declared
            // types, and the original stays reachable as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * This method is used with <code>java.lang.Class.forName</code>
   * to load the class object for the types referenced by this class.
   * It throws a <code>NoClassDefFoundError</code> if it fails
   * instead of a <code>ClassNotFoundException</code>.
   *
   * @param   className  the type to load  
   */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class. Every
            // interface named in the initializer must therefore be visible from that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Carries over only the message text. The original ClassNotFoundException is not
            // attached as the cause of the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards Builder.commit and returns the NXObject the server produced. A null reply stays
     * null after the cast.
     */
    public NXObject commit()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the Builder-level Method and its hash, so the server dispatches to its Builder
            // implementation of commit.
            java.lang.Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's ViewCenterCoordinateBuilder. If it is an exported remote object, RMI
     * delivers a stub for it rather than a copy.
     */
    public garnerix.drawings.ViewCenterCoordinateBuilder coordinate()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, coordinateMethod, null, -7670043641915585128L);
            // Checks only the runtime type of whatever invoke returned. A reply of another type
            // surfaces as ClassCastException through the first catch clause.
            return (garnerix.drawings.ViewCenterCoordinateBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards destroy, which has no result. Normal completion means the server returned without
     * throwing.
     */
    public void destroy()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Ignores invoke's return value, which carries nothing for a void operation.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.ViewPlacementBuilder firstCorner()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // firstCorner, secondCorner and viewPlacement share the ViewPlacementBuilder return
            // type. Only the Method field and hash passed here tell the server which of them is
            // meant.
            java.lang.Object $result = ref.invoke(this, firstCornerMethod, null, 4671277020953310896L);
            return (garnerix.drawings.ViewPlacementBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Expects the reply to be an actual NXObject[] instance or an array of a subtype. An
            // Object[] that merely holds NXObjects would fail the cast below.
            java.lang.Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards getObject from Builder, which is resolved separately from commit even
            // though both return NXObject.
            java.lang.Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.HiddenObjectsBuilder hiddenObjects()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns a HiddenObjectsBuilder, the same type nonSectionedObjects returns. The two
            // are told apart only by their Method and hash.
            java.lang.Object $result = ref.invoke(this, hiddenObjectsMethod, null, -1718315531954789942L);
            return (garnerix.drawings.HiddenObjectsBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.StandardViewsBuilder.Type layoutType()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the nested Type value, the same type that setLayoutType sends.
            java.lang.Object $result = ref.invoke(this, layoutTypeMethod, null, -8531812473277629029L);
            return (garnerix.drawings.StandardViewsBuilder.Type)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double marginBetweenViews()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The server's double comes back boxed. For example, a margin of 5.0 arrives as Double
            // 5.0, and doubleValue yields 5.0.
            java.lang.Object $result = ref.invoke(this, marginBetweenViewsMethod, null, 4932824643749572291L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double marginToBorder()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxes the reply the same way as marginBetweenViews, but uses its own Method and
            // hash, so the two margins never cross.
            java.lang.Object $result = ref.invoke(this, marginToBorderMethod, null, -4617935271956507202L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.MultipleViewPlacementBuilder multipleViewPlacement()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns a MultipleViewPlacementBuilder, a type separate from the
            // ViewPlacementBuilder returned by the corner and placement accessors.
            java.lang.Object $result = ref.invoke(this, multipleViewPlacementMethod, null, 5003410550807681535L);
            return (garnerix.drawings.MultipleViewPlacementBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.HiddenObjectsBuilder nonSectionedObjects()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Shares HiddenObjectsBuilder with hiddenObjects, so the hash is what selects the
            // non-sectioned set on the server.
            java.lang.Object $result = ref.invoke(this, nonSectionedObjectsMethod, null, 6690082590482207219L);
            return (garnerix.drawings.HiddenObjectsBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Part part()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Reads back the Part that setPart sends, through a separate Method and hash.
            java.lang.Object $result = ref.invoke(this, partMethod, null, 4136715700142178028L);
            return (Part)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.StandardViewsBuilder.Placement placementType()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the nested Placement value, the counterpart of setPlacementType.
            java.lang.Object $result = ref.invoke(this, placementTypeMethod, null, -5881644089002382980L);
            return (garnerix.drawings.StandardViewsBuilder.Placement)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Places the single argument in a one-element array in parameter order. A null text is
            // marshalled as null and reaches the server as null.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int number)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes Object arguments, so the int is boxed. For example, text "a" with
            // number 3 travels as {"a", Integer 3}, and the server unboxes 3 against the int
            // parameter of the Method.
            ref.invoke(this, printTestDataWithNumberMethod, new java.lang.Object[]{text, new Integer(number)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.ViewScaleBuilder scale()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the ViewScaleBuilder that the server holds for this view builder.
            java.lang.Object $result = ref.invoke(this, scaleMethod, null, 8119949048465554516L);
            return (garnerix.drawings.ViewScaleBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.ViewPlacementBuilder secondCorner()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the same return type as firstCorner; this secondCorner Method and hash select
            // the other corner.
            java.lang.Object $result = ref.invoke(this, secondCornerMethod, null, 5271213568630035661L);
            return (garnerix.drawings.ViewPlacementBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.DraftingComponentSelectionBuilder secondaryComponents()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns a DraftingComponentSelectionBuilder, the only accessor here that yields that
            // type.
            java.lang.Object $result = ref.invoke(this, secondaryComponentsMethod, null, 8164516151248324159L);
            return (garnerix.drawings.DraftingComponentSelectionBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAutoscale(boolean autoscale)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes the flag with the shared Boolean constants instead of allocating, so true is
            // sent as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, setAutoscaleMethod, new java.lang.Object[]{(autoscale ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6297947001952067319L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayoutType(garnerix.drawings.StandardViewsBuilder.Type layoutType)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the Type value as it is. Nothing is checked on this side, so a null layoutType
            // goes to the server.
            ref.invoke(this, setLayoutTypeMethod, new java.lang.Object[]{layoutType}, 7288085248786023014L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMarginBetweenViews(double margin)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes the margin, so 2.5 is sent as Double 2.5. No range check happens here, so
            // zero, negative or NaN values all reach the server unchanged.
            ref.invoke(this, setMarginBetweenViewsMethod, new java.lang.Object[]{new Double(margin)}, 5829970242545725273L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMarginToBorder(double margin)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes the border margin the same way as setMarginBetweenViews, without validating it
            // on this side.
            ref.invoke(this, setMarginToBorderMethod, new java.lang.Object[]{new Double(margin)}, 7632470428722581419L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPart(Part part)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the Part argument as given. The server reads it back through part().
            ref.invoke(this, setPartMethod, new java.lang.Object[]{part}, 1610282104796005100L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPlacementType(garnerix.drawings.StandardViewsBuilder.Placement placementType)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Passes the Placement argument unchanged. It is the value placementType later
            // returns, if the server stores it.
            ref.invoke(this, setPlacementTypeMethod, new java.lang.Object[]{placementType}, 7546831413330819105L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setViewType(garnerix.drawings.StandardViewsBuilder.View viewType)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the View argument, whose type was resolved in the initializer under its binary
            // name StandardViewsBuilder$View.
            ref.invoke(this, setViewTypeMethod, new java.lang.Object[]{viewType}, -6798532151246794757L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards the Builder-level showResults, which takes no arguments and returns
            // nothing.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the Tag from TaggedObject. It is cast like the other object results, so a
            // null reply stays null.
            java.lang.Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxes an Integer reply to int. For example, a reply of Integer 42 returns 42,
            // while a null reply throws NullPointerException, which the first catch lets through.
            java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Passes the handle resolved on IComponentBuilder together with its hash. The Boolean
            // reply is unboxed below just as in autoscale.
            java.lang.Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.ViewPlacementBuilder viewPlacement()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This third ViewPlacementBuilder accessor is told apart from firstCorner and
            // secondCorner only by this Method and hash.
            java.lang.Object $result = ref.invoke(this, viewPlacementMethod, null, 8567642653782725256L);
            return (garnerix.drawings.ViewPlacementBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.ViewStyleBuilder viewStyle()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the ViewStyleBuilder held by the remote builder.
            java.lang.Object $result = ref.invoke(this, viewStyleMethod, null, -4393396927479745228L);
            return (garnerix.drawings.ViewStyleBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.StandardViewsBuilder.View viewType()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the nested View value that setViewType sends, cast from the reply.
            java.lang.Object $result = ref.invoke(this, viewTypeMethod, null, 4677422984147601826L);
            return (garnerix.drawings.StandardViewsBuilder.View)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
