/*
 * Client-side RMI proxy for CutAngle: each interface method packs its arguments into an Object
 * array, sends them through the RemoteRef inherited from RemoteStub together with a reflective
 * Method handle and a fixed long identifier, and casts or unboxes the reply to the declared return
 * type. The ten Method handles are resolved once, when the class is initialized, from whichever
 * interface declares each method, so a missing method stops class loading rather than a later
 * call. Every method keeps one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 * The only instance state is the RemoteRef handed to the constructor and kept by RemoteStub as
 * ref; the class adds nothing per object, so all behaviour lives behind that reference.
 */
public final class CutAngle_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.CutAngle, garnerix.TaggedObject,  java.rmi.Remote
{
	/**
	 * Fixed serial version, so a stub serialized by one peer can be read by another holding this
	 * same class; changing it breaks that match.
	 */
	private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote method, filled in the static block and passed to
     * ref.invoke; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setType_2;
    private static java.lang.reflect.Method $method_setValue_3;
    private static java.lang.reflect.Method $method_setVector_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_type_7;
    private static java.lang.reflect.Method $method_value_8;
    private static java.lang.reflect.Method $method_vector_9;
    
    // constructors
    public CutAngle_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in RemoteStub's ref field, which every method below uses to send
        // its call.
        super(ref); 
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing interface type fails the static initializer with an Error instead of a checked
     * exception it could not declare.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Caches for the Class objects used in the lookups; each starts null and is set by the first
     * conditional expression that needs it, so each name goes through class$ at most once.
     */
    static Class class$java$lang$String,
                 class$garnerix$TaggedObject,
                 class$garnerix$cam$CutAngle,
                 class$garnerix$cam$CutAngle$Types,
                 class$garnerix$Direction;

    static 
    {
        try
        {
            // Looked up on TaggedObject, not CutAngle, because the method is declared there;
            // getMethod matches the exact parameter list, so a single String entry selects the
            // one-argument overload.
            $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                                                                                                                                                                                                           {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // Integer.TYPE selects the overload taking a primitive int; Integer.class would not
            // match it.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                                                                                                                                                                                                           {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            // The parameter class is the nested Types, named with a $ as Class.forName requires
            // for a member class.
            $method_setType_2 = (class$garnerix$cam$CutAngle != null ? class$garnerix$cam$CutAngle : (class$garnerix$cam$CutAngle = class$("garnerix.cam.CutAngle"))).getMethod("setType", new Class[]
                                                                                                                                                                           {
                (class$garnerix$cam$CutAngle$Types != null ? class$garnerix$cam$CutAngle$Types : (class$garnerix$cam$CutAngle$Types = class$("garnerix.cam.CutAngle$Types")))
            });
            $method_setValue_3 = (class$garnerix$cam$CutAngle != null ? class$garnerix$cam$CutAngle : (class$garnerix$cam$CutAngle = class$("garnerix.cam.CutAngle"))).getMethod("setValue", new Class[]
                                                                                                                                                                           {
                Double.TYPE
            });
            $method_setVector_4 = (class$garnerix$cam$CutAngle != null ? class$garnerix$cam$CutAngle : (class$garnerix$cam$CutAngle = class$("garnerix.cam.CutAngle"))).getMethod("setVector", new Class[]
                                                                                                                                                                             {
                (class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")))
            });
            // An empty Class array matches the no-argument method.
            $method_tag_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                                                                                                                                                                              {
                
            });
            $method_tagValue_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                                                                                                                                                                                   {
                
            });
            $method_type_7 = (class$garnerix$cam$CutAngle != null ? class$garnerix$cam$CutAngle : (class$garnerix$cam$CutAngle = class$("garnerix.cam.CutAngle"))).getMethod("type", new Class[]
                                                                                                                                                                                   {
                
            });
            $method_value_8 = (class$garnerix$cam$CutAngle != null ? class$garnerix$cam$CutAngle : (class$garnerix$cam$CutAngle = class$("garnerix.cam.CutAngle"))).getMethod("value", new Class[]
                                                                                                                                                                                   {
                
            });
            $method_vector_9 = (class$garnerix$cam$CutAngle != null ? class$garnerix$cam$CutAngle : (class$garnerix$cam$CutAngle = class$("garnerix.cam.CutAngle"))).getMethod("vector", new Class[]
                                                                                                                                                                                   {
                
            });
        } catch (NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error; thrown from a static initializer it
            // propagates as is, and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed"); 
        }
    }

    // methods originating in Interface garnerix.TaggedObject
    public void printTestData(java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant identifies this method to the remote side and must stay paired
            // with the Method handle beside it.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[]
                                                       {
                msg
            }, 7631971821584210136L);
        } catch (RuntimeException e)
        {
            // RuntimeExceptions are rethrown first so the final catch of Exception cannot wrap
            // them.
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it reaches the caller untouched.
            throw e;
        } catch (java.lang.Exception e)
        {
            // A checked exception this method cannot declare is wrapped in UnexpectedException, a
            // RemoteException subclass, so it still fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    public void printTestData(java.lang.String msg, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds Objects; a level of 3 travels as
            // Integer 3 and is matched to the int parameter through the Method handle.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[]
                                                       {
                msg, new Integer(level)
            }, -5630587142067968584L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    // methods originating in the Interface garnerix.cam.CutAngle
    public void setType(garnerix.cam.CutAngle.Types type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setType_2, new java.lang.Object[]
                                                {
                type
            }, -9068566028879665317L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    public void setValue(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed for the argument array; 1.5 is sent as Double 1.5.
            ref.invoke(this, $method_setValue_3, new java.lang.Object[]
                                                  {
                new java.lang.Double(value)
            }, 4618515778038526475L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    public void setVector(garnerix.Direction vector) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setVector_4, new java.lang.Object[]
                                                   {
                vector
            }, -1983939503482983275L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    // methods originating in the Interface garnerix.TaggedObject
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty argument array.
            Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            // The reply is cast to Tag; a reply of another type raises ClassCastException, which
            // the RuntimeException branch rethrows unchanged.
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply would raise NullPointerException, also
            // rethrown as a RuntimeException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }

    // methods originating in the Interface garnerix.cam.CutAngle
    public garnerix.cam.CutAngle.Types type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_7, null, 5737647981014978076L);
            // Returns the Types object as received, without passing it through Types.valueOf.
            return ((garnerix.cam.CutAngle.Types) $result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    public double value() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_value_8, null, 3252455099286488567L);
            // Unboxes the Double reply to the primitive return type.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    public garnerix.Direction vector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_vector_9, null, -2036946987567972979L);
            // The Direction is returned as the reference delivered it, only cast from Object.
            return ((garnerix.Direction) $result);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
}
