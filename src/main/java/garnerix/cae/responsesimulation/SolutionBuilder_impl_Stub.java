/*
 * Client-side proxy for a remote solution builder. Each remote method packs its arguments, if any,
 * into an Object array and passes them to the RemoteRef given at construction. It also passes a
 * cached reflective Method and a fixed hash, then casts or unboxes the returned Object. The static
 * initializer must finish first, because it fills the sixteen Method fields that every call reads,
 * resolving each from the interface that declares it. Every remote method handles exceptions the
 * same way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.cae.responsesimulation;

/**
  * RMI client stub forwarding {@link garnerix.cae.responsesimulation.SolutionBuilder} calls to the remote object.
  */
public final class SolutionBuilder_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cae.responsesimulation.SolutionBuilder, garnerix.cae.responsesimulation.BaseBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed value, so a serialized stub is read back against this class without depending on a
     * computed serial version.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote method, set once in the static block and only read
     * afterwards; the numeric suffix tells apart the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_attributes_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_importedEefFile_5;
    private static java.lang.reflect.Method $method_objectLabel_6;
    /**
     * Index 7 is the single-String overload of printTestData and is used by printTestData(String).
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    /**
     * Index 8 is the (String, int) overload and is used by printTestData(String, int); swapping 7
     * and 8 would send calls to the wrong server method.
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_referencedSolution_9;
    private static java.lang.reflect.Method $method_setImportedEefFile_10;
    private static java.lang.reflect.Method $method_setReferencedSolution_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;
    /**
     * Lazily filled Class cache: each lookup below loads a type through class$ only when its field
     * is still null, so a type named many times is loaded once.
     */
    static java.lang.Class<?> class$garnerix$cae$responsesimulation$SolutionBuilder;
    static java.lang.Class<?> class$garnerix$Builder;
    static java.lang.Class<?> class$garnerix$cae$responsesimulation$BaseBuilder;
    static java.lang.Class<?> class$garnerix$TaggedObject;
    static java.lang.Class<?> class$java$lang$String;
    static java.lang.Class<?> class$garnerix$cae$SimSolution;
    static java.lang.Class<?> class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the stub class is first initialized; each remote method relies on all sixteen
     * Method fields being non-null after this block.
     */
    static 
    {
        try
        {
            // Each line has the same shape: take the cached Class or load and store it, then call
            // getMethod with the exact parameter types; an empty Class array selects the
            // no-argument method.
            $method_attributes_0 = (class$garnerix$cae$responsesimulation$SolutionBuilder != null ? class$garnerix$cae$responsesimulation$SolutionBuilder : (class$garnerix$cae$responsesimulation$SolutionBuilder = class$("garnerix.cae.responsesimulation.SolutionBuilder"))).getMethod("attributes", new java.lang.Class<?>[] {});
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?>[] {});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?>[] {});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?>[] {});
            $method_importedEefFile_5 = (class$garnerix$cae$responsesimulation$SolutionBuilder != null ? class$garnerix$cae$responsesimulation$SolutionBuilder : (class$garnerix$cae$responsesimulation$SolutionBuilder = class$("garnerix.cae.responsesimulation.SolutionBuilder"))).getMethod("importedEefFile", new java.lang.Class<?>[] {});
            $method_objectLabel_6 = (class$garnerix$cae$responsesimulation$BaseBuilder != null ? class$garnerix$cae$responsesimulation$BaseBuilder : (class$garnerix$cae$responsesimulation$BaseBuilder = class$("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel", new java.lang.Class<?>[] {});
            // Overloads are told apart only by the parameter type array, so this lookup with just
            // String finds printTestData(String).
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and would not match a method taking Integer.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_referencedSolution_9 = (class$garnerix$cae$responsesimulation$SolutionBuilder != null ? class$garnerix$cae$responsesimulation$SolutionBuilder : (class$garnerix$cae$responsesimulation$SolutionBuilder = class$("garnerix.cae.responsesimulation.SolutionBuilder"))).getMethod("referencedSolution", new java.lang.Class<?>[] {});
            $method_setImportedEefFile_10 = (class$garnerix$cae$responsesimulation$SolutionBuilder != null ? class$garnerix$cae$responsesimulation$SolutionBuilder : (class$garnerix$cae$responsesimulation$SolutionBuilder = class$("garnerix.cae.responsesimulation.SolutionBuilder"))).getMethod("setImportedEefFile", new java.lang.Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferencedSolution_11 = (class$garnerix$cae$responsesimulation$SolutionBuilder != null ? class$garnerix$cae$responsesimulation$SolutionBuilder : (class$garnerix$cae$responsesimulation$SolutionBuilder = class$("garnerix.cae.responsesimulation.SolutionBuilder"))).getMethod("setReferencedSolution", new java.lang.Class<?>[] {(class$garnerix$cae$SimSolution != null ? class$garnerix$cae$SimSolution : (class$garnerix$cae$SimSolution = class$("garnerix.cae.SimSolution")))});
            $method_showResults_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?>[] {});
            $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
            // validate is resolved on the component-builder interface, not on SolutionBuilder, so
            // a rename or signature change there breaks stub initialization.
            $method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Any lookup that fails aborts class initialization with this Error, which leaves the
            // stub unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SolutionBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every remote method
        // below uses to make its call.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of attributes()
    public garnerix.cae.responsesimulation.SolutionAttributes attributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array stands for a call with no arguments. The long is the method
            // hash that RemoteRef.invoke takes to identify the method, so it must match the
            // server's hash for attributes().
            java.lang.Object $result = ref.invoke(this, $method_attributes_0, null, 5749879814482843065L);
            // A result of the wrong type raises ClassCastException here, inside the try, and the
            // RuntimeException branch passes it on unchanged.
            return ((garnerix.cae.responsesimulation.SolutionAttributes) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Checked first, so unchecked failures are not caught by the final Exception branch
            // and wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so transport and server-side remote
            // failures reach the caller as they are.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared, so it is rethrown as is rather than wrapped as
            // undeclared.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Catches only checked exceptions that the signature does not allow, wrapping them in
            // UnexpectedException, which is a RemoteException subtype the caller already handles.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /* package-access member function returning the Class object for the given class name */
    static final java.lang.Class<?> class$(final java.lang.String $className)
    {
        try
        {
            // Class.forName with one argument loads and initializes the class through the class
            // loader that defined this stub.
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Turns the checked lookup failure into an Error so the static initializer's
            // expressions need no extra try block.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash differs for each method, which lets one RemoteRef serve all sixteen
            // operations.
            java.lang.Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No return value, so the result of invoke is dropped; completion means the remote
            // call returned without throwing.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The array is cast as a whole, so the remote side must return an NXObject array, not
            // an Object array.
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of importedEefFile()
    public java.lang.String importedEefFile()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null result passes through the String cast unchanged and is returned as null.
            java.lang.Object $result = ref.invoke(this, $method_importedEefFile_5, null, 5490420570583693698L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of objectLabel()
    public garnerix.cae.responsesimulation.ObjectLabel objectLabel()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // objectLabel is declared on BaseBuilder, and that is the interface its Method field
            // was resolved from.
            java.lang.Object $result = ref.invoke(this, $method_objectLabel_6, null, 8153957160957757497L);
            return ((garnerix.cae.responsesimulation.ObjectLabel) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of printTestData(String, int)
    public void printTestData(final java.lang.String filename, final int length)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed so it fits the Object array; argument order must match the (String,
            // int) parameter order resolved for index 8.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { filename, new java.lang.Integer(length) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of printTestData(String)
    public void printTestData(final java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument form uses index 7, not 8, even though it appears later in the
            // class.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { filename }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of referencedSolution()
    public garnerix.cae.SimSolution referencedSolution()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_referencedSolution_9, null, 6512178262056118651L);
            return ((garnerix.cae.SimSolution) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setImportedEefFile(String)
    public void setImportedEefFile(final java.lang.String importedEefFilePath)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The path string is sent as the only argument; a null value is sent as null.
            ref.invoke(this, $method_setImportedEefFile_10, new java.lang.Object[] { importedEefFilePath }, -5398263596713424967L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setReferencedSolution(SimSolution)
    public void setReferencedSolution(final garnerix.cae.SimSolution simSolution)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The solution is passed as an Object in the argument array, and RemoteRef.invoke
            // sends it to the server.
            ref.invoke(this, $method_setReferencedSolution_11, new java.lang.Object[] { simSolution }, -1035478653014329152L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy, this call only signals success by returning without an exception.
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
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
            // The tag comes back as a plain Object and is cast to Tag; a null result stays null.
            java.lang.Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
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
            java.lang.Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            // The remote int arrives boxed and is unboxed here; a null result would raise
            // NullPointerException, which the RuntimeException branch rethrows.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            // Same unboxing as tagValue: the server's boolean arrives as a Boolean and is
            // converted back to a primitive.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            // Last wrapping branch; as in every other remote method, it is reached only by checked
            // exceptions other than RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
