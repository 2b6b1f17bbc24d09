/*
 * Forwards each CutBand and TaggedObject call over RMI: argument values are boxed into an Object
 * array, sent through the inherited RemoteRef with a Method handle and a fixed long identifier,
 * and the reply is cast or unboxed to the declared return type. The twelve Method handles are
 * resolved once in the static initializer from the interfaces that declare them, so a mismatch
 * between this proxy and CutBand stops class loading. The band distance getters return whatever
 * object the reference yields, cast to InheritableDoubleBuilder. Every method rethrows runtime,
 * remote and NXException failures and wraps other checked exceptions in UnexpectedException.
 */
package garnerix.cam;

/**
 * TaggedObject is listed again beside CutBand, which already extends it; the extra entry does not
 * change which methods must be present.
 */
public final class CutBand_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.CutBand, garnerix.TaggedObject,  java.rmi.Remote
{
	/**
	 * Same serial version as CutAngle_impl_Stub; each stub class is serialized on its own, so the
	 * shared value does not link the two.
	 */
	private static final long serialVersionUID = 2L;
    /**
     * Handles are numbered in alphabetical order of method name, which is also the order the
     * static block fills them; the numbers are only part of the field names.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_regionBandBottomDistance_2;
    private static java.lang.reflect.Method $method_regionBandBottomNumber_3;
    private static java.lang.reflect.Method $method_regionBandTopDistance_4;
    private static java.lang.reflect.Method $method_regionBandTopNumber_5;
    private static java.lang.reflect.Method $method_setRegionBandBottomNumber_6;
    private static java.lang.reflect.Method $method_setRegionBandTopNumber_7;
    private static java.lang.reflect.Method $method_setType_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_type_11;
    
    // constructors
    public CutBand_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Keeps the reference in RemoteStub; there is no other instance field, so all per-object
        // state lives behind ref.
        super(ref); 
    }

    /**
     * Same helper as in CutAngle_impl_Stub: a missing class becomes NoClassDefFoundError carrying
     * the original message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Four lazily filled Class caches; CutBand is used for eight of the lookups but loaded by name
     * only once.
     */
    static Class class$java$lang$String,
                 class$garnerix$TaggedObject,
                 class$garnerix$cam$CutBand,
                 class$garnerix$cam$CutBand$Types;

    /**
     * A NoSuchMethodException from any of the twelve lookups aborts the whole block, leaving the
     * class unusable.
     */
    static 
    {
        try
        {
            // Both printTestData overloads come from TaggedObject; their parameter arrays differ
            // only by the trailing Integer.TYPE, which is what tells getMethod which one to
            // return.
            $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                                                                                                                                                                                                           {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                                                                                                                                                                                                           {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            // Getters take no arguments, hence the empty Class array; the return type plays no
            // part in the lookup.
            $method_regionBandBottomDistance_2 = (class$garnerix$cam$CutBand != null ? class$garnerix$cam$CutBand : (class$garnerix$cam$CutBand = class$("garnerix.cam.CutBand"))).getMethod("regionBandBottomDistance", new Class[]
                                                                                                                                                                                                                                  {
                
            });
            $method_regionBandBottomNumber_3 = (class$garnerix$cam$CutBand != null ? class$garnerix$cam$CutBand : (class$garnerix$cam$CutBand = class$("garnerix.cam.CutBand"))).getMethod("regionBandBottomNumber", new Class[]
                                                                                                                                                                                                                                  {
                
            });
            $method_regionBandTopDistance_4 = (class$garnerix$cam$CutBand != null ? class$garnerix$cam$CutBand : (class$garnerix$cam$CutBand = class$("garnerix.cam.CutBand"))).getMethod("regionBandTopDistance", new Class[]
                                                                                                                                                                                                                               {
                
            });
            $method_regionBandTopNumber_5 = (class$garnerix$cam$CutBand != null ? class$garnerix$cam$CutBand : (class$garnerix$cam$CutBand = class$("garnerix.cam.CutBand"))).getMethod("regionBandTopNumber", new Class[]
                                                                                                                                                                                                                               {
                
            });
            // Integer.TYPE matches the setter's int parameter, so the handle describes a primitive
            // even though the call later passes an Integer.
            $method_setRegionBandBottomNumber_6 = (class$garnerix$cam$CutBand != null ? class$garnerix$cam$CutBand : (class$garnerix$cam$CutBand = class$("garnerix.cam.CutBand"))).getMethod("setRegionBandBottomNumber", new Class[]
                                                                                                                                                                                                                               {
                Integer.TYPE
            });
            $method_setRegionBandTopNumber_7 = (class$garnerix$cam$CutBand != null ? class$garnerix$cam$CutBand : (class$garnerix$cam$CutBand = class$("garnerix.cam.CutBand"))).getMethod("setRegionBandTopNumber", new Class[]
                                                                                                                                                                                                                           {
                Integer.TYPE
            });
            // Uses the nested CutBand$Types name; CutAngle has its own Types class, so the two
            // setType handles are not interchangeable.
            $method_setType_8 = (class$garnerix$cam$CutBand != null ? class$garnerix$cam$CutBand : (class$garnerix$cam$CutBand = class$("garnerix.cam.CutBand"))).getMethod("setType", new Class[]
                                                                                                                                                                   {
                (class$garnerix$cam$CutBand$Types != null ? class$garnerix$cam$CutBand$Types : (class$garnerix$cam$CutBand$Types = class$("garnerix.cam.CutBand$Types")))
            });
            // tag and tagValue are resolved on TaggedObject, so their handles describe the
            // interface method rather than anything on CutBand.
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                                                                                                                                                                 {
                
            });
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                                                                                                                                                                      {
                
            });
            $method_type_11 = (class$garnerix$cam$CutBand != null ? class$garnerix$cam$CutBand : (class$garnerix$cam$CutBand = class$("garnerix.cam.CutBand"))).getMethod("type", new Class[]
                                                                                                                                                                      {
                
            });
        } catch (NoSuchMethodException e)
        {
            // Because this Error is thrown from a static initializer, the JVM propagates it
            // unchanged, and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed"); 
        }
    }

