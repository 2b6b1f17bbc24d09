/*
 * Client-side proxy for a remote RemoteUtilities object: each method passes its arguments as an
 * Object array (null when there are none) to the RemoteRef the stub was built with, together with
 * a cached java.lang.reflect.Method and a fixed long hash. The static initializer must finish
 * before any call, because it resolves every cached Method from the interface that declares it
 * (BaseSession, RemoteUtilities or TaggedObject) and fills the class$ fields through class$ as it
 * goes. int and boolean arguments are boxed on the way out, and results come back as Object to be
 * cast or unboxed to the declared return type. Every method rethrows runtime, remote and declared
 * exceptions unchanged and wraps any other exception in java.rmi.UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * One stub instance serves as a RemoteUtilities, a BaseSession and a TaggedObject at once. The
 * interface a call belongs to only decides which Class its Method was looked up on, since every
 * call goes through the same ref field inherited from RemoteStub.
 */
public final class RemoteUtilities_impl_Stub extends RemoteStub implements RemoteUtilities, BaseSession, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub class, so a serialized stub only deserializes
     * against a class that declares the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods, assigned once in the static initializer and
     * shared by all instances. The numeric suffix keeps overloads with the same name apart.
     */
    private static java.lang.reflect.Method $method_closeTestOutput_0;
    private static java.lang.reflect.Method $method_compareTestOutput_1;
    private static java.lang.reflect.Method $method_copyFile_2;
    private static java.lang.reflect.Method $method_createDirectory_3;
    private static java.lang.reflect.Method $method_deleteFile_4;
    private static java.lang.reflect.Method $method_fileExists_5;
    private static java.lang.reflect.Method $method_getEnvironmentVariable_6;
    private static java.lang.reflect.Method $method_isFileWritable_7;
    /**
     * The _8 and _9 handles share a name and differ only in the parameter list they are resolved
     * with, (String) versus (String, int); each printTestData overload below must pass the handle
     * whose list matches its own signature.
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_removeDirectory_10;
    private static java.lang.reflect.Method $method_renameFile_11;
    private static java.lang.reflect.Method $method_setFileWritable_12;
    /**
     * Same pairing as printTestData: _13 is setTestOutput(String) and _14 is setTestOutput(String,
     * int).
     */
    private static java.lang.reflect.Method $method_setTestOutput_13;
    private static java.lang.reflect.Method $method_setTestOutput_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_taggedObjectManager_17;
    
    /**
     * Cached Class objects, filled on first use by the ternary pattern in the initializer. While a
     * field is still null, class$ loads the class by name and the assignment stores it, so later
     * lookups in the same block reuse the stored Class instead of loading it again.
     */
    static Class class$garnerix$BaseSession;
    static Class class$java$lang$String;
    static Class class$garnerix$RemoteUtilities;
    static Class class$garnerix$TaggedObject;
    
    static 
    {
        try
        {
            // Runs once, when the class initializes. Each getMethod call matches a method on the
            // declaring interface by name and exact parameter types. A mismatch raises
            // NoSuchMethodException, which the catch below turns into an Error, so class
            // initialization fails outright instead of leaving a handle null.
            $method_closeTestOutput_0 = (class$garnerix$BaseSession != null ? class$garnerix$BaseSession : (class$garnerix$BaseSession = RemoteUtilities_impl_Stub.class$("garnerix.BaseSession"))).
                                                            getMethod("closeTestOutput");
            // Two String parameters in the order (value, filePath); the Class array has to list
            // the types in the same order as the interface declaration, or getMethod finds no
            // match.
            $method_compareTestOutput_1 = (class$garnerix$BaseSession != null ? class$garnerix$BaseSession : (class$garnerix$BaseSession = RemoteUtilities_impl_Stub.class$("garnerix.BaseSession"))).
                                                            getMethod("compareTestOutput", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String"))), 
                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            // From here the declaring interface is RemoteUtilities. getMethod on an interface only
            // finds public methods that the interface declares or inherits from its
            // superinterfaces.
            $method_copyFile_2 = (class$garnerix$RemoteUtilities != null ? class$garnerix$RemoteUtilities : (class$garnerix$RemoteUtilities =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.RemoteUtilities"))).
                                                            getMethod("copyFile", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String"))), 
                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            $method_createDirectory_3 = (class$garnerix$RemoteUtilities != null ? class$garnerix$RemoteUtilities : (class$garnerix$RemoteUtilities =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.RemoteUtilities"))).
                                                            getMethod("createDirectory", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            $method_deleteFile_4 = (class$garnerix$RemoteUtilities != null ? class$garnerix$RemoteUtilities : (class$garnerix$RemoteUtilities =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.RemoteUtilities"))).
                                                            getMethod("deleteFile", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            $method_fileExists_5 = (class$garnerix$RemoteUtilities != null ? class$garnerix$RemoteUtilities : (class$garnerix$RemoteUtilities =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.RemoteUtilities"))).
                                                            getMethod("fileExists", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            $method_getEnvironmentVariable_6 = (class$garnerix$RemoteUtilities != null ? class$garnerix$RemoteUtilities : (class$garnerix$RemoteUtilities =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.RemoteUtilities"))).
                                                            getMethod("getEnvironmentVariable", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            $method_isFileWritable_7 = (class$garnerix$RemoteUtilities != null ? class$garnerix$RemoteUtilities : (class$garnerix$RemoteUtilities =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.RemoteUtilities"))).
                                                            getMethod("isFileWritable", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            // printTestData is resolved on TaggedObject, so TaggedObject or one of its
            // superinterfaces has to declare it.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.TaggedObject"))).
                                                            getMethod("printTestData", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            // Integer.TYPE is the Class for primitive int; Integer.class here would look for an
            // Integer parameter and would not match printTestData(String, int).
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.TaggedObject"))).
                                                            getMethod("printTestData", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String"))), 
                                                                                   Integer.TYPE
                                                                                  });
            $method_removeDirectory_10 = (class$garnerix$RemoteUtilities != null ? class$garnerix$RemoteUtilities : (class$garnerix$RemoteUtilities =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.RemoteUtilities"))).
                                                            getMethod("removeDirectory", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            $method_renameFile_11 = (class$garnerix$RemoteUtilities != null ? class$garnerix$RemoteUtilities : (class$garnerix$RemoteUtilities =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.RemoteUtilities"))).
                                                            getMethod("renameFile", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String"))), 
                                                                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            // Boolean.TYPE stands for primitive boolean in the same way, matching
            // setFileWritable(String, boolean).
            $method_setFileWritable_12 = (class$garnerix$RemoteUtilities != null ? class$garnerix$RemoteUtilities : (class$garnerix$RemoteUtilities =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.RemoteUtilities"))).
                                                            getMethod("setFileWritable", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String"))), 
                                                                                   Boolean.TYPE
                                                                                  });
            $method_setTestOutput_13 = (class$garnerix$BaseSession != null ? class$garnerix$BaseSession : (class$garnerix$BaseSession =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.BaseSession"))).
                                                            getMethod("setTestOutput", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String")))
                                                                                  });
            $method_setTestOutput_14 = (class$garnerix$BaseSession != null ? class$garnerix$BaseSession : (class$garnerix$BaseSession =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.BaseSession"))).
                                                            getMethod("setTestOutput", 
                                                                      new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RemoteUtilities_impl_Stub.class$("java.lang.String"))), 
                                                                                   Integer.TYPE
                                                                                  });
            // A name with no Class array matches the zero-parameter method, as for
            // closeTestOutput, tagValue and taggedObjectManager.
            $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // The catch only covers NoSuchMethodException. A missing interface class instead
            // surfaces as the NoClassDefFoundError thrown inside class$.
            $method_taggedObjectManager_17 = (class$garnerix$BaseSession != null ? class$garnerix$BaseSession : (class$garnerix$BaseSession =
                                                            RemoteUtilities_impl_Stub.class$("garnerix.BaseSession"))).getMethod("taggedObjectManager");
        }
        catch(NoSuchMethodException ex)
        {
            // One or more methods could not be found via reflection.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the given RemoteRef as the protected ref field, which every method below
     * uses for invoke; a stub built with a null ref fails with NullPointerException on its first
     * call.
     */
    public RemoteUtilities_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }
    
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) 
    {
        try 
        {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // interfaces have to be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // NoClassDefFoundError is an Error, so when it is thrown from the static initializer
            // it passes the NoSuchMethodException catch unchanged and stops class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    public void closeTestOutput() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // closeTestOutput takes no arguments, so null goes in place of the parameter array.
            // The long is the method hash that RemoteRef.invoke sends to identify the operation,
            // and it stays paired with $method_closeTestOutput_0.
            ref.invoke(this, $method_closeTestOutput_0, null, -1303230329166461791L);
        }
        catch (RuntimeException e) 
        {
            // The specific catches come before catch (Exception e), so runtime, remote and
            // NXException failures reach the caller unchanged and only what gets past them is
            // wrapped.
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
            // Any other checked exception does not fit the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the original as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void compareTestOutput(java.lang.String value, java.lang.String filePath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order, value then filePath, matching the Class array
            // used to resolve $method_compareTestOutput_1.
            ref.invoke(this, $method_compareTestOutput_1, new java.lang.Object[] { value,filePath }, -8739826349508362496L);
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
    
    public void copyFile(java.lang.String source, java.lang.String target) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Source comes before target, as in the copyFile signature; swapping the two here
            // would pass them swapped to the remote method.
            ref.invoke(this, $method_copyFile_2, new java.lang.Object[] { source,target }, -2614986736716768408L);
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
    
    public void createDirectory(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String needs no boxing, so path goes straight into a one-element array, and a null
            // path travels as a null element.
            ref.invoke(this, $method_createDirectory_3, new java.lang.Object[] { path }, 6580023548964887151L);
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
    
    public void deleteFile(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same one-path pattern as createDirectory, with the deleteFile handle and hash.
            ref.invoke(this, $method_deleteFile_4, new java.lang.Object[] { path }, -8487335724984782172L);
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
    
    public boolean fileExists(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke hands back the remote result as an Object; for a boolean method it arrives
            // boxed as a Boolean.
            Object $result = ref.invoke(this, $method_fileExists_5, new java.lang.Object[] { path }, -5391366246183725445L);
            // Unboxing expects a non-null Boolean. A null result throws NullPointerException and a
            // result of another type throws ClassCastException, and the RuntimeException catch
            // passes either one on unchanged.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getEnvironmentVariable(java.lang.String variable) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getEnvironmentVariable_6, new java.lang.Object[] { variable }, 5359188081015257234L);
            // A String result is only cast, so a null from the remote call is returned as null.
            return ((java.lang.String)$result);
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
    
    public boolean isFileWritable(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isFileWritable_7, new java.lang.Object[] { path }, -1801402738618131356L);
            // Unboxed as in fileExists, so a null result takes the same NullPointerException path.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument overload has to use the _8 handle, because _9 was resolved with a
            // second int parameter.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { value }, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String value, int numberPlaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds Objects; for
            // example, numberPlaces 3 travels as Integer 3 after value.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { value,new java.lang.Integer(numberPlaces) }, -5630587142067968584L);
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
    
    public void removeDirectory(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The removeDirectory handle and hash, with the same one-path array as
            // createDirectory.
            ref.invoke(this, $method_removeDirectory_10, new java.lang.Object[] { path }, 5512539566146847147L);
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
    
    public void renameFile(java.lang.String oldPath, java.lang.String newPath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // oldPath comes first and newPath second, the same order as the two String entries in
            // the resolved parameter list.
            ref.invoke(this, $method_renameFile_11, new java.lang.Object[] { oldPath,newPath }, -5410152201512415399L);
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
    
    public void setFileWritable(java.lang.String path, boolean writable) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so
            // writable true travels as Boolean.TRUE next to path.
            ref.invoke(this, $method_setFileWritable_12, new java.lang.Object[] { path,writable ? Boolean.TRUE : Boolean.FALSE }, -8120367177706774923L);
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
    
    public void setTestOutput(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument setTestOutput goes through _13; the two-argument overload below
            // uses _14 with its own hash.
            ref.invoke(this, $method_setTestOutput_13, new java.lang.Object[] { path }, -5988923060123001436L);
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
    
    public void setTestOutput(java.lang.String path, int numberPlaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As in printTestData(String, int), numberPlaces is boxed to an Integer before the
            // call.
            ref.invoke(this, $method_setTestOutput_14, new java.lang.Object[] { path,new java.lang.Integer(numberPlaces) }, 625348156976802874L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null replaces the array.
            Object $result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            // The Object is cast to Tag. A result of another type fails with ClassCastException,
            // which the RuntimeException catch rethrows.
            return ((garnerix.Tag)$result);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result comes back boxed as an Integer.
            Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // Unboxing a null result throws NullPointerException instead of yielding a default
            // int.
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only RemoteException is declared here, so there is no NXException catch. Any exception that
     * is neither a RuntimeException nor a RemoteException reaches the last catch and is wrapped.
     */
    public garnerix.TaggedObjectManager taggedObjectManager() throws java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_taggedObjectManager_17, null, 3036214449018755590L);
            return ((garnerix.TaggedObjectManager)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            // The wrap keeps the original exception as the cause of the UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
