/*
 * Forwards every call on the edit title block builder interfaces to a remote object through Java
 * RMI. A static initializer loads each interface class by name and looks up one reflected Method
 * per remote operation. Each public method then hands that Method, its boxed arguments and a fixed
 * operation hash to the RemoteRef supplied at construction, and casts or unboxes the returned
 * Object. Runtime, remote and NXException failures are rethrown unchanged, while any other checked
 * exception is wrapped in UnexpectedException. The Class fields must stay above the static block,
 * because static initializers run in textual order and the lookups read those fields.
 */
package garnerix.annotations;

public final class EditTitleBlockBuilder_impl_Stub
    extends java.rmi.server.RemoteStub implements EditTitleBlockBuilder, BaseTitleBlockBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed stream version for this serializable stub; RMI serializes stubs when it passes remote
     * references, so the sending and receiving sides must agree on this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Methods resolved once in the static block and shared by every instance; each is
     * passed to RemoteRef.invoke to name the operation, and the numeric suffix keeps overloads
     * such as the two printTestData lookups distinct.
     */
    private static java.lang.reflect.Method $method_cells_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCellValueForLabel_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setCellValueForLabel_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;

    /**
     * Loaded through loadClass while the class initializes; these fields are declared before the
     * static block, so they are already set when getMethod is called on them there.
     */
    static java.lang.Class baseTitleBlockBuilderClass = loadClass("garnerix.annotations.BaseTitleBlockBuilder");
    
    static java.lang.Class builderClass = loadClass("garnerix.Builder");
    
    static java.lang.Class editTitleBlockBuilderClass = loadClass("garnerix.annotations.EditTitleBlockBuilder");
    
    static java.lang.Class stringClass = loadClass("java.lang.String");
    
    static java.lang.Class taggedObjectClass = loadClass("garnerix.TaggedObject");
    
    /**
     * Source of the validate lookup below; if it cannot be loaded, the NoClassDefFoundError from
     * loadClass aborts initialization of the whole stub.
     */
    static java.lang.Class componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
    
    static 
    {
        try
        {
            // An empty Class array selects the no-argument method, because getMethod matches
            // parameter types exactly.
            $method_cells_0 = 
                baseTitleBlockBuilderClass.getMethod("cells", new java.lang.Class[] {});
            
            $method_commit_1 = 
                builderClass.getMethod("commit", new java.lang.Class[] {});
            
            $method_destroy_2 = 
                builderClass.getMethod("destroy", new java.lang.Class[] {});
            
            $method_getCellValueForLabel_3 = 
                editTitleBlockBuilderClass.getMethod("getCellValueForLabel", new java.lang.Class[] {stringClass});
            
            $method_getCommittedObjects_4 = 
                builderClass.getMethod("getCommittedObjects", new java.lang.Class[] {});
            
            $method_getObject_5 = 
                builderClass.getMethod("getObject", new java.lang.Class[] {});
            
            $method_printTestData_6 = 
                taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass});
            
            // Integer.TYPE is the primitive int class, which is needed to match the int parameter;
            // Integer.class would match no method and throw NoSuchMethodException.
            $method_printTestData_7 = 
                taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass,java.lang.Integer.TYPE});
            
            $method_setCellValueForLabel_8 = 
                editTitleBlockBuilderClass.getMethod("setCellValueForLabel", new java.lang.Class[] {stringClass,stringClass});
            
            $method_showResults_9 = 
                builderClass.getMethod("showResults", new java.lang.Class[] {});
            
            $method_tag_10 = 
                taggedObjectClass.getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_11 = 
                taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {});
            
            $method_validate_12 = 
                componentBuilderClass.getMethod("validate", new java.lang.Class[] {});
        } 
        catch (java.lang.NoSuchMethodException $e)
        {
            // NoSuchMethodError is an Error, so it leaves the static block unwrapped and the stub
            // class fails to initialize; later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the RemoteStub superclass in its protected ref field, which every
     * method below uses to send its call.
     */
    public EditTitleBlockBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        super($ref);
    }
    
    public garnerix.annotations.TitleBlockCellBuilderList cells()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try 
        {
            // A null argument array stands for a method with no parameters; the long is the RMI
            // operation hash sent with the call and must stay paired with this Method.
            Object $result = 
                this.ref.invoke(this, $method_cells_0, null, 4486650012664947596L);
            // A result of any other type throws ClassCastException here, and the RuntimeException
            // clause below rethrows it as is.
            return ((garnerix.annotations.TitleBlockCellBuilderList)$result);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            // RuntimeException is caught before the general Exception clause, so unchecked
            // failures propagate without being wrapped.
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            // NXException is declared by the interface method, so it reaches the caller unwrapped
            // as well.
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            // Only checked exceptions that the method does not declare reach this clause; they are
            // wrapped because the signature allows only RemoteException and NXException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
   
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the
     * static field initializers that call this method cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(String $cn)
    {
        try {
            return java.lang.Class.forName($cn);
        } catch (java.lang.ClassNotFoundException $e) {
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }
    
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = 
                this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Void operation, so the Object returned by invoke is ignored.
            this.ref.invoke(this, $method_destroy_2, null, 
                6818594404755407126L);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public java.lang.String getCellValueForLabel(java.lang.String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Arguments are packed in declaration order, and a null label is sent as a null
            // element.
            Object $result = 
                this.ref.invoke(this, $method_getCellValueForLabel_3, 
                    new java.lang.Object[] {label}, 4176210775983406412L);
            return ((java.lang.String)$result);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = 
                this.ref.invoke(this, $method_getCommittedObjects_4, null, 
                    4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = 
                this.ref.invoke(this, $method_getObject_5, null, 
                    -353370261039058140L);
            return ((garnerix.NXObject)$result);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public void printTestData(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            this.ref.invoke(this, $method_printTestData_6, 
                new java.lang.Object[] {str}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public void printTestData(java.lang.String str, int bufPos)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // invoke takes Objects, so the int is boxed as an Integer, while the Method was still
            // resolved against the primitive int signature.
            this.ref.invoke(this, $method_printTestData_7, 
                new java.lang.Object[] {str, new java.lang.Integer(bufPos)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public void setCellValueForLabel(java.lang.String label,
                                     java.lang.String newValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // label and newValue keep the order of the String, String signature that this Method
            // was resolved with.
            this.ref.invoke(this, $method_setCellValueForLabel_8, 
                new java.lang.Object[] {label, newValue}, -7850538004797661214L);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            this.ref.invoke(this, $method_showResults_9, null, 
                9022480969148210112L);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = 
                this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = 
                this.ref.invoke(this, $method_tagValue_11, null, 
                    3065012911576903576L);
            // The remote int arrives boxed; a null result would throw NullPointerException while
            // unboxing, and the RuntimeException clause rethrows it.
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = 
                this.ref.invoke(this, $method_validate_12, null, 
                    -229617276500569393L);
            // The boolean result comes back as a Boolean and is unboxed the same way as in
            // tagValue.
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        } 
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        } 
        catch (garnerix.NXException $e) 
        {
            throw $e;
        } 
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    
}
