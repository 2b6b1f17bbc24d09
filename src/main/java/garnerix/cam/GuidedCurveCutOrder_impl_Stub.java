package garnerix.cam;

import java.rmi.server.RemoteRef;

public final class GuidedCurveCutOrder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.GuidedCurveCutOrder, garnerix.TaggedObject, java.rmi.Remote
{

    private static final long serialVersionUID = 2L; // DO NOT EDIT THIS VALUE
    private static java.lang.reflect.Method cutOrderTypeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setCutOrderTypeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    static Class guidedCurveCutOrderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class cutOrderOptionClass;
    static Class componentBuilderClass;

    static
    {
        try
        {
            cutOrderTypeMethod = (guidedCurveCutOrderClass != null ? guidedCurveCutOrderClass : (guidedCurveCutOrderClass = classForName("garnerix.cam.GuidedCurveCutOrder"))).getMethod("cutOrderType");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE);
            setCutOrderTypeMethod = (guidedCurveCutOrderClass != null ? guidedCurveCutOrderClass : (guidedCurveCutOrderClass = classForName("garnerix.cam.GuidedCurveCutOrder"))).getMethod("setCutOrderType", (cutOrderOptionClass != null ? cutOrderOptionClass : (cutOrderOptionClass = classForName("garnerix.cam.GuidedCurveCutOrder$CutOrderOption"))));
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
	
    public GuidedCurveCutOrder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	/**
	* 
	 * Gets the type of cut order for guided curve(s).
	
	*/
    public GuidedCurveCutOrder.CutOrderOption cutOrderType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (GuidedCurveCutOrder.CutOrderOption)(ref.invoke(this, cutOrderTypeMethod, null, 1885976991309542005L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e){throw e;}
        catch (garnerix.NXException e){throw e;}
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  
	  Prints miscellaneous data (useful for debugging).
	
	*/
    public void printTestData(String label) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { label}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e){throw e;}
        catch (garnerix.NXException e){throw e;}
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  
	  Prints miscellaneous data (useful for debugging).
	
	*/
    public void printTestData(String label,int detailLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { label,new Integer(detailLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e){throw e;}
        catch (garnerix.NXException e){throw e;}
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	* 
	 * Sets the type of cut order for guided curve(s).
	
	*/
    public void setCutOrderType(GuidedCurveCutOrder.CutOrderOption cutOrderType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setCutOrderTypeMethod, new Object[] { cutOrderType}, -7427015866316174680L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e){throw e;}
        catch (garnerix.NXException e){throw e;}
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  
	  Obtain the tag of this object.
	  
	*/
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e){throw e;}
        catch (garnerix.NXException e){throw e;}
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  
	  Obtain the tag value of this object.
	
	*/
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e){throw e;}
        catch (garnerix.NXException e){throw e;}
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
	  Returns if the object is valid.
	*/
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)(ref.invoke(this, validateMethod, null, -229617276500569393L))).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e){throw e;}
        catch (garnerix.NXException e){throw e;}
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
