/*
 * Client-side proxy that forwards every DetailViewBuilder, Builder, TaggedObject and validate call
 * over Java RMI to a remote object reached through the inherited RemoteRef. A static initializer
 * looks up one reflective Method per remote operation, once per class load, and caches the
 * interface Class objects it searches on. Each public method passes its Method, its arguments
 * boxed into an Object array (or null when there are none) and a fixed long operation number to
 * ref.invoke, then casts or unboxes the reply. All methods share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/** A stub implementation of remote interface <code>DetailViewBuilder</code>.
  */
public final class DetailViewBuilder_impl_Stub  extends RemoteStub implements DetailViewBuilder, Builder, TaggedObject, Remote
{

    /** serialVersionUID. Value = 2. */
    private static final long serialVersionUID = 2;

    /** reflection object for remote method DetailViewBuilder.associative. */
    private static java.lang.reflect.Method associativeMethod;

    /** reflection object for remote method DetailViewBuilder.boundaryPoint1. */
    private static java.lang.reflect.Method boundaryPoint1Method;

    /** reflection object for remote method DetailViewBuilder.boundaryPoint2. */
    private static java.lang.reflect.Method boundaryPoint2Method;

    /** reflection object for remote method Builder.commit. */
    private static java.lang.reflect.Method commitMethod;

    /** reflection object for remote method Builder.destroy. */
    private static java.lang.reflect.Method destroyMethod;

    /** reflection object for remote method Builder.getCommittedObjects. */
    private static java.lang.reflect.Method getCommittedObjectsMethod;

    /** reflection object for remote method Builder.getObject. */
    private static java.lang.reflect.Method getObjectMethod;

    /** reflection object for remote method DetailViewBuilder.hiddenObjects. */
    private static java.lang.reflect.Method hiddenObjectsMethod;

    /** reflection object for remote method DetailViewBuilder.labelOnParent. */
    private static java.lang.reflect.Method labelOnParentMethod;

    /** reflection object for remote method DetailViewBuilder.nonSectionedObjects. */
    private static java.lang.reflect.Method nonSectionedObjectsMethod;

    /** reflection object for remote method DetailViewBuilder.origin. */
    private static java.lang.reflect.Method originMethod;

    /** reflection object for remote method DetailViewBuilder.parent. */
    private static java.lang.reflect.Method parentMethod;

    /** reflection object for remote method TaggedObject.printTestData. */
    private static java.lang.reflect.Method printTestDataMethod;

    /** reflection object for remote method TaggedObject.printTestData. */
    private static java.lang.reflect.Method printTestDataMethod_2;

    /** reflection object for remote method DetailViewBuilder.scale. */
    private static java.lang.reflect.Method scaleMethod;

    /** reflection object for remote method DetailViewBuilder.secondaryComponents. */
    private static java.lang.reflect.Method secondaryComponentsMethod;

    /** reflection object for remote method DetailViewBuilder.setAssociative. */
    private static java.lang.reflect.Method setAssociativeMethod;

    /** reflection object for remote method DetailViewBuilder.setBoundaryPoint1. */
    private static java.lang.reflect.Method setBoundaryPoint1Method;

    /** reflection object for remote method DetailViewBuilder.setBoundaryPoint2. */
    private static java.lang.reflect.Method setBoundaryPoint2Method;

    /** reflection object for remote method DetailViewBuilder.setLabelOnParent. */
    private static java.lang.reflect.Method setLabelOnParentMethod;

    /** reflection object for remote method DetailViewBuilder.setType. */
    private static java.lang.reflect.Method setTypeMethod;

    /** reflection object for remote method Builder.showResults. */
    private static java.lang.reflect.Method showResultsMethod;

    /** reflection object for remote method DetailViewBuilder.style. */
    private static java.lang.reflect.Method styleMethod;

    /** reflection object for remote method TaggedObject.tag. */
    private static java.lang.reflect.Method tagMethod;

    /** reflection object for remote method TaggedObject.tagValue. */
    private static java.lang.reflect.Method tagValueMethod;

    /** reflection object for remote method DetailViewBuilder.type. */
    private static java.lang.reflect.Method typeMethod;

    /** reflection object for remote method IComponentBuilder.validate. */
    private static java.lang.reflect.Method validateMethod;

    /** cached class object */
    static Class detailViewBuilderClass;

