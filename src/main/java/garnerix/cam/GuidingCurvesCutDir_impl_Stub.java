package garnerix.cam;

import java.rmi.server.RemoteRef;

public final class GuidingCurvesCutDir_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.GuidingCurvesCutDir, garnerix.TaggedObject, java.rmi.Remote
{

    private static final long serialVersionUID = 2L; // DO NOT EDIT THIS VALUE
    private static java.lang.reflect.Method cutDirMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setCutDirMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    static Class guidingCurvesCutDirClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class cutDirOptionClass;
    static Class componentBuilderClass;

    static
    {
        try
        {
            cutDirMethod = (guidingCurvesCutDirClass != null ? guidingCurvesCutDirClass : (guidingCurvesCutDirClass = classForName("garnerix.cam.GuidingCurvesCutDir"))).getMethod("cutDir");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE);
            setCutDirMethod = (guidingCurvesCutDirClass != null ? guidingCurvesCutDirClass : (guidingCurvesCutDirClass = classForName("garnerix.cam.GuidingCurvesCutDir"))).getMethod("setCutDir", (cutDirOptionClass != null ? cutDirOptionClass : (cutDirOptionClass = classForName("garnerix.cam.GuidingCurvesCutDir$Option"))));
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
	
    public GuidingCurvesCutDir_impl_Stub(RemoteRef ref) 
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
	 * Defines the Cut Direction used for the ::GarneRix.CAM.NcmGuidingCurvesBuilder.
	
	*/
    public GuidingCurvesCutDir.Option cutDir() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (GuidingCurvesCutDir.Option)(ref.invoke(this, cutDirMethod, null, 4131383267306127596L));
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
	 * Defines the Cut Direction used for the ::GarneRix.CAM.NcmGuidingCurvesBuilder.
	
	*/
    public void setCutDir(GuidingCurvesCutDir.Option cutDir) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setCutDirMethod, new Object[] { cutDir}, -1236986996013971930L);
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