    // methods originating in Interface garnerix.TaggedObject
    public void printTestData(java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long identifier matches the value CutAngle_impl_Stub uses for the same
            // TaggedObject method.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[]
                                                       {
                msg
            }, 7631971821584210136L);
        } catch (RuntimeException e)
        {
            // Catch order matters: placing the Exception clause earlier would not compile, since
            // the more specific clauses after it would be unreachable.
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            // UnexpectedException keeps the original exception as its cause, so callers can still
            // reach it through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * The two-argument form is forwarded the same way; level is sent boxed and its meaning is left
     * to the remote implementation.
     */
    public void printTestData(java.lang.String msg, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both values go into one array in declaration order; a call with ("x", 2) sends {"x",
            // Integer 2}.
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

    // methods originating in the Interface garnerix.cam.CutBand
    public garnerix.cam.InheritableDoubleBuilder regionBandBottomDistance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_regionBandBottomDistance_2, null, -6593284032985244152L);
            // Returns the reply cast to InheritableDoubleBuilder; a null reply comes back as null,
            // while a reply of another type throws ClassCastException.
            return ((garnerix.cam.InheritableDoubleBuilder) $result);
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
    /**
     * Reads the bottom region band number with one remote call per invocation; nothing is cached
     * on this side.
     */
    public int regionBandBottomNumber() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_regionBandBottomNumber_3, null, -888038965394216966L);
            // Unboxing makes a null reply fail with NullPointerException instead of returning 0.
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
    public garnerix.cam.InheritableDoubleBuilder regionBandTopDistance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_regionBandTopDistance_4, null, -4279123014932784138L);
            // Same shape as the bottom distance getter; only the Method handle and long identifier
            // differ, and they must stay paired.
            return ((garnerix.cam.InheritableDoubleBuilder) $result);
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
    /**
     * Reads the top region band number; no range is checked here, so any int the remote side
     * returns is passed on.
     */
    public int regionBandTopNumber() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_regionBandTopNumber_5, null, -853765975555392908L);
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
    public void setRegionBandBottomNumber(int number) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as Integer, so 4 is sent as Integer 4; no range check happens
            // before sending, so negative numbers reach the remote side.
            ref.invoke(this, $method_setRegionBandBottomNumber_6, new java.lang.Object[]
                                                                   {
                new Integer(number)
            }, -8132296190789569749L);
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
    public void setRegionBandTopNumber(int number) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Top and bottom numbers are set by separate calls, and nothing here checks one
            // against the other.
            ref.invoke(this, $method_setRegionBandTopNumber_7, new java.lang.Object[]
                                                                {
                new Integer(number)
            }, 2229246677417382438L);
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
    public void setType(garnerix.cam.CutBand.Types type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Types argument is passed through unchanged, including instances that
            // Types.valueOf created for unknown codes.
            ref.invoke(this, $method_setType_8, new java.lang.Object[]
                                                {
                type
            }, -5386755845276485060L);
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
            // Casts the reply to Tag; the long identifier matches the tag call in
            // CutAngle_impl_Stub.
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The Integer reply is unboxed; tag and tagValue are separate round trips to the
            // remote object.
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

    // methods originating in the Interface garnerix.cam.CutBand
    public garnerix.cam.CutBand.Types type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_11, null, -7749626782398003379L);
            // Returns the Types object as received, without passing it through Types.valueOf.
            return ((garnerix.cam.CutBand.Types) $result);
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