    /** cached class object */
    static Class builderClass;

    /** cached class object */
    static Class taggedObjectClass;

    /** cached class object */
    static Class stringClass;

    /** cached class object */
    static Class pointClass;

    /** cached class object */
    static Class labelOnParentTypeClass;

    /** cached class object */
    static Class typesClass;

    /** cached class object */
    static Class componentBuilderClass;

    /* static code to initialize the class */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class comes out of loadClass as
        // NoClassDefFoundError and escapes this block unchanged, so either failure stops class
        // initialization before any stub can be used.
        try
        {
            // Each lookup reuses the cached Class when the field is set, and otherwise loads the
            // class and stores it. The first line loads DetailViewBuilder, and the later lines
            // find it already cached, so each class is loaded at most once here.
            associativeMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("associative");
            boundaryPoint1Method = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("boundaryPoint1");
            boundaryPoint2Method = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("boundaryPoint2");
            // Builder operations are looked up on Builder rather than DetailViewBuilder, so each
            // Method object belongs to the interface that declares it.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            hiddenObjectsMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("hiddenObjects");
            labelOnParentMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("labelOnParent");
            nonSectionedObjectsMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("nonSectionedObjects");
            originMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("origin");
            parentMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("parent");
            // The two printTestData overloads differ only in parameter types. This lookup selects
            // the one that takes a single String, and the same String class is cached for the next
            // line.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Integer.TYPE names the primitive int parameter. Passing the boxed Integer class
            // would not match the declared signature, and getMethod would throw
            // NoSuchMethodException.
            printTestDataMethod_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            scaleMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("scale");
            secondaryComponentsMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("secondaryComponents");
            // Boolean.TYPE likewise selects the primitive boolean parameter of setAssociative.
            setAssociativeMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("setAssociative", Boolean.TYPE);
            // Point is loaded once here and reused from its cached field for setBoundaryPoint2 on
            // the next line.
            setBoundaryPoint1Method = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("setBoundaryPoint1", (pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")));
            setBoundaryPoint2Method = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("setBoundaryPoint2", (pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")));
            // Nested types are loaded by binary name, with a dollar sign between the outer and
            // inner class names. The dotted source name would give ClassNotFoundException.
            setLabelOnParentMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("setLabelOnParent", (labelOnParentTypeClass != null) ? labelOnParentTypeClass : (labelOnParentTypeClass = loadClass("garnerix.drawings.DetailViewBuilder$LabelOnParentType")));
            setTypeMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("setType", (typesClass != null) ? typesClass : (typesClass = loadClass("garnerix.drawings.DetailViewBuilder$Types")));
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            styleMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("style");
            // Tag operations are looked up on TaggedObject, which is cached on first use by
            // printTestData above.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = ((detailViewBuilderClass != null) ? detailViewBuilderClass : (detailViewBuilderClass = loadClass("garnerix.drawings.DetailViewBuilder"))).getMethod("type");
            // validate is looked up on IComponentBuilder from the geometricutilities package. This
            // is the only lookup that uses that class.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // The caught exception is dropped and the Error carries only a fixed message. Because
            // the Error leaves a static initializer, the class cannot be initialized in this run.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** constructor for remote proxy object */
    public DetailViewBuilder_impl_Stub(RemoteRef ref) 
    { 
        // RemoteStub keeps ref in its protected ref field, which every remote method below uses.
        // The stub holds no other per-instance state.
        super(ref); 
    }

    /** 
      *        Returns whether the view created by this builder will be associatively
      *        linked back to its parent model view.
      */
    public boolean associative() throws RemoteException, NXException
    {
        // The try covers both the remote call and the unboxing, so the catch chain below handles
        // failures from either step.
        try
        {
            // The operation has no arguments, so the parameter array is null. The long literal is
            // the operation number that RemoteRef.invoke sends to identify this method to the
            // remote side.
            Object anObject  =  ref.invoke(this, associativeMethod, null, -3138205519919694740L);
            // The reply arrives as a boxed Boolean. A null reply would throw NullPointerException
            // here and a reply of another type would throw ClassCastException; both are rethrown
            // unchanged as runtime exceptions.
            return ((Boolean) anObject).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         The first boundary point.
      */
    public Point boundaryPoint1() throws RemoteException, NXException
    {
        try
        {
            // This call uses the same pattern as associative, with this getter's own Method and
            // operation number. Each getter and setter must keep its own pair.
            Object anObject  =  ref.invoke(this, boundaryPoint1Method, null, 204500636839026073L);
            // This is a plain reference cast, so a null reply is returned as null instead of
            // failing the way the primitive-returning methods do.
            return ((Point) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         The second boundary point.
      */
    public Point boundaryPoint2() throws RemoteException, NXException
    {
        try
        {
            // This call is a counterpart of boundaryPoint1 and must keep boundaryPoint2Method and
            // its own number, not the first point's.
            Object anObject  =  ref.invoke(this, boundaryPoint2Method, null, 7434289017396974532L);
            return ((Point) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Load class with given name, return value.
      */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves the name with the class loader that defined this stub.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converting to an Error lets the initializer's inline ternaries call this method
            // without handling a checked exception. Only the message of the ClassNotFoundException
            // is kept.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /** 
      *        Commits the model changes and returns a handle to the view.
      */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // commit runs on the remote builder, and the reply is whatever object the remote
            // commit returns.
            Object anObject  =  ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply passes through, and a reply that is not an NXObject gives
            // ClassCastException.
            return ((NXObject) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Destroys this object
      */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy has no reply, so the invoke result is ignored. The stub keeps its ref and
            // does not record the destroyed state, so later calls are still sent out.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Returns the objects committed by this builder object
      */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be an array of committed objects.
            Object anObject  =  ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // This is an array cast. An NXObject[] or an array of an NXObject subtype is accepted,
            // and an empty array or null is returned as it is.
            return ((NXObject[]) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Returns the handle of the object the Builder class builds.
      */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // getObject is looked up on Builder and sent with no arguments.
            Object anObject  =  ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // The handle is cast to NXObject without further checks.
            return ((NXObject) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         Hidden Objects
      */
    public HiddenObjectsBuilder hiddenObjects() throws RemoteException, NXException
    {
        try
        {
            // The getter returns a sub-builder object from the remote side rather than a plain
            // value.
            Object anObject  =  ref.invoke(this, hiddenObjectsMethod, null, -1718315531954789942L);
            // The reply is cast to HiddenObjectsBuilder.
            return ((HiddenObjectsBuilder) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *     This property determines what label will be added near the view on the parent. 
      */
    public DetailViewBuilder.LabelOnParentType labelOnParent() throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, and the reply is the current LabelOnParentType setting.
            Object anObject  =  ref.invoke(this, labelOnParentMethod, null, -7737543941881981710L);
            // The nested LabelOnParentType value is cast directly; null passes through.
            return ((DetailViewBuilder.LabelOnParentType) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         NonSectioned Objects
      */
    public HiddenObjectsBuilder nonSectionedObjects() throws RemoteException, NXException
    {
        try
        {
            // This call has its own Method and operation number, distinct from hiddenObjects.
            Object anObject  =  ref.invoke(this, nonSectionedObjectsMethod, null, 6690082590482207219L);
            // The reply is cast to the same HiddenObjectsBuilder type that hiddenObjects returns.
            return ((HiddenObjectsBuilder) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Returns  the Origin builder
      */
    public ViewPlacementBuilder origin() throws RemoteException, NXException
    {
        try
        {
            // The origin sub-builder comes back from the remote side.
            Object anObject  =  ref.invoke(this, originMethod, null, -1505721244848739399L);
            // The reply is cast to ViewPlacementBuilder.
            return ((ViewPlacementBuilder) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         The parent view.
      */
    public ParentViewBuilder parent() throws RemoteException, NXException
    {
        try
        {
            // The parent-view sub-builder is requested with no arguments.
            Object anObject  =  ref.invoke(this, parentMethod, null, -7507906785644250937L);
            // The reply is cast to ParentViewBuilder.
            return ((ParentViewBuilder) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Generates an informational string for the object,
      *        for testing and debugging purposes.
      */
    public void printTestData(String parameter1) throws RemoteException, NXException
    {
        try
        {
            // In this single-argument overload, parameter1 goes into a one-element array. A null
            // String is sent as a null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {parameter1}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Generates an informational string for the object,
      *        for testing and debugging purposes.
      */
    public void printTestData(String parameter1, int parameter2) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array. The remote
            // side receives it for the primitive-int Method looked up in the initializer.
            ref.invoke(this, printTestDataMethod_2, new java.lang.Object[] {parameter1, new Integer(parameter2)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Returns  the Scale builder
      */
    public ViewScaleBuilder scale() throws RemoteException, NXException
    {
        try
        {
            // The scale sub-builder is requested with no arguments.
            Object anObject  =  ref.invoke(this, scaleMethod, null, 8119949048465554516L);
            // The reply is cast to ViewScaleBuilder.
            return ((ViewScaleBuilder) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         Selected secondary components.
      */
    public DraftingComponentSelectionBuilder secondaryComponents() throws RemoteException, NXException
    {
        try
        {
            // The secondary-component selection sub-builder is requested.
            Object anObject  =  ref.invoke(this, secondaryComponentsMethod, null, 8164516151248324159L);
            // The reply is cast to DraftingComponentSelectionBuilder.
            return ((DraftingComponentSelectionBuilder) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Specifies whether the view created by this builder will be associatively
      *        linked back to its parent model view.
      */
    public void setAssociative(boolean associative) throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant so it can
            // travel in the Object array.
            ref.invoke(this, setAssociativeMethod, new java.lang.Object[] {associative ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         The first boundary point.
      */
    public void setBoundaryPoint1(Point boundaryPoint) throws RemoteException, NXException
    {
        try
        {
            // The point is sent in a one-element array. A null point is sent as null and is not
            // rejected by the stub.
            ref.invoke(this, setBoundaryPoint1Method, new java.lang.Object[] {boundaryPoint}, -6814710597525548119L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         The second boundary point.
      */
    public void setBoundaryPoint2(Point boundaryPoint) throws RemoteException, NXException
    {
        try
        {
            // This call uses setBoundaryPoint2Method and its own number, so it changes the second
            // point and not the first.
            ref.invoke(this, setBoundaryPoint2Method, new java.lang.Object[] {boundaryPoint}, 3866316889968100479L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *     This property determines what label will be added near the view on the parent. 
      */
    public void setLabelOnParent(DetailViewBuilder.LabelOnParentType detailViewLabelOnParent) throws RemoteException, NXException
    {
        try
        {
            // The LabelOnParentType value is sent unchanged. The stub does no range or null
            // checks.
            ref.invoke(this, setLabelOnParentMethod, new java.lang.Object[] {detailViewLabelOnParent}, -8661593679135187027L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         The detail view type.
      */
    public void setType(DetailViewBuilder.Types detailViewType) throws RemoteException, NXException
    {
        try
        {
            // The Types value is sent as is, using the Method resolved with the cached Types
            // class.
            ref.invoke(this, setTypeMethod, new java.lang.Object[] {detailViewType}, -4281128791966523992L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Tells the builder object to display information about the object
      *        in the information window.
      */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // showResults has no arguments and no reply.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Returns  the Style builder
      */
    public ViewStyleBuilder style() throws RemoteException, NXException
    {
        try
        {
            // The style sub-builder is requested with no arguments.
            Object anObject  =  ref.invoke(this, styleMethod, null, -8455045335087276008L);
            // The reply is cast to ViewStyleBuilder.
            return ((ViewStyleBuilder) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         Returns the tag of the tagged object
      */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The tag operation is looked up on TaggedObject and sent with no arguments.
            Object anObject  =  ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is cast to Tag.
            return ((Tag) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Returns the tag
      */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unlike tag, this returns a primitive int, so the reply is unboxed.
            Object anObject  =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is unboxed from Integer. A null reply would throw NullPointerException and
            // any other type would throw ClassCastException.
            return ((Integer) anObject).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *         The detail view type.
      */
    public DetailViewBuilder.Types type() throws RemoteException, NXException
    {
        try
        {
            // The getter reads the value that setType changes.
            Object anObject  =  ref.invoke(this, typeMethod, null, 6698024023293825147L);
            // The reply is cast to the nested Types value.
            return ((DetailViewBuilder.Types) anObject);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /** 
      *        Checks if the object data is correct or not.
      *        Return value:
      *        true  = object data is correct
      *        false = object data is incorrect
      */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // This call sends the Method resolved on IComponentBuilder, an interface not named in
            // this class's implements clause.
            Object anObject  =  ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The reply is unboxed from Boolean, with the same null and type failure cases as
            // associative.
            return ((Boolean) anObject).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

}
