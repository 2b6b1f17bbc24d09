/*
 * Client-side RMI proxy for DmTrimExtend: each interface call, including the TaggedObject members
 * tag, tagValue and both printTestData overloads, is forwarded through the inherited remote
 * reference to the remote object. The static block looks up every reflected Method once, when the
 * class loads. Each proxy method then hands RemoteRef.invoke its Method, its boxed arguments and a
 * fixed long, and unboxes the reply. Getters return the remote double values for start and end cut
 * and step, and setters send one double and return nothing. Exceptions are narrowed so callers
 * only see runtime errors, RemoteException or NXException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class DmTrimExtend_impl_Stub extends RemoteStub implements DmTrimExtend, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; changing it makes stub instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, filled once by the static block and shared by all instances;
     * each one tells RemoteRef.invoke which remote method to run.
     */
    private static java.lang.reflect.Method endCutMethod;
    private static java.lang.reflect.Method endStepMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method setEndCutMethod;
    private static java.lang.reflect.Method setEndStepMethod;
    private static java.lang.reflect.Method setStartCutMethod;
    private static java.lang.reflect.Method setStartStepMethod;
    private static java.lang.reflect.Method startCutMethod;
    private static java.lang.reflect.Method startStepMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Class objects cached by the ternaries in the static block, so each name reaches
     * Class.forName at most once, since forName never returns null.
     */
    static java.lang.Class dmTrimExtendClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    
    static{ 
        // Runs at class load; if an interface lacks a method with exactly the requested name and
        // parameter types, the NoSuchMethodException becomes a NoSuchMethodError, so the class
        // fails to initialize instead of leaving a null Method for invoke.
        try 
        {
            endCutMethod = (dmTrimExtendClass==null?(dmTrimExtendClass=classForName("garnerix.cam.DmTrimExtend")):dmTrimExtendClass).getMethod("endCut");
            endStepMethod = (dmTrimExtendClass==null?(dmTrimExtendClass=classForName("garnerix.cam.DmTrimExtend")):dmTrimExtendClass).getMethod("endStep");
            // The two printTestData overloads differ only by parameter list: (String) here and
            // (String, int) on the next line, each stored in its own field.
            printTestDataMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)});
            printTestDataIndexMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass), int.class});
            // Setters are looked up with the primitive double.class to match the interface
            // signatures; Double.class would not find them and would end class loading with
            // NoSuchMethodError.
            setEndCutMethod = (dmTrimExtendClass==null?(dmTrimExtendClass=classForName("garnerix.cam.DmTrimExtend")):dmTrimExtendClass).getMethod("setEndCut", new java.lang.Class[] {double.class});
            setEndStepMethod = (dmTrimExtendClass==null?(dmTrimExtendClass=classForName("garnerix.cam.DmTrimExtend")):dmTrimExtendClass).getMethod("setEndStep", new java.lang.Class[] {double.class});
            setStartCutMethod = (dmTrimExtendClass==null?(dmTrimExtendClass=classForName("garnerix.cam.DmTrimExtend")):dmTrimExtendClass).getMethod("setStartCut", new java.lang.Class[] {double.class});
            setStartStepMethod = (dmTrimExtendClass==null?(dmTrimExtendClass=classForName("garnerix.cam.DmTrimExtend")):dmTrimExtendClass).getMethod("setStartStep", new java.lang.Class[] {double.class});
            startCutMethod = (dmTrimExtendClass==null?(dmTrimExtendClass=classForName("garnerix.cam.DmTrimExtend")):dmTrimExtendClass).getMethod("startCut");
            startStepMethod = (dmTrimExtendClass==null?(dmTrimExtendClass=classForName("garnerix.cam.DmTrimExtend")):dmTrimExtendClass).getMethod("startStep");
            // tag and tagValue are resolved on TaggedObject, the other interface this stub
            // implements.
            tagMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag");
            tagValueMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue");
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    
    /** Constructors */
    public DmTrimExtend_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef given here becomes the inherited ref field that every proxy method below
        // calls invoke on.
        super(ref);
    }

    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, because a static initializer
     * cannot let the checked ClassNotFoundException escape, and the static block only catches
     * NoSuchMethodException.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
      method endCut 
     */
    public double endCut() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Catch order matters: runtime errors, RemoteException and NXException pass through
        // unchanged, and any other checked exception from invoke is wrapped in
        // UnexpectedException, itself a RemoteException, so callers only meet the declared types.
        // Every proxy method below uses the same pattern.
        try
        {
            // No arguments, so the parameter array is null; the reply is cast to Double and
            // unboxed, so the remote side must return a non-null Double or doubleValue throws
            // NullPointerException.
            Double number = (Double) ref.invoke(this, endCutMethod, null, -459036504949452031L);
            return number.doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method endStep 
     */
    public double endStep() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as endCut, with its own Method and constant; the endStep value arrives
            // boxed as a Double.
            Double number = (Double) ref.invoke(this, endStepMethod, null, -8487899447294264090L);
            return number.doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method printTestData 
     */
    public void printTestData(String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The file name is sent as the only argument, and the void result of invoke is
            // ignored; the constants for printTestData, tag and tagValue match those in
            // DmUserExitCiBuilder_impl_Stub for the same TaggedObject methods.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method printTestData 
     */
    public void printTestData(String indent, int recurrenceDepth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int depth is boxed into an Integer because invoke takes an Object array; for
            // example printTestData("  ", 3) sends {"  ", Integer 3}.
            ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[] {indent, new Integer(recurrenceDepth)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method setEndCut 
     */
    public void setEndCut(double endCut) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double for the Object array; for example setEndCut(2.5)
            // sends {Double 2.5}.
            ref.invoke(this, setEndCutMethod, new java.lang.Object[] {new Double(endCut)}, -3361425617530307049L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method setEndStep 
     */
    public void setEndStep(double endStep) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as setEndCut, using the endStep Method.
            ref.invoke(this, setEndStepMethod, new java.lang.Object[] {new Double(endStep)}, 2655040527761413485L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method setStartCut 
     */
    public void setStartCut(double startCut) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as setEndCut, using the startCut Method.
            ref.invoke(this, setStartCutMethod, new java.lang.Object[] {new Double(startCut)}, 8944672245699389894L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method setStartStep 
     */
    public void setStartStep(double startStep) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as setEndCut, using the startStep Method.
            ref.invoke(this, setStartStepMethod, new java.lang.Object[] {new Double(startStep)}, -6069693223821966866L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method startCut 
     */
    public double startCut() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reply cast to Double and unboxed, as in endCut.
            Double number = (Double) ref.invoke(this, startCutMethod, null, 8029547083296527482L);
            return number.doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method startStep 
     */
    public double startStep() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reply cast to Double and unboxed, as in endCut.
            Double number = (Double) ref.invoke(this, startStepMethod, null, -1785372406729428053L);
            return number.doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method tag 
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast straight to garnerix.Tag, so a null reply reaches the caller as
            // null, unlike the numeric getters, which would fail while unboxing.
            garnerix.Tag __returnValue = (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return __returnValue;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
      method tagValue 
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tagValue arrives as an Integer and is unboxed to int, so it must not be null.
            Integer number = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return number.intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
        
    }

}
