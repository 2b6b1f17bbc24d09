/*
 * Client-side RMI stub for the layout sheet collection: each interface method forwards its
 * arguments through the inherited RemoteRef as one remote call and casts the reply to the declared
 * return type. The static initializer resolves the reflective Method for every operation, and the
 * Class objects those lookups need, once per class load, so calls do no lookups of their own. Each
 * method passes ref.invoke its Method, an argument array or null, and a fixed long that identifies
 * the operation. Runtime, remote and, where declared, NXException errors are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.layout2d;

public final class LayoutDrawingSheetCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.layout2d.LayoutDrawingSheetCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles are filled once in the static block and passed to RemoteRef.invoke. If
     * any lookup fails, the class cannot initialize at all.
     */
    private static java.lang.reflect.Method _find_nextMethod;

    private static java.lang.reflect.Method createConvertLayoutToSheetBuilderMethod;

    private static java.lang.reflect.Method createConvertSheetToLayoutBuilderMethod;

    private static java.lang.reflect.Method createLayoutDrawingSheetBuilderMethod;

    private static java.lang.reflect.Method findObjectMethod;

    private static java.lang.reflect.Method insertSheetMethod;

    private static java.lang.reflect.Method iteratorMethod;

    /**
     * The ternaries in the static block fill these Class objects on first need, so each name is
     * loaded once even though several lookups share it.
     */
    static java.lang.Class taggedObjectCollectionClass;

    static java.lang.Class taggedObjectCollectionIteratorClass;

    static java.lang.Class layoutDrawingSheetCollectionClass;

    static java.lang.Class layoutDrawingSheetClass;

    static java.lang.Class stringClass;

    static java.lang.Class drawingSheetUnitClass;

    static java.lang.Class drawingSheetProjectionAngleTypeClass;

    static 
    {
        try 
        {
            // _find_next and iterator are looked up on TaggedObjectCollection, where they are
            // declared. Nested types use the binary name with $, as Class.forName requires.
            _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
                                : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
                               .getMethod("_find_next", new java.lang.Class[] {
                                   (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
                                    : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
            // The create methods take no parameters, so their signatures are matched with empty
            // Class arrays.
            createConvertLayoutToSheetBuilderMethod = (layoutDrawingSheetCollectionClass != null ? layoutDrawingSheetCollectionClass
                                                       : (layoutDrawingSheetCollectionClass = classForName("garnerix.layout2d.LayoutDrawingSheetCollection")))
                                                      .getMethod("createConvertLayoutToSheetBuilder", new java.lang.Class[] {  });
            createConvertSheetToLayoutBuilderMethod = (layoutDrawingSheetCollectionClass != null ? layoutDrawingSheetCollectionClass
                                                       : (layoutDrawingSheetCollectionClass = classForName("garnerix.layout2d.LayoutDrawingSheetCollection")))
                                                      .getMethod("createConvertSheetToLayoutBuilder", new java.lang.Class[] {  });
            createLayoutDrawingSheetBuilderMethod = (layoutDrawingSheetCollectionClass != null ? layoutDrawingSheetCollectionClass
                                                     : (layoutDrawingSheetCollectionClass = classForName("garnerix.layout2d.LayoutDrawingSheetCollection")))
                                                    .getMethod("createLayoutDrawingSheetBuilder", new java.lang.Class[] {
                                                        (layoutDrawingSheetClass != null ? layoutDrawingSheetClass
                                                         : (layoutDrawingSheetClass = classForName("garnerix.layout2d.LayoutDrawingSheet"))) });
            findObjectMethod = (layoutDrawingSheetCollectionClass != null ? layoutDrawingSheetCollectionClass
                                : (layoutDrawingSheetCollectionClass = classForName("garnerix.layout2d.LayoutDrawingSheetCollection")))
                               .getMethod("findObject", new java.lang.Class[] {
                                   (stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String"))) });
            // The two dimensions are matched as primitive double.class, so the method is found
            // with its exact parameter types rather than Double.
            insertSheetMethod = (layoutDrawingSheetCollectionClass != null ? layoutDrawingSheetCollectionClass
                                 : (layoutDrawingSheetCollectionClass = classForName("garnerix.layout2d.LayoutDrawingSheetCollection")))
                                .getMethod("insertSheet", new java.lang.Class[] {
                                    (stringClass != null ? stringClass
                                     : (stringClass = classForName("java.lang.String"))), 
                                    (drawingSheetUnitClass != null ? drawingSheetUnitClass
                                     : (drawingSheetUnitClass = classForName("garnerix.drawings.DrawingSheet$Unit"))),
                                    double.class, double.class,
                                    (drawingSheetProjectionAngleTypeClass != null ? drawingSheetProjectionAngleTypeClass
                                     : (drawingSheetProjectionAngleTypeClass = classForName("garnerix.drawings.DrawingSheet$ProjectionAngleType"))) });
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
                              : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
                             .getMethod("iterator", new java.lang.Class[] {  });
        } catch (java.lang.NoSuchMethodException e) 
        {
            // A missing method means the interface and the stub disagree. Failing here with an
            // Error stops the class from loading, rather than leaving a null Method to fail on a
            // later call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LayoutDrawingSheetCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // The reference carries the connection to the remote object, and every call goes through
        // it by way of the inherited ref field.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(garnerix.TaggedObjectCollection.Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // RemoteRef.invoke marshals the iterator, performs the call and returns the
            // unmarshalled result. The long is the operation hash the server uses to pick the
            // method.
            Object $result = ref.invoke(this, _find_nextMethod, new java.lang.Object[] { iterator }, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        }
        catch (java.lang.RuntimeException e) 
        {
            // Runtime errors and the declared exceptions pass through unchanged. These catches
            // must come before the catch of Exception, which would otherwise wrap them.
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
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException, to be thrown legally.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        
    }
    
    // helper method
    static java.lang.Class classForName(String className) 
    {
        try 
        {
            // Class.forName with one argument uses the class loader of this stub class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) 
        {
            // The exception is converted to an Error because a static initializer cannot throw
            // checked exceptions, so a missing class makes the stub fail to load.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of createConvertLayoutToSheetBuilder()
    public garnerix.layout2d.ConvertLayoutToSheetBuilder createConvertLayoutToSheetBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The call has no arguments, so null is passed in place of an argument array.
            Object $result = ref.invoke(this, createConvertLayoutToSheetBuilderMethod, null, -3814945860572542412L);
            return ((garnerix.layout2d.ConvertLayoutToSheetBuilder) $result);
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
    
    // implementation of createConvertSheetToLayoutBuilder()
    public garnerix.layout2d.ConvertSheetToLayoutBuilder createConvertSheetToLayoutBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This follows the same pattern as its mirror above; only the Method, the operation
            // hash and the result type differ.
            Object $result = ref.invoke(this, createConvertSheetToLayoutBuilderMethod, null, -8179209003066154527L);
            return ((garnerix.layout2d.ConvertSheetToLayoutBuilder) $result);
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
    
    // implementation of createLayoutDrawingSheetBuilder(garnerix.layout2d.LayoutDrawingSheet)
    public garnerix.layout2d.LayoutDrawingSheetBuilder createLayoutDrawingSheetBuilder(garnerix.layout2d.LayoutDrawingSheet layoutDrawingSheet)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The sheet argument, null included, is forwarded as given; the stub adds no checks of
            // its own.
            Object $result = ref.invoke(this, createLayoutDrawingSheetBuilderMethod, new java.lang.Object[] { layoutDrawingSheet }, -8749374479840956811L);
            return ((garnerix.layout2d.LayoutDrawingSheetBuilder) $result);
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
    
    // implementation of findObject(java.lang.String)
    public garnerix.layout2d.LayoutDrawingSheet findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to LayoutDrawingSheet. A reply of another type throws
            // ClassCastException, which the RuntimeException catch rethrows.
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, 9019002367303377649L);
            return ((garnerix.layout2d.LayoutDrawingSheet) $result);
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
    
    // implementation of insertSheet(java.lang.String, garnerix.drawings.DrawingSheet.Unit, double, double, garnerix.drawings.DrawingSheet.ProjectionAngleType)
    public garnerix.layout2d.LayoutDrawingSheet insertSheet(String description, garnerix.drawings.DrawingSheet.Unit unit, double width, double height, garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngleType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // width and height are autoboxed to Double to fit the Object array. The order must
            // match the parameter list resolved in the static block: description, unit, width,
            // height, projectionAngleType.
            Object $result = ref.invoke(this, insertSheetMethod, new java.lang.Object[] { 
                description,
                unit,
                (width),
                (height),
                projectionAngleType }, 3328832104328295597L);
            return ((garnerix.layout2d.LayoutDrawingSheet) $result);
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
    
    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try 
        {
            // iterator() declares only RemoteException, so, unlike the other methods, any
            // NXException it receives reaches the Exception catch and is wrapped.
            Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        
    }
    
}
