package garnerix.geometricutilities;

/*
 * The PointsFromFile builder object.
 */
public final class PointsFromFileBuilder_impl_Stub extends java.rmi.server.RemoteStub implements PointsFromFileBuilder,garnerix.Builder
,garnerix.TaggedObject
,java.rmi.Remote
{
    //begin class fields
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method coordinateOptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method fileNameMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method pathNameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setCoordinateOptionMethod;
    private static java.lang.reflect.Method setFileNameMethod;
    private static java.lang.reflect.Method setPathNameMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Each reflected Method is resolved once when the class loads, so every remote call can hand
     * the same object to ref.invoke without another lookup. The Class fields are filled lazily by
     * the ternaries below, so each class name goes through loadClass only the first time it is
     * needed.
     */
    private static java.lang.reflect.Method validateMethod;    static Class builderClass; static Class pointsFromFileBuilderClass; static Class taggedObjectClass; static Class stringClass; static Class optionsClass; static Class componentBuilderClass; static 
    {
        try
        {
            // Methods are looked up on the interface that declares them, such as Builder,
            // TaggedObject or IComponentBuilder, not on PointsFromFileBuilder. The lookups must
            // match the declaring interface and exact parameter types, or getMethod throws.
            commitMethod  = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",new Class[] {});
            coordinateOptionMethod  = (pointsFromFileBuilderClass != null ? pointsFromFileBuilderClass : (pointsFromFileBuilderClass = loadClass("garnerix.geometricutilities.PointsFromFileBuilder"))).getMethod("coordinateOption",new Class[] {});
            destroyMethod  = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",new Class[] {});
            fileNameMethod  = (pointsFromFileBuilderClass != null ? pointsFromFileBuilderClass : (pointsFromFileBuilderClass = loadClass("garnerix.geometricutilities.PointsFromFileBuilder"))).getMethod("fileName",new Class[] {});
            getCommittedObjectsMethod  = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",new Class[] {});
            getObjectMethod  = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",new Class[] {});
            pathNameMethod  = (pointsFromFileBuilderClass != null ? pointsFromFileBuilderClass : (pointsFromFileBuilderClass = loadClass("garnerix.geometricutilities.PointsFromFileBuilder"))).getMethod("pathName",new Class[] {});
            // The one-argument overload is looked up with only String in the parameter list. The
            // two-argument overload on the next line needs int.class, and swapping the two would
            // send calls to the wrong overload.
            printTestDataMethod  = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod  = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // Options is a nested type, so it must be loaded by its binary name with a '$'
            // separator. The dotted name would make Class.forName fail.
            setCoordinateOptionMethod  = (pointsFromFileBuilderClass != null ? pointsFromFileBuilderClass : (pointsFromFileBuilderClass = loadClass("garnerix.geometricutilities.PointsFromFileBuilder"))).getMethod("setCoordinateOption",new Class[] {optionsClass != null ? optionsClass : (optionsClass = loadClass("garnerix.geometricutilities.PointsFromFileBuilder$Options"))});
            setFileNameMethod  = (pointsFromFileBuilderClass != null ? pointsFromFileBuilderClass : (pointsFromFileBuilderClass = loadClass("garnerix.geometricutilities.PointsFromFileBuilder"))).getMethod("setFileName",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPathNameMethod  = (pointsFromFileBuilderClass != null ? pointsFromFileBuilderClass : (pointsFromFileBuilderClass = loadClass("garnerix.geometricutilities.PointsFromFileBuilder"))).getMethod("setPathName",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            showResultsMethod  = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",new Class[] {});
            tagMethod  = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
            tagValueMethod  = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
            // validate is resolved against IComponentBuilder. This stub does not name that
            // interface in its implements list, so that interface must still declare validate.
            validateMethod  = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means this stub no longer matches the interfaces it was built
            // against. The checked exception is turned into an Error, so class initialization
            // fails and every later use of the class fails too.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    //end class fields
    
    //begin constructor
    public PointsFromFileBuilder_impl_Stub(java.rmi.server.RemoteRef r)
    {
        // All calls go through this RemoteRef. The stub holds no builder state of its own.
        super(r);
    }
    //end constructor
    
    /** @exclude **/
    static Class loadClass(String className)
    {
        // Used only in the static initializer. A missing class becomes NoClassDefFoundError, so
        // loading stops rather than leaving a null Method behind.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //begin Builder
    /* The commit method does the equivalent of OK or Apply in the UI.
 * 
 * @return An NXObject representing the product of the operation
 */
    public garnerix.NXObject  commit() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The long constant is the method hash the server uses to find the target method. Each
            // hash must stay paired with its Method, and changing one breaks dispatch for that
            // call. A null argument array means the call takes no parameters.
            return  (garnerix.NXObject)ref.invoke(this,commitMethod,null,-2648576305119768353L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            // Runtime, remote and NX exceptions are passed through unchanged because the method
            // declares them. Any other checked exception from invoke is wrapped in
            // UnexpectedException below, so callers only ever see declared types.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* The destroy method closes and destroys the builder.
 */
    public void destroy() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this,destroyMethod,null,6818594404755407126L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* The getCommittedObjects method returns the final versions of all
 * the objects that were commited during the operation.
 * @return An array of NXObjects that were committed
 */
    public garnerix.NXObject[]  getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return  (garnerix.NXObject[])ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* The getObject method returns the final version of the object
 * that was committed during the operation.
 * @return The final version of the object that was commited.
 */
    public garnerix.NXObject  getObject() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return  (garnerix.NXObject)ref.invoke(this,getObjectMethod,null,-353370261039058140L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* The showResults method requests a results dialog for the
 * committed operation.
 */
    public void showResults() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this,showResultsMethod,null,9022480969148210112L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    //end Builder
    
    //begin TaggedObject
    /* The printTestData method prints test data in the standard NX runtime 
 * library format
 * 
 * @param relatedClass Name of the class to which the properties being printed apply (in case the property is
 * being accessed virtually)
 */
    public void printTestData(String relatedClass) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The argument goes into the Object array as given, including null.
            ref.invoke(this,printTestDataMethod,new Object[]{relatedClass},7631971821584210136L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* The printTestData method prints test data in the standard NX runtime 
 * library format
 * 
 * @param relatedClass Name of the class to which the properties being printed apply (in case the property is
 * being accessed virtually)
 * @param indent Indent level
 */
    public void printTestData(String relatedClass, int indent) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because ref.invoke takes only Object arguments.
            ref.invoke(this,printTestDataWithIndexMethod,new Object[]{relatedClass, new java.lang.Integer(indent)},-5630587142067968584L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /* The tag method returns the unique identifier of the object
 * @return The tag of the object
 */
    public garnerix.Tag  tag() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return  (garnerix.Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* Returns the integer corresponding to the tag.
 * @return the value of the tag.
 */
    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // invoke returns a boxed Integer. A null result would throw NullPointerException when
            // it is unboxed here.
            return  ((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    //end TaggedObject
    
    //begin IComponentBuilder
    /* Validates the inputs without performing the final operation
 * @return true if inputs valid, otherwise false
 */
    public boolean validate() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The result is unboxed from Boolean. A null reply would throw NullPointerException
            // rather than returning false.
            return  ((Boolean)ref.invoke(this,validateMethod,null,-229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    //end IComponentBuilder
    
    //begin PointsFromFileBuilder
    /* 
 *  Returns the coordinate options
 *  @return coordinate options
 */
    public PointsFromFileBuilder.Options  coordinateOption() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The returned Options arrives over the remote call. Code that compares it by identity
            // should not assume it is one of the shared constants.
            return  (PointsFromFileBuilder.Options)ref.invoke(this,coordinateOptionMethod,null,-3572964414459138852L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* 
 *  Returns the file name of the selected file.
 *  @return file name
 */
    public String  fileName() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return  (String)ref.invoke(this,fileNameMethod,null,1226272098022671823L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* 
 *  Sets the coordinate options
 *  @param coordinateOption coordinate option
 */
    public void setCoordinateOption(PointsFromFileBuilder.Options coordinateOption) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this,setCoordinateOptionMethod,new Object[]{coordinateOption},-1237005754303450368L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* 
 *  Sets the name of the file with the points to be imported.
 *  @param fileName string containing the name of the file
 */
    public void setFileName(String fileName) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this,setFileNameMethod,new Object[]{fileName},-7411268122787187703L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* 
 *  Sets the path name of the file with the points to be imported.
 *  @param pathName path of the file
 */
    public void setPathName(String pathName) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this,setPathNameMethod,new Object[]{pathName},-2360642775856020532L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /* 
 *  Returns the full path of the file name.
 *  @return full path
 */
    public String  pathName() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return  (String)ref.invoke(this,pathNameMethod,null,-4199796072942840303L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    //end PointsFromFileBuilder
}
