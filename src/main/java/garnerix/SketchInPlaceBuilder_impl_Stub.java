package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** The Stub file for the class garnerix.SketchInPlaceBuilder_impl
 */
public final class SketchInPlaceBuilder_impl_Stub extends RemoteStub implements SketchInPlaceBuilder, Builder, TaggedObject, Remote 
{
    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method below is resolved once, when the class initializes, and shared by every
     * instance. It identifies which remote operation ref.invoke should run. A field left
     * unassigned in the static block would make its wrapper pass null to ref.invoke.
     */
    private static Method axisMethod;
    private static Method axisOrientationMethod;
    private static Method axisOrientationInferMethod;
    private static Method axisReferenceMethod;
    private static Method commitMethod;
    private static Method createIntermediateDatumCsysMethod;
    private static Method csystemMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method makeOriginAssociativeMethod;
    private static Method originOptionMethod;
    private static Method originOptionInferMethod;
    private static Method planeMethod;
    private static Method planeOptionMethod;
    private static Method planeOrFaceMethod;
    private static Method planeReferenceMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method projectWorkPartOriginMethod;
    private static Method reverseAxisMethod;
    private static Method reversePlaneNormalMethod;
    private static Method setAxisOrientationMethod;
    private static Method setAxisOrientationInferMethod;
    private static Method setAxisReferenceMethod;
    private static Method setCreateIntermediateDatumCsysMethod;
    private static Method setCsystemMethod;
    private static Method setMakeOriginAssociativeMethod;
    private static Method setOriginOptionMethod;
    private static Method setOriginOptionInferMethod;
    private static Method setPlaneOptionMethod;
    private static Method setPlaneReferenceMethod;
    private static Method setProjectWorkPartOriginMethod;
    private static Method setReverseAxisMethod;
    private static Method setReversePlaneNormalMethod;
    private static Method setSketchOriginMethod;
    private static Method showResultsMethod;
    private static Method sketchOriginMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    static Class sketchInPlaceBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class axisOrientationClass;
    static Class directionClass;
    static Class cartesianCoordinateSystemClass;
    static Class originMethodClass;
    static Class planeOptionClass;
    static Class planeClass;
    static Class pointClass;
    static Class componentBuilderClass;
    /**
     * The method cache
     */
    static
    {
        try
        {
            // Each declaring class is loaded lazily through the null-or-assign pattern. The first
            // lookup stores the Class in its static field, and every later lookup in this block
            // reuses it instead of calling Class.forName again.
            axisMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("axis");
            axisOrientationMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("axisOrientation"));
            axisOrientationInferMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("axisOrientationInfer"));
            axisReferenceMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("axisReference"));
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on SketchInPlaceBuilder. The Method must come from the interface
            // that declares it, which is why the lookups differ.
            commitMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit"));
            createIntermediateDatumCsysMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("createIntermediateDatumCsys"));
            csystemMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("csystem");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            makeOriginAssociativeMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("makeOriginAssociative"));
            originOptionMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("originOption");
            originOptionInferMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("originOptionInfer");
            planeMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("plane");
            planeOptionMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("planeOption");
            planeOrFaceMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("planeOrFace");
            planeReferenceMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("planeReference"));
            // Both printTestData overloads are declared on garnerix.TaggedObject. They are told
            // apart only by their parameter lists, (String) here and (String, int) on the next
            // line. That is why two separate fields are kept, with the second named WithIndex.
            printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // Integer.TYPE is the primitive int class, not java.lang.Integer. getMethod matches
            // parameter types exactly, so using Integer.class here would throw
            // NoSuchMethodException.
            printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE));
            projectWorkPartOriginMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("projectWorkPartOrigin"));
            reverseAxisMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("reverseAxis");
            reversePlaneNormalMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("reversePlaneNormal"));
            setAxisOrientationMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setAxisOrientation", axisOrientationClass != null ? axisOrientationClass : (axisOrientationClass = classForName("garnerix.AxisOrientation"))));
            setAxisOrientationInferMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setAxisOrientationInfer", axisOrientationClass != null ? axisOrientationClass : (axisOrientationClass = classForName("garnerix.AxisOrientation"))));
            setAxisReferenceMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setAxisReference", directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))));
            // Boolean.TYPE is the primitive boolean class. It must match the interface's boolean
            // parameter exactly, or the lookup fails.
            setCreateIntermediateDatumCsysMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setCreateIntermediateDatumCsys", Boolean.TYPE));
            setCsystemMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setCsystem", cartesianCoordinateSystemClass != null ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = classForName("garnerix.CartesianCoordinateSystem")));
            setMakeOriginAssociativeMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setMakeOriginAssociative", Boolean.TYPE));
            setOriginOptionMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setOriginOption", originMethodClass != null ? originMethodClass : (originMethodClass = classForName("garnerix.OriginMethod"))));
            setOriginOptionInferMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setOriginOptionInfer", originMethodClass != null ? originMethodClass : (originMethodClass = classForName("garnerix.OriginMethod"))));
            // PlaneOption is a nested type of Sketch. Class.forName needs its binary name, with
            // '$' between the outer and inner class; the source-style name
            // "garnerix.Sketch.PlaneOption" would not be found.
            setPlaneOptionMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setPlaneOption", planeOptionClass != null ? planeOptionClass : (planeOptionClass = classForName("garnerix.Sketch$PlaneOption"))));
            setPlaneReferenceMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setPlaneReference", planeClass != null ? planeClass : (planeClass = classForName("garnerix.Plane"))));
            setProjectWorkPartOriginMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setProjectWorkPartOrigin", Boolean.TYPE));
            setReverseAxisMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setReverseAxis", Boolean.TYPE));
            setReversePlaneNormalMethod = ((sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setReversePlaneNormal", Boolean.TYPE));
            setSketchOriginMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("setSketchOrigin", pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            sketchOriginMethod = (sketchInPlaceBuilderClass != null ? sketchInPlaceBuilderClass : (sketchInPlaceBuilderClass = classForName("garnerix.SketchInPlaceBuilder"))).getMethod("sketchOrigin");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, in another
            // package. That interface must be loadable, or initializing this stub fails as a
            // whole.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException e)
        {
            // A missing method means the interface and this stub no longer agree. Raising an Error
            // here makes the class fail to initialize at all, instead of handing out a stub whose
            // calls would break later. Any ClassNotFoundException is turned into
            // NoClassDefFoundError by classForName before it can reach this point.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The only constructor
     * @param ref The remote reference
     */
    public SketchInPlaceBuilder_impl_Stub(RemoteRef ref) 
    {
        // The RemoteRef is kept by RemoteStub as the inherited field ref. Every wrapper below
        // sends its call through it, so a stub built with a null ref would fail on its first call.
        super(ref);
    }
    /**
     * The wrapped method axis
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public SelectIReferenceAxis axis() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The long constant is the method hash for axis. The remote side uses it to pick the
            // operation to run, so it must stay paired with axisMethod. Changing the Method's
            // signature without the hash, or the reverse, makes the remote side reject or misroute
            // the call. A no-argument call passes a null argument array.
            result =  ref.invoke(this, axisMethod, (java.lang.Object[]) null, -5692384379756065992L);
            // The cast relies on the remote side returning a SelectIReferenceAxis or null. Any
            // other type surfaces as a ClassCastException, which the RuntimeException clause below
            // passes on unchanged.
            return (SelectIReferenceAxis)result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions are rethrown first. If they were not, the final catch of
            // Exception would wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException and NXException are declared by this method, so callers receive them
            // unchanged.
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any other checked exception cannot be thrown through this signature. It is wrapped
            // in UnexpectedException, a RemoteException subtype, so callers see it as a remote
            // failure with the original as its cause. Every wrapper in this class follows the same
            // order of catch clauses, and must, because a broader clause placed first would
            // swallow the narrower ones.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method axisOrientation
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public AxisOrientation axisOrientation() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The hash must stay paired with axisOrientationMethod. The result is cast to the
            // AxisOrientation enum type.
            result =  ref.invoke(this, axisOrientationMethod, (java.lang.Object[]) null, 1145117505613631422L);
            return (AxisOrientation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method axisOrientationInfer
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public AxisOrientation axisOrientationInfer() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // axisOrientationInfer shares its return type with axisOrientation but has its own
            // Method and hash. Swapping either one would run the other remote operation.
            result =  ref.invoke(this, axisOrientationInferMethod, (java.lang.Object[]) null, -1764523622252669257L);
            return (AxisOrientation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method axisReference
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public Direction axisReference() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The hash must stay paired with axisReferenceMethod.
            result =  ref.invoke(this, axisReferenceMethod, (java.lang.Object[]) null, -4826106808548911200L);
            return (Direction)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Get the class definition based on the name
     * @param className The class name
     * @return The loaded class
     */
    static Class classForName(String className)
    {
        try
        {
            // This uses the class loader of this stub class. A type not visible to that loader
            // fails here, even if the caller could see it.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is turned into an Error. That lets this be called
            // from field initializers inside the static block, whose catch only handles
            // NoSuchMethodException. Only the message is kept; the original exception is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * The wrapped method commit
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public NXObject commit() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // commit returns a single NXObject. To read every object the builder created, use
            // getCommittedObjects.
            result =  ref.invoke(this, commitMethod, (java.lang.Object[]) null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method createIntermediateDatumCsys
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public boolean createIntermediateDatumCsys() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The remote side returns a boxed Boolean. A null result would throw
            // NullPointerException during unboxing, and that would be rethrown as a
            // RuntimeException.
            result =  ref.invoke(this, createIntermediateDatumCsysMethod, (java.lang.Object[]) null, 2305099855392124306L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method csystem
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public CartesianCoordinateSystem csystem() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The hash must stay paired with csystemMethod.
            result =  ref.invoke(this, csystemMethod, (java.lang.Object[]) null, -6264357192513586746L);
            return (CartesianCoordinateSystem)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method destroy
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy has no result, so the value ref.invoke returns is ignored.
            ref.invoke(this, destroyMethod, (java.lang.Object[]) null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method getCommittedObjects
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The result is cast straight to an array type. The remote side must return an
            // NXObject[]; an Object[] would fail the cast even if every element were an NXObject.
            result =  ref.invoke(this, getCommittedObjectsMethod, (java.lang.Object[]) null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method getObject
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The hash must stay paired with getObjectMethod, which is looked up on Builder.
            result =  ref.invoke(this, getObjectMethod, (java.lang.Object[]) null, -353370261039058140L);
            return (NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method makeOriginAssociative
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public boolean makeOriginAssociative() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The Boolean result is unboxed, so a null reply ends in NullPointerException.
            result =  ref.invoke(this, makeOriginAssociativeMethod, (java.lang.Object[]) null, 6549016873824198765L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method originOption
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public OriginMethod originOption() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // originOption and originOptionInfer both return OriginMethod, but each has its own
            // Method and hash.
            result =  ref.invoke(this, originOptionMethod, (java.lang.Object[]) null, 3909987146370999548L);
            return (OriginMethod)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method originOptionInfer
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public OriginMethod originOptionInfer() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The hash must stay paired with originOptionInferMethod.
            result =  ref.invoke(this, originOptionInferMethod, (java.lang.Object[]) null, -1562890993310877738L);
            return (OriginMethod)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method plane
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public Plane plane() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // plane and planeReference both return Plane, but they are separate remote operations.
            result =  ref.invoke(this, planeMethod, (java.lang.Object[]) null, -300328393011188097L);
            return (Plane)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method planeOption
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public Sketch.PlaneOption planeOption() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The result is cast to the nested enum Sketch.PlaneOption.
            result =  ref.invoke(this, planeOptionMethod, (java.lang.Object[]) null, 1331518628509035262L);
            return (Sketch.PlaneOption)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method planeOrFace
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public SelectISurface planeOrFace() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The result is cast to SelectISurface.
            result =  ref.invoke(this, planeOrFaceMethod, (java.lang.Object[]) null, 3109903288351384972L);
            return (SelectISurface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method planeReference
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public Plane planeReference() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The hash must stay paired with planeReferenceMethod.
            result =  ref.invoke(this, planeReferenceMethod, (java.lang.Object[]) null, 5745787704986374701L);
            return (Plane)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method printTestData
     * @param prefix See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void printTestData(String prefix) throws RemoteException, NXException
    {
        try
        {
            // The single argument is sent in a one-element array. A null prefix is passed on as it
            // is, with no check here.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{prefix}, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method printTestData
     * @param tag See the generated parameter type
     * @param tag2 See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void printTestData(String tag, int tag2) throws RemoteException, NXException
    {
        try
        {
            // The primitive int is boxed before sending, because the argument array holds only
            // objects. The remote side matches the call to the (String, int) overload through
            // printTestDataWithIndexMethod and its hash.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{tag,new Integer(tag2)}, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method projectWorkPartOrigin
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public boolean projectWorkPartOrigin() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The Boolean result is unboxed, so a null reply ends in NullPointerException.
            result =  ref.invoke(this, projectWorkPartOriginMethod, (java.lang.Object[]) null, 4146511882011928569L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method reverseAxis
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public boolean reverseAxis() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The hash must stay paired with reverseAxisMethod.
            result =  ref.invoke(this, reverseAxisMethod, (java.lang.Object[]) null, 8383043660104893458L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method reversePlaneNormal
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public boolean reversePlaneNormal() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The hash must stay paired with reversePlaneNormalMethod.
            result =  ref.invoke(this, reversePlaneNormalMethod, (java.lang.Object[]) null, -8786566980289465734L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setAxisOrientation
     * @param axisOrientation See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setAxisOrientation(AxisOrientation axisOrientation) throws RemoteException, NXException
    {
        try
        {
            // The enum argument is sent as it is, and null is not rejected here.
            ref.invoke(this, setAxisOrientationMethod, new java.lang.Object[]{axisOrientation}, -6419595732998053081L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setAxisOrientationInfer
     * @param axisOrientationInfer See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setAxisOrientationInfer(AxisOrientation axisOrientationInfer) throws RemoteException, NXException
    {
        try
        {
            // setAxisOrientationInfer takes the same type as setAxisOrientation. Only the Method
            // and the hash tell the two apart.
            ref.invoke(this, setAxisOrientationInferMethod, new java.lang.Object[]{axisOrientationInfer}, -315654682482211153L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setAxisReference
     * @param direction See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setAxisReference(Direction direction) throws RemoteException, NXException
    {
        try
        {
            // The hash must stay paired with setAxisReferenceMethod.
            ref.invoke(this, setAxisReferenceMethod, new java.lang.Object[]{direction}, -7877508924135204651L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setCreateIntermediateDatumCsys
     * @param createIntermediateDatumCsys See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setCreateIntermediateDatumCsys(boolean createIntermediateDatumCsys) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed using the shared Boolean.TRUE and Boolean.FALSE constants,
            // because the argument array holds only objects.
            ref.invoke(this, setCreateIntermediateDatumCsysMethod, new java.lang.Object[]{createIntermediateDatumCsys?Boolean.TRUE:Boolean.FALSE}, 1099600034977040783L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setCsystem
     * @param csystem See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setCsystem(CartesianCoordinateSystem csystem) throws RemoteException, NXException
    {
        try
        {
            // The hash must stay paired with setCsystemMethod.
            ref.invoke(this, setCsystemMethod, new java.lang.Object[]{csystem}, -67345331256062411L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setMakeOriginAssociative
     * @param makeOriginAssociative See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setMakeOriginAssociative(boolean makeOriginAssociative) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed with the Boolean constants before it is sent.
            ref.invoke(this, setMakeOriginAssociativeMethod, new java.lang.Object[]{makeOriginAssociative?Boolean.TRUE:Boolean.FALSE}, 779328838257059137L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setOriginOption
     * @param originOption See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setOriginOption(OriginMethod originOption) throws RemoteException, NXException
    {
        try
        {
            // The hash must stay paired with setOriginOptionMethod.
            ref.invoke(this, setOriginOptionMethod, new java.lang.Object[]{originOption}, 3939268903539389059L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setOriginOptionInfer
     * @param originOptionInfer See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setOriginOptionInfer(OriginMethod originOptionInfer) throws RemoteException, NXException
    {
        try
        {
            // The hash must stay paired with setOriginOptionInferMethod.
            ref.invoke(this, setOriginOptionInferMethod, new java.lang.Object[]{originOptionInfer}, 2950025524978184688L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setPlaneOption
     * @param planeOption See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setPlaneOption(Sketch.PlaneOption planeOption) throws RemoteException, NXException
    {
        try
        {
            // The argument is sent as it is. The Method looked up for it names the nested enum
            // type.
            ref.invoke(this, setPlaneOptionMethod, new java.lang.Object[]{planeOption}, -6084619054864647400L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setPlaneReference
     * @param plane See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setPlaneReference(Plane plane) throws RemoteException, NXException
    {
        try
        {
            // The hash must stay paired with setPlaneReferenceMethod.
            ref.invoke(this, setPlaneReferenceMethod, new java.lang.Object[]{plane}, 3069149343846479470L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setProjectWorkPartOrigin
     * @param projectWorkPartOrigin See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setProjectWorkPartOrigin(boolean projectWorkPartOrigin) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed with the Boolean constants before it is sent.
            ref.invoke(this, setProjectWorkPartOriginMethod, new java.lang.Object[]{projectWorkPartOrigin?Boolean.TRUE:Boolean.FALSE}, -609890184148818182L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setReverseAxis
     * @param reverseAxis See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setReverseAxis(boolean reverseAxis) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed with the Boolean constants before it is sent.
            ref.invoke(this, setReverseAxisMethod, new java.lang.Object[]{reverseAxis?Boolean.TRUE:Boolean.FALSE}, 3517808814944491046L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setReversePlaneNormal
     * @param reversePlaneNormal See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setReversePlaneNormal(boolean reversePlaneNormal) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed with the Boolean constants before it is sent.
            ref.invoke(this, setReversePlaneNormalMethod, new java.lang.Object[]{reversePlaneNormal?Boolean.TRUE:Boolean.FALSE}, -186612854102424120L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method setSketchOrigin
     * @param sketchOrigin See the generated parameter type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void setSketchOrigin(Point sketchOrigin) throws RemoteException, NXException
    {
        try
        {
            // The hash must stay paired with setSketchOriginMethod.
            ref.invoke(this, setSketchOriginMethod, new java.lang.Object[]{sketchOrigin}, 4060535215542990212L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method showResults
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // showResults returns nothing, so the value ref.invoke returns is ignored.
            ref.invoke(this, showResultsMethod, (java.lang.Object[]) null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method sketchOrigin
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public Point sketchOrigin() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The hash must stay paired with sketchOriginMethod.
            result =  ref.invoke(this, sketchOriginMethod, (java.lang.Object[]) null, -7839221837638148827L);
            return (Point)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method tag
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public Tag tag() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // tag and tagValue are separate remote calls. This one returns a Tag object.
            result =  ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method tagValue
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public int tagValue() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            result =  ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L);
            // The remote side returns a boxed Integer. A null reply throws NullPointerException
            // during unboxing.
            return ((java.lang.Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The wrapped method validate
     * @return See the generated return type
     * @throws NXException See generated exception types
     * @throws RemoteException All methods of this type may throw a RemoteException
     */
    public boolean validate() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            // The Method for validate comes from IComponentBuilder. The Boolean result is unboxed,
            // so a null reply ends in NullPointerException.
            result =  ref.invoke(this, validateMethod, (java.lang.Object[]) null, -229617276500569393L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
