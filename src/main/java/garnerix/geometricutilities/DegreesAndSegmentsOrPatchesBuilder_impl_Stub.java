/*
 * Client-side RMI proxy for a remote builder of degrees, segments or patches: each interface
 * method forwards its call through the RemoteRef held by the RemoteStub base to the object on the
 * server. A static initializer resolves one reflective Method per remote operation when the class
 * is initialized. Every forwarding method passes that Method, its boxed arguments and a fixed long
 * hash to ref.invoke, then casts or unboxes the returned Object to the declared type. All methods
 * share one exception pattern: runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

/**
 * Implements the builder interface, TaggedObject and Remote, so callers can hold it as any of
 * these types while every call runs on the server object behind the reference.
 */
public final class DegreesAndSegmentsOrPatchesBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder , 
               garnerix.TaggedObject , java.rmi.Remote
{
    /**
     * The stub object is itself serialized when passed between JVMs, so this id must match on the
     * sending and receiving sides or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, suffixed 0 to 25 so the two printTestData overloads get
     * distinct fields; they are assigned once in the static block and only read afterwards, so all
     * instances share them.
     */
    private static java.lang.reflect.Method $method_setUPatches_0;
    private static java.lang.reflect.Method $method_name_1;
    private static java.lang.reflect.Method $method_setSegmentsOrPatches_2;
    private static java.lang.reflect.Method $method_segmentsOrPatches_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setDegree_5;
    private static java.lang.reflect.Method $method_udegree_6;
    private static java.lang.reflect.Method $method_degree_7;
    private static java.lang.reflect.Method $method_isOccurrence_8;
    private static java.lang.reflect.Method $method_setUDegree_9;
    private static java.lang.reflect.Method $method_owningComponent_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_setVDegree_12;
    private static java.lang.reflect.Method $method_setName_13;
    private static java.lang.reflect.Method $method_setVPatches_14;
    private static java.lang.reflect.Method $method_vdegree_15;
    private static java.lang.reflect.Method $method_upatches_16;
    private static java.lang.reflect.Method $method_print_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_owningPart_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_vpatches_22;
    private static java.lang.reflect.Method $method_journalIdentifier_23;
    private static java.lang.reflect.Method $method_validate_24;
    private static java.lang.reflect.Method $method_prototype_25;
    
    static 
    {
        // Each lookup names the interface that declares the method (the builder, INXObject,
        // TaggedObject or IComponentBuilder), with the exact parameter types, because getMethod
        // matches on both name and parameter list.
        try 
        {
            $method_setUPatches_0 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("setUPatches", new java.lang.Class[] {int.class});
 
            // Resolved on INXObject rather than on the builder interface, since that is where
            // name() is declared; the other INXObject members follow the same rule.
            $method_name_1 = garnerix.INXObject.class.getMethod("name", new java.lang.Class[] {});
 
            $method_setSegmentsOrPatches_2 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("setSegmentsOrPatches", new java.lang.Class[] {int.class});
 
            $method_segmentsOrPatches_3 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("segmentsOrPatches", new java.lang.Class[] {});
 
            // Single-String overload of printTestData; it shares its name with the String-plus-int
            // overload looked up further down, and only the parameter-type array tells the two
            // apart.
            $method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
 
            $method_setDegree_5 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("setDegree", new java.lang.Class[] {int.class});
 
            $method_udegree_6 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("udegree", new java.lang.Class[] {});
 
            $method_degree_7 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("degree", new java.lang.Class[] {});
 
            $method_isOccurrence_8 = garnerix.INXObject.class.getMethod("isOccurrence", new java.lang.Class[] {});
 
            $method_setUDegree_9 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("setUDegree", new java.lang.Class[] {int.class});
 
            $method_owningComponent_10 = garnerix.INXObject.class.getMethod("owningComponent", new java.lang.Class[] {});
 
            $method_findObject_11 = garnerix.INXObject.class.getMethod("findObject", new java.lang.Class[] {java.lang.String.class});
 
            $method_setVDegree_12 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("setVDegree", new java.lang.Class[] {int.class});
 
            $method_setName_13 = garnerix.INXObject.class.getMethod("setName", new java.lang.Class[] {java.lang.String.class});
 
            $method_setVPatches_14 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("setVPatches", new java.lang.Class[] {int.class});
 
            $method_vdegree_15 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("vdegree", new java.lang.Class[] {});
 
            $method_upatches_16 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("upatches", new java.lang.Class[] {});
 
            $method_print_17 = garnerix.INXObject.class.getMethod("print", new java.lang.Class[] {});
 
            $method_tagValue_18 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
 
            // The String-plus-int overload; it keeps its own Method field and its own hash, so the
            // server can dispatch the two printTestData calls separately.
            $method_printTestData_19 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
 
            $method_owningPart_20 = garnerix.INXObject.class.getMethod("owningPart", new java.lang.Class[] {});
 
            $method_tag_21 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
 
            $method_vpatches_22 = garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder.class.getMethod("vpatches", new java.lang.Class[] {});
 
            $method_journalIdentifier_23 = garnerix.INXObject.class.getMethod("journalIdentifier", new java.lang.Class[] {});
 
            // validate is declared on IComponentBuilder, so it is looked up there rather than on
            // the builder interface.
            $method_validate_24 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class[] {});
 
            $method_prototype_25 = garnerix.INXObject.class.getMethod("prototype", new java.lang.Class[] {});
 
        } 
        catch ( java.lang.NoSuchMethodException $ex ) 
        {
            // A missing method means the interfaces on the classpath do not match this proxy;
            // throwing an Error from the static initializer leaves the class unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Receives the live reference to the server object; RemoteStub stores it in the protected
     * field ref that every method below uses to send its call.
     */
    public DegreesAndSegmentsOrPatchesBuilder_impl_Stub(java.rmi.server.RemoteRef $ref) 
    {
        super($ref);
    }
   
    public void setUPatches(int  $arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int is boxed into a one-element Object array, e.g. setUPatches(4) sends {Integer
            // 4}; the long is the method hash the server uses to pick the target method, so it
            // must agree with the hash computed there for the same signature.
            ref.invoke(this, $method_setUPatches_0, new java.lang.Object[] {new java.lang.Integer($arg_0)}, 6189413415297224572L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            // RuntimeExceptions, including ones raised on the server and sent back, are rethrown
            // unchanged rather than wrapped.
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            // ref.invoke is declared to throw Exception, so any checked exception not listed in
            // this method's throws clause is wrapped here; UnexpectedException is a
            // RemoteException, so callers still see a declared type.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments, so null is passed instead of an empty array; the returned Object is
            // cast to String, and a wrong type raises ClassCastException, which the
            // RuntimeException clause rethrows.
            return (java.lang.String) ref.invoke(this, $method_name_1, null, -1972199368556355414L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public void setSegmentsOrPatches(int  $arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same boxing pattern as the other int setters, with its own method hash.
            ref.invoke(this, $method_setSegmentsOrPatches_2, new java.lang.Object[] {new java.lang.Integer($arg_0)}, -3838233911355849900L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public int segmentsOrPatches()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The server returns the int as a boxed Integer; casting and calling intValue restores
            // the primitive for the caller.
            return ((java.lang.Integer) ref.invoke(this, $method_segmentsOrPatches_3, null, 7131422497417799131L)).intValue();
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public void printTestData(java.lang.String  $arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The String goes into the array as it is, with no boxing needed; it is serialized for
            // the call along with the other arguments.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {$arg_0}, 7631971821584210136L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public void setDegree(int  $arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same single-int forwarding as setUPatches, sent under a different hash.
            ref.invoke(this, $method_setDegree_5, new java.lang.Object[] {new java.lang.Integer($arg_0)}, -3889198483147818895L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public int udegree()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Returns the boxed Integer from the server, unboxed with intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_udegree_6, null, 7586909254524855353L)).intValue();
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public int degree()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Unboxed the same way as udegree, but resolved to a different remote method through
            // its own Method and hash.
            return ((java.lang.Integer) ref.invoke(this, $method_degree_7, null, -6636432046799379521L)).intValue();
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Boolean results are unboxed with booleanValue, the boolean counterpart of the
            // intValue pattern used by the int getters.
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_8, null, 7174430122899237999L)).booleanValue();
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public void setUDegree(int  $arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same single-int forwarding as the other setters, under its own hash.
            ref.invoke(this, $method_setUDegree_9, new java.lang.Object[] {new java.lang.Integer($arg_0)}, -9035924537158841514L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // A remote object in the reply normally arrives as its own stub, so this cast succeeds
            // only when the received object implements Component.
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_10, null, -8411810703674314189L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public garnerix.INXObject findObject(java.lang.String  $arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The search string is sent as the single argument, and the result is cast to
            // INXObject, the general type declared by the interface.
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_11, new java.lang.Object[] {$arg_0}, -3413901819385761383L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public void setVDegree(int  $arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Mirrors setUDegree for the v direction, with its own Method and hash.
            ref.invoke(this, $method_setVDegree_12, new java.lang.Object[] {new java.lang.Integer($arg_0)}, -190802099926613316L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public void setName(java.lang.String  $arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Forwards the new name as a String argument; nothing is changed locally.
            ref.invoke(this, $method_setName_13, new java.lang.Object[] {$arg_0}, 1344297395548290975L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public void setVPatches(int  $arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Mirrors setUPatches for the v direction.
            ref.invoke(this, $method_setVPatches_14, new java.lang.Object[] {new java.lang.Integer($arg_0)}, -7167321186498492700L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public int vdegree()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Mirrors udegree for the v direction, unboxing the returned Integer.
            return ((java.lang.Integer) ref.invoke(this, $method_vdegree_15, null, 7270018517513762909L)).intValue();
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public int upatches()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Counterpart getter of setUPatches, unboxed with intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_upatches_16, null, -6937667849763739520L)).intValue();
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Takes no arguments and returns nothing, so the result of invoke is ignored; the call
            // exists only for its effect on the server side.
            ref.invoke(this, $method_print_17, null, 4216308509294254048L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Declared on TaggedObject; the returned Integer is unboxed like the other int
            // getters.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L)).intValue();
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public void printTestData(java.lang.String  $arg_0, int  $arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The argument order in the array must follow the parameter order of the
            // String-plus-int overload: the String first, then the boxed int.
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {$arg_0, new java.lang.Integer($arg_1)}, -5630587142067968584L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to BasePart, the type declared by INXObject.
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_20, null, 6305021041428404355L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to Tag, the type declared by TaggedObject.
            return (garnerix.Tag) ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public int vpatches()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Mirrors upatches for the v direction.
            return ((java.lang.Integer) ref.invoke(this, $method_vpatches_22, null, 2419258330865956787L)).intValue();
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Sent through the Method resolved from IComponentBuilder; the boolean result is
            // unboxed with booleanValue.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_24, null, -229617276500569393L)).booleanValue();
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Placed after validate in the class, but it uses Method index 23; the field suffixes
            // follow lookup order, not method order.
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_23, null, 5294358150478065942L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same no-argument call pattern; the result is cast to INXObject.
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_25, null, -5500540302911962728L);
        } 
        catch(java.lang.RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch(garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (java.lang.Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }    
    }
    
    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message, so callers need no checked handler.
     */
    static java.lang.Class class$(java.lang.String $s) 
    {
        try 
        {
            return java.lang.Class.forName($s);
        } 
        catch (java.lang.ClassNotFoundException $ex) 
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    static java.lang.Class class$garnerix$geometricutilities$DegreesAndSegmentsOrPatchesBuilder;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
}
